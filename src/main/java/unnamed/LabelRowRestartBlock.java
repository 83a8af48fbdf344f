package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a label row (kind 1: CallScriptUi.ScriptLabelRow): calls it again with its arguments and change flags.
 */
public final class LabelRowRestartBlock implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String value;
    public final long color;
    public final int changed;
    public final byte kind;

    public LabelRowRestartBlock(String title, String value, long color, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                CallScriptUi.ScriptLabelRow(title, value, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
