package unnamed;

/**
 * Adds nothing to AdapterBase; source and index pass straight through.
 */
public final class IndexedAdapter extends AdapterBase {
    public IndexedAdapter(AdapterSource adapterSource, int index) {
        super(adapterSource, index);
    }
}
