package unnamed;

/** An amount as the starter hero card shows it: its formatted text. */
public final class AmountDisplay {
    public final String text;

    public AmountDisplay(String text) {
        this.text = text;
    }
}
