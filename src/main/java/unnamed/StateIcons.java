package unnamed;

/** The icons of the lists' failed and empty states (ErrorStateUi.showErrorState). */
public final class StateIcons {
    private StateIcons() {
    }

    /** A failed load: a circle with an exclamation mark. */
    public static final IconAsset failedIcon = AppIcons.alertCircle;
    /** Nothing to list: an empty tray. */
    public static final IconAsset emptyIcon = new IconAsset("empty_tray", 1.5f, "M4 13h4l1.5 2.5h5L16 13h4", "M4 13 6.5 5h11L20 13v6H4z");
}
