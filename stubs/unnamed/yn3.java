// Stands in for Compose animation-core's InfiniteTransition under the obfuscated name the code uses (rememberInfiniteTransition is hf1.O): its label. No frame clock runs here, so its animations stay at their initial values.
package unnamed;

public final class yn3 {
    public final String label;

    public yn3(String label) {
        this.label = label;
    }
}
