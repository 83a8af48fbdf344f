// Bridges kotlinx.coroutines' delay and kotlin.text's findNext (the next regex match from an index); n is the app's prompt sheet (PromptSheet), l its header and m its lines; U, V, j the redial sheet's subtitle, its colour and heading.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PromptSheetBridges {
    private PromptSheetBridges() {
    }

    /** delay(timeMillis): suspends the caller for that long (returns COROUTINE_SUSPENDED while it waits). */
    public static Object D(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** The app's prompt sheet (PromptSheet.show): icon, tone, title, subtitle, lines, primary and secondary action. */
    public static void n(ShapeHolder icon, PromptBadgeTone tone, String title, String subtitle, java.util.List items, String primaryLabel,
            kotlin.jvm.functions.Function0 onPrimary, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        PromptSheet.show(icon, tone, title, subtitle, items, primaryLabel, onPrimary, secondaryLabel, onSecondary, composer, changed);
    }

    /** kotlin.text findNext: the matcher's next match from index from over input, or null. */
    public static RegexMatchResult G(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return Checks.findNext(matcher, from, input);
    }

    /** The prompt sheet's header (PromptSheet.header): icon, tone, title, subtitle. */
    public static void l(ShapeHolder icon, PromptBadgeTone tone, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        PromptSheet.header(icon, tone, title, subtitle, composer, changed);
    }

    /** The prompt sheet's lines (PromptSheet.lines) in the scope's column. */
    public static void m(SheetContentScope scope, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        PromptSheet.lines(items, composer);
    }

    /** The redial sheet's subtitle for a recent call. guess: the label the sheet is given; no line shows another text. */
    public static String U(RedialCall call, String label, androidx.compose.runtime.Composer composer) {
        return label;
    }

    /** The redial sheet's subtitle colour: the secondary text colour. */
    public static long V(RedialCall call, androidx.compose.runtime.Composer composer) {
        return ((HubColorScheme) composer.j(PaletteLocal.a)).l;
    }

    /** The redial sheet's heading: the call's title and the subtitle. */
    public static void j(SheetContentScope scope, String title, String subtitle, long subtitleColor, Object icon, boolean centered,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentBlocks.texts(composer, -1142386271, title, subtitle);
    }
}
