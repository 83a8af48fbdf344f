package unnamed;

/** The plain rectangle shape under the name the cards fill their backgrounds with (OutlineShape 3). */
public final class BorderSpec {
    public static final OutlineShape rectangle = new OutlineShape((byte) 3);

    private BorderSpec() {
    }
}
