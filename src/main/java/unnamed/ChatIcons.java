package unnamed;

/** Icons of spoken lines: the speech bubble of the "say" card of a call script. */
public final class ChatIcons {
    public static final VectorIconData speech = ColumnLayout.buildVectorIcon("speech", 1.8F, true,
            new String[]{"M4 5h16v11H9l-5 4z"}, false);

    private ChatIcons() {
    }
}
