package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that carries one number, picked by mode. Mode 11 is the progress bar of
 * ComposeHelpersKt.ProgressBar: its points as a progress value on the range 0 to 100.
 */
public final class IntSemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int value;
    public final byte mode;

    public IntSemanticsLambda(int value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (mode == 11) {
            receiver.set("ProgressBarRangeInfo", new float[] {ComposeUtils.clamp(value, 0, 100), 0.0f, 100.0f});
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown semantics mode " + mode);
    }
}
