/*
 * Value holder pairing an optional span style with an optional paragraph style, with equality,
 * hashing and text output defined over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {

    public final SpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle platformParagraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = platformParagraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other2 = (PlatformTextStyle) other;
        // Both fields are compared null-safely, so two instances with nulls in the same places are
        // equal.
        if (!Intrinsics.areEqual(this.paragraphStyle, other2.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, other2.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        int result = 0;
        // Null fields count as 0; the span hash is multiplied by 31 before the paragraph hash is
        // added, so equal pairs hash alike.
        int hashCode = spanStyle != null ? spanStyle.hashCode() : 0;
        int i = hashCode * 31;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        if (platformParagraphStyle != null) {
            result = platformParagraphStyle.hashCode();
        }
        return i + result;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
