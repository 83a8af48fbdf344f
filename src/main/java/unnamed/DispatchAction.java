/*
 * Function taking a composer and a boxed int that calls one of three composables again with the
 * arguments captured at construction, picked by variant. The captured changed flags go through
 * updateChangedFlags with bit 0 set, and the captured default mask is passed unchanged, so each
 * branch repeats the original call's shape. The five-argument constructor always builds the
 * status-badge variant. The six-argument one takes the variant as its last argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DispatchAction implements Function2 {

    /**
     * 0 calls ActionIcon, 1 calls PerformanceDayScreen, and any other value calls StatusBadge.
     */
    public final byte variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Changed flags of the original call, narrowed to a short, so only the low 16 bits are kept.
     */
    public final short changed;

    /**
     * Default-argument mask, narrowed to a byte.
     */
    public final byte defaults;


    /**
     * Variant 2: the string is stored in second and the modifier in first, which is where the
     * default branch reads them.
     */
    public DispatchAction(String nocost, BadgeTone topBar, Modifier showTopBar, int i, int routes) {
        this.variant = 2;
        this.second = nocost;
        this.third = topBar;
        this.first = showTopBar;
        this.changed = (short) i;
        this.defaults = (byte) routes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentNavEntry = this.variant;
        Unit unit = Unit.INSTANCE;
        short currentTime = this.changed;
        Object showBottomBar = this.first;
        Object showNavIcons = this.third;
        Object currentRoute = this.second;
        switch (currentNavEntry) {
            case 0: {
                Modifier showBackButton = (Modifier) showBottomBar;
                IconSpec icon = (IconSpec) currentRoute;
                ComposableLambda message = (ComposableLambda) showNavIcons;
                Composer currentEntry = (Composer) composerArg;
                Integer tabSpecs = (Integer) changedArg;
                // getClass only forces a null check on the boxed int; its value is not read.
                tabSpecs.getClass();
                // Or-ing 1 sets bit 0, Compose's force bit, so a captured 0x6 is passed on as 0x7
                // before updateChangedFlags adjusts it.
                BitUtil.ActionIcon(showBackButton,
                        icon,
                        message,
                        currentEntry,
                        RecomposeScopeImplKt.updateChangedFlags(currentTime | 1),
                        this.defaults);
                return unit;
            }
            case 1: {
                PerformanceDayViewModel showSettingsButton = (PerformanceDayViewModel) showBottomBar;
                String showAddContact = (String) currentRoute;
                CallTab dialogState = (CallTab) showNavIcons;
                Composer dialogOwner = (Composer) composerArg;
                Integer tabSpecs = (Integer) changedArg;
                tabSpecs.getClass();
                CallRecordsUi.PerformanceDayScreen(showSettingsButton,
                        showAddContact,
                        dialogState,
                        dialogOwner,
                        RecomposeScopeImplKt.updateChangedFlags(currentTime | 1),
                        this.defaults);
                return unit;
            }
            default: {
                String statusText = (String) currentRoute;
                BadgeTone trailing = (BadgeTone) showNavIcons;
                Modifier navigateToMore = (Modifier) showBottomBar;
                Composer navigateToHome = (Composer) composerArg;
                Integer tabSpecs = (Integer) changedArg;
                tabSpecs.getClass();
                WalletUiUtils.StatusBadge(statusText,
                        trailing,
                        navigateToMore,
                        navigateToHome,
                        RecomposeScopeImplKt.updateChangedFlags(currentTime | 1),
                        this.defaults);
                return unit;
            }
        }
    }

    /**
     * Arguments fill first, second and third in order; the last byte is the variant.
     */
    public DispatchAction(Object showBackButton, Object navController, Object currentRoute, int currentEntry, int showSettingsButton, byte showAddContact) {
        this.variant = showAddContact;
        this.first = showBackButton;
        this.second = navController;
        this.third = currentRoute;
        this.changed = (short) currentEntry;
        this.defaults = (byte) showSettingsButton;
    }
}
