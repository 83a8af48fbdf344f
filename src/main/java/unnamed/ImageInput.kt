package unnamed

import android.content.Context

/** The request an [ImageSource] loads (DispatchCoroutine2, RequestDisposable, ImageStateMapper). */
interface ImageInput {
    /** The context the loaded image is turned into a painter with. */
    val context: Context
}
