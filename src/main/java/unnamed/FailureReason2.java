package unnamed;

/**
 * Why an app update failed, as the update analytics report it (code): a downloaded APK signed by
 * another key, or an install stage result of the package installer (codes starting "install_").
 */
public enum FailureReason2 {
    Signature("signature_mismatch"),
    InstallAborted("install_aborted"),
    InstallBlocked("install_blocked"),
    InstallInvalid("install_invalid"),
    InstallConflict("install_conflict"),
    InstallStorage("install_storage"),
    InstallIncompatible("install_incompatible"),
    InstallOther("install_other");

    public final String code;

    FailureReason2(String code) {
        this.code = code;
    }
}
