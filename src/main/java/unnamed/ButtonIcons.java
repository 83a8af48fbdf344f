package unnamed;

/** Icons of action buttons: refresh, on the try-again button of a failed state. */
public final class ButtonIcons {
    public static final VectorIconData refresh = ColumnLayout.buildVectorIcon("refresh", 1.8F, true,
            new String[]{"M20 12a8 8 0 1 1-2.3-5.7", "M20 4v5h-5"}, false);

    private ButtonIcons() {
    }
}
