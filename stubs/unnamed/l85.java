// Stands in for the weakly held entry of a text input service's open connections under the obfuscated name the code uses: b is its connection, null once closed.
package unnamed;

public final class l85 {
    public x96 b;

    public l85(x96 connection) {
        this.b = connection;
    }
}
