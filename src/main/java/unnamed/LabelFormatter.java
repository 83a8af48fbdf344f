package unnamed;

/** Values put into the wallet's texts, wrapped so their direction stays their own (Sequencer.isolate). */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String wrapText(String value) {
        return Sequencer.isolate(value);
    }

    /** A chip (the partner bonus card's rank and trial chips): its text as a badge of the info tone (the one tone, Reward). */
    public static void chip(String text, ChipTone tone, androidx.compose.ui.Modifier modifier, boolean outlined,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WalletUiUtils.StatusBadge(text, BadgeTone.Info, modifier, composer, 0, modifier == null ? 4 : 0);
    }
}
