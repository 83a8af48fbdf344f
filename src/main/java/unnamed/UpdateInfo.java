package unnamed;

/**
 * An update request as UpdateManager takes it (its payee): one that names an APK and its SHA-256, with
 * its version code as id and its size. filter is its companion (UpdateFilter.of, AppDefaults.findUpdateInfo).
 */
public final class UpdateInfo extends UpdateRequest {
    public static final UpdateFilter filter = new UpdateFilter();

    public final int id;
    public final long sizeBytes;

    UpdateInfo(UpdateRequest request) {
        super(request.versionCode, request.versionName, request.sdkLevel, request.downloadUrl, request.sha256, request.size,
                request.releaseNotes, request.pageUrl, request.priority, request.withdrawn, 0);
        this.id = request.versionCode;
        this.sizeBytes = request.getSizeBytes();
    }
}
