// Stands in for a media track event handler under the obfuscated name the code uses: c takes an event.
package unnamed;

public interface hd5 {
    void c(rs5 event);
}
