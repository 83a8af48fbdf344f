package unnamed;

/** One of the platform's failure codes: the code a response carries and the message it is reported with. */
public final class Candidate {
    public final String code;
    public final String message;

    public Candidate(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
