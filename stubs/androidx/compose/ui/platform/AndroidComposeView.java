// Stands in for Compose UI's AndroidComposeView: the Android view that owns the root LayoutNode of a composition (no drawing).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends ViewGroup {
    /** The class Compose reads system properties through (android.os.SystemProperties), looked up once; read only. */
    public static Class X0;
    private final LayoutNode root = new LayoutNode();
    /** The view's focus owner: the focus manager with no focus system (clears nothing, moves nothing). */
    private final unnamed.FocusController focusOwner = force -> {
    };

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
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
}
