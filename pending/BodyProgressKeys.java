package unnamed;

/**
 * HTTP client body progress tracking configuration
 */
public abstract class BodyProgressKeys {
    public static final ContextKey UPLOAD_PROGRESS_LISTENER_KEY;

    public static final ContextKey DOWNLOAD_PROGRESS_LISTENER_KEY;

    public static final ObfuscatedHub BODY_PROGRESS_KEY;

    static {
        // Both keys use ProgressCallback as their type; only their names keep them apart.
        ClassRef uploadClass = Reflection2.classOf(ProgressCallback.class);
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        // If full type details cannot be resolved, the key is built with a null type and class
        // initialization still succeeds.
        try {
            uploadType = Reflection2.typeOf(ProgressCallback.class);
        } catch (Throwable e) {
            // type details unavailable; the key is built without them
        }
        KTypeProjection2 uploadTypeInfo = new KTypeProjection2(uploadClass, false, uploadType);
        UPLOAD_PROGRESS_LISTENER_KEY = new ContextKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        ClassRef downloadClass = Reflection2.classOf(ProgressCallback.class);
        try {
            downloadType = Reflection2.typeOf(ProgressCallback.class);
        } catch (Throwable e) {
            // type details unavailable; the key is built without them
        }
        KTypeProjection2 downloadTypeInfo = new KTypeProjection2(downloadClass, false, downloadType);
        DOWNLOAD_PROGRESS_LISTENER_KEY = new ContextKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        // Plugin registered under the name "BodyProgress".
        BODY_PROGRESS_KEY = CoreUtils.createPlugin("BodyProgress", new PluginSetup((byte) 21));
    }
}
