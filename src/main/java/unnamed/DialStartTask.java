package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A session's dial (TaskThunk kind 8): the dialer's controller for the request, started, as the dialer's current
 * call.
 */
public final class DialStartTask implements Function0 {
    public final CallDialer dialer;
    public final DialRequest request;

    public DialStartTask(CallDialer dialer, DialRequest request) {
        this.dialer = dialer;
        this.request = request;
    }

    @Override
    public Object invoke() {
        DialController controller = new DialController(dialer.gate, request);
        dialer.call = controller;
        controller.start();
        return controller;
    }
}
