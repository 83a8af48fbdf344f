package unnamed;

/**
 * The home's snapshot as a business day update rebuilds it (SwitchingLambda kind 20; no first-commit body): the day's status and
 * phase (mode: off, no_day, open, before_open, closed) and the other parts it keeps as they are.
 */
public final class HomeSnapshot {
    public final Object providers;
    public final DayStatus status;
    public final String mode;
    public final Object visible;
    public final Object slots;
    public final Object effective;
    public final Object schedule;
    public final Object pinned;
    public final Object message;
    public final Object yesterday;
    public final Object quota;
    public final Object rules;
    public final Object localInfo;
    public final Object extraInfo;
    public final Object notes;
    public final Object promo;
    public final Object profile;
    public final Object settings;
    public final boolean stale;

    public HomeSnapshot(Object providers, DayStatus status, String mode, Object visible, Object slots, Object effective, Object schedule,
            Object pinned, Object message, Object yesterday, Object quota, Object rules, Object localInfo, Object extraInfo, Object notes,
            Object promo, Object profile, Object settings, boolean stale) {
        this.providers = providers;
        this.status = status;
        this.mode = mode;
        this.visible = visible;
        this.slots = slots;
        this.effective = effective;
        this.schedule = schedule;
        this.pinned = pinned;
        this.message = message;
        this.yesterday = yesterday;
        this.quota = quota;
        this.rules = rules;
        this.localInfo = localInfo;
        this.extraInfo = extraInfo;
        this.notes = notes;
        this.promo = promo;
        this.profile = profile;
        this.settings = settings;
        this.stale = stale;
    }
}
