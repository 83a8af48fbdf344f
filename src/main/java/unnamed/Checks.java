package unnamed;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.JobKt;

/**
 * Checks that throw when a condition fails (and, under the same merged name, a progress card's detail, member and
 * check lines): IllegalStateException for a broken state,
 * IllegalArgumentException for a bad argument, IndexOutOfBoundsException for a bad index.
 */
public abstract class Checks {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void expect(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Malformed input: the message says what is missing. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /** index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** Element indices of a descriptor that has no fixed element count must not be negative. */
    public static void checkElementIndex(int index, String serialName) {
        requireIndex(index, serialName);
    }

    public static void requireIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    /** index must lie in [0, size]. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Cancels the context's job (if any) with [cause]: kotlinx's CoroutineContext.cancel. */
    public static void u(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** A line icon named name with the given SVG path (a ShapeHolder, Compose ImageVector stand-in). */
    public static ShapeHolder createShape(String name, String path) {
        return new ShapeHolder(name, ShapeHolder.DEFAULT_STROKE_WIDTH, false, false, path);
    }

    /** The matcher's next match from index from over input (kotlin.text findNext), or null. */
    public static RegexMatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }

    /** The same search as findNext. */
    public static RegexMatchResult checkMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return findNext(matcher, from, input);
    }

    /** A sheet's head (ScreenContentLambda2 kind 2): SheetLayouts.header. */
    public static void header(ShapeHolder icon, StateKind kind, String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        SheetLayouts.header(icon, kind, title, body, composer, changed);
    }

    /** A sheet's bullet lines (ScreenContentLambda2 kind 2): SheetLayouts.bulletList. */
    public static void bulletList(ScreenState sheet, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        SheetLayouts.bulletList(sheet, items, composer, changed);
    }

    // Registers handler to run when job completes; with invokeImmediately it runs at once on a finished job.
    public static kotlinx.coroutines.DisposableHandle registerHandler(JobSupportBridge job, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** A Boolean value unboxed (CallSupportHelper.matches: the resolver's answer); anything else is false. */
    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** A progress card's detail line (RewardsScreens.showDetailRows): the label and the value in the given colour. */
    public static void showDetailRow(String label, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        TextRenderer.Text(label + " " + value, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }

    /** A member line of a progress card (RewardsScreens.showMemberList): the member's name and value; a tap hands the member to onMember. */
    public static void showMemberRow(MemberWire member, boolean loading, ErrorHandler onMember, androidx.compose.runtime.Composer composer,
            int changed) {
        AppButtons.button(member.value == null ? member.name : member.name + " " + member.value, () -> onMember.invoke(member), null, null,
                null, null, !loading, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 8 | 16 | 32 | 128);
    }

    /** A card's checks (ClaimRewardsContent kind 2: the prerequisites), each as a line of its text. */
    public static void renderChecks(java.util.List checks, androidx.compose.runtime.Composer composer, int changed) {
        for (Object check : checks) {
            String text = check instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) check).getContent()
                    : String.valueOf(check);
            AppUiHelpers.bodyText(text, composer, 0);
        }
    }

    /** A call\'s details (ComposeSwitchLambda 4; no first-commit body): its title and phone, then the group and call links. */
    public static void check(CallRecordWire details, String phone, ClickAction2 group, ClickAction2 call, androidx.compose.runtime.Composer composer,
            long changed) {
        AppUiHelpers.headlineText(details.title, composer, 0);
        AppUiHelpers.bodyText(phone, composer, 0);
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.call_app_sound_title, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, group, 0));
        RewardsClaimUi.text(phone, composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, call, 0));
    }

    /** The context's job (DispatchCoroutine3 kind 19: runInterruptible's job). */
    public static ContextJob L(kotlin.coroutines.CoroutineContext context) {
        return new ContextJob(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** Registers handler for the job's cancellation (onCancelling), at once when the job is already cancelling. */
    public static kotlinx.coroutines.DisposableHandle N(kotlinx.coroutines.Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }
}
