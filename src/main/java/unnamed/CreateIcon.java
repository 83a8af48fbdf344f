package unnamed;

/** The help screen's "create a question" button icon: a plus, built like the other icons (stroked paths on 24 x 24). */
public final class CreateIcon {
    public static final IconVector VALUE = RecomposeBlock.K("create", new String[] {"M12 5v14", "M5 12h14"}, false);

    private CreateIcon() {
    }
}
