/*
 * A serializable notification record of seven fields, filled by a constructor that takes a
 * presence bit mask. Any field whose bit is clear gets a default, and the argument order differs
 * from the field order. equals and hashCode cover all seven fields, and two nullable fields are
 * handled null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationWire {
    public static final NotificationWireCompanion Companion = new NotificationWireCompanion();
    public final String appRoute;
    public final String body;
    public final String icon;
    public final String time;
    public final String title;
    public final boolean unread;
    public final String tone;

    /**
     * Mask bits: 1 title, 2 body, 4 icon, 8 tone, 16 time, 32 unread, 64 appRoute. For example, dm
     * = 5 keeps t and i and gives body "", tone "success", time null, unread false and appRoute
     * null.
     */
    public NotificationWire(String t, boolean u, String b, String i, String to, String t2, int dm, String a) {
        super();
        if ((dm & 1) == 0) {
            this.title = "";
        } else {
            this.title = t;
        }
        if ((dm & 2) == 0) {
            this.body = "";
        } else {
            this.body = b;
        }
        if ((dm & 4) == 0) {
            this.icon = "bell";
        } else {
            this.icon = i;
        }
        if ((dm & 8) == 0) {
            this.tone = "success";
        } else {
            this.tone = to;
        }
        if ((dm & 16) == 0) {
            this.time = null;
        } else {
            this.time = t2;
        }
        if ((dm & 32) == 0) {
            this.unread = false;
        } else {
            this.unread = u;
        }
        if ((dm & 64) == 0) {
            this.appRoute = null;
        } else {
            this.appRoute = a;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationWire)) return false;
        NotificationWire o = (NotificationWire) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(body, o.body)) return false;
        if (!Intrinsics.areEqual(icon, o.icon)) return false;
        if (!Intrinsics.areEqual(tone, o.tone)) return false;
        if (!Intrinsics.areEqual(time, o.time)) return false;
        if (unread != o.unread) return false;
        return Intrinsics.areEqual(appRoute, o.appRoute);
    }

    @Override
    public int hashCode() {
        // title, body, icon and tone are hashed directly. A null time or appRoute adds 0, and
        // unread adds 1231 or 1237, the values Boolean.hashCode uses.
        int r = title.hashCode();
        r = r * 31 + body.hashCode();
        r = r * 31 + icon.hashCode();
        r = r * 31 + tone.hashCode();
        r = r * 31 + (time == null ? 0 : time.hashCode());
        r = r * 31 + (unread ? 1231 : 1237);
        r = r * 31 + (appRoute == null ? 0 : appRoute.hashCode());
        return r;
    }

    @Override
    public String toString() {
        return "NotificationWire(title=" + title + ", body=" + body + ", icon=" + icon + ", tone=" + tone + ", time=" + time + ", unread=" + unread + ", appRoute=" + appRoute + ")";
    }
}
