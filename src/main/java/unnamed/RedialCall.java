package unnamed;

/** A recent call (CallRecordWire) as the redial sheet reads it: b its title (the masked number), h whether it may be redialled, i the dials left. */
public final class RedialCall {
    public final CallRecordWire call;
    public final String b;
    public final boolean h;
    public final int i;

    public RedialCall(CallRecordWire call) {
        this.call = call;
        this.b = call.title;
        this.h = call.redialable;
        this.i = call.dialsLeft;
    }
}
