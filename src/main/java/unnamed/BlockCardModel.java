package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One blocked-withdrawal card of WithdrawBlockView.RenderBlock: badge icon and its colors, title,
 * body, the action chip's label and action (the chip shows only with both), and note lines.
 */
public final class BlockCardModel {
    public final IconImage icon;
    public final long background;
    public final long tint;
    public final String title;
    public final String body;
    public final String actionLabel;
    public final ClickAction2 action;
    public final List notes;

    public BlockCardModel(IconImage icon, long background, long tint, String title, String body, String actionLabel,
            ClickAction2 action, List notes) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.action = action;
        this.notes = notes;
    }

    /** A card without notes. */
    public BlockCardModel(IconImage icon, long background, long tint, String title, String body, String actionLabel,
            ClickAction2 action) {
        this(icon, background, tint, title, body, actionLabel, action, Collections.emptyList());
    }
}
