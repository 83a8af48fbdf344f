// Stands in for Material 3's ShapeKeyTokens: the shape roles the code names.
package unnamed;

public enum ShapeRole {
    CornerExtraSmall,
    CornerFull
}
