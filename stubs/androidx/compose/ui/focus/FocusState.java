// Stands in for Compose UI's FocusState (the focus-changed node compares and passes it; no members read).
package androidx.compose.ui.focus;

public interface FocusState {
}
