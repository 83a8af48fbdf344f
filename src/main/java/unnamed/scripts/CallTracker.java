package unnamed.scripts;

import org.json.JSONObject;
import unnamed.BusinessLineTracker;
import unnamed.DispatchLambda4;

/**
 * The call scripts' tracker: reports the scripts' events (call_scripts_open, call_scripts_reply, the steps picked) to the
 * business line's analytics with the surface the scripts are shown on. a/tracker is the business line's tracker, b/surface
 * the surface. It stands in its own package because the SIP code names SipConnection CallTracker (a Kotlin typealias);
 * the script files import this one.
 */
public final class CallTracker {
    public final BusinessLineTracker a;
    public final String b;
    public final BusinessLineTracker tracker;
    public final String surface;

    public CallTracker(BusinessLineTracker tracker, String surface) {
        this.a = tracker;
        this.b = surface;
        this.tracker = tracker;
        this.surface = surface;
    }

    /** A step picked (by "next", a "tab" or an "action"): its id and how it was picked, with the surface. */
    // guess: the event's name and property names (no line shows them; call_scripts_reply's carry step and surface)
    public void track(String step, String source) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("step", step).put("source", source).put("surface", surface);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        tracker.launchAction(new DispatchLambda4("call_scripts_step", properties, (byte) 6));
    }

    /** The step picked, under the name the action list reports it by. */
    public void logStep(String step, String source) {
        track(step, source);
    }
}
