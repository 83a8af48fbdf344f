/*
 * Holds one int constant, NONE, set to zero during static initialization.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int NONE;

    static {
        NONE = 0;
        Defaults6.class.getClassLoader();
    }
}
