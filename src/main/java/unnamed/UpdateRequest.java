package unnamed;

import java.util.Objects;

/**
 * The update a screen offers: the version to install, where its APK is and how to check it
 * (SHA-256 and size), its notes and download page, its priority, and the marker of a withdrawn
 * release. sdkLevel is the lowest version code the release still supports (null when unset).
 */
public class UpdateRequest {
    public final int versionCode;
    public final String versionName;
    public final Integer sdkLevel;
    public final String downloadUrl;
    public final String sha256;
    public final Long size;
    public final String releaseNotes;
    public final String pageUrl;
    public final int priority;
    public final WithdrawnMarker withdrawn;

    /**
     * defaults marks, Kotlin style, the arguments the caller may leave at their defaults; an
     * argument given with a value keeps it.
     */
    public UpdateRequest(int versionCode, String versionName, Integer sdkLevel, String downloadUrl, String sha256, Long size,
            String releaseNotes, String pageUrl, int priority, WithdrawnMarker withdrawn, int defaults) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sdkLevel = sdkLevel;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.size = size;
        this.releaseNotes = releaseNotes;
        this.pageUrl = pageUrl;
        this.priority = priority;
        this.withdrawn = withdrawn;
    }

    /** The APK's size in bytes (UpdateManager's sizeBytes), 0 when the offer gives none. */
    public long getSizeBytes() {
        return size != null ? size : 0L;
    }

    /**
     * The update the bootstrap's "app" element offers (UpdateManager.checkForUpdate), or null when it
     * names no version code, APK or SHA-256 (UpdateCheckerImpl's rule).
     */
    public static UpdateRequest fromManifest(RequestInfo manifest) {
        if (manifest.versionCode == null || manifest.url == null || manifest.sha256 == null) {
            return null;
        }
        // min_version_code is the lowest version the release supports; 0 or below is unset (as AppUiUtils passes it).
        Integer sdkLevel = manifest.version > 0 ? manifest.version : null;
        // guess: priority 0, no download page and no withdrawn marker; the element names none of them.
        return new UpdateRequest(manifest.versionCode, manifest.versionName, sdkLevel, manifest.url, manifest.sha256, manifest.sizeBytes,
                manifest.notes, null, 0, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRequest)) {
            return false;
        }
        UpdateRequest that = (UpdateRequest) other;
        return versionCode == that.versionCode && Objects.equals(versionName, that.versionName) && Objects.equals(sdkLevel, that.sdkLevel)
                && Objects.equals(downloadUrl, that.downloadUrl) && Objects.equals(sha256, that.sha256) && Objects.equals(size, that.size)
                && Objects.equals(releaseNotes, that.releaseNotes) && Objects.equals(pageUrl, that.pageUrl) && priority == that.priority
                && Objects.equals(withdrawn, that.withdrawn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, sdkLevel, downloadUrl, sha256, size, releaseNotes, pageUrl, priority, withdrawn);
    }

    @Override
    public String toString() {
        return "UpdateRequest(versionCode=" + versionCode + ", versionName=" + versionName + ", sdkLevel=" + sdkLevel + ", downloadUrl="
                + downloadUrl + ", sha256=" + sha256 + ", size=" + size + ", releaseNotes=" + releaseNotes + ", pageUrl=" + pageUrl
                + ", priority=" + priority + ", withdrawn=" + withdrawn + ")";
    }
}
