package unnamed;

/** One choice of an outcome chip row: a its id, b its label, c its hint (blank for none), d its tone ("positive", "danger", else neutral). */
public final class OutcomeChoice {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public OutcomeChoice(String id, String label, String hint, String tone) {
        this.a = id;
        this.b = label;
        this.c = hint;
        this.d = tone;
    }
}
