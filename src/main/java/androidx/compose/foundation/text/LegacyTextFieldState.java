package androidx.compose.foundation.text;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.ActiveCallBus;
import unnamed.FieldLayoutProxy;
import unnamed.TextNodeCoordinates;
import unnamed.*;
/** The state of a basic text field (Compose's LegacyTextFieldState) as the text helpers and its key handling read it. */
public abstract class LegacyTextFieldState {
    /** The keyboard controller of the field, or null. */
    public SoftwareKeyboardController c;
    /** Whether the field has focus (the input session is started only then). */
    public boolean hasFocus;
    /** The field's event bus, and its input events and commands channels. */
    public ActiveCallBus d;
    public TextFieldEventChannel v = new TextFieldEventChannel();
    public TextFieldEventChannel w = new TextFieldEventChannel();
    /** The input session's relay, once one is started. */
    public SocketRelay e;

    public boolean b() {
        return hasFocus;
    }

    /** Which selection handles the field shows. */
    public abstract HandleState a();

    /** The layout coordinates of the text, or null before placement. */
    public abstract TextNodeCoordinates c();

    /** The current layout, or null before the first layout. */
    public abstract FieldLayoutProxy d();
}
