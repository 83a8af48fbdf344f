package unnamed;

/** Three parts of a text (Kotlin's Triple as SensitiveDataRedactor splits a SIP message: head, separator, body). */
public final class TextTriple {
    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
