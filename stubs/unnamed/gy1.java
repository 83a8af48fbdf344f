// Stands in for Compose ui-unit's DensityImpl: a the density (pixels per dp), b the font scale.
package unnamed;

public final class gy1 implements dy1 {
    public final float a;
    public final float b;

    public gy1(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a0() {
        return b;
    }

    @Override
    public float b() {
        return a;
    }
}
