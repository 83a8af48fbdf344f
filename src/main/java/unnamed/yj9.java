package unnamed;

/**
 * kotlinx-io's range check (L): start and end must lie in [0, size] with start <= end; d0 is kotlin's String.trim();
 * p0 is Compose UI's requireLayoutNode (NodeUtils.requireLayoutNode); b the welcome hero's chips.
 */
public final class yj9 {
    private yj9() {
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
}
