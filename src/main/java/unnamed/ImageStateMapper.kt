/*
 * Loads an image and turns the result into a Coil painter state. A success gets a painter for the
 * loaded image, and a failure gets an error state whose painter is present only when the failure
 * carries an image; any other result throws.
 */
package unnamed

import coil3.compose.AsyncImagePainter

internal object ImageStateMapper {
    suspend fun toPainterState(source: ImageSource, input: ImageInput): AsyncImagePainter.State =
        when (val state = source.load(input)) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                ImageUtils.toPainter(state.image, input.context, 1),
                state
            )
            is FailureResult2 -> AsyncImagePainter.State.Error(
                state.image?.let { image ->
                    ImageUtils.toPainter(image, input.context, 1)
                },
                state
            )
            else -> error("not an image result: $state")
        }
}
