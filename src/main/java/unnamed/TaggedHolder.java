package unnamed;

import java.util.ArrayList;

/**
 * Partial: only the payload holder SipDialog's media release reads (the (payload) constructor,
 * kind 8, and the kind/payload/state fields). The first-commit TaggedHolder (pending/, a hub of
 * many kinds waiting on many names) replaces this when it comes in.
 */
public final class TaggedHolder {

    public final byte kind;
    public Object payload;
    public Object state;

    public TaggedHolder(Object payload) {
        this.kind = 8;
        this.payload = payload;
        this.state = new ArrayList();
    }

    /**
     * Kind 16 (IceRestartController's reporter): each component's status (phase and detail, all idle at first) and
     * attempt counter; the connection state it reports is the first reconnecting component's, else the first in
     * backoff, else idle with the end reason (recovered when none is given).
     */
    public TaggedHolder(Scheduler state) {
        this.kind = 16;
        this.state = state;
        java.util.LinkedHashMap<Component, String[]> statuses = new java.util.LinkedHashMap<>();
        for (Component component : Component.values()) {
            statuses.put(component, new String[]{Phase.idle.name(), null});
        }
        this.payload = statuses;
    }

    /** Kind 16: each component's attempt counter. */
    public final java.util.Map<Component, Integer> counters = new java.util.EnumMap<>(Component.class);
    /** Kind 16: the connection state last reported and its detail. */
    public String connectionState;
    public String connectionDetail;

    public final void setStateAndRefresh(Component component, Phase phase, String detail, int attempt) {
        detail.getClass();
        ((java.util.Map<Component, String[]>) this.payload).put(component, new String[]{phase.name(), detail});
        // The counter written is at least 1.
        this.counters.put(component, Math.max(1, attempt));
        reportStatus(null);
    }

    public final void updateAndRefresh(Component component, EndReason reason) {
        java.util.Map<Component, String[]> statuses = (java.util.Map<Component, String[]>) this.payload;
        // A component already idle is left alone: no reset, no report.
        if (Phase.idle.name().equals(statuses.get(component)[0])) {
            return;
        }
        statuses.put(component, new String[]{Phase.idle.name(), null});
        this.counters.put(component, 0);
        reportStatus(reason);
    }

    private void reportStatus(EndReason reason) {
        java.util.Map<Component, String[]> statuses = (java.util.Map<Component, String[]>) this.payload;
        String[] current = null;
        for (String phase : new String[]{Phase.reconnecting.name(), Phase.backoff.name()}) {
            for (String[] status : statuses.values()) {
                if (current == null && phase.equals(status[0])) {
                    current = status;
                }
            }
        }
        if (current == null || current[1] == null) {
            this.connectionState = Phase.idle.name();
            this.connectionDetail = (reason == null ? EndReason.recovered : reason).name();
        } else {
            this.connectionState = current[0];
            this.connectionDetail = current[1];
        }
    }

    /** The snap offset for a fling's velocity (TypedHolder's snap behaviour; the whole file's snapOffset): this partial holds no list, so none. */
    public final float transformValue(float velocity) {
        return 0.0f;
    }
}
