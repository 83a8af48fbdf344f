package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: the maintenance code typed (ScreenContentFunction kind 5): kept in the code state, the model told. */
public final class CodeChangeLambda implements Action1 {
    public final MaintenanceModel model;
    public final MutableState code;
    public final byte kind;

    public CodeChangeLambda(MaintenanceModel model, MutableState code, byte kind) {
        this.model = model;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        code.setValue(value);
        model.onCodeChange((String) value);
        return Unit.INSTANCE;
    }
}
