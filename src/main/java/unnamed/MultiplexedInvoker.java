/*
 * A Compose restart function: invoke takes a Composer and a changed value and calls one of seven
 * composables again. It keeps up to three objects, a flag and a changed count, and kind picks the
 * composable and how the three slots are cast. Each constructor fills the slots in the order its
 * kind's case reads them, so a new kind must match its constructor's slot order to its case's
 * casts. Every case passes updateChangedFlags(count | 1) as the changed flags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class MultiplexedInvoker implements Function2 {
    /**
     * Kinds 0 to 5 have their own cases. Any other value, including the 6 set by the view-model
     * constructor, falls through to the withdrawal progress case.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * The changed bits captured when the lambda was made. They are used in place of the changed
     * value passed to invoke.
     */
    public final int count;

    /**
     * Used for the kinds that read first, second and third in the same order they are given:
     * content goes into second.
     */
    public MultiplexedInvoker(Object first, boolean flag, ContentBuilder content, Object third, int count, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = content;
        this.third = third;
        this.count = count;
    }

    /**
     * Kind 2 stores the action in second, the modifier in third and the content in first, matching
     * case 2's casts.
     */
    public MultiplexedInvoker(Function0 action, boolean flag, Modifier source, ComposableLambda content, int count) {
        this.kind = (byte) 2;
        this.second = action;
        this.flag = flag;
        this.third = source;
        this.first = content;
        this.count = count;
    }

    /**
     * Kind 6 falls through to the default case, which reads the view model, withdrawal and text
     * from first, second and third.
     */
    public MultiplexedInvoker(ViewModel viewModel, WithdrawalWire withdrawal, String str, boolean flag, int count) {
        this.kind = (byte) 6;
        this.first = viewModel;
        this.second = withdrawal;
        this.third = str;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Kind 5 stores the label in first, the click action in second and the content in third.
     */
    public MultiplexedInvoker(String str, Function0 action, boolean flag, TriFunction content, int count) {
        this.kind = (byte) 5;
        this.first = str;
        this.second = action;
        this.flag = flag;
        this.third = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.count;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CallActionHandler2 handler = (CallActionHandler2) first;
                Function0 onAction = (Function0) second;
                Modifier actionSource = (Modifier) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on, so a captured count of 6 is passed as
                // updateChangedFlags(7).
                BitUtils.callActionButton(handler, this.flag, onAction, actionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) first;
                ComposableLambda leading = (ComposableLambda) second;
                ComposableLambda trailing = (ComposableLambda) third;
                Composer columnComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.columnSection(columnScope, this.flag, leading, trailing, columnComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Function0 onToggle = (Function0) second;
                Modifier toggleSource = (Modifier) third;
                ComposableLambda toggleContent = (ComposableLambda) first;
                Composer toggleComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The toggle action comes before the flag here, unlike the other cases, where the
                // data object comes first.
                ControlsUi.toggleControl(onToggle, this.flag, toggleSource, toggleContent, toggleComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                HomePopupCardWire popupCard = (HomePopupCardWire) first;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                Composer popupComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultUtils.homePopupCard(popupCard, this.flag, onConfirm, onDismiss, popupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                ActivitiesData activities = (ActivitiesData) first;
                Function0 onOpen = (Function0) second;
                Function0 onClose = (Function0) third;
                Composer activitiesComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                RewardsUi.activitiesCard(activities, this.flag, onOpen, onClose, activitiesComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                String label = (String) first;
                Function0 onClick = (Function0) second;
                TriFunction content = (TriFunction) third;
                Composer labelComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag is the third argument here, after the label and click action.
                AppUiUtils.labeledAction(label, onClick, this.flag, content, labelComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                ViewModel viewModel = (ViewModel) first;
                WithdrawalWire withdrawal = (WithdrawalWire) second;
                String text = (String) third;
                Composer withdrawalComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // withdrawalProgress receives the flag fourth, after the view model, withdrawal
                // and text.
                WithdrawalProgressKt.withdrawalProgress(viewModel, withdrawal, text, this.flag, withdrawalComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
