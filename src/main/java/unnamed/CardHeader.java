package unnamed;

/** A card's header: a its title. */
public final class CardHeader {
    public final String a;

    public CardHeader(String title) {
        this.a = title;
    }
}
