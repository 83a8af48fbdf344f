package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Media settings: audio options, ICE options and an optional list of ICE servers.
 */
@Serializable
public final class MediaOptions {
    public static final RecordSerializer Companion = new RecordSerializer();
    public static final Lazy[] serializers;
    public final AudioOptions audio;
    public final IceOptions ice;
    public final List iceServers;

    static {
        ListInitializer listInitializer = new ListInitializer((byte) 23);
        // Only iceServers, at index 2, needs a serializer built on demand. Audio and ice keep null
        // slots.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listInitializer)};
    }

    // audio and ice are required; iceServers defaults to null.
    public MediaOptions(int mask, AudioOptions audioOptions, IceOptions iceOptions, List list) {
        // For example, mask 5 carries iceServers but has bit 1 clear, so ice is missing and 5 & 3
        // = 1 fails.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, MediaOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.audio = audioOptions;
        this.ice = iceOptions;
        if ((mask & 4) == 0) {
            this.iceServers = null;
        } else {
            this.iceServers = list;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof MediaOptions)) {
            return false;
        }
        MediaOptions other = (MediaOptions) any;
        return Intrinsics.areEqual(audio, other.audio) && Intrinsics.areEqual(ice, other.ice) && Intrinsics.areEqual(iceServers, other.iceServers);
    }

    @Override
    public final int hashCode() {
        // audio and ice are dereferenced directly. Only iceServers may be null here, and then it
        // adds 0.
        int hash = HashUtil.hashString(ice.value, audio.hashCode() * 31, 31);
        List list = iceServers;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaOptions(audio=" + audio + ", ice=" + ice + ", iceServers=" + iceServers + ")";
    }

    /** A call's media as RtcSession builds it: its audio, its output device and its codecs (null: the engine's). */
    public MediaOptions(AudioOptions audio, DeviceTarget output, List codecs) {
        this(audio, (IceOptions) null, (List) null);
        this.output = output;
        this.codecs = codecs;
    }

    /** The output device of a call's media (none for the wire's options). */
    public DeviceTarget output;
    /** The codecs a call's media offers (null: the engine's). */
    public List codecs;

    public MediaOptions(AudioOptions audio, IceOptions ice, List list) {
        // Only audio is checked for null. Ice and the list are stored as given.
        audio.getClass();
        this.audio = audio;
        this.ice = ice;
        this.iceServers = list;
    }
}
