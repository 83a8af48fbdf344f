// Stands in for Compose foundation's HandleState (which selection handles a text field shows) under the obfuscated name
// the code uses.
package unnamed;

public enum w53 {
    None,
    Selection,
    Cursor
}
