// Bridges to Compose foundation's CornerBasedShape (the type RoundedCornerShape(...) gives) under the name the code uses.
package unnamed;

public interface CornerShape extends ClipShape {
}
