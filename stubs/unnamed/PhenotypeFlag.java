// Stands in for Play services' phenotype flag (a named flag with its default value); no flag service is reached, so a flag holds its default.
package unnamed;

public final class PhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default, as no flag service is reached. */
    public Object get() {
        return defaultValue;
    }
}
