package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Today's figures as the widgets show them: the opening phase ("open", "before_open", "closed",
 * "no_day" or "off"), the opening hours, the call counts and the rewards earned so far.
 */
public final class HomeState {
    public final String statusCode;
    public final Hours hours;
    public final CallStats callStats;
    /** Null when the rewards could not be loaded. */
    public final Rewards rewards;

    public HomeState(String statusCode, Hours hours, CallStats callStats, Rewards rewards) {
        this.statusCode = statusCode;
        this.hours = hours;
        this.callStats = callStats;
        this.rewards = rewards;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        return Objects.equals(statusCode, that.statusCode) && Objects.equals(hours, that.hours)
                && Objects.equals(callStats, that.callStats) && Objects.equals(rewards, that.rewards);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, hours, callStats, rewards);
    }

    /** Today's opening hours as ISO-8601 instants; each is null when unknown. */
    public static final class Hours {
        public final String opensAt;
        public final String closesAt;
        /** The next opening when the line is not open now. */
        public final String nextOpenInstant;

        public Hours(String opensAt, String closesAt, String nextOpenInstant) {
            this.opensAt = opensAt;
            this.closesAt = closesAt;
            this.nextOpenInstant = nextOpenInstant;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Hours)) {
                return false;
            }
            Hours that = (Hours) other;
            return Objects.equals(opensAt, that.opensAt) && Objects.equals(closesAt, that.closesAt)
                    && Objects.equals(nextOpenInstant, that.nextOpenInstant);
        }

        @Override
        public int hashCode() {
            return Objects.hash(opensAt, closesAt, nextOpenInstant);
        }
    }

    /** Today's calls: how many connected and the talk time as shown ("1:05"); null when unknown. */
    public static final class CallStats {
        public final Integer connectedCount;
        public final String callTime;

        public CallStats(Integer connectedCount, String callTime) {
            this.connectedCount = connectedCount;
            this.callTime = callTime;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof CallStats)) {
                return false;
            }
            CallStats that = (CallStats) other;
            return Objects.equals(connectedCount, that.connectedCount) && Objects.equals(callTime, that.callTime);
        }

        @Override
        public int hashCode() {
            return Objects.hash(connectedCount, callTime);
        }
    }

    /** Today's rewards, one amount per currency; the widgets show the first. */
    public static final class Rewards {
        public final List<MoneyAmount> items;

        public Rewards(List<MoneyAmount> items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rewards && Objects.equals(items, ((Rewards) other).items);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(items);
        }
    }
}
