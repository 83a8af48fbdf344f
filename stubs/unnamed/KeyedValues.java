// Stands in for Compose UI's ruler values of a placeable (keys and their float values side by side) under the name
// DensityDelegate reads them by: keys is a RequestKey[], values a float[] of the same length.
package unnamed;

public final class KeyedValues {
    public Object keys = new RequestKey[0];
    public Object values = new float[0];
}
