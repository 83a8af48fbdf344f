// Stands in for Play services' phenotype flag factory: c.J(name, default) builds a boolean flag (wg9).
package unnamed;

public final class PhenotypeFlagFactory {
    public static final PhenotypeFlagFactory c = new PhenotypeFlagFactory();

    private PhenotypeFlagFactory() {
    }

    public wg9 J(String name, boolean defaultValue) {
        return new wg9(name, defaultValue);
    }
}
