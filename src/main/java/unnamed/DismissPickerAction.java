package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a picker (kind 5: the country picker of PhoneNumberField) by setting its open flag to false. */
public final class DismissPickerAction implements Function0 {
    public final MutableState open;
    public final byte kind;

    public DismissPickerAction(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
