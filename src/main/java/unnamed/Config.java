package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.Config, the SDK's whole config (the twelve groups of the client config schema), read
 * and written by ConfigSerializer.
 */
@Serializable
public final class Config {
    public static final Companion Companion = new Companion();
    /** The cache control a region ping goes out with (DispatchingLambda kind 21): always to the network, a ping measures the round trip. */
    public static final okhttp3.CacheControl cacheControl = okhttp3.CacheControl.FORCE_NETWORK;
    public final AudioConfig audio;
    public final IceConfig ice;
    public final DialConfig dial;
    public final OnlineConfig online;
    public final SipGroupConfig sip;
    public final SeatConfig seat;
    public final HttpConfig http;
    public final EventsConfig events;
    public final BufferConfig buffer;
    public final LogConfig log;
    public final CallMediaConfig media;
    public final CallLimits call;

    public Config(int seen, AudioConfig audio, IceConfig ice, DialConfig dial, OnlineConfig online, SipGroupConfig sip, SeatConfig seat,
            HttpConfig http, EventsConfig events, BufferConfig buffer, LogConfig log, CallMediaConfig media, CallLimits call) {
        if ((seen & 4095) != 4095) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, ConfigSerializer.INSTANCE.getDescriptor());
        }
        this.audio = audio;
        this.ice = ice;
        this.dial = dial;
        this.online = online;
        this.sip = sip;
        this.seat = seat;
        this.http = http;
        this.events = events;
        this.buffer = buffer;
        this.log = log;
        this.media = media;
        this.call = call;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config that = (Config) other;
        return Objects.equals(audio, that.audio) && Objects.equals(ice, that.ice) && Objects.equals(dial, that.dial)
                && Objects.equals(online, that.online) && Objects.equals(sip, that.sip) && Objects.equals(seat, that.seat)
                && Objects.equals(http, that.http) && Objects.equals(events, that.events) && Objects.equals(buffer, that.buffer)
                && Objects.equals(log, that.log) && Objects.equals(media, that.media) && Objects.equals(call, that.call);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audio, ice, dial, online, sip, seat, http, events, buffer, log, media, call);
    }

    @Override
    public String toString() {
        return "Config(audio=" + audio + ", ice=" + ice + ", dial=" + dial + ", online=" + online + ", sip=" + sip + ", seat=" + seat
                + ", http=" + http + ", events=" + events + ", buffer=" + buffer + ", log=" + log + ", media=" + media + ", call=" + call + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfigSerializer.INSTANCE;
        }
    }
}
