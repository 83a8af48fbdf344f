// Stands in for lambdas of Compose animation's EnterExitTransition.kt, by kind: n and o (kinds 0, 1) turn a TransformOrigin (TransformOrigin) into its two-component animation vector and back; 2 and 3 the transform origin's and the offset's spec (none kept); 14 and 15 give the size an expand starts from and a shrink ends at for the full size (BoxedIntSize): the full width, no height (expandVertically/shrinkVertically's default).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.internal.Lambda;

public final class EnterExitConverterLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EnterExitConverterLambda n = new EnterExitConverterLambda(1, (byte) 0);
    public static final EnterExitConverterLambda o = new EnterExitConverterLambda(1, (byte) 1);
    /** Kinds 2 and 3: the transform origin's and the offset's spec for a segment. */
    public static final EnterExitConverterLambda p = new EnterExitConverterLambda(1, (byte) 2);
    public static final EnterExitConverterLambda s = new EnterExitConverterLambda(1, (byte) 3);

    public final byte kind;

    public EnterExitConverterLambda(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                TransformOrigin origin = (TransformOrigin) value;
                return new Vector2(origin.pivotX(), origin.pivotY());
            }
            case 1: {
                AnimationVector vector = (AnimationVector) value;
                return new TransformOrigin(TransformOrigin.pack(vector.a(0), vector.a(1)));
            }
            case 2:
            case 3:
                // guess: the default spring is not kept; the stand-in runs no frames, so no spec is read.
                return null;
            case 14:
            case 15: {
                long size = ((BoxedIntSize) value).a;
                return new BoxedIntSize(size & 0xffffffff00000000L);
            }
            default:
                throw new IllegalStateException("vi kind " + kind);
        }
    }

    /** A two-component animation vector (AnimationVector2D). */
    static final class Vector2 extends AnimationVector {
        private final float[] values;

        Vector2(float v1, float v2) {
            this.values = new float[]{v1, v2};
        }

        @Override
        public float a(int index) {
            return values[index];
        }

        @Override
        public int b() {
            return 2;
        }

        @Override
        public AnimationVector c() {
            return new Vector2(0.0F, 0.0F);
        }

        @Override
        public void e(int index, float value) {
            values[index] = value;
        }
    }
}
