package unnamed;

/**
 * One question of the help FAQ with its answer. The id keys the saved expanded state.
 */
public final class FaqEntry {
    public final String id;
    public final String question;
    public final String answer;

    public FaqEntry(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }
}
