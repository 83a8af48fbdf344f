package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.MeWire, read and written by MeWireSerializer.
 */
@Serializable
public final class MeWire {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /** Serializer of locales (10), made on first use. */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LocaleWireSerializer.INSTANCE)), null};
    public final String displayName;
    public final String publicId;
    public final String phoneMasked;
    public final String inviteCode;
    public final MeWalletWire wallet;
    public final boolean withdrawalPasswordSet;
    public final String supportUrl;
    public final WorkReminderWire workReminder;
    public final PushAvailabilityWire push;
    public final String locale;
    public final List locales;
    public final DeletionRequestWire deletionRequest;

    public MeWire(int seen, String displayName, String publicId, String phoneMasked, String inviteCode, MeWalletWire wallet, boolean withdrawalPasswordSet, String supportUrl, WorkReminderWire workReminder, PushAvailabilityWire push, String locale, List locales, DeletionRequestWire deletionRequest) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, MeWireSerializer.INSTANCE.getDescriptor());
        }
        this.displayName = (seen & 1) == 0 ? "" : displayName;
        this.publicId = publicId;
        this.phoneMasked = (seen & 4) == 0 ? null : phoneMasked;
        this.inviteCode = (seen & 8) == 0 ? null : inviteCode;
        this.wallet = (seen & 16) == 0 ? new MeWalletWire() : wallet;
        this.withdrawalPasswordSet = (seen & 32) == 0 ? false : withdrawalPasswordSet;
        this.supportUrl = (seen & 64) == 0 ? null : supportUrl;
        this.workReminder = (seen & 128) == 0 ? new WorkReminderWire() : workReminder;
        this.push = (seen & 256) == 0 ? new PushAvailabilityWire() : push;
        this.locale = (seen & 512) == 0 ? null : locale;
        this.locales = (seen & 1024) == 0 ? CollectionsKt.emptyList() : locales;
        this.deletionRequest = (seen & 2048) == 0 ? null : deletionRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeWire)) {
            return false;
        }
        MeWire that = (MeWire) other;
        return Objects.equals(this.displayName, that.displayName) && Objects.equals(this.publicId, that.publicId) && Objects.equals(this.phoneMasked, that.phoneMasked) && Objects.equals(this.inviteCode, that.inviteCode) && Objects.equals(this.wallet, that.wallet) && this.withdrawalPasswordSet == that.withdrawalPasswordSet && Objects.equals(this.supportUrl, that.supportUrl) && Objects.equals(this.workReminder, that.workReminder) && Objects.equals(this.push, that.push) && Objects.equals(this.locale, that.locale) && Objects.equals(this.locales, that.locales) && Objects.equals(this.deletionRequest, that.deletionRequest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, publicId, phoneMasked, inviteCode, wallet, withdrawalPasswordSet, supportUrl, workReminder, push, locale, locales, deletionRequest);
    }

    @Override
    public String toString() {
        return "MeWire(displayName=" + displayName + ", publicId=" + publicId + ", phoneMasked=" + phoneMasked + ", inviteCode=" + inviteCode + ", wallet=" + wallet + ", withdrawalPasswordSet=" + withdrawalPasswordSet + ", supportUrl=" + supportUrl + ", workReminder=" + workReminder + ", push=" + push + ", locale=" + locale + ", locales=" + locales + ", deletionRequest=" + deletionRequest + ")";
    }

    /** The serializer, for Kotlin callers (MeWire.serializer()). */
    public static KSerializer<MeWire> serializer() {
        return Companion.serializer();
    }
}
