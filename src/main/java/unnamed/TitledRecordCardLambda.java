package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.LabeledInput's restart (kind 3). */
public final class TitledRecordCardLambda implements Function2 {
    public final String label;
    public final String value;
    public final ErrorHandler onValueChange;
    public final String error;
    public final RecordCardStyle style;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;
    public final byte kind;

    public TitledRecordCardLambda(String label, String value, ErrorHandler onValueChange, String error, RecordCardStyle style, kotlin.jvm.functions.Function0 onDone, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.error = error;
        this.style = style;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.LabeledInput(label, value, onValueChange, error, style, onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
