// Stands in for Compose UI's ruler values of a placeable (keys and their float values side by side) under the name
// DensityDelegate reads them by: keys is a RequestKey[], values a float[] of the same length.
package unnamed;

public final class KeyedValues {
    public Object keys = new RequestKey[0];
    public Object values = new float[0];

    /** Stores value under key (replacing an earlier one). */
    public void set(RequestKey key, float value) {
        RequestKey[] k = (RequestKey[]) keys;
        float[] v = (float[]) values;
        int index = ArrayUtils.indexOfKey(k, key);
        if (index < 0) {
            k = java.util.Arrays.copyOf(k, k.length + 1);
            v = java.util.Arrays.copyOf(v, v.length + 1);
            index = k.length - 1;
            k[index] = key;
            keys = k;
            values = v;
        }
        v[index] = value;
    }
}
