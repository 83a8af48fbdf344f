// Stands in for Compose UI graphics' Path under the obfuscated name the draw code uses; nothing is drawn here, so it carries nothing.
package unnamed;

public class sf {
}
