// Stands in for Compose foundation's text context-menu session: a is what an
// item's click action receives.
package androidx.compose.foundation.text.contextmenu.data;

public final class TextContextMenuSession {
    public final Object a;

    public TextContextMenuSession(Object a) {
        this.a = a;
    }
}
