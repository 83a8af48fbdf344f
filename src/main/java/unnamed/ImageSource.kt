package unnamed

/**
 * The app's image loader as its callers see it (DispatchCoroutine2, RequestDisposable,
 * HttpFetcherFactory): the first commit shows no body of the loader, only this call.
 */
interface ImageSource {
    /** Loads [input] in the given mode (0 or 1); ImageStateMapper gives none (guess: mode 0). */
    suspend fun load(input: ImageInput, variant: Int = 0): Any?
}
