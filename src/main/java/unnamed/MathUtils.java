package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Number helpers and argument checks shared across the app. The checks throw the exception their
 * name gives when the condition does not hold.
 */
public abstract class MathUtils {

    /**
     * Whether a track of this MIME type keeps its format back from the sample sink (BlockWriter's fallbackHeader).
     * guess: none does (no line shows which), so every track's format is sent.
     */
    public static boolean isSupported(String mimeType) {
        return false;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    /**
     * The significand of a finite double as a long: the 52 stored fraction bits plus the implicit
     * leading bit 2^52 for normal values; subnormal values are shifted left by one instead.
     */
    public static long toLongBits(double value) {
        long fraction = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** index must lie in [0, size]. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** start..end must be a range inside [0, size]. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    /** Opens the URL in whatever activity handles it; does nothing when none does. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
    }

    /** A title (StringAction kind 4; no first-commit body): the text in the headline look. */
    public static void renderTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.headlineText(text, composer, 0);
    }

    /**
     * The two actions of the team member sheet (SwitchedInvoker kind 1 restarts it; no first-commit body): each as a
     * button with its label and tap, the first above the second; item says how they are laid out and is only kept.
     */
    public static void layoutColumn(SheetContentScope scope, ContentSlot first, ContentSlot second, ItemSpec item,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1934021349);
        if (composer.shouldExecute(changed & 1, true)) {
            AppButtons.button(first.label, first.onClick, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0,
                    4 | 8 | 16 | 32 | 64 | 128);
            AppButtons.button(second.label, second.onClick, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0,
                    4 | 8 | 16 | 32 | 64 | 128);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SwitchedInvoker(scope, first, second, item, changed, defaults, (byte) 1));
        }
    }

    /**
     * The title and text of the team member sheet (SwitchedInvoker kind 2 restarts it; no first-commit body): the title
     * in the title look, the text below it in the body look; spec is only kept.
     */
    public static void layoutText(SheetContentScope scope, String title, String text, TextSpec spec,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1934021348);
        if (composer.shouldExecute(changed & 1, true)) {
            AppUiHelpers.headlineText(title, composer, 0);
            AppUiHelpers.bodyText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SwitchedInvoker(scope, title, text, spec, changed, defaults, (byte) 2));
        }
    }

    /** Compose UI's findActiveFocusNode: the focused node under root; the stand-in runtime has no focus system, so none. */
    public static FocusTarget findActiveFocusNode(FocusTarget root) {
        return null;
    }

    /** Compose UI's focusRect: a focus node's bounds in its owner; nothing is laid out in the stand-in, so none. */
    public static PositionResult focusRect(FocusTarget node) {
        return null;
    }

    /**
     * The spring of a motion-scheme token (Compose material3's MotionSchemeKeyTokens.value()): the default effects spring
     * (spring(dampingRatio 1, stiffness 1600), material3's standard effects) as a spring spec.
     */
    public static Object spring(DefaultEffects token, androidx.compose.runtime.Composer composer) {
        return new SpringSpec(1.0f, 1600.0f);
    }

    /** Compose animation-core's SpringSpec(dampingRatio, stiffness): kept, not run (no frames run here). */
    public static final class SpringSpec implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;

        public SpringSpec(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /**
     * Shows a messaging notification's data (TransportAdapter.handleNotification): its "title" and "body" in a
     * notification of the app's channel. guess: the keys and the channel ("push", created when missing).
     */
    public static void showNotification(android.content.Context context, java.util.Map data) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (manager == null || data == null) {
            return;
        }
        if (manager.getNotificationChannel("push") == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel("push", "push", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
        Object title = data.get("title");
        Object body = data.get("body");
        android.app.Notification notification = new android.app.Notification.Builder(context, "push")
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title != null ? title.toString() : null)
                .setContentText(body != null ? body.toString() : null)
                .setAutoCancel(true)
                .build();
        manager.notify(String.valueOf(data.hashCode()), 0, notification);
    }

    /** Compose UI's observeReads(node) { block() }: runs the block, whose reads the stand-in does not observe. */
    public static void runTask(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A claim dialog's status chip (ClaimRewardsContent kind 0): the tone's name as a status badge. */
    public static void renderStatusChip(SheetContentScope scope, StatusTone tone, androidx.compose.runtime.Composer composer, int changed) {
        Sequencer.renderStatusBadge(tone.name(), tone == StatusTone.Success ? Tone.Success : Tone.Neutral, null, false, composer, 0, 4 | 8);
    }

    /** A claim dialog's title in the headline look; the subtitle and spec are only kept. */
    public static void renderTitle(SheetContentScope scope, String title, String subtitle, TextSpec spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppUiHelpers.headlineText(title, composer, 0);
    }

    /** A claimed amount's line in a claim dialog. */
    public static void renderAmountRow(SheetContentScope scope, String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** A claim dialog's actions, each a button (the missing ones left out). */
    public static void renderActions(SheetContentScope scope, DialogAction first, DialogAction second, DialogAction third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (DialogAction action : new DialogAction[]{first, second, third}) {
            if (action != null) {
                AppButtons.button(action.text, action.onClick, null, null, null, action.icon, action.enabled, action.busy, false, 0.0F, 0.0F,
                        composer, 0, 0, 4 | 8 | 16 | 128);
            }
        }
    }

    /** A status dialog's title and message (ScreenLambda2 kind 5): the title in the title look, the message under it. */
    public static void dialogText(ScreenState screen, String title, String message, TextSpec spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(message, composer, 0);
    }

    /** A status dialog's buttons: the confirm action, then the secondary one when there is one. */
    public static void dialogActions(ScreenState screen, DialogAction confirm, DialogAction secondary, Object option4,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RewardsClaimUi.INSTANCE.button(confirm.text, confirm.enabled, confirm.busy, composer, () -> {
            confirm.onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        if (secondary != null) {
            RewardsClaimUi.INSTANCE.button(secondary.text, secondary.enabled, secondary.busy, composer, () -> {
                secondary.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** runTask under the name a background node calls it by (Compose UI's observeReads(node) { block() }). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        runTask(node, block);
    }

    /** IntSize.toSize: a packed int size (width high) as a packed float size. */
    public static long r0(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Applies a preference value (LambdaDispatch kind 5). guess: no line shows which setting; nothing is changed. */
    public static void applyPreference(Context context, Object value) {
    }

    /** IntSize.toSize: a packed whole-pixel size (width high, height low) as a packed float size. */
    public static long toLongSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * A help ticket route as its navigation address (AnchorPosition kind 27): the route name with its set arguments
     * as query parameters (guess: the typed route's serial name and fields; no line shows the format).
     */
    public static String toAddress(Endpoint route) {
        StringBuilder sb = new StringBuilder("help_ticket_create");
        String sep = "?";
        String[][] args = {{"screenshotPath", route.screenshotPath}, {"source", route.source}, {"page", route.page}};
        for (String[] arg : args) {
            if (arg[1] != null) {
                sb.append(sep).append(arg[0]).append('=').append(android.net.Uri.encode(arg[1]));
                sep = "&";
            }
        }
        return sb.toString();
    }
}
