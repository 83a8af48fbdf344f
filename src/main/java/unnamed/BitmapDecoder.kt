/*
 * Decodes an image into a DecodedImage in one of two ways, picked by the constructor that built
 * the object and recorded in variant. Both ways hold a permit of the shared job semaphore for the
 * whole decode, so that semaphore's permit count caps how many decodes run at once. Variant 0
 * hands the work to decodeBlocking inside runInterruptible, so cancelling the coroutine interrupts
 * the blocking thread.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

class BitmapDecoder {
    val variant: Int // 0 = decodes an EncodedSource, 1 = decodes an ImageDecoder.Source

    constructor(
        source: EncodedSource,
        dispatcher: DecodeOptions,
        job: Semaphore,
        closeable: OrientationPolicy,
    ) {
        this.variant = 0
        this.source = source
        this.dispatcher = dispatcher
        this.job = job
        this.closeable = closeable
    }

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        dispatcher: DecodeOptions,
        job: Semaphore,
    ) {
        this.variant = 1
        this.source = source
        this.closeable = closeable
        this.dispatcher = dispatcher
        this.job = job
    }

    @JvmField
    val dispatcher: DecodeOptions
    val job: Semaphore
    @JvmField
    val source: Any
    @JvmField
    val closeable: Any?

    suspend fun decode(): DecodedImage {
        when (variant) {
            0 -> return job.withPermit {
                runInterruptible { decodeBlocking() }
            }
            else -> return job.withPermit {
                (closeable as AutoCloseable).use {
                    // Set by the header listener when the image is decoded at a reduced size.
                    val sampled = Ref.BooleanRef()
                    // This call blocks the coroutine's thread, and the closeable is closed by use
                    // whether it returns or throws; the permit is released only after that.
                    val bitmap = ImageDecoder.decodeBitmap(
                        source as ImageDecoder.Source,
                        HeaderDecodeListener(this, sampled),
                    )
                    DecodedImage(BitmapHolder(bitmap), sampled.element)
                }
            }
        }
    }
}
