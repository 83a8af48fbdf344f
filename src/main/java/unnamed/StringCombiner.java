/*
 * Declares a single operation that combines two strings into one string.
 */
package unnamed;

public interface StringCombiner {
    String combine(String first, String second);
}
