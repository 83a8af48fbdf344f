package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * A semantics block that carries one number, picked by mode. Mode 11 is the progress bar of
 * ComposeHelpersKt.ProgressBar: its points as the current value of the range 0 to 100.
 */
public final class IntSemanticsLambda implements Function1 {
    public final int value;
    public final byte mode;

    public IntSemanticsLambda(int value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (mode == 11) {
            ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ProgressBarRangeInfo,
                    new ProgressBarRangeInfo(ComposeUtils.clamp(value, 0, 100), RangesKt.rangeTo(0.0f, 100.0f), 0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown semantics mode " + mode);
    }
}
