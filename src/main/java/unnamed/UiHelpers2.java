// Partial class under the pending hub's name: only rememberUpdate and registerRemember, which the password login's link row
// (AuthScreens) calls, copied word for word from pending/UiHelpers2.java. This file goes when the whole pending/UiHelpers2.java
// compiles and replaces it.
// Also copied word for word (s6-walleta): WalletLinksScreen (the wallet activity route, ScreenEntry 3).
// Also copied word for word (s10-j10a): ReadingLabel (the wallet buckets' rows, WalletScreenContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelpers2 {
    public static final void registerRemember(Composer composer) {
        composer.apply(UnitValue.INSTANCE, new ComposeEffect((byte) 16));
    }

    public static final void rememberUpdate(Function2 suspendFunction2, Composer composer, Object update) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), update)) {
            composer.updateRememberedValue(update);
            composer.apply(update, suspendFunction2);
        }
    }

    /**
     * Applies the node's pending changes before its modifier is set, under the name the team members content calls it
     * by (not a member of the first-commit file): registerRemember, the same step the other node blocks take there.
     */
    public static final void applyPending(Composer composer) {
        registerRemember(composer);
    }

    /** The same step as applyPending, under the name the team members section calls it by (not in the first-commit file). */
    public static final void applyKeyHash(Composer composer) {
        registerRemember(composer);
    }

    public static final void WalletLinksScreen(final AuthKey nav, Composer composer, final int i) {
        composer.startRestartGroup(-1634414205);
        int i2 = (composer.changedInstance(nav) ? 4 : 2) | i;
        int i3 = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RegistryEntry current = RegistryLocal.current(composer);
            // The service is resolved again only when the registry entry changes. Otherwise the
            // remembered instance is reused.
            boolean zChanged = composer.changed(null) | composer.changed(current);
            Object rememberedValue = composer.rememberedValue();
            WalletService walletService = (WalletService) (zChanged || rememberedValue == Composer.Companion.getEmpty() ? Errors.resolveService(WalletService.class, current, null, null, composer) : rememberedValue);
            boolean changed = composer.changedInstance(walletService);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ServiceCallback(walletService, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ErrorHandler serviceCallback = (ErrorHandler) rememberedValue2;
            ViewModelStoreOwner storeOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwnerCurrent == null) {
                // With no store owner, nothing is rendered.
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef viewModelClass = Reflection2.getOrCreateKotlinClass(ScreenViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(Reflection2.getOrCreateKotlinClass(ScreenViewModel.class), (kotlin.jvm.functions.Function1) serviceCallback);
            // The screen view model is obtained under the key "wallet-activity", with an
            // initializer that uses the remembered service callback.
            final ScreenViewModel screenViewModel = (ScreenViewModel) InviteScreens.obtainViewModel(viewModelClass, storeOwnerCurrent, "wallet-activity", factoryBuilder.build(), TeamMemberUtils.getCreationExtras(storeOwnerCurrent), composer);
            final State stateRememberState = SnapshotStateKt.collectAsState(screenViewModel.uiState, screenViewModel.uiState.getValue(), composer, 0, 0);
            TextValue entryType = new TextValue(Reflection2.getOrCreateKotlinClass(LedgerEntry.class));
            ViewModelStoreOwner storeOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner2 == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner2);
            RegistryEntry current2 = RegistryLocal.current(composer);
            final PaginationState paginationState = (PaginationState) ViewModelResolver.resolveViewModel(Reflection2.getOrCreateKotlinClass(PaginationState.class), storeOwner2.getViewModelStore(), null, extras, entryType, current2, null);
            final State stateRememberValue = SnapshotStateKt.collectAsState(paginationState.state, composer);
            final MutableState mutableValueRememberValue = SnapshotStateKt.collectAsState(paginationState.mutableState, composer);
            boolean changed2 = composer.changedInstance(screenViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new EventsAssertEnroller(screenViewModel, null, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            CallScreenUtils.rememberWithLambda((Function2) rememberedValue3, composer, screenViewModel);
            boolean changed3 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ViewModelCallback(screenViewModel, paginationState, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ScreenEffects.RefreshEffect((ClickAction2) rememberedValue4, composer, 0);
            Set set = NotificationEventFilters.rewardEvents;
            boolean changed4 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ViewModelCallback(screenViewModel, paginationState, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ScreenEffects.EventEffect(set, (ClickAction2) rememberedValue5, composer, 0);
            // True while the activity state is loading or the pager reports more pages. It is
            // passed together with the load callback.
            boolean z = ((LoadedState) stateRememberState.getValue()).loading || ((PageInfo) stateRememberValue.getValue()).hasMore;
            boolean zChanged2 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChanged2 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ViewModelCallback(screenViewModel, paginationState, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            final ClickAction2 clickAction22 = (ClickAction2) rememberedValue6;
            ComponentElement componentElement = new ComponentElement(clickAction22, z);
            String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_links_activity, composer);
            // The back action is rebuilt when nav's change bits read 4 (changed) or the instance
            // differs. `i4` is therefore 0 or 1.
            int i4 = (i2 & 0xe) != 4 && !composer.changedInstance(nav) ? 0 : i3;
            Object rememberedValue7 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new ActionReference(0, nav, AuthKey.class, "back", "back()V", 0, (byte) 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            ToolbarHost.ScreenScaffold(stringRes, (ClickAction2) rememberedValue7, null, componentElement, false, null, false, null, ComposableLambdaKt.rememberComposableLambda(2011116503, true, new WalletActivityContent(screenViewModel, stateRememberState, paginationState, stateRememberValue, mutableValueRememberValue, (byte) 14), composer), composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WalletLinksBlock(nav, i, (byte) 16));
        }
    }

    /** A title (StringAction kind 23; no first-commit body): the text in the headline look. */
    public static void TitleText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.headlineText(text, composer, 0);
    }

    public static final void ReadingLabel(final int i, final Money money, Composer composer, final int i2) {
        composer.startRestartGroup(-19048894);
        // Bits 1–3 hold the resource id and bits 4–6 hold money. The mask 0x13 against 18 (2 + 16)
        // skips only when both are unchanged and bit 0 is clear.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(money) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            String label = ComposeHelpersKt.stringRes(i, composer);
            String formatReading;
            if (money != null) {
                formatReading = SemanticsNodeUtils.formatReading(money);
            } else {
                formatReading = null;
            }
            // A null money value or a null formatted reading both fall back to the placeholder
            // string. The empty replace group on the other branch keeps the group structure
            // identical between branches.
            if (formatReading == null) {
                formatReading = Errors.groupedStringRes(composer, -1126114543, R.string.user_common_no_reading, composer, false);
            } else {
                composer.startReplaceGroup(-1126115380);
                composer.endReplaceableGroup(false);
            }
            CallScriptUi.ScriptLabelRow(label, formatReading, 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReadingLabelBlock((byte) 15, i, i2, money));
        }
    }
}
