// Stands in for Compose material3's TextAutoSize: the type of Text's fourth argument (TextRenderer.Text's autoSize), which the code only passes on.
package androidx.compose.foundation.text;

import unnamed.*;
public interface TextAutoSize {
}
