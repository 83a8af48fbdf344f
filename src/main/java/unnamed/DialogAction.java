/*
 * Immutable description of one action: a dialog button or a home link, with a label, a click
 * callback, an optional icon, busy, enabled and closes flags, and an optional variant. The
 * seven-argument constructor does the actual storing. The mask constructor and copy both work
 * through it, choosing each flag either from an argument or from a default or existing value by
 * testing mask bits. The link constructor fills fixed values and is the only path that sets
 * caption. equals, hashCode and toString are written by hand over the seven button fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class DialogAction {
    public final String text;
    public final Function0 onClick;
    public final ShapeHolder icon;
    public final boolean busy;
    public final boolean enabled;
    public final boolean closes;
    public final ActionVariant variant;
    /** A link's line under its text (the home's links); null for a dialog button. */
    public final String caption;

    /**
     * Each set mask bit replaces an argument with a default: 4 drops the icon, 8 forces busy
     * false, 16 forces enabled true, 64 drops the variant. There is no closes argument, so closes
     * is true only when bit 32 is set. For example, mask 20 (4 | 16) gives a null icon, enabled
     * true and closes false.
     */
    public DialogAction(String text, Function0 onClick, ShapeHolder icon, boolean busy, boolean enabled, ActionVariant variant, int mask) {
        this(text, onClick, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? false : busy, (mask & 16) != 0 ? true : enabled, (mask & 32) != 0, (mask & 64) != 0 ? null : variant);
    }

    /**
     * Copies every field except busy and enabled. A set mask bit keeps the original's value
     * instead of the argument: bit 8 keeps busy and bit 16 keeps enabled. So copy(a, true, false,
     * 16) gives busy true and keeps a.enabled. The result goes through the seven-argument
     * constructor, so its caption is null.
     */
    public static DialogAction copy(DialogAction action, boolean busy, boolean enabled, int mask) {
        String text = action.text;
        Function0 onClick = action.onClick;
        ShapeHolder icon = action.icon;
        boolean newBusy = (mask & 8) != 0 ? action.busy : busy;
        boolean newEnabled = (mask & 16) != 0 ? action.enabled : enabled;
        boolean closes = action.closes;
        ActionVariant variant = action.variant;
        // getClass() acts as a null check: a null text or onClick throws NullPointerException
        // here, before any object is built.
        text.getClass();
        onClick.getClass();
        return new DialogAction(text, onClick, icon, newBusy, newEnabled, closes, variant);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction dialogAction = (DialogAction) obj;
        if (!Intrinsics.areEqual(this.text, dialogAction.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, dialogAction.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, dialogAction.icon)) {
            return false;
        }
        if (!(this.busy == dialogAction.busy)) {
            return false;
        }
        if (!(this.enabled == dialogAction.enabled)) {
            return false;
        }
        if (this.closes != dialogAction.closes) {
            return false;
        }
        return this.variant == dialogAction.variant;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chaining; a null icon or variant contributes 0, so hashing
        // never dereferences either of them.
        int hashCode = ((this.text.hashCode() * 31) + this.onClick.hashCode()) * 31;
        ShapeHolder icon = this.icon;
        int combined = BitUtils.mixBoolean(BitUtils.mixBoolean(BitUtils.mixBoolean((hashCode + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.busy), 31, this.enabled), 31, this.closes);
        ActionVariant variant = this.variant;
        return combined + (variant != null ? variant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogAction(text=");
        sb.append(this.text);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", enabled=");
        ValueHelpers.appendWithBooleans(sb, this.enabled, ", closes=", this.closes, ", variant=");
        sb.append(this.variant);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only text and onClick are checked for null. Icon and variant may be null, and caption is
     * always null on this path.
     */
    public DialogAction(String text, Function0 onClick, ShapeHolder icon, boolean busy, boolean enabled, boolean closes, ActionVariant variant) {
        text.getClass();
        onClick.getClass();
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
        this.busy = busy;
        this.enabled = enabled;
        this.closes = closes;
        this.variant = variant;
        this.caption = null;
    }

    /** A link of the home's links row: its icon, title and caption, and what it opens. */
    public DialogAction(ShapeHolder icon, String title, String caption, Function0 onClick) {
        // Only title and onClick are checked; icon and caption are stored as given, even if null.
        title.getClass();
        onClick.getClass();
        this.text = title;
        this.onClick = onClick;
        this.icon = icon;
        this.busy = false;
        this.enabled = true;
        this.closes = false;
        this.variant = null;
        this.caption = caption;
    }
}
