// Stands in for Compose UI graphics' ImageBitmap; nothing is drawn here, so it carries nothing.
package androidx.compose.ui.graphics;

public class ImageBitmap {
}
