// Stands in for Compose UI's AndroidComposeView: the Android view that owns the root LayoutNode of a composition (no drawing).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends ViewGroup {
    /** The views handler interop views are drawn through (the view itself in the stand-in). */
    public Object getAndroidViewsHandler$ui() {
        return this;
    }

    /** The class Compose reads system properties through (android.os.SystemProperties), looked up once; read only. */
    public static Class X0;

    /** A key event sent to the view (the compose view's key dispatch). */
    public static boolean e(AndroidComposeView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
    private final LayoutNode root = new LayoutNode();
    /** The view's focus owner: the focus manager with no focus system (clears nothing, moves nothing). */
    private final unnamed.DefaultFocusOwner focusOwner = new unnamed.DefaultFocusOwner();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public unnamed.FocusManagerHandle getFocusOwner() {
        return focusOwner;
    }

    private final unnamed.SnapshotObserver snapshotObserver = new unnamed.SnapshotObserver();

    /** The view's density: pixels per dp and the font scale of its configuration. */
    public unnamed.DensityValues getDensity() {
        final android.content.res.Resources resources = getResources();
        return new unnamed.DensityValues() {
            @Override
            public float getDensityFactor() {
                return resources.getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return resources.getConfiguration().fontScale;
            }
        };
    }

    /** The view's layout direction as Compose's LayoutDirection. */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection_2() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public unnamed.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Owner.textInputSession: holds a platform text input session until it is cancelled (it never
     * returns). The stand-in has no input method; typed text reaches the tree's fields directly, so
     * the session block is not run.
     */
    public Object J(kotlin.jvm.functions.Function2 session, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** screenToLocal: a packed screen position (x high, y low) made relative to this view's place on screen. */
    public long G(long screenPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return pack(Float.intBitsToFloat((int) (screenPosition >> 32)) - location[0], Float.intBitsToFloat((int) screenPosition) - location[1]);
    }

    /** localToScreen: a packed position in this view made a screen position. */
    public long p(long localPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return pack(Float.intBitsToFloat((int) (localPosition >> 32)) + location[0], Float.intBitsToFloat((int) localPosition) + location[1]);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether an embedded Android view takes a focus move in the direction: none holds focus here. */
    public boolean r(int focusDirection) {
        return false;
    }

    /** The view's navigation sound for a focus move (direction, repeat): the view's own sound effect. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> getPlayNavigationSoundEffect$ui() {
        return (direction, repeat) -> {
            playSoundEffect(android.view.SoundEffectConstants.CLICK);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The focused rect of an embedded Android view, null when none has focus (none does here). */
    public unnamed.PositionResult getEmbeddedViewFocusRect() {
        return null;
    }

    public android.view.View getView() {
        return this;
    }
}
