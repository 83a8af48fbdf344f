package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The SDK's code table as one wire (com.itnio.sdk.data.ItnioCodes, read and written by
 * PlatformCodesSerializer): the lists of ProtocolCodeTables.codeTable under the same keys. All nine are
 * required.
 */
public final class PlatformCodes {
    public static final SerializerProvider15 Companion = new SerializerProvider15();

    /**
     * The element serializers, built on first use: the hangup receipts are HangupReceiptEntry rows, the session
     * invalid codes strings; the other rows have no wire in the first commit and stay JSON objects.
     */
    public static final Lazy[] childSerializers = {
            jsonRows(), jsonRows(),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(HangupReceiptEntrySerializer.INSTANCE)),
            jsonRows(), jsonRows(), jsonRows(), jsonRows(),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            jsonRows(),
    };

    public final List seatStatus;
    public final List dialReceipts;
    public final List hangupReceipts;
    public final List platformCauses;
    public final List logoutTypes;
    public final List startFailures;
    public final List disabledReasons;
    public final List sessionInvalidCodes;
    public final List httpPlatformMessages;

    public PlatformCodes(int seen, List seatStatus, List dialReceipts, List hangupReceipts, List platformCauses,
            List logoutTypes, List startFailures, List disabledReasons, List sessionInvalidCodes,
            List httpPlatformMessages) {
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, PlatformCodesSerializer.INSTANCE.getDescriptor());
            throw null;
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

    private static Lazy jsonRows() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer((KSerializer) JsonElement.Companion.serializer()));
    }

    private List[] fields() {
        return new List[]{seatStatus, dialReceipts, hangupReceipts, platformCauses, logoutTypes, startFailures,
                disabledReasons, sessionInvalidCodes, httpPlatformMessages};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlatformCodes && java.util.Arrays.equals(fields(), ((PlatformCodes) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "PlatformCodes(seatStatus=" + seatStatus + ", dialReceipts=" + dialReceipts + ", hangupReceipts=" + hangupReceipts
                + ", platformCauses=" + platformCauses + ", logoutTypes=" + logoutTypes + ", startFailures=" + startFailures
                + ", disabledReasons=" + disabledReasons + ", sessionInvalidCodes=" + sessionInvalidCodes
                + ", httpPlatformMessages=" + httpPlatformMessages + ")";
    }
}
