package unnamed;

/**
 * Text building helpers.
 */
public final class TextSupport {
    /** The html tag handler of EventFields.htmlText (HtmlTags). */
    public static final android.text.Html.TagHandler TAG_HANDLER = HtmlTags.INSTANCE;

    private TextSupport() {
    }

    /** A builder holding first, value and second in that order. */
    public static StringBuilder labeled(String first, String second, long value) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    /** Rank of an event's level for reporter's minimum-level test (LogLevels.rank of level). */
    public static int levelRank(EventReporter reporter, String eventLevel, String level) {
        return LogLevels.rank(level);
    }

    /** The theme values provided to content (LocalTheme), none until provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_THEME =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** Provides the theme values to content. */
    public static void provide(ThemeValues provider, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LOCAL_THEME.provides(provider), content, composer, (changed >> 3) & 14);
    }
}
