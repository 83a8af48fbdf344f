// Bridges to Compose UI's ImageVector under the name the code uses; ShapeHolder (the ImageVector stand-in) implements it.
package unnamed;

public interface VectorIconData {
}
