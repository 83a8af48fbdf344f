// Stands in for Compose foundation's HandleState (which selection handles a text field shows) under the obfuscated name
// the code uses.
package androidx.compose.foundation.text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
