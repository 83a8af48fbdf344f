// Stands in for Compose runtime's ReadonlySnapshot under the obfuscated name the code uses: its id, invalid set and read/write observers.
package unnamed;

public final class i05 {
    public final long id;
    public final x97 invalid;
    public final ErrorHandler readObserver;
    public final ErrorHandler writeObserver;

    public i05(long id, x97 invalid, ErrorHandler readObserver, ErrorHandler writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
