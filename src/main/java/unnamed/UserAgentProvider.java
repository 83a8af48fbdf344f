package unnamed;

/** An outgoing call's budget for its offer's steps (an AnalyticsSink) and the options its microphone is got with. */
public final class UserAgentProvider extends AnalyticsSink {
    public UserAgentProvider(long budgetMs) {
        super(budgetMs);
    }

    /** The microphone's options: none so far (as ResultHolder2.acquire takes them). */
    public Object provide() {
        return null;
    }
}
