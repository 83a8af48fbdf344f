package unnamed;

/** Receives a packed long value through onTick; LayoutCallbacks gives it an empty default. */
public interface TickReceiver {
    void onTick(long value);
}
