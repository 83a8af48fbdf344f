// Stands in for Compose UI's DialogProperties under the name the code uses: the dialog's flags (mask of defaults, dismiss on back, dismiss on outside click, platform width, decor fits).
package unnamed;

public final class DialogConfig extends PopupBounds {
    public final int mask;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogConfig(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.mask = mask;
        // Each set bit keeps the default (true) for its flag: 1, 2 and 4 the three flags, 32 decorFitsSystemWindows.
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 32) != 0 || decorFitsSystemWindows;
    }
}
