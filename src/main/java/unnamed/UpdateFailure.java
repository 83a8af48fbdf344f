package unnamed;

import java.util.Objects;

/**
 * Why an app update failed, in the categories the update screens have a message for (the
 * reason's ordinal picks the message: download, checksum, storage, install, reinstall).
 */
public class UpdateFailure {
    public final Reason reason;

    public UpdateFailure(Reason reason) {
        this.reason = reason;
    }

    /** The failure an UpdateManager reason is shown as: a signature that differs from this build's asks for a reinstall. */
    public static UpdateFailure of(FailureReason2 reason) {
        switch (reason) {
            case Download:
                return new UpdateFailure(Reason.Download);
            case DownloadChecksum:
                return new UpdateFailure(Reason.Checksum);
            case DownloadStorage:
            case InstallStorage:
                return new UpdateFailure(Reason.Storage);
            case Signature:
                return new UpdateFailure(Reason.Reinstall);
            default:
                return new UpdateFailure(Reason.Install);
        }
    }

    public enum Reason {
        Download,
        Checksum,
        Storage,
        Install,
        Reinstall
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateFailure && ((UpdateFailure) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "UpdateFailure(reason=" + reason + ")";
    }
}
