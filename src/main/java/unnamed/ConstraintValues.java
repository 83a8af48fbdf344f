package unnamed;

/**
 * The values of an audio processing constraint (the call options' echoCancellation, noiseSuppression): hardware,
 * software or off. A hardware effect the device lacks falls back to WebRTC's software one.
 */
public final class ConstraintValues {
    public static final String off = "off";
    public static final String fallback = "software";
    public static final String hardware = "hardware";

    private ConstraintValues() {
    }

    /** Whether value asks for the hardware effect, which falls back when the device has none. */
    public static boolean isSet(String value) {
        return hardware.equals(value);
    }
}
