package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class VectorizedFloatDecaySpec {

    public final FloatDecayCurve a;

    public final float e;

    public AnimationVector b;

    public AnimationVector c;

    public AnimationVector d;


    public VectorizedFloatDecaySpec(FloatDecayCurve a) {
        this.a = a;
        this.e = a.getThreshold();
    }

    public final AnimationVector a(long time, AnimationVector input, AnimationVector value)  {
        AnimationVector vector = this.c;
        if (vector == null) {
            vector = input.c();
            this.c = vector;
        }

        int count = vector.b();
        int index;
        for(index = 0; index < count; ++index) {
            AnimationVector target = this.c;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            input.getClass();
            float velocity = value.a(index);
            target.e(index, this.a.valueAt(velocity, time));
        }

        AnimationVector target = this.c;
        if (target != null) {
            return target;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
    }
}
