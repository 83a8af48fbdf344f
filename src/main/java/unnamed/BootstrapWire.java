package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.BootstrapWire, read and written by BootstrapWireSerializer.
 */
@Serializable
public final class BootstrapWire {
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final LineInfo line;
    public final RequestInfo app;
    public final String supportUrl;
    public final VerificationWire verification;
    public final DeviceCheckWire deviceCheck;
    public final WorkReminderWire realtime;
    public final PushAvailabilityWire push;
    public final String clarityProjectId;
    public final MaintenanceWire maintenance;
    public final ContentInfo content;

    /** The app version on offer, as AppConfigSync reads it (d.update): the "app" element. */
    /** The maintenance element, as ProgressCoordinator reads it (progress). */
    public MaintenanceWire getProgress() {
        return maintenance;
    }

    public RequestInfo getUpdate() {
        return app;
    }

    /** The remote config values, as AppConfigSync reads them (d.remoteConfig.values): the "content" element. */
    public ContentInfo getRemoteConfig() {
        return content;
    }

    /** BootstrapWire.serializer() as Kotlin callers write it for a companion's serializer. */
    public static KSerializer<BootstrapWire> serializer() {
        return Companion.serializer();
    }

    public BootstrapWire(int seen, LineInfo line, RequestInfo app, String supportUrl, VerificationWire verification, DeviceCheckWire deviceCheck, WorkReminderWire realtime, PushAvailabilityWire push, String clarityProjectId, MaintenanceWire maintenance, ContentInfo content) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BootstrapWireSerializer.INSTANCE.getDescriptor());
        }
        this.line = line;
        this.app = (seen & 2) == 0 ? new RequestInfo(0, null, null, null, null, null, null, null, 0, null, 8191) : app;
        this.supportUrl = (seen & 4) == 0 ? null : supportUrl;
        this.verification = (seen & 8) == 0 ? new VerificationWire() : verification;
        this.deviceCheck = (seen & 16) == 0 ? null : deviceCheck;
        this.realtime = (seen & 32) == 0 ? new WorkReminderWire(false) : realtime;
        this.push = (seen & 64) == 0 ? new PushAvailabilityWire() : push;
        this.clarityProjectId = (seen & 128) == 0 ? null : clarityProjectId;
        this.maintenance = (seen & 256) == 0 ? new MaintenanceWire() : maintenance;
        this.content = (seen & 512) == 0 ? new ContentInfo() : content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BootstrapWire)) {
            return false;
        }
        BootstrapWire that = (BootstrapWire) other;
        return Objects.equals(this.line, that.line) && Objects.equals(this.app, that.app) && Objects.equals(this.supportUrl, that.supportUrl) && Objects.equals(this.verification, that.verification) && Objects.equals(this.deviceCheck, that.deviceCheck) && Objects.equals(this.realtime, that.realtime) && Objects.equals(this.push, that.push) && Objects.equals(this.clarityProjectId, that.clarityProjectId) && Objects.equals(this.maintenance, that.maintenance) && Objects.equals(this.content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, app, supportUrl, verification, deviceCheck, realtime, push, clarityProjectId, maintenance, content);
    }

    @Override
    public String toString() {
        return "BootstrapWire(line=" + line + ", app=" + app + ", supportUrl=" + supportUrl + ", verification=" + verification + ", deviceCheck=" + deviceCheck + ", realtime=" + realtime + ", push=" + push + ", clarityProjectId=" + clarityProjectId + ", maintenance=" + maintenance + ", content=" + content + ")";
    }
}
