// Stands in for Play services' phenotype flag factory: c.J(name, default) builds a boolean flag (PhenotypeFlag).
package unnamed;

public final class PhenotypeFlagFactory {
    public static final PhenotypeFlagFactory c = new PhenotypeFlagFactory();

    private PhenotypeFlagFactory() {
    }

    public PhenotypeFlag J(String name, boolean defaultValue) {
        return new PhenotypeFlag(name, defaultValue);
    }
}
