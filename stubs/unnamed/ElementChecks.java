// Stands in for Guava's ObjectArrays.checkElementsNotNull (com.google.common.collect) under the name the first
// commit's copy of ImmutableList calls: the first length elements of array must not be null.
package unnamed;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static Object[] checkNonNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
