package unnamed;

/** A semantics configuration's properties under the name the semantics walk reads them by: containsKey and get over the config's map. */
public final class ScatterMap2 {
    private final ScatterSlotMap map;

    public ScatterMap2(ScatterSlotMap map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map != null && map.g(key) != null;
    }

    public Object get(Object key) {
        return map == null ? null : map.g(key);
    }
}
