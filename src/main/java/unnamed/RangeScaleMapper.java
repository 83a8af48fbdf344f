/*
 * Maps a number through a RangeScale, with kind choosing the order. Kind 0 clamps the number to
 * min and max and then applies scaleMapper. Any other kind applies unitMapper first and then
 * clamps the result, so kind 0 bounds the input while the other kinds bound the output.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeScaleMapper extends ComposableLambdaBase implements Function1 {
    public final byte kind;
    public final RangeScale source;

    public RangeScaleMapper(RangeScale rangeScale, byte b) {
        super(1);
        this.kind = b;
        this.source = rangeScale;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        RangeScale rangeScale = this.source;
        switch (b) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return rangeScale.scaleMapper.map(ImageLayout.clamp(doubleValue, rangeScale.min, rangeScale.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return ImageLayout.clamp(rangeScale.unitMapper.map(doubleValue2), rangeScale.min, rangeScale.max);
        }
    }
}
