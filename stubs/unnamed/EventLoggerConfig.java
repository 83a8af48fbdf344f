// Stands in for Play services measurement's config (the flags per app id, with the server's overrides) under the name the code uses; no overrides reach the stand-in, so a flag is its default.
package unnamed;

public class EventLoggerConfig {
    /** The flag's value for the app id: its default (no server overrides here). */
    public long getLong(String appId, Long flag) {
        return flag;
    }
}
