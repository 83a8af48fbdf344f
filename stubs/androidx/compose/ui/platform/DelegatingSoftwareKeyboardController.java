// Stands in for Compose UI's DelegatingSoftwareKeyboardController: b() is show (the platform input service shows the keyboard).
package androidx.compose.ui.platform;

import unnamed.*;
public interface DelegatingSoftwareKeyboardController extends SoftwareKeyboardController {
    void b();
}
