// Stands in for Compose UI text's AnnotatedString(text) under the obfuscated name the code builds it by.
package unnamed;

public final class pk extends AnnotatedString {
    public pk(String text) {
        super(text);
    }
}
