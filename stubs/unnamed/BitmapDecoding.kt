// Stands in for coil3's decoder pieces under the names the code uses (BitmapDecoder: coil's BitmapFactoryDecoder and
// ImageDecoderDecoder): the encoded source, the decode options (the target size), the EXIF orientation policy, the
// decode result, the bitmap image, the ImageDecoder header listener, and the BitmapFactory decode.
package unnamed

import coil3.Image
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import java.io.InputStream
import kotlin.jvm.internal.Ref

/** Encoded image bytes to decode (coil's ImageSource). */
fun interface EncodedSource {
    fun openStream(): InputStream
}

/** What a decode aims at (coil's Options): the largest width and height wanted, 0 for the image's own. */
class DecodeOptions(@JvmField val width: Int = 0, @JvmField val height: Int = 0) :
    ImageLoadOptions(null, Dimensions(Limit.of(width), Limit.of(height)), Scale.FIT, Precision.INEXACT)

/** How EXIF orientation is applied (coil's ExifOrientationStrategy). */
enum class OrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** A decoded bitmap (coil's BitmapImage). */
class BitmapHolder(@JvmField val bitmap: Bitmap) : Image

/** A decode's result (coil's DecodeResult): the image and whether it was decoded at a reduced size. */
open class DecodedImage(@JvmField val image: Image, @JvmField val isSampled: Boolean)

/** Sets the target size when the image is larger than the options ask for, and marks the decode sampled. */
class HeaderDecodeListener(private val decoder: BitmapDecoder, private val sampled: Ref.BooleanRef) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val options = decoder.dispatcher
        val width = info.size.width
        val height = info.size.height
        if (options.width in 1 until width || options.height in 1 until height) {
            val scale = minOf(
                if (options.width > 0) options.width.toDouble() / width else 1.0,
                if (options.height > 0) options.height.toDouble() / height else 1.0,
            )
            imageDecoder.setTargetSize(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()))
            sampled.element = true
        }
    }
}

/** BitmapFactoryDecoder's decode: the source's bitmap, sampled down by powers of two to the options' size. */
fun BitmapDecoder.decodeBlocking(): DecodedImage {
    val source = source as EncodedSource
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    source.openStream().use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    val options = dispatcher
    while ((options.width > 0 && bounds.outWidth / (sample * 2) >= options.width) ||
        (options.height > 0 && bounds.outHeight / (sample * 2) >= options.height)
    ) {
        sample *= 2
    }
    val bitmap = source.openStream().use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
        ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
    return DecodedImage(BitmapHolder(bitmap), sample > 1)
}
