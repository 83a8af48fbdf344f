// Stands in for Compose UI's FocusState under its obfuscated name (the focus-changed node compares and passes it; no members read).
package unnamed;

public interface ms2 {
}
