package unnamed;

/** The type scale of the call, help and account screens; each style is one of {@link StylePresets}'. */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    private static final StylePresets presets = StylePresets.INSTANCE;

    private TypeScale() {
    }

    /** Section and card headings. */
    public final TypeStyle heading() {
        return presets.headline();
    }

    /** Running text. */
    public final TypeStyle regular() {
        return presets.body();
    }

    /** Longer running text with looser lines (answers, explanations). */
    public final TypeStyle paragraph() {
        return presets.bodyLoose();
    }

    /** Running text set off by weight. */
    public final TypeStyle emphasized() {
        return presets.bodyEmphasis();
    }

    /** Notes and summaries under a title. */
    public final TypeStyle secondary() {
        return presets.bodySmall();
    }

    /** The smallest text (hints, captions). */
    public final TypeStyle small() {
        return presets.caption();
    }

    /** Labels of rows and buttons. */
    public final TypeStyle label() {
        return presets.labelMedium();
    }
}
