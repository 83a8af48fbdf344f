// Stands in for a text field's input session handle under the obfuscated name the code uses: b is the TextInputService it was started on.
package unnamed;

import androidx.compose.ui.text.input.TextInputService;

public final class ag {
    public final TextInputService b;

    public ag(TextInputService service) {
        this.b = service;
    }
}
