package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.ui.nav.UpdateRequiredRoute, read and written by UpdateRequiredRouteSerializer.
 * The update card (AppUiUtils.AppUpdateCard) reads the same values under its own names: withdrawn
 * (blocked), versionCode (latestVersionCode), versionName (minVersionName), sdkLevel (minVersionCode,
 * the oldest version the release supports), downloadUrl (apkUrl), checksum (apkSha256), fileSize
 * (apkSize, null when unknown), pageUrl (downloadPageUrl, else storeUrl), priority (rolloutPercent)
 * and releaseNotes (the route carries none).
 */
@Serializable
public final class AppUpdateScreen {
    public static final Companion Companion = new Companion();
    public final String minVersionName;
    public final int latestVersionCode;
    public final String apkUrl;
    public final String apkSha256;
    public final long apkSize;
    public final String downloadPageUrl;
    public final int minVersionCode;
    public final int rolloutPercent;
    public final boolean blocked;
    public final String storeUrl;
    public final boolean withdrawn;
    public final int versionCode;
    public final String versionName;
    public final int sdkLevel;
    public final String downloadUrl;
    public final String checksum;
    public final Long fileSize;
    public final String releaseNotes;
    public final String pageUrl;
    public final int priority;

    public AppUpdateScreen(int seen, String minVersionName, int latestVersionCode, String apkUrl, String apkSha256, long apkSize, String downloadPageUrl, int minVersionCode, int rolloutPercent, boolean blocked, String storeUrl) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateRequiredRouteSerializer.INSTANCE.getDescriptor());
        }
        this.minVersionName = minVersionName;
        this.latestVersionCode = (seen & 2) == 0 ? 0 : latestVersionCode;
        this.apkUrl = (seen & 4) == 0 ? null : apkUrl;
        this.apkSha256 = (seen & 8) == 0 ? null : apkSha256;
        this.apkSize = (seen & 16) == 0 ? 0 : apkSize;
        this.downloadPageUrl = (seen & 32) == 0 ? null : downloadPageUrl;
        this.minVersionCode = (seen & 64) == 0 ? 0 : minVersionCode;
        this.rolloutPercent = (seen & 128) == 0 ? 100 : rolloutPercent;
        this.blocked = (seen & 256) == 0 ? false : blocked;
        this.storeUrl = (seen & 512) == 0 ? null : storeUrl;
        this.withdrawn = this.blocked;
        this.versionCode = this.latestVersionCode;
        this.versionName = this.minVersionName;
        this.sdkLevel = this.minVersionCode;
        this.downloadUrl = this.apkUrl;
        this.checksum = this.apkSha256;
        this.fileSize = this.apkSize > 0 ? Long.valueOf(this.apkSize) : null;
        this.releaseNotes = null;
        this.pageUrl = this.downloadPageUrl != null ? this.downloadPageUrl : this.storeUrl;
        this.priority = this.rolloutPercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateScreen)) {
            return false;
        }
        AppUpdateScreen that = (AppUpdateScreen) other;
        return Objects.equals(this.minVersionName, that.minVersionName) && this.latestVersionCode == that.latestVersionCode && Objects.equals(this.apkUrl, that.apkUrl) && Objects.equals(this.apkSha256, that.apkSha256) && this.apkSize == that.apkSize && Objects.equals(this.downloadPageUrl, that.downloadPageUrl) && this.minVersionCode == that.minVersionCode && this.rolloutPercent == that.rolloutPercent && this.blocked == that.blocked && Objects.equals(this.storeUrl, that.storeUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minVersionName, latestVersionCode, apkUrl, apkSha256, apkSize, downloadPageUrl, minVersionCode, rolloutPercent, blocked, storeUrl);
    }

    @Override
    public String toString() {
        return "AppUpdateScreen(minVersionName=" + minVersionName + ", latestVersionCode=" + latestVersionCode + ", apkUrl=" + apkUrl + ", apkSha256=" + apkSha256 + ", apkSize=" + apkSize + ", downloadPageUrl=" + downloadPageUrl + ", minVersionCode=" + minVersionCode + ", rolloutPercent=" + rolloutPercent + ", blocked=" + blocked + ", storeUrl=" + storeUrl + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateRequiredRouteSerializer.INSTANCE;
        }
    }
}
