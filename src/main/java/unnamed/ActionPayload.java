package unnamed;

/**
 * A call script action as the script runs it (ScriptActionWire's type, step and outcome key): type is
 * "goto_step" (argument the step id), "open_sms" or "preselect_outcome" (outcome the key).
 */
public final class ActionPayload {
    public final String type;
    public final String argument;
    public final String outcome;

    public ActionPayload(String type, String argument, String outcome) {
        this.type = type;
        this.argument = argument;
        this.outcome = outcome;
    }

    /** The payload of a script item's action wire. */
    public static ActionPayload of(ScriptActionWire wire) {
        return new ActionPayload(wire.type, wire.step, wire.outcomeKey);
    }
}
