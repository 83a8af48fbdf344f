/*
 * Forwards at most one action, derived from the incoming object, to onAction; kind chooses how
 * that object is read. Kind 0 treats it as a ScriptActionWire and looks up its target among steps.
 * Any other kind treats it as an ActionPayload and maps its type string to an action. When nothing
 * matches, onAction is not called, and invoke returns unit either way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements Function1 {
    public final byte kind;
    public final List steps;
    public final Function1 onAction;

    public ActionDispatcher2(List steps, Function1 onAction, byte kind) {
        this.kind = kind;
        this.steps = steps;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 onAction = this.onAction;
        List steps = this.steps;
        switch (kind) {
            case 0:
                ScriptActionWire action = (ScriptActionWire) arg;
                // getClass throws a NullPointerException on a null argument before any lookup is
                // attempted.
                action.getClass();
                StepTarget target = ActionParsers.findTarget(action, steps);
                if (target != null) {
                    onAction.invoke(target);
                }
                return unit;
            default:
                ActionPayload payload = (ActionPayload) arg;
                payload.getClass();
                steps.getClass();
                String type = payload.type;
                int hash = type.hashCode();
                Object result = null;
                // This is a string switch on type: the hash picks a candidate and equals confirms
                // it, so any other type string, including one with a colliding hash, leaves result
                // null.
                if (hash != -1336213390) {
                    if (hash != -504308252) {
                        if (hash == 1834525736 && type.equals("goto_step")) {
                            result = ActionParsers.resolveStep(payload.argument, steps);
                        }
                    } else if (type.equals("open_sms")) {
                        result = OpenSmsAction.INSTANCE;
                    }
                } else if (type.equals("preselect_outcome")) {
                    String outcome = payload.outcome;
                    if (outcome != null) {
                        // An empty outcome counts as missing: "" becomes null, so no
                        // PreselectOutcomeAction is made and nothing is forwarded.
                        if (outcome.length() <= 0) {
                            outcome = null;
                        }
                        if (outcome != null) {
                            result = new PreselectOutcomeAction(outcome);
                        }
                    }
                }
                if (result != null) {
                    onAction.invoke(result);
                }
                return unit;
        }
    }
}
