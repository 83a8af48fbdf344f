// Stands in for Compose foundation's text selection state (SelectionController's StaticTextSelectionParams) under the
// name DialAction kind 28 reads: the text selected in and the holder of its current layout.
package unnamed;

public class TextSelectionState {
    public final AnnotatedText text;
    public final LayoutHolder layoutState;

    public TextSelectionState(AnnotatedText text, LayoutHolder layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }
}
