// Bridges to Compose UI's LocalDensity composition local under the name the code uses (sd1.h).
package unnamed;

public final class DensityLocals {
    public static final t82<dy1> current = sd1.h;

    private DensityLocals() {
    }
}
