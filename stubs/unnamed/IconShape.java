// Stands in for Compose UI's ImageVector under the name AppUiHelpers2's status views use: ShapeHolder (the build's ImageVector) implements it.
package unnamed;

public interface IconShape {
}
