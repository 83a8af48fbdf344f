// Stands in for Material 3's ColorSchemeKeyTokens (the colour roles a component's tokens name) under the name the code uses.
package unnamed;

public enum h81 {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    OnSecondaryContainer,
    SurfaceContainerHigh
}
