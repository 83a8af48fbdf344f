// Bridges to androidx.collection's MutableScatterMap (mutableScatterMapOf), which is final: the map members the code calls, forwarded.
package unnamed;

import androidx.collection.MutableScatterMap;

public class KeyedMap extends ScatterSlotMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    /** As Guava's MapMaker result (EncoderAndComposeUtils.createStrongKey): the builder it was made with. */
    public MapBuilder builder;

    public KeyedMap() {
    }

    public KeyedMap(MapBuilder builder) {
        this.builder = builder;
    }

    /** containsKey, under the name RewardsUi.hasSemanticsFlag calls. */
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }

    public int getSize() {
        return map.getSize();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** The value under key, or null (getOrNull). */
    @Override
    public Object g(Object key) {
        return get(key);
    }
}
