package unnamed;

/**
 * Why an app update failed, as the update analytics report it (code): a downloaded APK signed by
 * another key, a download that failed, or an install stage result of the package installer (codes starting "install_").
 */
public enum FailureReason2 {
    Signature("signature_mismatch"),
    InstallAborted("install_aborted"),
    InstallBlocked("install_blocked"),
    InstallInvalid("install_invalid"),
    InstallConflict("install_conflict"),
    InstallStorage("install_storage"),
    InstallIncompatible("install_incompatible"),
    InstallOther("install_other"),
    // The download's failures (UpdateInstaller's categories); guess: their codes, no line names them.
    Download("download_failed"),
    DownloadChecksum("download_checksum_mismatch"),
    DownloadStorage("download_storage");

    public final String code;

    FailureReason2(String code) {
        this.code = code;
    }
}
