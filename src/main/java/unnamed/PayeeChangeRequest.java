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
 * com.okcall.app.net.api.PayeeChangeRequest, read and written by PayeeChangeRequestSerializer.
 */
@Serializable
public final class PayeeChangeRequest {
    public static final Companion Companion = new Companion();
    /** Serializer of fields (0), the payee form values by field key, made on first use. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null};
    public final Map fields;
    public final String withdrawalPassword;

    /** The change body of WalletService.changePayee: the withdrawal password and the new form values. */
    public PayeeChangeRequest(String withdrawalPassword, Map fields) {
        this.fields = fields;
        this.withdrawalPassword = withdrawalPassword;
    }

    public PayeeChangeRequest(int seen, String withdrawalPassword, Map fields) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PayeeChangeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.fields = fields;
        this.withdrawalPassword = withdrawalPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayeeChangeRequest)) {
            return false;
        }
        PayeeChangeRequest that = (PayeeChangeRequest) other;
        return Objects.equals(this.fields, that.fields) && Objects.equals(this.withdrawalPassword, that.withdrawalPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields, withdrawalPassword);
    }

    @Override
    public String toString() {
        return "PayeeChangeRequest(fields=" + fields + ", withdrawalPassword=" + withdrawalPassword + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayeeChangeRequestSerializer.INSTANCE;
        }
    }
}
