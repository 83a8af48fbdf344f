// Stand-in for coil3.compose.AsyncImagePainter's load states. The app carries its own image loader, so a state holds the app's painter and result objects.
package coil3.compose

class AsyncImagePainter {
    sealed class State {
        abstract val painter: Any?

        data class Success(override val painter: Any, val result: Any) : State()

        data class Error(override val painter: Any?, val result: Any) : State()
    }
}
