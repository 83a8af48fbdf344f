// Stands in for Compose UI graphics' ColorFilter; nothing is drawn here, so it carries nothing.
package unnamed;

public class DrawColorFilter {
}
