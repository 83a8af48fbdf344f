package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 9 and 10: the maintenance code entry's semantics blocks (its title, its error row; ScreenContentFunction kind 5): they set nothing (no accessibility tree here). */
public final class FieldLambdas implements Action1 {
    public final byte kind;

    public FieldLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
