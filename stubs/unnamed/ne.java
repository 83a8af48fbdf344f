// Stands in for Compose UI graphics' ImageBitmap under the obfuscated name the draw code uses; nothing is drawn here, so it carries nothing.
package unnamed;

public class ne {
}
