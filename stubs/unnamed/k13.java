// Stands in for Compose UI graphics' GraphicsLayer as a draw context keeps it, under the obfuscated name the draw code uses; nothing is drawn here, so it carries nothing.
package unnamed;

public class k13 {
}
