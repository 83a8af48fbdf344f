package unnamed;

import java.util.List;

/**
 * The home screen's team card: a the members ready today (TeamMemberPreview), b the members to show instead when
 * a is empty (or null), c how many the team called, or null.
 */
public final class TeamCardData {
    public final List a;
    public final List b;
    public final Number c;

    public TeamCardData(List ready, List fallback, Number called) {
        this.a = ready;
        this.b = fallback;
        this.c = called;
    }
}
