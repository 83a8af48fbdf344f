package unnamed;

/**
 * What the maintenance screen shows: a the ISO-8601 instant maintenance ends, or null when unknown;
 * b the navigator to provide to it, or null to keep the one already provided.
 */
public final class MaintenanceInfo {
    public final String a;
    public final LoginScreenHost b;

    public MaintenanceInfo(String endsAt, LoginScreenHost navigator) {
        this.a = endsAt;
        this.b = navigator;
    }
}
