/*
 * Describes one paragraph inside a longer text: its Paragraph, the global character range and line
 * range it covers, and its vertical extent from top to bottom. The methods convert between
 * whole-text and paragraph-local coordinates. Methods a and c shift a PositionResult down or up by
 * top, b moves a local packed range to global indices, and d maps a global index to a local one.
 * equals compares the paragraph by reference and the two floats with Float.compare.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    /** The first line's index under the name the selection handle reads (startLineIndex). */
    public final int startLine;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.startLine = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Moves a paragraph-local position into whole-text coordinates by shifting it down by top
     * while leaving x at 0; c applies the opposite shift.
     */
    public final PositionResult a(PositionResult positionResult) {
        // Offset (0, top) packed as two float bit patterns in one long
        return positionResult.offsetBy((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * Turns a paragraph-local packed range into a global one by adding startIndex to both ends,
     * e.g. (2, 5) with startIndex 10 gives (12, 15). With keepEmpty, a range equal to PackedTextRange.b is
     * returned unshifted.
     */
    public final long b(long range, boolean keepEmpty) {
        if (keepEmpty) {
            long empty = PackedTextRange.b;
            if (PackedTextRange.b(range, empty)) {
                return empty;
            }
        }
        int unused = PackedTextRange.c;
        // Start and end are packed in the high and low 32 bits
        return AppUiHelpers2.TextRange((int) (range >> 32) + this.startIndex, (int) (range & 0xffffffffL) + this.startIndex);
    }

    public final PositionResult c(PositionResult positionResult) {
        // Negating top before packing gives the opposite shift to the one in a.
        float offset = -this.top;
        return positionResult.offsetBy((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
    }

    public final int d(int index) {
        // Passes the index to ImageLayout.clamp with startIndex and endIndex, then subtracts
        // startIndex. For example, with startIndex 10, an index of 15 that clamp leaves unchanged
        // becomes 5.
        return ImageLayout.clamp(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // Two infos built over equal but distinct Paragraph objects compare unequal. Float.compare
        // counts NaN as equal to NaN and tells 0.0 apart from -0.0.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    public final int hashCode() {
        // Chains paragraph, startIndex, endIndex, startLineIndex, endLineIndex, top and bottom
        // with multiplier 31, adding bottom last.
        return Float.hashCode(this.bottom) + ValueUtils.combineHash(this.top, ValueHelpers.combineHash(this.endLineIndex, ValueHelpers.combineHash(this.startLineIndex, ValueHelpers.combineHash(this.endIndex, ValueHelpers.combineHash(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
