package unnamed;

/**
 * A call-banner message (CallBannerController.b): a its id (the bar's effect key), b the text, c the tone, d the
 * icon, e how long it stays in milliseconds, f the placement flag (the bar with the same flag
 * shows it).
 */
public final class CallBannerMessage {
    public final long a;
    public final String b;
    public final CallBannerController.Tone c;
    public final CallBannerController.Icon d;
    public final long e;
    public final boolean f;
    private final CallBannerController controller;

    public CallBannerMessage(CallBannerController controller, long id, String text, CallBannerController.Tone tone, CallBannerController.Icon icon, long durationMillis, boolean flag) {
        this.controller = controller;
        this.a = id;
        this.b = text;
        this.c = tone;
        this.d = icon;
        this.e = durationMillis;
        this.f = flag;
    }

    /** Takes this message down if it is still shown. */
    public void dismiss() {
        controller.dismiss(this);
    }
}
