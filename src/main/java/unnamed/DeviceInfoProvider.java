package unnamed;

/**
 * The source of the log header line (SwitchAction kind 8 reads the device from Build and the zone
 * itself; its receiver only has to be one of these). No first-commit body.
 */
public class DeviceInfoProvider {
}
