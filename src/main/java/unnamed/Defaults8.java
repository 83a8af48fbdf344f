/*
 * Holds one int constant, DEFAULT_VALUE, set to zero in the static initializer.
 */
package unnamed;

public abstract class Defaults8 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Defaults8.class.getClassLoader();
    }
}
