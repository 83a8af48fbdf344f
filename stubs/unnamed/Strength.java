// Stands in for Guava's MapMakerInternalMap.Strength: how strongly a map holds its keys.
package unnamed;

public enum Strength {
    STRONG,
    WEAK
}
