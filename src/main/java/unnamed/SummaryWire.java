package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Objects;

/**
 * com.okcall.app.net.api.SummaryWire, read and written by SummaryWireSerializer: the member's
 * available balance, badge flags, unread notice and display time zone.
 */
@Serializable
public final class SummaryWire {
    public static final SerializerProvider13 Companion = new SerializerProvider13();
    public final Money available;
    public final SummaryBadgesWire badges;
    public final boolean unread;
    public final String displayTimezone;

    public SummaryWire(int seen, Money available, SummaryBadgesWire badges, boolean unread, String displayTimezone) {
        this.available = (seen & 1) == 0 ? null : available;
        this.badges = (seen & 2) == 0 ? new SummaryBadgesWire() : badges;
        this.unread = (seen & 4) == 0 ? false : unread;
        this.displayTimezone = (seen & 8) == 0 ? "UTC" : displayTimezone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryWire)) {
            return false;
        }
        SummaryWire that = (SummaryWire) other;
        return Objects.equals(this.available, that.available) && Objects.equals(this.badges, that.badges) && this.unread == that.unread && Objects.equals(this.displayTimezone, that.displayTimezone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, badges, unread, displayTimezone);
    }

    @Override
    public String toString() {
        return "SummaryWire(available=" + available + ", badges=" + badges + ", unread=" + unread + ", displayTimezone=" + displayTimezone + ")";
    }

    /** The serializer, for Kotlin callers (SummaryWire.serializer()). */
    public static KSerializer<SummaryWire> serializer() {
        return Companion.serializer();
    }
}
