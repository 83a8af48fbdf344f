/*
 * An immutable value that bundles every input of one text layout: text, style, placeholders, line
 * and overflow settings, density, direction, font resolver and packed constraints. Two instances
 * are equal only when all ten fields match, with constraints compared through
 * ConstraintUtil.equal, so any one differing field makes two inputs unequal. hashCode folds the
 * fields in declaration order with multiplier 31, and toString prints overflow and constraints
 * through helper formatters instead of as raw numbers.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Constraints packed into one long; equality goes through ConstraintUtil.equal and hashing
     * through Long.hashCode.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * The same reference short-circuits to true, and another type or any differing field gives
     * false. Object fields use the null-safe areEqual, and layoutDirection is compared by
     * identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextLayoutInput) {
                TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
                if (Intrinsics.areEqual(this.text, textLayoutInput.text) && Intrinsics.areEqual(this.style, textLayoutInput.style) && Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) && this.maxLines == textLayoutInput.maxLines && this.softWrap == textLayoutInput.softWrap) {
                    int overflow = this.overflow;
                    return overflow == textLayoutInput.overflow && Intrinsics.areEqual(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && ConstraintUtil.equal(this.constraints, textLayoutInput.constraints);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Accumulates in declaration order, multiplying by 31 at each step, so field order changes the
     * result. text, density, layoutDirection and fontFamilyResolver have hashCode called on them
     * directly, so these must be non-null here even though equals tolerates null.
     */
    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int withStyle = BitUtils.combineObject(this.style, textHash, 31);
        int withSoftWrap = BitUtils.combineBool((BitUtils.combineList(this.placeholders, withStyle, 31) + this.maxLines) * 31, 31, this.softWrap);
        int withOverflow = ValueHelpers.combineHash(this.overflow, withSoftWrap, 31);
        int withDensity = (this.density.hashCode() + withOverflow) * 31;
        int withDirection = (this.layoutDirection.hashCode() + withDensity) * 31;
        int withResolver = (this.fontFamilyResolver.hashCode() + withDirection) * 31;
        return Long.hashCode(this.constraints) + withResolver;
    }

    /**
     * Renders overflow by name and constraints through ConstraintUtil.describe; every other field
     * uses its own toString.
     */
    @Override
    public final String toString() {
        String overflowName = Retry.overflowName(this.overflow);
        String constraintsText = ConstraintUtil.describe(this.constraints);
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + overflowName + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }
}
