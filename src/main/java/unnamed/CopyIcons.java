package unnamed;

/** The copy icon of the copy-to-clipboard buttons. */
public final class CopyIcons {
    public static final VectorIconData copy = ColumnLayout.buildVectorIcon("copy", 1.8F, true,
            new String[]{"M9 9h11v11H9z", "M5 15H4V4h11v1"}, false);

    private CopyIcons() {
    }
}
