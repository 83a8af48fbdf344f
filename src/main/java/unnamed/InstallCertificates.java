package unnamed;

import java.util.Objects;
import java.util.Set;

/** The SHA-256 hashes of the signing certificates of the installed app and of a downloaded APK (empty when unreadable). */
public final class InstallCertificates {
    public final Set installedCertSha256;
    public final Set apkCertSha256;

    public InstallCertificates(Set installedCertSha256, Set apkCertSha256) {
        this.installedCertSha256 = installedCertSha256;
        this.apkCertSha256 = apkCertSha256;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallCertificates && installedCertSha256.equals(((InstallCertificates) other).installedCertSha256)
                && apkCertSha256.equals(((InstallCertificates) other).apkCertSha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(installedCertSha256, apkCertSha256);
    }

    @Override
    public String toString() {
        return "InstallCertificates(installedCertSha256=" + installedCertSha256 + ", apkCertSha256=" + apkCertSha256 + ")";
    }
}
