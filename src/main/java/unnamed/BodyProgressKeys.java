package unnamed;

/**
 * HTTP client body progress tracking configuration
 */
public abstract class BodyProgressKeys {
    public static final io.ktor.util.AttributeKey UPLOAD_PROGRESS_LISTENER_KEY;

    public static final io.ktor.util.AttributeKey DOWNLOAD_PROGRESS_LISTENER_KEY;

    public static final io.ktor.client.plugins.api.ClientPlugin BODY_PROGRESS_KEY;

    static {
        // Both keys use ProgressListener as their type; only their names keep them apart.
        ClassRef uploadClass = Reflection2.getOrCreateKotlinClass(io.ktor.client.content.ProgressListener.class);
        kotlin.reflect.KType downloadType = null;
        kotlin.reflect.KType uploadType = null;
        // If full type details cannot be resolved, the key is built with a null type and class
        // initialization still succeeds.
        try {
            uploadType = Reflection2.typeOf(io.ktor.client.content.ProgressListener.class);
        } catch (Throwable e) {
            // type details unavailable; the key is built without them
        }
        io.ktor.util.reflect.TypeInfo uploadTypeInfo = new io.ktor.util.reflect.TypeInfo(uploadClass, uploadType);
        UPLOAD_PROGRESS_LISTENER_KEY = new io.ktor.util.AttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        ClassRef downloadClass = Reflection2.getOrCreateKotlinClass(io.ktor.client.content.ProgressListener.class);
        try {
            downloadType = Reflection2.typeOf(io.ktor.client.content.ProgressListener.class);
        } catch (Throwable e) {
            // type details unavailable; the key is built without them
        }
        io.ktor.util.reflect.TypeInfo downloadTypeInfo = new io.ktor.util.reflect.TypeInfo(downloadClass, downloadType);
        DOWNLOAD_PROGRESS_LISTENER_KEY = new io.ktor.util.AttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        // Plugin registered under the name "BodyProgress".
        BODY_PROGRESS_KEY = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin("BodyProgress", new PluginSetup((byte) 21));
    }
}
