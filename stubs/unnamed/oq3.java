// Stands in for the holder of iz4's shared default under the obfuscated name the code uses (a).
package unnamed;

public final class oq3 {
    public static final iz4 a = new iz4();

    private oq3() {
    }
}
