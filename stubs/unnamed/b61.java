// The code's own copy of kotlin.ranges.ClosedRange under its obfuscated name: b is start, c is
// endInclusive.
package unnamed;

public interface b61 {
    Comparable b();

    Comparable c();

    boolean isEmpty();
}
