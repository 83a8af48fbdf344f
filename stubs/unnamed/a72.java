// Stands in for Compose UI graphics' DrawStyle (fill or stroke) under another obfuscated name the draw code uses; nothing is drawn here, so it carries nothing.
package unnamed;

public class a72 {
}
