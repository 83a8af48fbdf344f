/*
 * Turns image URIs into downscaled bitmaps and uploads raw bytes, URI content or text to a target
 * handed out by the help API. readUri and uploadText both end in uploadBytes, which asks the API
 * for a URL, method, headers and upload id. It then sends the bytes with OkHttp on the IO
 * dispatcher and reports either the upload id or a failure as a Result.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ImageLoader(
    context: Context,
    val api: HelpApi,
    val dispatcher: OkHttpClient,
    val cache: ConfigValueProvider
) {
    val cr: ContentResolver = context.applicationContext.contentResolver

    /** The resolver and the largest image side (the config's value), as TaskContinuation 14 reads them. */
    @JvmField
    val resolver: ContentResolver = cr

    @JvmField
    val maxDimension: ConfigValueProvider = cache

    /**
     * Decodes a URI to a scaled Bitmap, limiting its larger side to maxDim.
     */
    @Throws(IOException::class)
    fun decodeScaledBitmap(uri: Uri, maxDim: Int): Bitmap? {
        // The URI is opened twice, once for the bounds and once for the sampled decode; null comes
        // back if either open fails or the bounds decode yields no positive size.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }

        val inputStream = cr.openInputStream(uri) ?: return null
        // Bounds-only decode: fills options and returns no bitmap
        inputStream.use { BitmapFactory.decodeStream(it, null, options) }

        val (width, height) = options.outWidth to options.outHeight
        val maxBound = maxOf(width, height)

        if (maxBound <= 0) return null

        // Calculate sample size
        var sampleSize = 1
        // Doubles the sample size while the halved image is still at least maxDim. For 4000 px and
        // maxDim 1000, both 4000/2 and 4000/4 reach 1000, so sampleSize becomes 4 and the decode
        // gives about 1000 px.
        while (maxBound / (sampleSize * 2) >= maxDim) {
            sampleSize *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
        }

        val decodedBitmap = cr.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, decodeOptions)
        } ?: return null

        val decodedMax = maxOf(decodedBitmap.width, decodedBitmap.height)
        if (decodedMax <= maxDim) return decodedBitmap

        // Any remaining excess is removed by exact scaling: a 1500x750 decode with maxDim 1000
        // scales by 2/3 to 1000x500.
        val scale = maxDim.toFloat() / decodedMax
        val scaledWidth = (decodedBitmap.width * scale).roundToInt()
        val scaledHeight = (decodedBitmap.height * scale).roundToInt()

        val result = Bitmap.createScaledBitmap(decodedBitmap, scaledWidth, scaledHeight, true)
        // createScaledBitmap can return the same instance, so the source is recycled only when a
        // new bitmap was made.
        if (result != decodedBitmap) {
            decodedBitmap.recycle()
        }
        return result
    }

    /**
     * Uploads a byte array and returns an opaque uploadId.
     */
    suspend fun uploadBytes(data: ByteArray, type: String): Result<String> {
        // Request target via API
        val result = api.requestUploadTarget(type, data.size.toLong())
        val error = result.exceptionOrNull()
        if (error != null) {
            // An API error becomes an UploadFailure with reason Failed, carrying the cause only
            // when it is an ApiException.
            return Result.failure(UploadFailure(UploadFailureReason.Failed, error as? ApiException))
        }

        val target = result.getOrThrow()
        val requestBody = Request.Builder()
        // The target URL goes through HostOverride before use, and the target's headers are added
        // as given.
        requestBody.url(HostOverride.url(target.url))

        // Add headers
        for ((key, value) in target.headers) {
            requestBody.addHeader(key, value)
        }

        // Add content
        val part = data.toRequestBody(null, 0, data.size)
        requestBody.method(target.method, part)

        val httpRequest = requestBody.build()

        // Upload on Dispatchers.IO
        val failure = withContext(Dispatchers.IO) {
            // upload yields null on success and otherwise the failure that is returned.
            dispatcher.upload(httpRequest)
        }
        return if (failure == null) {
            Result.success(target.uploadId)
        } else {
            Result.failure(failure)
        }
    }

    /**
     * Reads content from a URI and uploads it.
     */
    @JvmName("readUri")
    suspend fun readUri(uri: Uri, limits: UploadLimitsWire): Result<String> {
        // Stream from ContentResolver on IO
        val read = withContext(Dispatchers.IO) {
            runCatching {
                // A null stream makes requireNotNull throw, which runCatching turns into a failed
                // Result just like a read error; an unknown type defaults to
                // application/octet-stream.
                val bytes = requireNotNull(cr.openInputStream(uri)).use { it.readBytes() }
                bytes to (cr.getType(uri) ?: "application/octet-stream")
            }
        }
        val error = read.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        val (bytes, type) = read.getOrThrow()

        // A maxBytes of 0 or less means no size check, and oversized content fails as TooLarge
        // before any API call.
        if (limits.maxBytes > 0 && bytes.size > limits.maxBytes) {
            return Result.failure(UploadFailure(UploadFailureReason.TooLarge, null))
        }

        return uploadBytes(bytes, type)
    }

    /**
     * Uploads a string as text/plain.
     */
    @JvmName("uploadText")
    suspend fun uploadText(text: String): Result<String> {
        // The text is encoded as UTF-8 before it is uploaded.
        val bytes = text.encodeToByteArray()
        return uploadBytes(bytes, "text/plain")
    }
}
