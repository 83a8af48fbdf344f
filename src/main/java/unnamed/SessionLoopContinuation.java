/*
 * Suspension frame for SessionController2.runSessionLoop: on resume it stores the result, sets
 * label's sign bit and re-enters runSessionLoop with this frame.
 */
package unnamed;

public final class SessionLoopContinuation extends ContinuationFrame {
    public Object result;
    public final SessionController2 owner;
    public int label;

    public SessionLoopContinuation(SessionController2 controller, ContinuationFrame completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSessionLoop(this);
    }
}
