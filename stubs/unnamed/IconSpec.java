// Stands in for Compose UI's ImageVector under the name the icon rows and message cards read icons by (ShapeHolder, the ImageVector stand-in, is one).
package unnamed;

public interface IconSpec {
}
