package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;
import java.util.Objects;

/**
 * com.okcall.app.net.api.PayeeBindRequest, read and written by PayeeBindRequestSerializer.
 */
@Serializable
public final class PayeeBindRequest {
    public static final Companion Companion = new Companion();
    /** Serializer of fields (0), the payee form values by field key, made on first use. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final Map fields;

    /** The bind body of WalletService.bindPayee: the payee form values. */
    public PayeeBindRequest(Map fields) {
        this.fields = fields;
    }

    public PayeeBindRequest(int seen, Map fields) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayeeBindRequestSerializer.INSTANCE.getDescriptor());
        }
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayeeBindRequest)) {
            return false;
        }
        PayeeBindRequest that = (PayeeBindRequest) other;
        return Objects.equals(this.fields, that.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields);
    }

    @Override
    public String toString() {
        return "PayeeBindRequest(fields=" + fields + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayeeBindRequestSerializer.INSTANCE;
        }
    }
}
