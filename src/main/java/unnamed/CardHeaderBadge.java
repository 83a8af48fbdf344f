package unnamed;

/** A card header's badge: a its text. */
public final class CardHeaderBadge {
    public final String a;

    public CardHeaderBadge(String text) {
        this.a = text;
    }
}
