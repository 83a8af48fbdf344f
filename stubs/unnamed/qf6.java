// Stands in for Compose animation-core's RepeatMode under the obfuscated name the code uses.
package unnamed;

public enum qf6 {
    Restart,
    Reverse
}
