package unnamed;

/** One row of the counted-calls score card: a the label, b the value. */
public class ScoreCardRow {
    public final String a;
    public final String b;

    public ScoreCardRow(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
