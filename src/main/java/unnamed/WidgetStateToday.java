package unnamed;

import java.util.Objects;

/** The signed-in agent's figures for today, with the time zone the business day runs in. */
public final class WidgetStateToday extends WidgetState {
    public final HomeState home;
    public final String timezone;

    public WidgetStateToday(HomeState home, String timezone) {
        this.home = home;
        this.timezone = timezone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetStateToday)) {
            return false;
        }
        WidgetStateToday that = (WidgetStateToday) other;
        return Objects.equals(home, that.home) && Objects.equals(timezone, that.timezone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(home, timezone);
    }

    @Override
    public String toString() {
        return "Today(home=" + home + ", timezone=" + timezone + ")";
    }
}
