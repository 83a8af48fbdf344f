package unnamed;

/** The SDK event hub's handler runner (kind 6): gives the handler the event its task made. */
public final class HandlerRunner implements BinaryFn {
    public final byte kind;

    public HandlerRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object handler) {
        ((TaskHandler) handler).invoke(event);
        return UnitValue.INSTANCE;
    }
}
