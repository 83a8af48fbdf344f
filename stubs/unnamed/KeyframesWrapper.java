// Stands in for Compose animation-core's KeyframesSpec under the name the code uses: config carries durationMillis.
package unnamed;

public final class KeyframesWrapper implements FiniteAnimationSpec {
    public final Config config;

    public KeyframesWrapper(Config config) {
        this.config = config;
    }

    /** KeyframesSpec.KeyframesSpecConfig: the keyframes' total duration. */
    public static final class Config {
        public int durationMillis = 300;
    }
}
