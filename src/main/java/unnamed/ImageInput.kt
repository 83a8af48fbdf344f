package unnamed

/** The request an [ImageSource] loads (DispatchCoroutine2, RequestDisposable); no member is read. */
interface ImageInput
