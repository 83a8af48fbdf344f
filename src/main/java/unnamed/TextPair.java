package unnamed;

/** A detail row's label and value (the claim sheet's lines, shown by ComposeHelpersKt.detailRows as ValuePairs). */
public class TextPair extends ValuePair {
    public TextPair(String label, String value) {
        super(label, value);
    }
}
