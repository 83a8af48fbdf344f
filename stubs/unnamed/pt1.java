// Stands in for a holder of the call SDK's event callback under the obfuscated name the code uses: c the callback (a go).
package unnamed;

public class pt1 {
    public final Object c;

    public pt1(go callback) {
        this.c = callback;
    }
}
