// Stands in for Compose UI's pointer-interop filter (PointerInteropFilter) under the name DialAction kind 10 and
// SwitchingFunction kind 25 read: the handler each motion event goes to (an EventHandler, whose answer says whether the
// stream is taken, or a MotionEventCallback).
package unnamed;

public class InputController {
    private final Object handler;

    public InputController(Object handler) {
        this.handler = handler;
    }

    public Object handler() {
        return handler;
    }
}
