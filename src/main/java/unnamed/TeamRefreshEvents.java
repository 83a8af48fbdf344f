package unnamed;

import java.util.Set;

/** The app events the team screen reloads on (k): the team commission events (RefreshTriggers.TEAM_EVENTS). */
public final class TeamRefreshEvents {
    public static final Set k = RefreshTriggers.TEAM_EVENTS;

    private TeamRefreshEvents() {
    }
}
