package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedFloatDecaySpec {

    public final qp2 a;

    public final float e;

    public jk b;

    public jk c;

    public jk d;


    public VectorizedFloatDecaySpec(qp2 a) {
        this.a = a;
        this.e = a.c();
    }

    public final jk a(long time, jk input, jk value)  {
        jk vector = this.c;
        if (vector == null) {
            vector = input.c();
            this.c = vector;
        }

        int count = vector.b();
        int index;
        for(index = 0; index < count; ++index) {
            jk target = this.c;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            input.getClass();
            float velocity = value.a(index);
            target.e(index, this.a.d(velocity, time));
        }

        jk target = this.c;
        if (target != null) {
            return target;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
    }
}
