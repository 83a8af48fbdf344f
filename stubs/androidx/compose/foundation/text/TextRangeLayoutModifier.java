// Stands in for Compose foundation's TextRangeLayoutModifier (the parent data of a child laid out over a text range)
//: a gives the range's bounds (Rect) when it is measured.
package androidx.compose.foundation.text;

import unnamed.*;
import kotlin.jvm.functions.Function0;

public class TextRangeLayoutModifier {
    public final Function0 a;

    public TextRangeLayoutModifier(Function0 bounds) {
        this.a = bounds;
    }
}
