// Bridges Compose UI text's TextStyle resolveDefaults(style, direction) (r), and the snapshot steps of Snapshot.withoutReadObservation (n current, p make current, s restore); c is the app's selected item's detail.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleDefaultsBridges {
    /** Compose's Color.Black, packed. */
    private static final long BLACK = 0xFF000000L << 32;

    private TextStyleDefaultsBridges() {
    }

    /**
     * style with every unspecified attribute set to its default: black, 14 sp, normal weight, no
     * letter spacing, alignment Start (5), and the text direction resolved against direction
     * (ContentOrLtr 4 or ContentOrRtl 5 when unspecified or Content).
     */
    public static TextStyle r(TextStyle style, LayoutDirection direction) {
        int textDirection = style.textDirection;
        if (textDirection == 0 || textDirection == 3) {
            textDirection = direction == LayoutDirection.Rtl ? 5 : 4;
        }
        return new TextStyle(
                style.color != TextStyle.UNSPECIFIED_COLOR ? style.color : BLACK,
                style.fontSize != TextStyle.UNSPECIFIED_UNIT ? style.fontSize : TextUnits.sp(14),
                style.fontWeight != null ? style.fontWeight : FontWeight.Normal,
                style.fontFamily,
                style.letterSpacing != TextStyle.UNSPECIFIED_UNIT ? style.letterSpacing : TextUnits.sp(0),
                style.textDecoration,
                style.textAlign != 0 ? style.textAlign : 5,
                textDirection,
                style.lineHeight,
                style.lineHeightStyle);
    }

    /** The app's selected item's detail (InviteScreens.drawPendingContent): PendingContentUi.detail. */
    public static void c(PendingContentItem selected, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 dismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        PendingContentUi.detail(selected, onClear, dismiss, composer, changed);
    }

    /** Snapshot.current without creating one: the stand-in runtime keeps no snapshots, so there is none (null). */
    public static Snapshot n() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot current before (none here). */
    public static Snapshot p(Snapshot snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver): nothing to restore here. */
    public static void s(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
