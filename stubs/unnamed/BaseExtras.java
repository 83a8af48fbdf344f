// Stands in for lifecycle-viewmodel's CreationExtras.Empty under the name the code uses: no extras.
package unnamed;

public final class BaseExtras extends ExtrasMap {
    public static final BaseExtras empty = new BaseExtras();

    private BaseExtras() {
    }

    @Override
    public Object lookup(ExtrasKey key) {
        return null;
    }
}
