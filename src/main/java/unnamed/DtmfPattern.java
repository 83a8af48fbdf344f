/*
 * Holds a zero flags constant; class loading compiles a keypad-character pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class DtmfPattern {
    public static final int defaultFlags = 0;

    static {
        Pattern.compile("^[0-9*#A-D]+$").getClass();
    }
}
