// Stands in for an obfuscated class of several kinds under the name the code uses; only its constructors are called (kind 5 with a flag: a graphics context's shared helper).
package unnamed;

public final class HttpCall {
    public final byte kind;
    public final boolean flag;
    /** The call engine's dialer a bound call cancels through (ActionTask kind 15); none until bound. */
    public Object dialer;

    /** Kind 17, CustomTabsIntent.Builder: the view intent the built tab is started with (with the custom tabs session extra). */
    public final Object intent = newTabIntent();

    private static android.content.Intent newTabIntent() {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return intent;
    }

    /** CustomTabsIntent.Builder.build(): the tab's intent and no start animation options. */
    public TabLaunchSpec build() {
        return new TabLaunchSpec(this.intent, null);
    }

    public HttpCall(byte kind) {
        this(kind, false);
    }

    public HttpCall(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
