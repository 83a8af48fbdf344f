// Compose UI vector defaults under the name the vector builder reads: a = the default value of fill type, stroke cap and stroke join (NonZero, Butt, Miter: 0).
package unnamed;

public final class yc8 {
    public static final int a = 0;

    private yc8() {
    }
}
