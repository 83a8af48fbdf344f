package unnamed;

import java.util.Objects;

/** How ICE candidates are gathered for a call (the SIP engine's gatherPolicy), held as its wire text (a value class of CallIceConfig; GatherPolicy""Serializer writes it as a string). */
public final class GatherPolicy {
    public final String value;

    /** The "once" policy (EncoderAndComposeUtils.addAudioConfig writes it as "once", any other as "continually"). */
    public static final GatherPolicy ONCE = new GatherPolicy("once");
    public static final GatherPolicy CONTINUALLY = new GatherPolicy("continually");

    public GatherPolicy(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GatherPolicy && Objects.equals(value, ((GatherPolicy) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
