package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that carries one number, picked by mode. Mode 11 is the progress bar of
 * ComposeHelpersKt.ProgressBar: its points as the current value of the range 0 to 100.
 */
public final class IntSemanticsLambda implements Function1 {
    /** Compose's ProgressBarRangeInfo property: {current, start, end}. */
    public static final SemanticsPropertyKey<float[]> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");

    public final int value;
    public final byte mode;

    public IntSemanticsLambda(int value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (mode == 11) {
            ((SemanticsPropertyReceiver) receiver).set(ProgressBarRangeInfo,
                    new float[] {ComposeUtils.clamp(value, 0, 100), 0.0f, 100.0f});
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown semantics mode " + mode);
    }
}
