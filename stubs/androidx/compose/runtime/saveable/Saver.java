// Stand-in for Compose runtime-saveable's Saver (androidx.compose.runtime.saveable): how a remembered value is saved and restored; no saved-state registry here, so rememberSaveable keeps the value without saving it.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
