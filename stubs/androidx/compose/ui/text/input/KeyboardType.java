// Stands in for Compose UI text's KeyboardType (a value class over an int):
// field a is the value, static a(value) its toString (0 Unspecified, 1 Text ... 9 Decimal).
package androidx.compose.ui.text.input;

import unnamed.*;
public final class KeyboardType {
    public final int a;

    public KeyboardType(int a) {
        this.a = a;
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
