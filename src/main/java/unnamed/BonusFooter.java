package unnamed;

/** The partner bonus card's footer note. */
public final class BonusFooter {
    public final String text;

    public BonusFooter(String text) {
        this.text = text;
    }
}
