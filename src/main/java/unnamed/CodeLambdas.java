package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 0 (the field's done) and 1 (the continue button): the maintenance code is checked (ScreenContentFunction kind 5). */
public final class CodeLambdas implements Function0 {
    public final MaintenanceModel model;
    public final MutableState code;
    public final byte kind;

    public CodeLambdas(MaintenanceModel model, MutableState code, byte kind) {
        this.model = model;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.submit((String) code.getValue());
        return Unit.INSTANCE;
    }
}
