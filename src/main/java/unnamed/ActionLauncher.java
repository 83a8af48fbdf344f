/*
 * Builds one ActionEvent from a fixed context and hands it to the host's onEvent callback each
 * time invoke runs, turning a small kind code into the event's tag byte. Host, context and kind
 * are set at construction, so one instance can be reused as a no-argument callback and always
 * fires the same event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that sends one ActionEvent for the context to the host; kind picks the event tag.
 */
public final class ActionLauncher implements Function0 {
    public final byte kind;
    public final ActionContext context;
    public final ActionHost host;

    public ActionLauncher(ActionHost host, ActionContext context, byte kind) {
        this.kind = kind;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionContext actionContext = this.context;
        ActionHost actionHost = this.host;
        // Mapping from kind to tag: 0 gives 0, 1 gives 4, 2 gives 1, 3 gives 3, and any other
        // value, such as 7, gives 2.
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = new ActionEvent(actionContext, (byte) 0);
                actionHost.onEvent.invoke(actionEvent);
                return unit;
            case 1:
                ActionEvent actionEvent2 = new ActionEvent(actionContext, (byte) 4);
                actionHost.onEvent.invoke(actionEvent2);
                return unit;
            case 2:
                ActionEvent actionEvent3 = new ActionEvent(actionContext, (byte) 1);
                actionHost.onEvent.invoke(actionEvent3);
                return unit;
            case 3:
                ActionEvent actionEvent4 = new ActionEvent(actionContext, (byte) 3);
                actionHost.onEvent.invoke(actionEvent4);
                return unit;
            default:
                ActionEvent actionEvent5 = new ActionEvent(actionContext, (byte) 2);
                actionHost.onEvent.invoke(actionEvent5);
                return unit;
        }
    }
}
