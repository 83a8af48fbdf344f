/*
 * A media3 ListenerSet event that carries one int and applies it to each listener according to
 * kind. Kind 1 hands the int to a Sink, and kind 0 writes it into a DetailTarget. The
 * four-argument constructor drops its other arguments.
 */
package unnamed;

public final class IntValueConsumer implements androidx.media3.common.util.ListenerSet.Event {
    public final byte kind;
    public final int value;

    public IntValueConsumer(int value) {
        this.kind = (byte)1;
        this.value = value;
    }

    public IntValueConsumer(PeriodInfo period, int value, CallbackHandler changeHandler, CallbackHandler consumeHandler) {
        this.kind = (byte)0;
        this.value = value;
    }

    @Override
    public final void invoke(Object candidate) {
        byte kind = this.kind;
        int value = this.value;

        switch (kind) {
            case 0:
                final Object that = candidate;
                DetailTarget detailTarget = (DetailTarget) that;
                // enabled is only ever switched on, and only when value is 1. Any other value
                // leaves enabled as it was, while level is still overwritten.
                if (value == 1) {
                    detailTarget.enabled = true;
                }
                detailTarget.level = value;
                return;
            default:
                Sink target = (Sink) candidate;
                target.accept(value);
                return;
        }
    }
}
