// Stands in for the call SDK's agent API error under the obfuscated name the code uses: c its code, b its message.
package unnamed;

public class nu3 {
    public final long c;
    public final String b;

    public nu3(long code, String message) {
        this.c = code;
        this.b = message;
    }
}
