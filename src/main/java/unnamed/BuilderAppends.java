package unnamed;

/** toString steps of the wires. */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    /** Appends first, then label, then second, then next (PayeeWire.toString). */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }
}
