// Bridges Compose UI unit's Int.sp under the name the code calls it by (packed as in TextUnits).
package unnamed;

public final class bm6 {
    private bm6() {
    }

    public static long n(int value) {
        return TextUnits.sp(value);
    }

    /** The welcome hero: InviteScreens.drawWelcomeHero. */
    public static void c(int changed, androidx.compose.runtime.Composer composer) {
        InviteScreens.drawWelcomeHero(changed, composer);
    }
}
