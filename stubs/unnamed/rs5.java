// Stands in for a media track event under the obfuscated name the code uses (the track went unreadable): handed to its handlers as is.
package unnamed;

public class rs5 {
    public final Object source;

    public rs5(Object source) {
        this.source = source;
    }
}
