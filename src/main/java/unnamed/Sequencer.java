package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.text.BidiFormatter;
import android.text.TextDirectionHeuristics;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Text and type helpers. The string members take a value that goes into a translated sentence
 * (a number, an amount, a date, a name) and wrap it in Unicode directional isolates, so that it
 * keeps its own direction inside right-to-left text.
 */
public abstract class Sequencer {

    /** The announcement's loaded content (UiSectionRenderer kind 0 hands it to WalletUiUtils.loadable): its body. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl announcementBody =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1617396418, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, composer, changed) -> {
                        EventFields.announcementBody((Announcement) value, (Composer) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });

    /**
     * The keys of the text context menu's items (Compose foundation's TextContextMenuKeys: one plain
     * object each, compared by identity), as ClipboardAction reads them.
     */
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();

    /** The Java class of a KClass (JvmClassMappingKt.getJavaClass). */
    public static Class getKClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static String isolate(String value) {
        return BidiFormatter.getInstance().unicodeWrap(value);
    }

    public static String wrap(String value) {
        return isolate(value);
    }

    public static String wrapBidi(String value) {
        return isolate(value);
    }

    public static String quoteName(String value) {
        return isolate(value);
    }

    public static String formatArg(String value) {
        return isolate(value);
    }

    public static String highlight(String value) {
        return isolate(value);
    }

    public static String emphasize(String value) {
        return isolate(value);
    }

    public static String format(String value) {
        return isolate(value);
    }

    public static String formatValue(String value) {
        return isolate(value);
    }

    public static String formatNumber(String value) {
        return isolate(value);
    }

    public static String formatSeconds(String value) {
        return isolate(value);
    }

    public static String formatSubtitle(String value) {
        return isolate(value);
    }

    public static String normalize(String value) {
        return isolate(value);
    }

    public static String asPlainText(String value) {
        return isolate(value);
    }

    /** Isolates a value that always reads left to right, such as "+44" or an amount. */
    public static String wrapLtr(String value) {
        return BidiFormatter.getInstance().unicodeWrap(value, TextDirectionHeuristics.LTR);
    }

    /** Lower-case hex of the MD5 digest of the UTF-8 bytes of value (as digest auth uses it). */
    public static String md5Hex(String value) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] hash = digest.digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(Character.forDigit((b >> 4) & 15, 16));
            hex.append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static AppScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new AppScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * One text in style and color (TextRenderer.Text); bit 8 of defaults leaves the modifier out. The
     * int option, left at its default by every caller (bit 16), changes nothing here.
     */
    public static void renderText(String text, TextStyle style, long color, Modifier modifier, int option4,
            Composer composer, int changed, int defaults) {
        Modifier textModifier = (defaults & 8) != 0 ? null : modifier;
        TextRenderer.Text(text, textModifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                textModifier == null ? 131066 : 131064);
    }

    /**
     * A status badge: label in a small chip of the tone's colours (Badges.badge); strong sets the
     * emphasized type. Bit 4 of defaults: modifier not given, 8: strong not given.
     */
    public static void renderStatusBadge(String label, Tone tone, Modifier modifier, boolean strong, Composer composer,
            int changed, int defaults) {
        BadgeTone badgeTone;
        switch (tone) {
            case Success:
            case Reward:
                badgeTone = BadgeTone.Success;
                break;
            case Warning:
                badgeTone = BadgeTone.Warning;
                break;
            case Info:
                badgeTone = BadgeTone.Info;
                break;
            case Danger:
                badgeTone = BadgeTone.Danger;
                break;
            default:
                badgeTone = BadgeTone.Neutral;
                break;
        }
        Badges.badge(label, badgeTone, modifier, strong, composer, changed, defaults);
    }


    /** A line in sequence (StringAction kind 19; no first-commit body): the text in the body look. */
    public static void sequence(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** StyledText under the name the call script's caller id prompt calls it by (same arguments). */
    public static void styledText(String text, TextStyle style, long color, Object modifier, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }

    /** renderText under the name the weekly performance card calls it by (same arguments). */
    public static void Text(String text, TextStyle style, long color, Modifier modifier, int option4, Composer composer,
            int changed, int defaults) {
        renderText(text, style, color, modifier, option4, composer, changed, defaults);
    }

    /**
     * A status badge that runs onClick when tapped (the weekly performance card's "checking" badge): renderStatusBadge
     * on a clickable modifier. Bit 8 of defaults: strong not given.
     */
    public static void Icon(String label, Tone tone, kotlin.jvm.functions.Function0 onClick, boolean strong, Composer composer,
            int changed, int defaults) {
        Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 4);
        renderStatusBadge(label, tone, modifier, strong, composer, changed, defaults & 8);
    }

    /** The status badge under the name the team member rows call it by (renderStatusBadge, same arguments). */
    public static void badge(String label, Tone tone, Modifier modifier, boolean strong, Composer composer, int changed, int defaults) {
        renderStatusBadge(label, tone, modifier, strong, composer, changed, defaults);
    }

    /** renderStatusBadge under the name the withdrawal progress page calls (no strong type; bit 4 of defaults: modifier given or not). */
    public static void statusBadge(String label, Tone tone, Modifier modifier, Composer composer, int changed) {
        renderStatusBadge(label, tone, modifier, false, composer, changed, modifier == null ? 4 | 8 : 8);
    }

    /**
     * The status badge as a composable of its own (DispatchFunction5 kind 0 restarts it; no first-commit body):
     * statusBadge in a restart group.
     */
    public static void content(String label, Tone tone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1488061232);
        statusBadge(label, tone, modifier, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction5(label, tone, modifier, changed));
        }
    }

    /**
     * A card holding content in a column (the withdrawal progress page's action row; no first-commit body):
     * the surface colour with its border, padded by padding (bit 8 of defaults: 16).
     */
    public static void showText(Modifier modifier, Object option2, Object option3, float padding, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1227145360);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier given = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14.0F);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true,
                new PreconditionBridges((byte) 7)), androidx.compose.ui.Alignment.Start, composer, 6), CallScreenUtils.paddingSymmetric(
                androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(given, 1.0F), shape),
                colors.surface, shape), 1.0F, colors.border, shape), padding, padding), composer);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The same card under the name the wallet lists call it by (UiHelpers2.ListSection, ConfirmDialog). */
    public static void process(Modifier modifier, Object option2, Object option3, float padding, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        showText(modifier, option2, option3, padding, option5, content, composer, changed, defaults);
    }

    /**
     * A status banner: the label in the tone's colours, as renderStatusBadge (the account deletion
     * notice's pending state). Bit 4 of defaults: modifier not given, 8: strong not given.
     */
    public static void banner(String label, Tone tone, Modifier modifier, boolean strong, Composer composer,
            int changed, int defaults) {
        renderStatusBadge(label, tone, modifier, strong, composer, changed, defaults);
    }

    /** Text in style and colour (TextRenderer.Text); the remaining arguments are not given by the welcome steps. */
    public static void StyledText(String text, TextStyle style, long color, Object modifier, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 2 | 16 | 256 | 2048 | 16384);
    }

    /** The status chip the team composables show ("updating"): the badge with its tone. */
    public static void statusChip(String label, Tone tone, Modifier modifier, boolean strong, Composer composer, int changed, int defaults) {
        badge(label, tone, modifier, strong, composer, changed, defaults);
    }

    /** A badge of the given tone (Badges.badge), as the team overview's level badges show it. */
    public static void Badge(String label, BadgeTone tone, Modifier modifier, boolean strong, Composer composer, int changed, int defaults) {
        Badges.badge(label, tone, modifier, strong, composer, changed, defaults);
    }

    /** The home's reward entries list (HomeScreens.list). */
    public static void list(java.util.List items, Page pagination, String sessionLabel, boolean hasWaiting, kotlin.jvm.functions.Function0 onMore,
            ErrorHandler onItem, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.list(items, pagination, sessionLabel, hasWaiting, onMore, onItem, composer, changed);
    }

    /** Runs a suspend source and returns its value (SuspendResultContinuation re-enters it); a suspension passes through. */
    public static Object run(SuspendSource source, kotlin.coroutines.Continuation continuation) {
        return source.run(continuation);
    }

    /** A status chip (WalletSwitchLambda kind 7's withdrawal stage): renderStatusBadge, as the withdrawal progress page draws it. */
    public static void StatusChip(String label, Tone tone, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        renderStatusBadge(label, tone, modifier, false, composer, changed, modifier == null ? 4 | 8 : 8);
    }

    /** PointerInputChange.changedToUp: the pointer went up in this change and nobody consumed it. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** A section (the password screens' form sections): its content in a column; title, colours and padding are not drawn here. */
    public static void section(Object title, Object option2, Object option3, float padding, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1590151005);
        content.invoke(null, composer, 0);
        composer.endReplaceGroup();
    }

    /** A text with inline styling (a step\'s subtitle): the text in its style and colour. */
    public static void RichText(String text, TypeStyle style, long color, Object option4, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x2 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000);
    }

    /** A card around content (the withdrawal progress steps): Cards.card with its default corner; the other arguments are not drawn. */
    public static void Card(Object option1, Object option2, Object option3, float padding, Object option5, ComposableLambdaInstance content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.card(null, 0.0F, content, composer, 0, 1 | 2);
    }

    /** CoroutineScope.isActive (TaskContinuation 9 reads while its scope is active). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * Closes a channel with cause (null: a normal close), as AnchorPosition kind 0 ends its channel (guess: the
     * channel's close; no line shows more).
     */
    public static void submit(Object channel, Throwable cause) {
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) channel).close(cause);
        }
    }
}
