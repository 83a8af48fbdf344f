package unnamed;

/** A receiver's callback that reports a code (DispatchFunction2 kind 28: 21 when granted, 22 when not). */
public interface Callback4 {
    void report(int code);
}
