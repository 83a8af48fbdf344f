// Bridges okhttp's ConscryptPlatform.Companion under the name the code uses: the Conscrypt version check behind ConscryptPlatform.available.
package unnamed;

public final class ConscryptCompat {
    private ConscryptCompat() {
    }

    /** okhttp's ConscryptPlatform.atLeastVersion(2, 1, 0): Conscrypt 2.1.0 or later. */
    public static boolean atLeastRequiredVersion() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
