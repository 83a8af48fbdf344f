package unnamed;

/**
 * The logger a QueueingLogger records for: its name. Each recorded PollResult carries it as its state,
 * so a later replay knows which logger the event was meant for (SLF4J's substitute logger).
 */
public final class LogLabel implements PollState {
    public final String name;

    public LogLabel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
