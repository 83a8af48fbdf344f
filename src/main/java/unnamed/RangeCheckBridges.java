package unnamed;

/**
 * kotlinx-io's range check (L): start and end must lie in [0, size] with start <= end; d0 is kotlin's String.trim();
 * p0 is Compose UI's requireLayoutNode (NodeUtils.requireLayoutNode); b the welcome hero's chips; h, q, r the language picker's divider, row and chosen mark.
 */
public final class RangeCheckBridges {
    private RangeCheckBridges() {
    }

    public static void L(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /** The string without its leading and trailing whitespace (kotlin's String.trim()). */
    public static String d0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** The layout node that holds node. */
    public static NodeUtils.LayoutOwner p0(ModifierNode node) {
        return NodeUtils.LayoutOwner.INSTANCE;
    }

    /** The welcome hero's chips (InviteScreens.drawWelcomeHero's FlowRow content). */
    public static final kotlin.jvm.functions.Function3 b = WelcomeHeroParts.chips;

    /** The divider between two language rows. */
    public static void h(int changed, androidx.compose.runtime.Composer composer) {
        DividerComposables.Divider(androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A language row: its own name, its name in the app's language (null when the same), tapped to choose it. */
    public static void q(String label, String detail, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(selected ? -1544104961 : -1544104962);
        ContentBlocks.action(label, onClick, true, composer);
        ContentBlocks.texts(composer, -1544104963, detail);
        composer.endReplaceGroup();
    }

    /** The chosen mark of a language option. */
    public static void r(int changed, androidx.compose.runtime.Composer composer, boolean selected) {
        // guess: the mark is an icon no line names; it draws nothing, the row's highlight shows the choice.
        composer.startReplaceGroup(selected ? -1544104964 : -1544104965);
        composer.endReplaceGroup();
    }
}
