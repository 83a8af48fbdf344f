// Stands in for AndroidX collection's emptyObjectIntMap under the name TaggedHolder reads it by.
package unnamed;

public final class CountMaps {
    private CountMaps() {
    }

    public static final CountMap EMPTY = new CountMap();
}
