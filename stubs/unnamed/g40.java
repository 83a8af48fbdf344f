// Stands in for a media track event source under the obfuscated name the code uses: b its handler now, or null.
package unnamed;

public class g40 {
    private hd5 handler;

    public hd5 b() {
        return handler;
    }

    public void setHandler(hd5 handler) {
        this.handler = handler;
    }
}
