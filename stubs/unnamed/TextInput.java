// Stands in for Compose UI's AnnotatedString (as a text field's input) under the name the code uses: text = its plain
// text.
package unnamed;

public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
