// Stands in for a predicate under the obfuscated name the code uses: b tests a value.
package unnamed;

public interface po6 {
    boolean b(Object value);
}
