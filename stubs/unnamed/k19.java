// Stands in for Play services' phenotype flag factory under the name the code uses: c.J(name, default) builds a boolean flag (wg9).
package unnamed;

public final class k19 {
    public static final k19 c = new k19();

    private k19() {
    }

    public wg9 J(String name, boolean defaultValue) {
        return new wg9(name, defaultValue);
    }
}
