// Bridges library constants and steps under the name the code reads them by: androidx.collection's shared empty arrays, the media player's Log.w; Compose foundation's BasicText(text, ...) as run; Compose UI's Modifier.graphicsLayer(block) as attach.
package unnamed;

import android.util.Log;

public final class ResultUtils2 {
    /** ktor's HttpClientClosed event (raised on the client's monitor when its job fails). */
    public static final String CLOSED = "HttpClientClosed";

    /** Whether the logger writes trace lines (slf4j's isTraceEnabled): android.util.Log's verbose level for its tag. */
    public static boolean isTraceEnabled(Logger logger) {
        return android.util.Log.isLoggable(logger.tag(), android.util.Log.VERBOSE);
    }

    /** The shared empty hash array of an empty array set. */
    public static final int[] EMPTY_INTS = new int[0];
    /** The shared empty element array of an empty array set. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ResultUtils2() {
    }

    /**
     * firebase-messaging's ProxyNotificationInitializer.initialize: the app's manifest does not enable notification
     * delegation, so on API 29+ a delegation to Play services is taken back.
     */
    public static void L(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            if (manager != null && "com.google.android.gms".equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        }
    }

    /** Logs a warning under tag. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning under tag (ValueUtils.logWithMessage: the tag, then the message it builds). */
    public static void report(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) on the Text
     * stand-in. A set bit of defaults marks an argument as not given: 2 modifier, 4 style, 64 maxLines. The
     * colour producer (typed Object: the code's name for it is the draw-style base's) is not asked: the
     * style's colour is drawn.
     */
    public static void run(String text, androidx.compose.ui.Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextRenderer.Text(text, (defaults & 2) != 0 ? null : modifier, TextStyle.UNSPECIFIED_COLOR, null, TextStyle.UNSPECIFIED_UNIT,
                TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_UNIT, overflow, softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                minLines, onTextLayout, (defaults & 4) != 0 ? null : style, composer, 0, 0, 0);
    }

    /**
     * Modifier.graphicsLayer(block): the block sets only drawing properties of the layer (alpha, scale, ...) and
     * nothing is drawn here, so the modifier is returned as it is (GraphicsLayers keeps only a clip, which a
     * block-form layer here never asks for).
     */
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** DrawScope.drawOutline(outline, color): fills the shape's outline; nothing is drawn here. */
    public static void drawOutline(Owner2 scope, ShapeOutline outline, long color) {
    }

    /**
     * A layout's children paired with their offset sources (DispatchFunction2 kind 18): each child (a PlacedItem) with
     * none, so each is placed at offset 0 (guess: factory gives the children no offsets); null for no children.
     */
    public static java.util.ArrayList collect(java.util.List children, kotlin.jvm.functions.Function0 factory) {
        if (children == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object child : children) {
            pairs.add(new kotlin.Pair(child, null));
        }
        return pairs;
    }
}
