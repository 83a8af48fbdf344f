package unnamed


import coil3.request.ImageRequest
import coil3.Image
import coil3.request.ImageResult
/** A load that failed (coil's ErrorResult): the error image, if the request has one, the request and the cause. */
class FailureResult2(@JvmField val image: Image?, @JvmField val request: ImageRequest, @JvmField val throwable: Throwable) : ImageResult {
    override fun a(): ImageRequest = request
}
