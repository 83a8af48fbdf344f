/*
 * Handles two kinds of events chosen by the mode byte, and both MutableState fields mean different
 * things in each mode. Mode 0 takes a DragEvent and stores its delta into valueState unless
 * flagState holds true. Any other mode takes a MeasureResult, stores its offset into flagState as
 * a LongValue and its size into valueState as a FloatPair.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class DragGestureHandler implements ErrorHandler {
    public final byte mode;
    public final MutableState flagState;
    public final MutableState valueState;

    public DragGestureHandler(MutableState mutableValue, MutableState mutableValue2, byte b) {
        this.mode = b;
        this.flagState = mutableValue;
        this.valueState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DragEvent dragEvent = (DragEvent) obj;
                dragEvent.getClass();
                MutableState mutableValue = this.flagState;
                // In mode 0, flagState must hold a Boolean; while it is true, drag deltas are
                // ignored.
                if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                    this.valueState.setValue(dragEvent.delta());
                }
                return Unit.INSTANCE;
            default:
                MeasureResult measureResult = (MeasureResult) obj;
                long offsetValue = measureResult.getOffsetValue(0L);
                MutableState mutableValue2 = this.flagState;
                mutableValue2.setValue(new LongValue(offsetValue));
                MutableState mutableValue3 = this.valueState;
                // The packed size keeps the width in the high 32 bits and the height in the low
                // 32; e.g. 0x0000006400000032 gives width 100 and height 50.
                float width = (int) (measureResult.getPackedSize() >> 32);
                float height = (int) (measureResult.getPackedSize() & 4294967295L);
                // Packs both floats into one long: width in the high bits, height in the low bits.
                mutableValue3.setValue(new FloatPair(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
