// Stands in for Compose animation-core's SnapSpec (snap(delayMillis)) under the obfuscated name the code uses: the value jumps to the target after delayMillis. No frames run here, so its vectorized form carries nothing.
package unnamed;

public final class z87 implements h82, SizeAnimationSpec {
    public final int delayMillis;

    public z87(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public bd8 a(z48 converter) {
        return new bd8() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z87 && ((z87) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
