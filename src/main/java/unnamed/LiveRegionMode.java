/*
 * A two-valued live-region mode where 0 is polite and any other int is assertive. Equality,
 * hashing and the "Polite" or "Assertive" text all depend on that one flag.
 */
package unnamed;

public final class LiveRegionMode {
    public final boolean assertive;

    public LiveRegionMode(int i) {
        this.assertive = i != 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LiveRegionMode)) {
            return false;
        }
        if (this.assertive != ((LiveRegionMode) obj).assertive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    public final String toString() {
        boolean z = this.assertive;
        if (!z) {
            return "Polite";
        }
        if (z) {
            return "Assertive";
        }
        return "Unknown";
    }
}
