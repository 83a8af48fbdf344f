package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request

/** Why an attachment upload (ImageLoader) failed: the upload target or the upload itself failed, or the file is over the size limit. */
enum class UploadFailureReason {
    Failed,
    TooLarge,
}

/**
 * An attachment upload's failure (ImageLoader's lines call it Failure(reason, cause); the first
 * commit's Failure is kotlin.Result's failure box, so these two lines name this class): the
 * reason, and the API failure behind it when there is one.
 */
class UploadFailure(val reason: UploadFailureReason, cause: ApiException?) : Exception(reason.name, cause)

/**
 * Runs an upload request (ImageLoader.uploadBytes, on Dispatchers.IO): null when the server took it
 * (2xx), else the failure (written from the caller; no first-commit body).
 */
fun OkHttpClient.upload(request: Request): Throwable? =
    try {
        newCall(request).execute().use { response ->
            if (response.isSuccessful) null else UploadFailure(UploadFailureReason.Failed, ApiException.from(cause = IllegalStateException("HTTP " + response.code)))
        }
    } catch (e: java.io.IOException) {
        UploadFailure(UploadFailureReason.Failed, ApiException.from(cause = e))
    }
