// Bridges Guava's MapMakerInternalMap.Strength constants under the name the code reads them by.
package unnamed;

public final class StrengthType {
    public static final Strength WEAK = Strength.WEAK;
    public static final Strength STRONG = Strength.STRONG;

    private StrengthType() {
    }
}
