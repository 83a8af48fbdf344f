package androidx.compose.ui.platform;

import unnamed.*;
/** Touch settings (Compose's ViewConfiguration) the text helpers read: g the extra touch padding. */
public interface ViewConfiguration {
    float g();
}
