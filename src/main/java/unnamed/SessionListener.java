package unnamed;

/** Hears how a call's ICE gathering ends: complete (finish) or failed with a reason (fail). */
public interface SessionListener {
    void finish();

    void fail(String reason);
}
