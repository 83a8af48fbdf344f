/*
 * Value type holding thirty TextStyle fields: fifteen regular roles (display, headline, title,
 * body and label, each in large, medium and small) and fifteen emphasized counterparts. The
 * constructor fixes six roles to TypographyStyles entries. It takes the other nine from its
 * arguments unless a bit in changed asks for a TypographyStyles default, then copies each regular
 * value into its emphasized twin. equals, hashCode and toString all walk the thirty fields in
 * declaration order, so a new field must be added to all four members to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a text style for each text role and an emphasized variant of each role. The emphasized
 * styles are set to the same styles as the regular ones.
 */
public final class Typography {
    /**
     * Regular styles. displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium and
     * titleSmall come only from TypographyStyles; the rest come from arguments or defaults.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Emphasized styles, none of which has its own constructor parameter or changed bit.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Takes nine style parameters plus changed. The six fixed roles have no parameter, and bits 1,
     * 2, 4, 8, 16 and 256 of changed are never tested.
     */
    public Typography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int changed) {
        // Values come from differently named TypographyStyles entries: displayLarge takes
        // headlineLarge, displayMedium takes headlineMedium, displaySmall takes headlineSmall,
        // headlineLarge takes titleLarge, and headlineMedium takes titleMedium.
        final TextStyle displayLarge = TypographyStyles.headlineLarge;
        final TextStyle displayMedium = TypographyStyles.headlineMedium;
        final TextStyle displaySmall = TypographyStyles.headlineSmall;
        final TextStyle headlineLarge = TypographyStyles.titleLarge;
        final TextStyle headlineMedium = TypographyStyles.titleMedium;
        // Each set bit swaps its argument for a default: 32 swaps headlineSmall for
        // TypographyStyles.titleSmall, 64 swaps titleLarge for labelLarge, and 128 swaps
        // titleMedium for labelMedium.
        headlineSmall = (changed & 32) != 0 ? TypographyStyles.titleSmall : headlineSmall;
        titleLarge = (changed & 64) != 0 ? TypographyStyles.labelLarge : titleLarge;
        titleMedium = (changed & 128) != 0 ? TypographyStyles.labelMedium : titleMedium;
        // titleSmall always takes TypographyStyles.labelSmall; no argument or bit can change it.
        final TextStyle titleSmall = TypographyStyles.labelSmall;
        // Bits 512, 1024 and 2048 swap bodyLarge, bodyMedium and bodySmall for
        // TypographyStyles.displayLarge, displayMedium and displaySmall. Bits 4096, 8192 and 16384
        // swap the three label roles for TypographyStyles.bodyLarge, bodyMedium and bodySmall.
        bodyLarge = (changed & 512) != 0 ? TypographyStyles.displayLarge : bodyLarge;
        bodyMedium = (changed & 1024) != 0 ? TypographyStyles.displayMedium : bodyMedium;
        bodySmall = (changed & 2048) != 0 ? TypographyStyles.displaySmall : bodySmall;
        labelLarge = (changed & 4096) != 0 ? TypographyStyles.bodyLarge : labelLarge;
        labelMedium = (changed & 8192) != 0 ? TypographyStyles.bodyMedium : labelMedium;
        // Each bit is tested on its own with &, so any combination works and the order of the
        // checks doesn't matter.
        labelSmall = (changed & 16384) != 0 ? TypographyStyles.bodySmall : labelSmall;
        // For example, changed = 224 (32 + 64 + 128) gives headlineSmall, titleLarge and
        // titleMedium their defaults and keeps the six body and label arguments. changed = 0 keeps
        // all nine arguments, and 32480 replaces all nine.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The locals are copied after the bit checks, so each emphasized field always matches
        // whatever its regular field received, default or argument.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        // Final fields are set only here, so a Typography never changes after construction. The
        // fields hold the very objects passed in or read from TypographyStyles, not copies.
        this.labelSmallEmphasized = labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut; otherwise a null or non-Typography argument is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Intrinsics.areEqual is null-safe, so two null styles compare equal. The first
        // mismatching field, checked in declaration order, returns false.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            // Emphasized fields are compared as well, so equality covers all thirty fields,
            // exactly as hashCode does.
            return false;
        } else if (!Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // displayLarge seeds the hash and is multiplied by 31. Its hashCode is called directly, so
        // unlike equals this needs it to be non-null.
        int result = this.displayLarge.hashCode() * 31;
        // Each middle field is folded in by BitUtils.combine with the running result and 31, in
        // the same order that equals checks them.
        result = BitUtils.combine(this.displayMedium, result, 31);
        result = BitUtils.combine(this.displaySmall, result, 31);
        result = BitUtils.combine(this.headlineLarge, result, 31);
        result = BitUtils.combine(this.headlineMedium, result, 31);
        result = BitUtils.combine(this.headlineSmall, result, 31);
        result = BitUtils.combine(this.titleLarge, result, 31);
        result = BitUtils.combine(this.titleMedium, result, 31);
        result = BitUtils.combine(this.titleSmall, result, 31);
        result = BitUtils.combine(this.bodyLarge, result, 31);
        result = BitUtils.combine(this.bodyMedium, result, 31);
        result = BitUtils.combine(this.bodySmall, result, 31);
        result = BitUtils.combine(this.labelLarge, result, 31);
        result = BitUtils.combine(this.labelMedium, result, 31);
        result = BitUtils.combine(this.labelSmall, result, 31);
        result = BitUtils.combine(this.displayLargeEmphasized, result, 31);
        result = BitUtils.combine(this.displayMediumEmphasized, result, 31);
        result = BitUtils.combine(this.displaySmallEmphasized, result, 31);
        result = BitUtils.combine(this.headlineLargeEmphasized, result, 31);
        result = BitUtils.combine(this.headlineMediumEmphasized, result, 31);
        result = BitUtils.combine(this.headlineSmallEmphasized, result, 31);
        result = BitUtils.combine(this.titleLargeEmphasized, result, 31);
        result = BitUtils.combine(this.titleMediumEmphasized, result, 31);
        result = BitUtils.combine(this.titleSmallEmphasized, result, 31);
        result = BitUtils.combine(this.bodyLargeEmphasized, result, 31);
        result = BitUtils.combine(this.bodyMediumEmphasized, result, 31);
        result = BitUtils.combine(this.bodySmallEmphasized, result, 31);
        result = BitUtils.combine(this.labelLargeEmphasized, result, 31);
        result = BitUtils.combine(this.labelMediumEmphasized, result, 31);
        // The last field is added without a further multiply, and its hashCode is also called
        // directly.
        return result + this.labelSmallEmphasized.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all thirty fields as name=value pairs in declaration order inside Typography(...).
        // Each style goes through string concatenation, so a null style appears as null.
        return "Typography(displayLarge="
                + this.displayLarge
                + ", displayMedium="
                + this.displayMedium
                + ",displaySmall="
                + this.displaySmall
                + ", headlineLarge="
                + this.headlineLarge
                + ", headlineMedium="
                + this.headlineMedium
                + ", headlineSmall="
                + this.headlineSmall
                + ", titleLarge="
                + this.titleLarge
                + ", titleMedium="
                + this.titleMedium
                + ", titleSmall="
                + this.titleSmall
                + ", bodyLarge="
                + this.bodyLarge
                + ", bodyMedium="
                + this.bodyMedium
                + ", bodySmall="
                + this.bodySmall
                + ", labelLarge="
                + this.labelLarge
                + ", labelMedium="
                + this.labelMedium
                + ", labelSmall="
                + this.labelSmall
                + ", displayLargeEmphasized="
                + this.displayLargeEmphasized
                + ", displayMediumEmphasized="
                + this.displayMediumEmphasized
                + ", displaySmallEmphasized="
                + this.displaySmallEmphasized
                + ", headlineLargeEmphasized="
                + this.headlineLargeEmphasized
                + ", headlineMediumEmphasized="
                + this.headlineMediumEmphasized
                + ", headlineSmallEmphasized="
                + this.headlineSmallEmphasized
                + ", titleLargeEmphasized="
                + this.titleLargeEmphasized
                + ", titleMediumEmphasized="
                + this.titleMediumEmphasized
                + ", titleSmallEmphasized="
                + this.titleSmallEmphasized
                + ", bodyLargeEmphasized="
                + this.bodyLargeEmphasized
                + ", bodyMediumEmphasized="
                + this.bodyMediumEmphasized
                + ", bodySmallEmphasized="
                + this.bodySmallEmphasized
                + ", labelLargeEmphasized="
                + this.labelLargeEmphasized
                + ", labelMediumEmphasized="
                + this.labelMediumEmphasized
                + ", labelSmallEmphasized="
                + this.labelSmallEmphasized
                + ")";
    }
}
