// Stands in for Compose animation-core's RepeatMode under the name the code uses: a repeated animation restarts or
// plays back in reverse.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
