// Bridges shared library steps: Compose's RectangleShape, Log.e with a throwable, the messaging SharedPreferences of the push SDK; p is Modifier.alpha; l is the notices list's text notice (the app's).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ShapeLogBridges {
    /** RectangleShape: the shape a background takes when none is given. */
    public static final Shape g = RectangleShapeKt.RectangleShape;

    /** Logs an error with its throwable under tag. */
    public static int v(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }

    /** The push SDK's own preferences, where it keeps its proxy settings. */
    public static SharedPreferences z(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** A call's failure end (FailureFactory.create) under the name the INVITE's timeout uses. */
    public static FailureEnd C(String failureCode, FailureDetails facts, SendCause cause, SendStage budgetStage) {
        return FailureFactory.create(failureCode, facts, cause, budgetStage);
    }

    /** A text notice of the notices list (the app's): its id as its text, a tap chooses it, and its two actions once chosen. */
    public static void l(NoticeMessage item, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(selected ? 1758972062 : 1758972063);
        ContentBlocks.action(item.a, onClick, true, composer);
        if (selected && item.m != null && item.m.c != null) {
            ContentBlocks.action(item.m.c, firstAction, true, composer);
        }
        composer.endReplaceGroup();
    }

    /** Modifier.alpha (p). */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierHelpers.alpha(modifier, alpha);
    }
}
