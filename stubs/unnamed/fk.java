// Stands in for Compose animation-core's AnimationVector1D under the obfuscated name the code uses.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class fk extends AnimationVector {
    public float value;

    public fk(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return value;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public AnimationVector c() {
        return new fk(0.0F);
    }

    @Override
    public void e(int index, float value) {
        this.value = value;
    }
}
