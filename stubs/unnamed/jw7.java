// Stands in for Compose foundation's TextRangeLayoutModifier (the parent data of a child laid out over a text range)
// under the obfuscated name the text measure policy tests for: a gives the range's bounds (ka6) when it is measured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class jw7 {
    public final Function0 a;

    public jw7(Function0 bounds) {
        this.a = bounds;
    }
}
