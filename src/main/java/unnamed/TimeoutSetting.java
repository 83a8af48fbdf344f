/*
 * BaseSetting carrying a long value and an includeUnknown flag, both fixed at construction.
 */
package unnamed;

public final class TimeoutSetting extends BaseSetting {
    public final long value;
    public final boolean includeUnknown;

    public TimeoutSetting(long value, boolean includeUnknown) {
        this.value = value;
        this.includeUnknown = includeUnknown;
    }
}
