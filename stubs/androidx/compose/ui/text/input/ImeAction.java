// Stands in for Compose UI text's ImeAction (a value class over an int):
// field a is the value, static a(value) its toString (-1 Unspecified, 0 None, 1 Default ... 7 Done).
package androidx.compose.ui.text.input;

import unnamed.*;
public final class ImeAction {
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }

    public static String a(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
