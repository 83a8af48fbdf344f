package unnamed;

/** A request for an audio route to a named Bluetooth device (DialAction kind 11 finds the bonded device of that name). */
public final class DeviceRequest {
    public final String deviceName;

    public DeviceRequest(String deviceName) {
        this.deviceName = deviceName;
    }
}
