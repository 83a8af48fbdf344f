package unnamed;

/** Values put into the wallet's texts, wrapped so their direction stays their own (Sequencer.isolate). */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String wrapText(String value) {
        return Sequencer.isolate(value);
    }
}
