/*
 * Immutable pair of density and font scale. a0 returns fontScale and b returns density.
 */
package unnamed;

public final class DensityImpl implements ComposeDensity
{
    public final float fontScale;
    public final float density;
    
    public DensityImpl(final float density, final float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    
    @Override
    public final float a0() {
        return this.fontScale;
    }
    
    @Override
    public final float b() {
        return this.density;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        final DensityImpl densityImpl = (DensityImpl)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, and
        // Float.hashCode agrees with that rule.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Adding 0 changes nothing: the result is the density hash times 31 plus the fontScale
        // hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31 + 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(")");
        return sb.toString();
    }
}
