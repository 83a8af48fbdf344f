package unnamed;

/**
 * The single default Spec that DefaultSpecs hands out.
 */
public final class DefaultSpec implements Spec {
    public static final DefaultSpec instance = new DefaultSpec();

    private DefaultSpec() {
    }
}
