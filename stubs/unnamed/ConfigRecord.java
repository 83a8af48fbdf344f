// Stands in for the measurement SDK's (Firebase Analytics') stored remote config row: data is its bytes.
package unnamed;

public final class ConfigRecord {
    public final Object data;

    public ConfigRecord(Object data) {
        this.data = data;
    }
}
