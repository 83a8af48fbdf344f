// Stands in for the slide-offset lambdas of Compose animation's slideInHorizontally/slideOutHorizontally.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The slide offset SpringSpecs.sizeAnimation (kind 1, entering) and sizeAnimationRaw (kind 3,
 * leaving) give their slide: for the content's full size (BoxedIntSize), the offset (IntOffset) whose x is what
 * offset gives for the full width. guess: a horizontal slide (slideInHorizontally/
 * slideOutHorizontally), as the screens' transitions move sideways.
 */
public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final Function1 offset;
    public final byte kind;

    public SlideOffsetLambda(Function1 offset, byte kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("kd2 kind " + kind);
        }
        int width = (int) (((BoxedIntSize) size).a >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return new IntOffset((long) x << 32);
    }
}
