package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sheet content by kind; kind 14: the date picker card's confirm row, a button that hands the picked date (UTC
 * midnight millis, null for none) to onConfirm and closes the sheet.
 */
public final class DatePickerSheetContent implements Function2 {
    private final SheetContentScope scope;
    private final Function1 onConfirm;
    private final DatePickerState state;
    public final byte kind;

    public DatePickerSheetContent(SheetContentScope scope, Function1 onConfirm, DatePickerState state, byte kind) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("mh kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ContentBlocks.action(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_continue, composer), () -> {
            onConfirm.invoke(state.getSelectedDateMillis());
            scope.onDismiss.invoke();
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
