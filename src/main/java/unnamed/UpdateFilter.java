package unnamed;

/** UpdateInfo's companion: which card requests UpdateManager can download. */
public final class UpdateFilter {
    /** The request as UpdateManager's payee, or null when it names no APK or no SHA-256 (only its page then). */
    public UpdateInfo of(UpdateRequest request) {
        if (request == null || request.downloadUrl == null || request.sha256 == null) {
            return null;
        }
        return request instanceof UpdateInfo ? (UpdateInfo) request : new UpdateInfo(request);
    }
}
