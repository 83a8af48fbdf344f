package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One row of the account menu. The last constructor argument holds the defaults bits: 16 means
 * tone was not given (Muted), 32 destructive was not given (false), 64 badge was not given (null).
 */
public final class MenuItem {
    public final IconAsset icon;
    public final String title;
    public final String summary;
    public final Function0 onClick;
    public final MenuTone tone;
    public final boolean destructive;
    public final String badge;

    public MenuItem(IconAsset icon, String title, String summary, Function0 onClick, MenuTone tone, String badge, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.tone = (defaults & 16) != 0 ? MenuTone.Muted : tone;
        this.destructive = (defaults & 32) == 0;
        this.badge = (defaults & 64) != 0 ? null : badge;
    }
}
