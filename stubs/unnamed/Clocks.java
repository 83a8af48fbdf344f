// Stands in for Play services' DefaultClock (the measurement service's clock); its callers read System.currentTimeMillis themselves.
package unnamed;

public final class Clocks {
    public static final Clocks DEFAULT = new Clocks();

    private Clocks() {
    }
}
