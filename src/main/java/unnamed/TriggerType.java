/*
 * Lists three trigger kinds, each carrying a lowercase string value.
 */
package unnamed;

public enum TriggerType {
    Button("button"),
    Shake("shake"),
    Screenshot("screenshot");

    public final String value;

    private TriggerType(String value) {
        this.value = value;
    }
}
