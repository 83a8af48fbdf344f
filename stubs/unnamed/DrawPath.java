// Stands in for Compose UI graphics' Path; nothing is drawn here, so it carries nothing.
package unnamed;

public class DrawPath {
}
