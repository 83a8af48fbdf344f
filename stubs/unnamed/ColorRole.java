// Stands in for Material 3's ColorSchemeKeyTokens: the color-scheme roles the code names (add the others as they are used).
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    InverseSurface,
    InverseOnSurface,
    OutlineVariant,
    SecondaryContainer,
    OnSecondaryContainer,
    SurfaceContainerHigh
}
