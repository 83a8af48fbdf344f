// Stands in for a session's success state under the obfuscated name the code uses: a whether a value came, b whether it is final.
package unnamed;

public class iy5 {
    public final boolean a;
    public final boolean b;

    public iy5(boolean present, boolean last) {
        this.a = present;
        this.b = last;
    }
}
