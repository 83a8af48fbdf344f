// Stands in for Compose UI's ImageVector as the type the tutorial art and dropdown code read icons by; IconAsset and ShapeHolder icons are IconVectors.
package unnamed;

public interface IconVector {
}
