package unnamed;

/** A seat status code known to the code table (an inline value class: validate is its constructor step). */
public final class AgentStatus {
    public final int code;

    public AgentStatus(int code) {
        this.code = code;
    }

    /** The value class's constructor step: it has no check of its own, the parser checks the code first. */
    public static int validate(int code) {
        return code;
    }
}
