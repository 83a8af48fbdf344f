// Stands in for Material 3's TypographyKeyTokens: the type roles the code names.
package unnamed;

public enum TypeRole {
    BodySmall
}
