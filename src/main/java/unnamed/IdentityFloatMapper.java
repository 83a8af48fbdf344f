/*
 * A FloatMapper that returns its input unchanged, so 0.25f maps to 0.25f.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float apply(float f) {
        return f;
    }
}
