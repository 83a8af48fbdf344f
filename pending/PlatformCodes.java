package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.itnio.sdk.data.ItnioCodes, read and written by PlatformCodesSerializer. TODO
 */
@Serializable
public final class PlatformCodes {
    public static final Companion Companion = new Companion();
    public final Object seatStatus;
    public final Object dialReceipts;
    public final Object hangupReceipts;
    public final Object platformCauses;
    public final Object logoutTypes;
    public final Object startFailures;
    public final Object disabledReasons;
    public final Object sessionInvalidCodes;
    public final Object httpPlatformMessages;

    public PlatformCodes(int seen, /*?seatStatus*/, /*?dialReceipts*/, /*?hangupReceipts*/, /*?platformCauses*/, /*?logoutTypes*/, /*?startFailures*/, /*?disabledReasons*/, /*?sessionInvalidCodes*/, /*?httpPlatformMessages*/) {
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, PlatformCodesSerializer.INSTANCE.getDescriptor());
        }
        this.seatStatus = seatStatus;
        this.dialReceipts = dialReceipts;
        this.hangupReceipts = hangupReceipts;
        this.platformCauses = platformCauses;
        this.logoutTypes = logoutTypes;
        this.startFailures = startFailures;
        this.disabledReasons = disabledReasons;
        this.sessionInvalidCodes = sessionInvalidCodes;
        this.httpPlatformMessages = httpPlatformMessages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformCodes)) {
            return false;
        }
        PlatformCodes that = (PlatformCodes) other;
        return Objects.equals(this.seatStatus, that.seatStatus) && Objects.equals(this.dialReceipts, that.dialReceipts) && Objects.equals(this.hangupReceipts, that.hangupReceipts) && Objects.equals(this.platformCauses, that.platformCauses) && Objects.equals(this.logoutTypes, that.logoutTypes) && Objects.equals(this.startFailures, that.startFailures) && Objects.equals(this.disabledReasons, that.disabledReasons) && Objects.equals(this.sessionInvalidCodes, that.sessionInvalidCodes) && Objects.equals(this.httpPlatformMessages, that.httpPlatformMessages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seatStatus, dialReceipts, hangupReceipts, platformCauses, logoutTypes, startFailures, disabledReasons, sessionInvalidCodes, httpPlatformMessages);
    }

    @Override
    public String toString() {
        return "PlatformCodes(seatStatus=" + seatStatus + ", dialReceipts=" + dialReceipts + ", hangupReceipts=" + hangupReceipts + ", platformCauses=" + platformCauses + ", logoutTypes=" + logoutTypes + ", startFailures=" + startFailures + ", disabledReasons=" + disabledReasons + ", sessionInvalidCodes=" + sessionInvalidCodes + ", httpPlatformMessages=" + httpPlatformMessages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlatformCodesSerializer.INSTANCE;
        }
    }
}
