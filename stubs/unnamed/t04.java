// Bridges kotlin.text.CharsKt.isWhitespace under the name the code calls it by (O). Other t04 members belong to their callers: add them here.
package unnamed;

import kotlin.text.CharsKt;

public class t04 {
    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }
}
