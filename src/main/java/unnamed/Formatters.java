package unnamed;

/** Text formatting of the team rows. */
public final class Formatters {
    private Formatters() {
    }

    /** The text with the currency symbol before it; the text alone when no symbol is given; null for no text. */
    public static String formatWithCurrency(String text, String currencySymbol) {
        if (text == null) {
            return null;
        }
        return currencySymbol == null || currencySymbol.isEmpty() ? text : currencySymbol + text;
    }
}
