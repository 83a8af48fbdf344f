package unnamed;

/** An access token as the SDK hands it out (StatePredicate only asks whether one is there). */
public class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
