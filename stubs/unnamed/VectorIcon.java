// Stands in for Compose UI's ImageVector under the name the team composables read icons by (ShapeHolder, the ImageVector stand-in, is one).
package unnamed;

public interface VectorIcon {
}
