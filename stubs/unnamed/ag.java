// Stands in for a text field's input session handle under the obfuscated name the code uses: b is the TextInputService it was started on.
package unnamed;

public final class ag {
    public final gv7 b;

    public ag(gv7 service) {
        this.b = service;
    }
}
