/*
 * Builds a fixed set of fifteen text styles once, when the class is first initialized, by copying
 * one shared default style and overriding its font family, weight, size, letter spacing and line
 * height with values read from TypographyTokens. Each style is exposed as a public static final
 * field, so callers read the styles directly and never construct anything. The static block
 * repeats the same five-token pattern thirty times: the first fifteen results are stored, while a
 * second set of secondary token groups is read and copied but the copies are dropped. Reading any
 * field runs the whole block, which in turn initializes Defaults7 and TypographyTokens.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it works purely as a holder for the styles and
 * cannot be instantiated directly.
 */
public abstract class TypographyStyles {
    /**
     * Assigned exactly once in the static block from the matching displayLarge tokens; being
     * final, it cannot be swapped at run time.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * Headline styles are built the same way as the display ones and differ only in which
     * TypographyTokens fields feed them.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title styles, like every field here, are fixed once class initialization finishes and are
     * shared by all readers.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body styles follow the same one-token-set-per-field rule as the groups above.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label styles are the last stored group; labelSmall is the final field assigned before the
     * discarded secondary copies are made.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every one of the thirty copy calls below starts from this single base, so a change to
        // Defaults7.DEFAULT_SETTINGS reaches all fifteen stored styles at once.
        TextStyle defaultStyle = Defaults7.DEFAULT_SETTINGS;
        // Each group reads its family, weight, size and line height into locals, then passes them
        // with the matching letter-spacing token to TextStyle.copy; size and line height are held
        // as long values.
        BrandFontFamily brandFontFamily = TypographyTokens.displayLargeFont;
        FontWeight weight = TypographyTokens.displayLargeWeight;
        long size = TypographyTokens.displayLargeSize;
        long lineHeight = TypographyTokens.displayLargeLineHeight;
        // All thirty calls keep one argument layout: the base style, 0L, size, weight, family,
        // letter spacing, null, 0, 0, line height, null and the constant 16645977. Only the
        // token-derived arguments change between groups, so adding a style means repeating this
        // line with new tokens and the same fixed arguments in the same positions.
        displayLarge = TextStyle.copy(defaultStyle, 0L, size, weight, brandFontFamily, TypographyTokens.displayLargeLetterSpacing, null, 0, 0, lineHeight, null, 16645977);
        BrandFontFamily brandFontFamily2 = TypographyTokens.displayMediumFont;
        FontWeight weight2 = TypographyTokens.displayMediumWeight;
        long size2 = TypographyTokens.displayMediumSize;
        long lineHeight2 = TypographyTokens.displayMediumLineHeight;
        // Copying defaultStyle again, rather than displayLarge, keeps each style derived from the
        // base alone and independent of the styles built before it.
        displayMedium = TextStyle.copy(defaultStyle, 0L, size2, weight2, brandFontFamily2, TypographyTokens.displayMediumLetterSpacing, null, 0, 0, lineHeight2, null, 16645977);
        BrandFontFamily brandFontFamily3 = TypographyTokens.displaySmallFont;
        FontWeight weight3 = TypographyTokens.displaySmallWeight;
        long size3 = TypographyTokens.displaySmallSize;
        long lineHeight3 = TypographyTokens.displaySmallLineHeight;
        displaySmall = TextStyle.copy(defaultStyle, 0L, size3, weight3, brandFontFamily3, TypographyTokens.displaySmallLetterSpacing, null, 0, 0, lineHeight3, null, 16645977);
        BrandFontFamily headlineFontFamily = TypographyTokens.headlineLargeFont;
        FontWeight weight4 = TypographyTokens.headlineLargeWeight;
        long size4 = TypographyTokens.headlineLargeSize;
        long lineHeight4 = TypographyTokens.headlineLargeLineHeight;
        // The local has a different name from its neighbours but plays the same role, holding the
        // headlineLarge family token.
        headlineLarge = TextStyle.copy(defaultStyle, 0L, size4, weight4, headlineFontFamily, TypographyTokens.headlineLargeLetterSpacing, null, 0, 0, lineHeight4, null, 16645977);
        BrandFontFamily brandFontFamily4 = TypographyTokens.headlineMediumFont;
        FontWeight weight5 = TypographyTokens.headlineMediumWeight;
        long size5 = TypographyTokens.headlineMediumSize;
        long lineHeight5 = TypographyTokens.headlineMediumLineHeight;
        headlineMedium = TextStyle.copy(defaultStyle, 0L, size5, weight5, brandFontFamily4, TypographyTokens.headlineMediumLetterSpacing, null, 0, 0, lineHeight5, null, 16645977);
        BrandFontFamily brandFontFamily5 = TypographyTokens.headlineSmallFont;
        FontWeight weight6 = TypographyTokens.headlineSmallWeight;
        long size6 = TypographyTokens.headlineSmallSize;
        long lineHeight6 = TypographyTokens.headlineSmallLineHeight;
        headlineSmall = TextStyle.copy(defaultStyle, 0L, size6, weight6, brandFontFamily5, TypographyTokens.headlineSmallLetterSpacing, null, 0, 0, lineHeight6, null, 16645977);
        BrandFontFamily brandFontFamily6 = TypographyTokens.titleLargeFont;
        FontWeight weight7 = TypographyTokens.titleLargeWeight;
        long size7 = TypographyTokens.titleLargeSize;
        long lineHeight7 = TypographyTokens.titleLargeLineHeight;
        titleLarge = TextStyle.copy(defaultStyle, 0L, size7, weight7, brandFontFamily6, TypographyTokens.titleLargeLetterSpacing, null, 0, 0, lineHeight7, null, 16645977);
        BrandFontFamily brandFontFamily7 = TypographyTokens.titleMediumFont;
        FontWeight weight8 = TypographyTokens.titleMediumWeight;
        long size8 = TypographyTokens.titleMediumSize;
        long lineHeight8 = TypographyTokens.titleMediumLineHeight;
        titleMedium = TextStyle.copy(defaultStyle, 0L, size8, weight8, brandFontFamily7, TypographyTokens.titleMediumLetterSpacing, null, 0, 0, lineHeight8, null, 16645977);
        BrandFontFamily brandFontFamily8 = TypographyTokens.titleSmallFont;
        FontWeight weight9 = TypographyTokens.titleSmallWeight;
        long size9 = TypographyTokens.titleSmallSize;
        long lineHeight9 = TypographyTokens.titleSmallLineHeight;
        // titleSmall closes the title group; like the others, it takes every override from tokens
        // carrying its own name, and it shares only the base and the fixed arguments with other
        // groups.
        titleSmall = TextStyle.copy(defaultStyle, 0L, size9, weight9, brandFontFamily8, TypographyTokens.titleSmallLetterSpacing, null, 0, 0, lineHeight9, null, 16645977);
        BrandFontFamily brandFontFamily9 = TypographyTokens.bodyLargeFont;
        FontWeight weight10 = TypographyTokens.bodyLargeWeight;
        long size10 = TypographyTokens.bodyLargeSize;
        long lineHeight10 = TypographyTokens.bodyLargeLineHeight;
        bodyLarge = TextStyle.copy(defaultStyle, 0L, size10, weight10, brandFontFamily9, TypographyTokens.bodyLargeLetterSpacing, null, 0, 0, lineHeight10, null, 16645977);
        BrandFontFamily brandFontFamily10 = TypographyTokens.bodyMediumFont;
        FontWeight weight11 = TypographyTokens.bodyMediumWeight;
        long size11 = TypographyTokens.bodyMediumSize;
        long lineHeight11 = TypographyTokens.bodyMediumLineHeight;
        // Because every group uses the same types, swapping two token references here would still
        // compile and would quietly give one style another's metrics.
        bodyMedium = TextStyle.copy(defaultStyle, 0L, size11, weight11, brandFontFamily10, TypographyTokens.bodyMediumLetterSpacing, null, 0, 0, lineHeight11, null, 16645977);
        BrandFontFamily brandFontFamily11 = TypographyTokens.bodySmallFont;
        FontWeight weight12 = TypographyTokens.bodySmallWeight;
        long size12 = TypographyTokens.bodySmallSize;
        long lineHeight12 = TypographyTokens.bodySmallLineHeight;
        bodySmall = TextStyle.copy(defaultStyle, 0L, size12, weight12, brandFontFamily11, TypographyTokens.bodySmallLetterSpacing, null, 0, 0, lineHeight12, null, 16645977);
        BrandFontFamily brandFontFamily12 = TypographyTokens.labelLargeFont;
        FontWeight weight13 = TypographyTokens.labelLargeWeight;
        long size13 = TypographyTokens.labelLargeSize;
        long lineHeight13 = TypographyTokens.labelLargeLineHeight;
        // labelLarge starts the label group with its own family, weight, size, line-height and
        // letter-spacing tokens.
        labelLarge = TextStyle.copy(defaultStyle, 0L, size13, weight13, brandFontFamily12, TypographyTokens.labelLargeLetterSpacing, null, 0, 0, lineHeight13, null, 16645977);
        BrandFontFamily brandFontFamily13 = TypographyTokens.labelMediumFont;
        FontWeight weight14 = TypographyTokens.labelMediumWeight;
        long size14 = TypographyTokens.labelMediumSize;
        long lineHeight14 = TypographyTokens.labelMediumLineHeight;
        labelMedium = TextStyle.copy(defaultStyle, 0L, size14, weight14, brandFontFamily13, TypographyTokens.labelMediumLetterSpacing, null, 0, 0, lineHeight14, null, 16645977);
        BrandFontFamily brandFontFamily14 = TypographyTokens.labelSmallFont;
        FontWeight weight15 = TypographyTokens.labelSmallWeight;
        long size15 = TypographyTokens.labelSmallSize;
        long lineHeight15 = TypographyTokens.labelSmallLineHeight;
        // This completes the fifteen stored styles; after this line every public field is set.
        labelSmall = TextStyle.copy(defaultStyle, 0L, size15, weight15, brandFontFamily14, TypographyTokens.labelSmallLetterSpacing, null, 0, 0, lineHeight15, null, 16645977);
        // The remaining token groups are built but their styles are not stored.
        BrandFontFamily brandFontFamily15 = TypographyTokens.secondaryDisplayLargeFont;
        // The secondary tokens are still read and each copy call still runs, so an exception in
        // any of these reads or calls would fail class initialization even though no result is
        // kept.
        FontWeight weight16 = TypographyTokens.secondaryDisplayLargeWeight;
        long size16 = TypographyTokens.secondaryDisplayLargeSize;
        long lineHeight16 = TypographyTokens.secondaryDisplayLargeLineHeight;
        // The returned style is discarded; exposing it would need a new public static final field
        // declared with the others and assigned here.
        TextStyle.copy(defaultStyle, 0L, size16, weight16, brandFontFamily15, TypographyTokens.secondaryDisplayLargeLetterSpacing, null, 0, 0, lineHeight16, null, 16645977);
        BrandFontFamily brandFontFamily16 = TypographyTokens.secondaryDisplayMediumFont;
        FontWeight weight17 = TypographyTokens.secondaryDisplayMediumWeight;
        long size17 = TypographyTokens.secondaryDisplayMediumSize;
        long lineHeight17 = TypographyTokens.secondaryDisplayMediumLineHeight;
        TextStyle.copy(defaultStyle, 0L, size17, weight17, brandFontFamily16, TypographyTokens.secondaryDisplayMediumLetterSpacing, null, 0, 0, lineHeight17, null, 16645977);
        BrandFontFamily brandFontFamily17 = TypographyTokens.secondaryDisplaySmallFont;
        FontWeight weight18 = TypographyTokens.secondaryDisplaySmallWeight;
        long size18 = TypographyTokens.secondaryDisplaySmallSize;
        long lineHeight18 = TypographyTokens.secondaryDisplaySmallLineHeight;
        TextStyle.copy(defaultStyle, 0L, size18, weight18, brandFontFamily17, TypographyTokens.secondaryDisplaySmallLetterSpacing, null, 0, 0, lineHeight18, null, 16645977);
        BrandFontFamily brandFontFamily18 = TypographyTokens.secondaryHeadlineLargeFont;
        FontWeight weight19 = TypographyTokens.secondaryHeadlineLargeWeight;
        long size19 = TypographyTokens.secondaryHeadlineLargeSize;
        long lineHeight19 = TypographyTokens.secondaryHeadlineLargeLineHeight;
        TextStyle.copy(defaultStyle, 0L, size19, weight19, brandFontFamily18, TypographyTokens.secondaryHeadlineLargeLetterSpacing, null, 0, 0, lineHeight19, null, 16645977);
        BrandFontFamily brandFontFamily19 = TypographyTokens.secondaryHeadlineMediumFont;
        FontWeight weight20 = TypographyTokens.secondaryHeadlineMediumWeight;
        long size20 = TypographyTokens.secondaryHeadlineMediumSize;
        long lineHeight20 = TypographyTokens.secondaryHeadlineMediumLineHeight;
        // The secondary headline group mirrors the stored headline group token for token, with the
        // same base and fixed arguments.
        TextStyle.copy(defaultStyle, 0L, size20, weight20, brandFontFamily19, TypographyTokens.secondaryHeadlineMediumLetterSpacing, null, 0, 0, lineHeight20, null, 16645977);
        BrandFontFamily brandFontFamily20 = TypographyTokens.secondaryHeadlineSmallFont;
        FontWeight weight21 = TypographyTokens.secondaryHeadlineSmallWeight;
        long size21 = TypographyTokens.secondaryHeadlineSmallSize;
        long lineHeight21 = TypographyTokens.secondaryHeadlineSmallLineHeight;
        TextStyle.copy(defaultStyle, 0L, size21, weight21, brandFontFamily20, TypographyTokens.secondaryHeadlineSmallLetterSpacing, null, 0, 0, lineHeight21, null, 16645977);
        BrandFontFamily brandFontFamily21 = TypographyTokens.secondaryTitleLargeFont;
        FontWeight weight22 = TypographyTokens.secondaryTitleLargeWeight;
        long size22 = TypographyTokens.secondaryTitleLargeSize;
        long lineHeight22 = TypographyTokens.secondaryTitleLargeLineHeight;
        TextStyle.copy(defaultStyle, 0L, size22, weight22, brandFontFamily21, TypographyTokens.secondaryTitleLargeLetterSpacing, null, 0, 0, lineHeight22, null, 16645977);
        BrandFontFamily brandFontFamily22 = TypographyTokens.secondaryTitleMediumFont;
        FontWeight weight23 = TypographyTokens.secondaryTitleMediumWeight;
        long size23 = TypographyTokens.secondaryTitleMediumSize;
        long lineHeight23 = TypographyTokens.secondaryTitleMediumLineHeight;
        TextStyle.copy(defaultStyle, 0L, size23, weight23, brandFontFamily22, TypographyTokens.secondaryTitleMediumLetterSpacing, null, 0, 0, lineHeight23, null, 16645977);
        BrandFontFamily brandFontFamily23 = TypographyTokens.secondaryTitleSmallFont;
        FontWeight weight24 = TypographyTokens.secondaryTitleSmallWeight;
        long size24 = TypographyTokens.secondaryTitleSmallSize;
        long lineHeight24 = TypographyTokens.secondaryTitleSmallLineHeight;
        // The secondary title, body and label groups follow in the same order as the stored
        // groups, each paired with its own secondary token set.
        TextStyle.copy(defaultStyle, 0L, size24, weight24, brandFontFamily23, TypographyTokens.secondaryTitleSmallLetterSpacing, null, 0, 0, lineHeight24, null, 16645977);
        BrandFontFamily brandFontFamily24 = TypographyTokens.secondaryBodyLargeFont;
        FontWeight weight25 = TypographyTokens.secondaryBodyLargeWeight;
        long size25 = TypographyTokens.secondaryBodyLargeSize;
        long lineHeight25 = TypographyTokens.secondaryBodyLargeLineHeight;
        TextStyle.copy(defaultStyle, 0L, size25, weight25, brandFontFamily24, TypographyTokens.secondaryBodyLargeLetterSpacing, null, 0, 0, lineHeight25, null, 16645977);
        BrandFontFamily brandFontFamily25 = TypographyTokens.secondaryBodyMediumFont;
        FontWeight weight26 = TypographyTokens.secondaryBodyMediumWeight;
        long size26 = TypographyTokens.secondaryBodyMediumSize;
        long lineHeight26 = TypographyTokens.secondaryBodyMediumLineHeight;
        TextStyle.copy(defaultStyle, 0L, size26, weight26, brandFontFamily25, TypographyTokens.secondaryBodyMediumLetterSpacing, null, 0, 0, lineHeight26, null, 16645977);
        BrandFontFamily brandFontFamily26 = TypographyTokens.secondaryBodySmallFont;
        FontWeight weight27 = TypographyTokens.secondaryBodySmallWeight;
        long size27 = TypographyTokens.secondaryBodySmallSize;
        long lineHeight27 = TypographyTokens.secondaryBodySmallLineHeight;
        TextStyle.copy(defaultStyle, 0L, size27, weight27, brandFontFamily26, TypographyTokens.secondaryBodySmallLetterSpacing, null, 0, 0, lineHeight27, null, 16645977);
        BrandFontFamily brandFontFamily27 = TypographyTokens.secondaryLabelLargeFont;
        FontWeight weight28 = TypographyTokens.secondaryLabelLargeWeight;
        long size28 = TypographyTokens.secondaryLabelLargeSize;
        long lineHeight28 = TypographyTokens.secondaryLabelLargeLineHeight;
        TextStyle.copy(defaultStyle, 0L, size28, weight28, brandFontFamily27, TypographyTokens.secondaryLabelLargeLetterSpacing, null, 0, 0, lineHeight28, null, 16645977);
        BrandFontFamily brandFontFamily28 = TypographyTokens.secondaryLabelMediumFont;
        FontWeight weight29 = TypographyTokens.secondaryLabelMediumWeight;
        long size29 = TypographyTokens.secondaryLabelMediumSize;
        long lineHeight29 = TypographyTokens.secondaryLabelMediumLineHeight;
        TextStyle.copy(defaultStyle, 0L, size29, weight29, brandFontFamily28, TypographyTokens.secondaryLabelMediumLetterSpacing, null, 0, 0, lineHeight29, null, 16645977);
        BrandFontFamily brandFontFamily29 = TypographyTokens.secondaryLabelSmallFont;
        FontWeight weight30 = TypographyTokens.secondaryLabelSmallWeight;
        long size30 = TypographyTokens.secondaryLabelSmallSize;
        long lineHeight30 = TypographyTokens.secondaryLabelSmallLineHeight;
        // This is the last discarded copy and the end of the block; removing the secondary calls
        // would change no stored field but would skip these token reads and calls during
        // initialization.
        TextStyle.copy(defaultStyle, 0L, size30, weight30, brandFontFamily29, TypographyTokens.secondaryLabelSmallLetterSpacing, null, 0, 0, lineHeight30, null, 16645977);
    }
}
