package unnamed;

/** The audio output device a call plays to (its id; null: the default device). */
public final class DeviceTarget {
    public final Object deviceId;

    public DeviceTarget(Object deviceId) {
        this.deviceId = deviceId;
    }
}
