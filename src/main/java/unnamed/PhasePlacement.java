package unnamed;

/** Where a phase stands among a pipeline's phases; DEFAULT is a phase registered as it is (last). */
public final class PhasePlacement {
    public static final PhasePlacement DEFAULT = new PhasePlacement();

    private PhasePlacement() {
    }
}
