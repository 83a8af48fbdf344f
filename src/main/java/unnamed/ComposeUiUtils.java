/*
 * Static helpers and composable screens for an Android Compose app, gathered in one abstract class
 * whose shared values are built once in the static block. The plain helpers work on positions
 * packed into a long, with x in the high and y in the low 32 bits. They hit-test text fields,
 * classify code points, parse query strings and Digest challenges, decode and rotate bitmaps, and
 * cache date formatters and one text layout in the static MinLinesConstrainer.h slot. Each
 * composable builds a dirty mask from its arguments, runs its body or calls composer.Q(), then
 * registers a restart lambda that carries the same arguments. ScreenContent connects injected
 * services, state flows and effects to the root navigation content through eight provided locals.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.navigation.Navigator;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.Role;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.media3.common.ParserException;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.MultiParagraph;
import androidx.navigation.NavDestination;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import com.okcall.app.R;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public abstract class ComposeUiUtils {
    public static final NoValueSentinel sentinel = new NoValueSentinel();
    public static final ComposableLambdaInstance defaultSpringSpec;
    public static final DefaultTweenSpecLambda defaultTweenSpec;
    public static final StaticValueHolder enabledState;
    public static final LambdaSaver slideInTransition;
    public static final LambdaSaver fadeInTransition;
    public static final LambdaSaver scaleTransition;
    public static final LambdaSaver expandTransition;
    public static final LambdaSaver collapseTransition;
    public static final String[] firebaseReservedNames;
    public static final String[] firebaseReservedAliases;

    static {
        // The static block builds every shared value once, when the class loads. The five
        // transition savers share one shape: each pairs a SaverSaveLambda with a
        // SaverRestoreLambda and passes tag 21 to LambdaSaver. Only the tags of the two lambdas
        // differ, running from 7 with 25 up to 11 with 29.
        SharedComposableBodies springContent = new SharedComposableBodies((byte) 6);
        defaultSpringSpec = new ComposableLambdaInstance(-349127943, false, springContent);
        defaultTweenSpec = new DefaultTweenSpecLambda((byte) 8);
        enabledState = new StaticValueHolder(Boolean.TRUE);
        SaverSaveLambda slideInFrom = new SaverSaveLambda((byte) 7);
        SaverRestoreLambda slideInTo = new SaverRestoreLambda((byte) 25);
        slideInTransition = new LambdaSaver(slideInFrom, slideInTo, (byte) 21);
        SaverSaveLambda fadeInFrom = new SaverSaveLambda((byte) 8);
        SaverRestoreLambda fadeInTo = new SaverRestoreLambda((byte) 26);
        fadeInTransition = new LambdaSaver(fadeInFrom, fadeInTo, (byte) 21);
        SaverSaveLambda scaleFrom = new SaverSaveLambda((byte) 9);
        SaverRestoreLambda scaleTo = new SaverRestoreLambda((byte) 27);
        scaleTransition = new LambdaSaver(scaleFrom, scaleTo, (byte) 21);
        SaverSaveLambda expandFrom = new SaverSaveLambda((byte) 10);
        SaverRestoreLambda expandTo = new SaverRestoreLambda((byte) 28);
        expandTransition = new LambdaSaver(expandFrom, expandTo, (byte) 21);
        SaverSaveLambda collapseFrom = new SaverSaveLambda((byte) 11);
        SaverRestoreLambda collapseTo = new SaverRestoreLambda((byte) 29);
        collapseTransition = new LambdaSaver(collapseFrom, collapseTo, (byte) 21);
        // The two arrays are parallel by index, so names[i] pairs with aliases[i], and each holds
        // 15 entries. Indices 10 and 13 both pair with "_sno", and indices 11 and 14 both pair
        // with "_sid". A lookup from alias back to name therefore meets two names for each of
        // those aliases.
        firebaseReservedNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time",
                "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
                "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
                "ga_session_id", "last_gclid", "session_number", "session_id"};
        firebaseReservedAliases = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se",
                "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    }

    public ComposeUiUtils() {}

    public ComposeUiUtils(int i) {}

    /**
     * Hit-tests a packed position against one line of the layout and returns that line's index, or
     * -1. The y half picks the line through layout.e and must then lie between layout.f(line) and
     * layout.b(line), each widened by padding. The x half must lie between -padding and layout.d
     * plus padding. padding is touchPadding.g(), or 0 when touchPadding is null. Example with
     * padding 0, f(line) 20 and b(line) 40: y 45 gives -1. With padding 8 the bound becomes 48, so
     * the x check decides.
     */
    public static final int getOffsetForPosition(MultiParagraph layout, long position, ViewConfiguration touchPadding) {
        float padding;
        if (touchPadding != null) {
            padding = touchPadding.g();
        } else {
            padding = 0.0F;
        }
        // The low 32 bits hold y as raw float bits, matching the packing in pointFToLong. The high
        // 32 bits, read below, hold x.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.f(line) - padding)
                && !(Float.intBitsToFloat(yBits) > layout.b(line) + padding)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > layout.d + padding)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns an offset from layout.g, or -1 when field.d() or field.c() is null or
     * getOffsetForPosition rejects the point. position first goes through coordinates.N, and the
     * converted value serves both the hit test and the final lookup. The padding from touchPadding
     * therefore widens the accepted area around every line.
     */
    public static final int getNearestOffset(LegacyTextFieldState field, long position, ViewConfiguration touchPadding) {
        FieldLayoutProxy layoutResult = field.d();
        if (layoutResult != null) {
            MultiParagraph layout = layoutResult.a.b;
            TextNodeCoordinates coordinates = field.c();
            if (coordinates != null) {
                long localPosition = coordinates.N(position);
                int line = getOffsetForPosition(layout, localPosition, touchPadding);
                if (line != -1) {
                    // Offset.copy receives the midpoint of the line's f and b values: 20 and 40 give 30.
                    float top = layout.f(line);
                    return layout.g(Offsets.copy((layout.b(line) + top) / 2.0F, 1, localPosition));
                }
            }
        }
        return -1;
    }

    /**
     * Returns PackedTextRange.b when there is no layout or no coordinates.
     */
    public static final long computeLineBounds(LegacyTextFieldState field, Rect bounds, int granularity) {
        // strategy is the same on every call; only bounds and granularity vary between callers.
        TextInclusionStrategy strategy = HorizontalArrangementType.i;
        FieldLayoutProxy layoutResult = field.d();
        MultiParagraph layout;
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        } else {
            layout = null;
        }
        TextNodeCoordinates coordinates = field.c();
        if (layout != null && coordinates != null) {
            // bounds is shifted by the value coordinates.N returns for the zero position before
            // layout.h sees it. An unshifted rectangle would be measured against a different
            // origin whenever that value is nonzero.
            return layout.h(bounds.translate(coordinates.N(0L)), granularity, strategy);
        }
        return PackedTextRange.b;
    }

    /**
     * Combines two computeLineBounds lookups, made with the same granularity, into one packed
     * range through TextRangeBridges.j. The second lookup runs only when PackedTextRange.c does
     * not hold for the first result.
     */
    public static final long computeRangeBounds(LegacyTextFieldState field, Rect startBounds, Rect endBounds, int granularity) {
        long startRange = computeLineBounds(field, startBounds, granularity);
        if (PackedTextRange.c(startRange)) {
            return PackedTextRange.b;
        }
        long endRange = computeLineBounds(field, endBounds, granularity);
        if (PackedTextRange.c(endRange)) {
            return PackedTextRange.b;
        }
        // Start comes from the high half of the first range and end from the low half of the
        // second. A failed lookup on either side already returned PackedTextRange.b above.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return TextRangeBridges.j(min, Math.max(end, end));
    }

    /**
     * Its line comes from layout.d(offset). When offset equals neither layoutResult.g(line) nor
     * layout.c(line, false), the method compares layoutResult.a at offset with layoutResult.a at
     * offset - 1. At either of those two positions it compares layoutResult.h(offset) with
     * layoutResult.a(offset) instead. It returns true exactly when the two compared values differ.
     */
    public static final boolean isCursorAtBoundary(FieldTextLayoutResult layoutResult, int offset) {
        MultiParagraph layout = layoutResult.b;
        int line = layout.d(offset);
        if (offset != layoutResult.g(line) && offset != layout.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Character.getType values 20 to 24, 29 and 30 are the seven punctuation categories of
     * java.lang.Character: dash, start, end, connector, other, initial quote and final quote. So
     * '-' and '«' give true, while '$' (a currency symbol) and '+' (a math symbol) give false.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The tested value is -delta when state.r() holds, and the size from getSizeAlongOrientation
     * otherwise. The method returns true when that value is not positive. Example: r() true and
     * delta 5 gives -5, so true; delta -5 gives 5, so false.
     */
    public static final boolean isAtScrollEnd(PagerScrollState state, float delta) {
        return ((state.r() ? -delta : getSizeAlongOrientation(state)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * 160 is U+00A0, the no-break space. Character.isWhitespace rejects it, so it is accepted here
     * explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace from isWhitespaceOrNbsp unless its type is 13 or 14
     * (Character.LINE_SEPARATOR or PARAGRAPH_SEPARATOR) or it is code point 10, '\n'. Only '\n' is
     * excluded by value, so '\r', '\t' and U+00A0 return true, while U+2028 returns false.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places holder at the rounded position that the coordinator in node.F.d returns for the zero
     * point, keeping the holder's measured size. Math.round maps 10.5 to 11 and -10.5 to -10, so a
     * half-pixel position moves right or down. The right and bottom edges come from the last
     * measure, so a holder that was never measured gets zero width and height.
     */
    public static final void positionViewHolder(ViewFactoryHolder holder, LayoutNode node) {
        long position = ((NodeCoordinatorView) node.F.d).Q(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        holder.layout(left, top, holder.getMeasuredWidth() + left, holder.getMeasuredHeight() + top);
    }

    /**
     * Returns modifier.d applied to a new DragModifierElement that holds side and placement.
     * applyClickModifier below has the same shape with a ClickModifierElement.
     */
    public static final androidx.compose.ui.Modifier applyDragModifier(androidx.compose.ui.Modifier modifier, DragModifierSide side, DragModifierPlacement placement) {
        return modifier.d(new DragModifierElement(side, placement));
    }

    /** parseDigestChallenge under the name SipDialog calls it by. */
    public static AuthChallenge parseChallenge(String header) {
        return parseDigestChallenge(header);
    }

    /**
     * Returns null unless the header, after leading whitespace, starts with "Digest" in any letter
     * case and its parameters include a nonce. Each key is group 1 of a match of
     * DigestAuthChallenge.g, lower-cased with Locale.ROOT, so no locale-specific rule such as the
     * Turkish dotless i applies. As a result "NONCE" and "nonce" are one key, and the later match
     * overwrites the earlier one in the LinkedHashMap. realm defaults to the empty string, while
     * opaque and algorithm stay null when absent.
     */
    public static DigestAuthChallenge parseDigestChallenge(String header) {
        boolean isDigest = StringsKt.startsWith(StringsKt.trimStart(header).toString(), "Digest", true);
        List qopList = null;
        if (isDigest) {
            RegexMatchSequence matches = RegexBridge.c(DigestAuthChallenge.g, header);
            LinkedHashMap params = new LinkedHashMap<>();
            SequenceLoopIterator iterator = new SequenceLoopIterator(matches);
            while (iterator.hasNext()) {
                MatchResultBridge match = (MatchResultBridge) iterator.next();
                String key = ((String) ((MatchGroupValues) match.a()).get(1)).toLowerCase(Locale.ROOT);
                CharSequence value = (CharSequence) ((MatchGroupValues) match.a()).get(2);
                // An empty group 2 falls back to group 3, so a value can come from either
                // alternative of DigestAuthChallenge.g.
                if (value.length() == 0) {
                    value = (String) ((MatchGroupValues) match.a()).get(3);
                }
                params.put(key, value);
            }
            String nonce = (String) params.get("nonce");
            if (nonce != null) {
                String realmValue = (String) params.get("realm");
                String realm = realmValue == null ? "" : realmValue;
                String opaque = (String) params.get("opaque");
                String algorithm = (String) params.get("algorithm");
                String qop = (String) params.get("qop");
                if (qop != null) {
                    // qop is split at ',' and each part passes StringsKt.trim and is lower-cased. Without
                    // qop the options are EmptyList.INSTANCE.
                    Iterable parts = StringsKt.split(qop, new char[]{','}, false, 0);
                    ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    qopList = normalized;
                    for (String part : (Iterable<String>) parts) {
                        // Example: qop "Auth, auth-int," yields ["auth", "auth-int", ""], because
                        // the Kotlin split keeps the empty piece after a trailing comma.
                        String option = StringsKt.trim(part).toString().toLowerCase(Locale.ROOT);
                        normalized.add(option);
                    }
                }
                List qopOptions = qopList == null ? EmptyList.INSTANCE : qopList;
                // stale is true only for the text "true" in any case. An absent value gives false
                // because StringsKt.equals returns false when one side is null, and any other
                // text, such as "yes", also gives false.
                boolean stale = StringsKt.equals((String) params.get("stale"), "true", true);
                return new DigestAuthChallenge(realm, nonce, opaque, algorithm, qopOptions, stale);
            }
        }
        return null;
    }

    /**
     * Splits on '&'. Only the first '=' of each piece separates name from value, so "k=a=b" gives
     * k → "a=b". Empty input returns Parameters.Companion.getEmpty() before any builder is made.
     */
    public static Parameters parseQueryString(String query) {
        // length() - 1 < 0 holds only for the empty string, so the loop below always starts with
        // at least one character.
        if (query.length() - 1 < 0) {
            return Parameters.Companion.getEmpty();
        }
        ParametersBuilderBridge builder = new ParametersBuilderBridge((byte) 1);
        int last = query.length() - 1;
        int count = 0;
        int equalsIndex = -1;
        int start;
        if (last >= 0) {
            int index = 0;
            start = 0;
            equalsIndex = -1;
            // The loop scans once, noting the first '=' of the current piece and handing each
            // piece to parseQueryPair at every '&'. Example "a=1&b": the '&' at index 3 passes
            // start 0, equalsIndex 1 and end 3, giving a → "1". The tail is parsed after the loop
            // with start 4, equalsIndex -1 and end 5, giving b with an empty list. A second '=' in
            // the same piece is ignored because equalsIndex is already set.
            while (true) {
                // at most 1000 parameters are parsed
                if (count == 1000) {
                    return builder.build();
                }
                char current = query.charAt(index);
                if (current != '&') {
                    if (current == '=' && equalsIndex == -1) {
                        equalsIndex = index;
                    }
                } else {
                    parseQueryPair(builder, query, start, equalsIndex, index);
                    start = index + 1;
                    count++;
                    equalsIndex = -1;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        } else {
            start = 0;
        }
        // This call is skipped only when the loop stopped at the cap, so whatever follows the
        // thousandth '&' is dropped: a string of 1001 pieces keeps the first 1000. With no '&' at
        // all, this call parses the whole string as one piece.
        if (count != 1000) {
            parseQueryPair(builder, query, start, equalsIndex, query.length());
        }
        return builder.build();
    }

    public static androidx.compose.ui.Modifier applyClickModifier(androidx.compose.ui.Modifier modifier, ClickModifierHandler handler) {
        return modifier.d(new ClickModifierElement(handler));
    }

    /**
     * Launches LaunchSharingBlock in scope with started, the source flow, a MutableStateFlow
     * seeded from initialValue, and initialValue itself. It returns that state flow wrapped
     * together with the launched job. The TwoValueHolder only pairs source with
     * EmptyCoroutineContext.INSTANCE; its b and c fields are read back as the flow and the launch
     * context.
     */
    public static final ReadonlyStateFlowBridge rememberAsyncState(Flow source, CoroutineScope scope, SharingStarted started, Float initialValue) {
        TwoValueHolder config = new TwoValueHolder(source, EmptyCoroutineContext.INSTANCE, (byte) 20);
        MutableStateFlow state = FlowListJsonHelpers.l(initialValue);
        CoroutineContext coroutineContext = (CoroutineContext) config.c;
        Flow flow = (Flow) config.b;
        // The coroutine starts DEFAULT only when started equals SharingStarted.Eagerly, otherwise UNDISPATCHED.
        JobBridge job = ProviderLaunchBridges.h0(scope, coroutineContext, started.equals(SharingStarted.Companion.getEagerly()) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new LaunchSharingBlock(started, flow, state, initialValue, null));
        return new ReadonlyStateFlowBridge(state, job);
    }

    /**
     * DispatchedContinuation values use their own toString. Others become value + "@" + identity hash, and if
     * building that string throws, the class name takes the place of the value's own text.
     */
    public static final String safeToString(Continuation value) {
        if (value instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) value).toString();
        }
        Object result;
        try {
            result = value + "@" + identityHexString(value);
        } catch (Throwable e) {
            result = new ResultFailureBridge(e);
        }
        return (String) (ResultBridge.a(result) != null
                ? new StringBuilder(value.getClass().getName()).append('@').append(identityHexString(value)).toString()
                : result);
    }

    /**
     * Builds an ExtractedText from the text in value.a.b and the packed selection in value.b.
     * startOffset 0 with partialStartOffset -1 marks the content as the whole text rather than a
     * partial change, following the ExtractedText contract. partialEndOffset is still set to the
     * text length.
     */
    public static final ExtractedText toExtractedText(InputFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = PackedTextRange.f(selection);
        extractedText.selectionEnd = PackedTextRange.e(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when StringsKt.contains returns false for
        // '\n'.
        extractedText.flags = !StringsKt.contains(value.a.b, '\n', false) ? 1 : 0;
        return extractedText;
    }

    // packs x into the high and y into the low 32 bits
    public static final long pointFToLong(PointF point) {
        float x = point.x;
        float y = point.y;
        // Example: x 1.0f has raw bits 0x3F800000 and y 2.0f has 0x40000000, giving
        // 0x3F80000040000000. The mask on y is needed because a negative y such as -1.0f
        // (0xBF800000) is a negative int and would otherwise sign-extend over the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Moves end back while the character just before it passes CharsModifierBridges.O, never going
     * below start. Example: if O accepts spaces, s "ab  " with start 0 and end 4 gives 2. An empty
     * range returns end unchanged.
     */
    public static final int trimEndIndex(String s, int start, int end) {
        for (; end > start && CharsModifierBridges.O(s.charAt(end - 1)); end--) {}
        return end;
    }

    /**
     * Mirror of trimEndIndex from the front: returns the first index in [start, end) whose
     * character CharsModifierBridges.O rejects, or end when every character passes. parseQueryPair
     * calls this first and passes the result to trimEndIndex as its start, so the two indexes
     * never cross.
     */
    public static final int trimStartIndex(String s, int start, int end) {
        for (; start < end && CharsModifierBridges.O(s.charAt(start)); start++) {}
        return start;
    }

    /**
     * Root composable for the app shell. It obtains injected services, collects their state flows,
     * and derives whether navigation, the call banner, the status prompt and the bottom bar show.
     * It then starts side effects keyed on those values and provides eight locals to a
     * RootNavHostContent lambda that receives the derived flags and states. Only screen, enabled
     * and onAction are arguments; everything else comes from composition locals or injection.
     */
    public static final void ScreenContent(RootLaunchScreen screen, boolean enabled, Function0 onAction, Composer composer, int changed) {
        composer.X(502732295);
        // Each argument adds its own bit pair: screen 4 or 2, enabled 32 or 16, and onAction 256
        // or 128. The check below masks with 0x93 (bits 1, 2, 16 and 128) and compares with 146 (2
        // + 16 + 128). With changed 0 and all three calls false, dirty is 146 and composer.N gets
        // false. If any call returns true, for example screen giving 4, dirty becomes 148, masks
        // to 144, and N gets true.
        int dirty = changed | (composer.f(screen) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberSaveable receives a saver built from NavSaveLambda and a restore lambda that
            // captures context, plus the ContextActionLambda initializer, so the NavHostController
            // is kept through saved instance state. There are no inputs, and only a new context
            // recreates the initializer.
            Navigator[] saverInputs = new Navigator[0];
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            Object[] inputs = Arrays.copyOf(saverInputs, 0);
            NavSaveLambda save = new NavSaveLambda((byte) 19);
            ContextCaptureLambda restore = new ContextCaptureLambda(context, (byte) 3);
            LambdaSaver saver = new LambdaSaver(save, restore, (byte) 21);
            boolean contextChanged = composer.h(context);
            // Every cachedX value is reused on later passes unless its keys changed or it still
            // equals empty, in which case it is rebuilt and stored with composer.f0. The reads happen in a
            // fixed order, so adding, removing or reordering one shifts every read after it.
            Object cachedSaverInit = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || cachedSaverInit == empty) {
                cachedSaverInit = new ContextActionLambda(context, (byte) 1);
                composer.f0(cachedSaverInit);
            }
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) cachedSaverInit, composer, 0);
            // Every injected service below follows one shape. A ComposeKoinScope comes from
            // KoinApplicationKt.a, then a change check runs on null and that scope. A
            // SharedStepBridges.n lookup for the class happens only when that check, or an empty
            // slot, requires it.
            ComposeKoinScope binderInjector = KoinApplicationKt.a(composer);
            boolean binderChanged = composer.f(null) | composer.f(binderInjector);
            Object cachedBinder = composer.K();
            ActivityBinder activityBinder = (ActivityBinder) (binderChanged || cachedBinder == empty
                    ? SharedStepBridges.n(ActivityBinder.class, binderInjector, null, null, composer) : cachedBinder);
            ComposeKoinScope storeInjector = KoinApplicationKt.a(composer);
            boolean storeChanged = composer.f(null) | composer.f(storeInjector);
            Object cachedStore = composer.K();
            RootStateStore stateStore = (RootStateStore) (storeChanged || cachedStore == empty
                    ? SharedStepBridges.n(RootStateStore.class, storeInjector, null, null, composer) : cachedStore);
            boolean navControllerChanged = composer.f(navController);
            Object cachedNavigator = composer.K();
            if (navControllerChanged || cachedNavigator == empty) {
                // navigator is rebuilt only when navController changes. Its RouteRecordLambda
                // captures activityBinder and stateStore at the moment it is created.
                cachedNavigator = new RootNavigator(navController, new RouteRecordLambda(activityBinder, stateStore, (byte) 7));
                composer.f0(cachedNavigator);
            }
            RootNavigator navigator = (RootNavigator) cachedNavigator;
            ComposeKoinScope sessionInjector = KoinApplicationKt.a(composer);
            boolean sessionChanged = composer.f(null) | composer.f(sessionInjector);
            Object cachedSession = composer.K();
            SessionSource sessionSource = (SessionSource) (sessionChanged || cachedSession == empty
                    ? SharedStepBridges.n(SessionSource.class, sessionInjector, null, null, composer) : cachedSession);
            ComposeKoinScope profileInjector = KoinApplicationKt.a(composer);
            boolean profileChanged = composer.f(null) | composer.f(profileInjector);
            Object cachedProfile = composer.K();
            ProfileSource profileSource = (ProfileSource) (profileChanged || cachedProfile == empty
                    ? SharedStepBridges.n(ProfileSource.class, profileInjector, null, null, composer) : cachedProfile);
            // signedInState starts as null until sessionSource.g emits. Every check below compares
            // it with Boolean.TRUE, so that initial null reads as signed out.
            MutableState signedInState = SnapshotStateKt.collectAsState(sessionSource.g, null, composer, 48, 2);
            MutableStateFlow profileFlow = profileSource.j;
            // Seeding with profileFlow.getValue() makes the first composition see the current
            // profile instead of a placeholder.
            MutableState profileState = SnapshotStateKt.collectAsState(profileFlow, profileFlow.getValue(), composer, 0, 0);
            MutableSharedFlow backStack = navController.b.z;
            // The back stack flow at navController.b.z is collected as a read-only shared flow
            // with initial value null. Its value is read as the current NavBackStackEntry, whose b
            // and f fields give the destination and the route used below.
            State currentEntryState = SnapshotStateKt.collectAsState(FlowKt.asSharedFlow(backStack), null, composer, 48, 2);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no owner the method returns here, after PreconditionBridges.n gets the message,
            // and composes nothing further.
            if (storeOwner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = TeamMemberUtils.getCreationExtras(storeOwner);
            ComposeKoinScope viewModelInjector = KoinApplicationKt.a(composer);
            // RootViewModel is looked up through ViewModelAnimationHelpers.K with the owner's
            // ViewModelStore, its creation extras and the injector. Its e flow feeds mainUiState,
            // which only the content lambda reads.
            RootViewModel mainViewModel = (RootViewModel) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(RootViewModel.class), storeOwner.getViewModelStore(), null, creationExtras,
                    null, viewModelInjector, null);
            MutableState mainUiState = SnapshotStateKt.collectAsState(mainViewModel.e, composer);
            NavBackStackEntry currentEntry = (NavBackStackEntry) currentEntryState.getValue();
            NavDestination destination;
            if (currentEntry != null) {
                destination = currentEntry.b;
            } else {
                destination = null;
            }
            Boolean signedIn = (Boolean) signedInState.getValue();
            Boolean trueValue = Boolean.TRUE;
            boolean showNavigation;
            // Navigation shows only when signedIn is exactly TRUE (null counts as signed out) and
            // there is a destination that neither HiddenNavDestinations.a nor HiddenNavDestinations.b accepts.
            if (Intrinsics.areEqual(signedIn, trueValue)) {
                if (destination != null) {
                    if (!HiddenNavDestinations.a(destination) && !HiddenNavDestinations.b(destination)) {
                        showNavigation = true;
                    } else {
                        showNavigation = false;
                    }
                } else {
                    showNavigation = false;
                }
            } else {
                showNavigation = false;
            }
            Object[] noInputs = new Object[0];
            Object cachedPendingInit = composer.K();
            if (cachedPendingInit == empty) {
                cachedPendingInit = new PendingLinkStateInitializer((byte) 21);
                composer.f0(cachedPendingInit);
            }
            // pendingLinkState is saveable with no inputs, so PendingLinkStateInitializer creates
            // it once. Its value, read as a String further down, survives recreation just like the
            // NavHostController.
            MutableState pendingLinkState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) cachedPendingInit, composer, 48);
            ComposeKoinScope statusInjector = KoinApplicationKt.a(composer);
            boolean statusChanged = composer.f(null) | composer.f(statusInjector);
            Object cachedStatus = composer.K();
            if (statusChanged || cachedStatus == empty) {
                cachedStatus = SharedStepBridges.n(WorkStatusService.class, statusInjector, null, null, composer);
            }
            WorkStatusService statusService = (WorkStatusService) cachedStatus;
            // statusActiveState, from statusService.i, gates both the status prompt and presence.
            // statusDetailState, from statusService.j, is only handed to the content lambda.
            MutableState statusActiveState = SnapshotStateKt.collectAsState(statusService.i, composer);
            MutableState statusDetailState = SnapshotStateKt.collectAsState(statusService.j, composer);
            ComposeKoinScope callInjector = KoinApplicationKt.a(composer);
            boolean callChanged = composer.f(null) | composer.f(callInjector);
            Object cachedCall = composer.K();
            if (callChanged || cachedCall == empty) {
                cachedCall = SharedStepBridges.n(CallSource.class, callInjector, null, null, composer);
            }
            CallSource callSource = (CallSource) cachedCall;
            State callStatusState = SnapshotStateKt.collectAsState(((CallStatusProvider) callSource).D, composer);
            // inCall is LineCallStatus.b() of the current call status and feeds presence, the
            // profile effect and the content lambda. a() of the same status is read later for
            // KeepScreenOnEffect.
            boolean inCall = ((LineCallStatus) callStatusState.getValue()).b();
            LineCallStatus callStatus = (LineCallStatus) callStatusState.getValue();
            // The cached CallStatusBannerEffects is rebuilt when stateStore or the state object
            // changes. EffectBridges.n receives it together with callStatus, and the presence,
            // status and keep-screen-on effects below use the same call shape.
            boolean callEffectChanged = composer.h(stateStore) | composer.f(callStatusState);
            Object cachedCallEffect = composer.K();
            if (callEffectChanged || cachedCallEffect == empty) {
                cachedCallEffect = new CallStatusBannerEffects(stateStore, callStatusState, null, (byte) 4);
                composer.f0(cachedCallEffect);
            }
            EffectBridges.n((Function2) cachedCallEffect, composer, callStatus);
            CallStatusProvider callProvider = (CallStatusProvider) callSource;
            State phaseStatusState = SnapshotStateKt.collectAsState(callProvider.D, composer);
            State connectionState = SnapshotStateKt.collectAsState(callProvider.C, composer);
            State bannerEnabledState = SnapshotStateKt.collectAsState(callProvider.H, composer);
            // phase combines the status from callProvider.D with the peer connection from
            // callProvider.C through EffectBridges.F. callProvider.D is collected a second time
            // here as phaseStatusState.
            RootCallPhase phase = EffectBridges.F((LineCallStatus) phaseStatusState.getValue(), (CallPeerConnection) connectionState.getValue());
            RootCallPhase onCall = RootCallPhase.OnCall;
            boolean onCallChanged = composer.g(phase == onCall);
            Object cachedCallStart = composer.K();
            // The slot changes only when the result of phase == OnCall flips, because composer.g
            // receives that boolean. The first composition in the OnCall phase stores
            // SystemClock.elapsedRealtime(), so later recompositions during the same call keep
            // that timestamp. Leaving OnCall stores null.
            if (onCallChanged || cachedCallStart == empty) {
                if (phase == onCall) {
                    cachedCallStart = SystemClock.elapsedRealtime();
                } else {
                    cachedCallStart = null;
                }
                composer.f0(cachedCallStart);
            }
            Long callStartedAt = (Long) cachedCallStart;
            // active is 1 for Calling or OnCall and 0 for every other phase, and the banner flag
            // below is bannerEnabledState && active. A disabled banner therefore stays off even
            // during a call. Examples: phase Calling with the banner enabled gives true; phase
            // OnCall with it disabled gives false.
            int active = phase != RootCallPhase.Calling && phase != onCall ? 0 : 1;
            CallBannerData callBanner = new CallBannerData(phase, (Boolean) bannerEnabledState.getValue() && active != 0, callStartedAt);
            Object cachedBannerScope = composer.K();
            // bannerScope, from EffectBridges.K, is created once and kept. CallBannerController is
            // rebuilt only if that scope object changes.
            if (cachedBannerScope == empty) {
                cachedBannerScope = EffectBridges.K(composer);
                composer.f0(cachedBannerScope);
            }
            CoroutineScope bannerScope = (CoroutineScope) cachedBannerScope;
            boolean bannerScopeChanged = composer.f(bannerScope);
            Object cachedBannerController = composer.K();
            if (bannerScopeChanged || cachedBannerController == empty) {
                cachedBannerController = new CallBannerController(bannerScope);
                composer.f0(cachedBannerController);
            }
            CallBannerController bannerController = (CallBannerController) cachedBannerController;
            // CallBanner is composed only when signed-in is exactly TRUE. Each branch calls
            // composer.W with its own key, and both fall through to the shared composer.p(false).
            if (Intrinsics.areEqual((Boolean) signedInState.getValue(), trueValue)) {
                composer.W(2089444495);
                CallBanner.a(callBanner, bannerController, composer, 0);
            } else {
                composer.W(348308347);
            }
            composer.p(false);
            boolean showStatusPrompt;
            // The status prompt needs an active status and screen equal to LauncherEntry.a. It is hidden on
            // the NoStatusPromptRoute destination but shown while no destination is known yet.
            if ((Boolean) statusActiveState.getValue() && screen.equals(LauncherEntry.a)) {
                if (destination != null) {
                    if (NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(NoStatusPromptRoute.class))) {
                        showStatusPrompt = false;
                    } else {
                        showStatusPrompt = true;
                    }
                } else {
                    showStatusPrompt = true;
                }
            } else {
                showStatusPrompt = false;
            }
            boolean statusActive = (Boolean) statusActiveState.getValue();
            Object cachedPresence = composer.K();
            if (cachedPresence == empty) {
                // Presence starts as Online and is created once. The PresenceEffect effect below reruns each
                // time available flips.
                cachedPresence = SnapshotStateKt.mutableStateOf(UserPresence.Online);
                composer.f0(cachedPresence);
            }
            MutableState presenceState = (MutableState) cachedPresence;
            boolean available;
            // available is true only while the status is active and no call is in progress, so an
            // active status during a call gives false. PresenceEffect receives this flag and
            // presenceState, and that state's value is later provided to content as presence.
            if (statusActive && !inCall) {
                available = true;
            } else {
                available = false;
            }
            Boolean availableBoxed = available;
            boolean availableChanged = composer.g(available);
            Object cachedPresenceEffect = composer.K();
            if (availableChanged || cachedPresenceEffect == empty) {
                cachedPresenceEffect = new PresenceEffect(available, presenceState, null);
                composer.f0(cachedPresenceEffect);
            }
            EffectBridges.n((Function2) cachedPresenceEffect, composer, availableBoxed);
            UserPresence presence = (UserPresence) presenceState.getValue();
            ComposeKoinScope syncInjector = KoinApplicationKt.a(composer);
            boolean syncChanged = composer.f(null) | composer.f(syncInjector);
            Object cachedSync = composer.K();
            SyncService syncService = (SyncService) (syncChanged || cachedSync == empty
                    ? SharedStepBridges.n(SyncService.class, syncInjector, null, null, composer) : cachedSync);
            MutableStateFlow syncFlow = syncService.e;
            MutableState syncState = SnapshotStateKt.collectAsState(syncFlow, syncFlow.getValue(), composer, 0, 0);
            Boolean signedInValue = (Boolean) signedInState.getValue();
            boolean signedInChanged = composer.f(signedInState);
            // screenBits is the screen field of dirty. It equals 4 when composer.f(screen) gave 4
            // and changed added nothing there. The link effect is then rebuilt with the current
            // screen, navigator and the three states. EffectBridges.o receives screen and the
            // signed-in value alongside it.
            int screenBits = dirty & 0xe;
            boolean linkEffectChanged = screenBits == 4 | signedInChanged | composer.f(pendingLinkState)
                    | composer.f(profileState) | composer.h(navigator);
            Object cachedLinkEffect = composer.K();
            if (linkEffectChanged || cachedLinkEffect == empty) {
                cachedLinkEffect = new RootNavigationEffect(screen, navigator, signedInState, pendingLinkState, profileState, null);
                composer.f0(cachedLinkEffect);
            }
            EffectBridges.o(screen, signedInValue, (Function2) cachedLinkEffect, composer);
            MutableStateFlow profileExtraFlow = profileSource.k;
            MutableState profileExtraState = SnapshotStateKt.collectAsState(profileExtraFlow, profileExtraFlow.getValue(), composer, 0, 0);
            // RootEffects receives inCall, profileSource, navigator and the states for
            // profileSource.k and the pending link. EffectBridges.p is handed profileExtra,
            // pendingLink and inCall, the three values read on this pass.
            Object profileExtra = profileExtraState.getValue();
            String pendingLink = (String) pendingLinkState.getValue();
            Boolean inCallBoxed = inCall;
            boolean profileEffectChanged = composer.f(profileExtraState) | composer.f(pendingLinkState)
                    | composer.g(inCall) | composer.h(profileSource) | composer.h(navigator);
            Object cachedProfileEffect = composer.K();
            if (profileEffectChanged || cachedProfileEffect == empty) {
                cachedProfileEffect = new RootEffects(inCall, profileSource, navigator, profileExtraState, pendingLinkState,
                        null);
                composer.f0(cachedProfileEffect);
            }
            EffectBridges.p(profileExtra, pendingLink, inCallBoxed, (Function2) cachedProfileEffect, composer);
            Boolean showNavigationBoxed = showNavigation;
            Boolean signedInForNavigation = (Boolean) signedInState.getValue();
            boolean navigationEffectChanged = composer.g(showNavigation) | composer.f(signedInState)
                    | composer.h(mainViewModel);
            Object cachedNavigationEffect = composer.K();
            if (navigationEffectChanged || cachedNavigationEffect == empty) {
                // RootLifecycleHandler, with tag 1, captures mainViewModel, the signed-in state
                // and showNavigation. LifecycleResumeEffectBridges.i receives showNavigation and
                // the signed-in value alongside it.
                cachedNavigationEffect = new RootLifecycleHandler((byte) 1, mainViewModel, signedInState, showNavigation);
                composer.f0(cachedNavigationEffect);
            }
            LifecycleResumeEffectBridges.i(showNavigationBoxed, signedInForNavigation, null, (Function1) cachedNavigationEffect, composer, 0);
            Boolean signedInForStatus = (Boolean) signedInState.getValue();
            boolean statusEffectChanged = composer.f(signedInState) | composer.h(statusService)
                    | composer.h(mainViewModel) | composer.h(profileSource);
            Object cachedStatusEffect = composer.K();
            if (statusEffectChanged || cachedStatusEffect == empty) {
                // RootEffects is built here through a different constructor, with statusService,
                // the signed-in state, mainViewModel, profileSource and tag 3. It is rebuilt when
                // any of those four changes.
                cachedStatusEffect = new RootEffects(statusService, signedInState, mainViewModel, profileSource, null,
                        (byte) 3);
                composer.f0(cachedStatusEffect);
            }
            EffectBridges.n((Function2) cachedStatusEffect, composer, signedInForStatus);
            ComposeKoinScope appScopeInjector = KoinApplicationKt.a(composer);
            boolean appScopeChanged = composer.f(null) | composer.f(appScopeInjector);
            Object cachedAppScope = composer.K();
            CoroutineScope appScope = (CoroutineScope) (appScopeChanged || cachedAppScope == empty
                    ? SharedStepBridges.n(CoroutineScope.class, appScopeInjector, null, null, composer) : cachedAppScope);
            ComposeKoinScope settingsInjector = KoinApplicationKt.a(composer);
            boolean settingsChanged = composer.f(null) | composer.f(settingsInjector);
            Object cachedSettings = composer.K();
            SystemNotificationSettings notificationSettings = (SystemNotificationSettings) (settingsChanged || cachedSettings == empty
                    ? SharedStepBridges.n(SystemNotificationSettings.class, settingsInjector, null, null, composer) : cachedSettings);
            ComposeKoinScope userInjector = KoinApplicationKt.a(composer);
            boolean userChanged = composer.f(null) | composer.f(userInjector);
            Object cachedUser = composer.K();
            UserService userService = (UserService) (userChanged || cachedUser == empty
                    ? SharedStepBridges.n(UserService.class, userInjector, null, null, composer) : cachedUser);
            Boolean signedInForUser = (Boolean) signedInState.getValue();
            boolean userEffectChanged = composer.f(signedInState) | composer.h(appScope)
                    | composer.h(notificationSettings) | composer.h(profileSource) | composer.h(userService);
            Object cachedUserEffect = composer.K();
            if (userEffectChanged || cachedUserEffect == empty) {
                // UserResumeHandler runs through LifecycleResumeEffectBridges.h with the signed-in
                // value. It is rebuilt when appScope, notificationSettings, profileSource,
                // userService or the signed-in state object changes.
                cachedUserEffect = new UserResumeHandler(appScope, signedInState, notificationSettings, profileSource, userService,
                        (byte) 3);
                composer.f0(cachedUserEffect);
            }
            LifecycleResumeEffectBridges.h(signedInForUser, null, (Function1) cachedUserEffect, composer, 0);
            Activity activity = (Activity) composer.j(LocalActivityKt.a);
            boolean activityEffectChanged = screenBits == 4 | composer.h(activity) | composer.h(activityBinder);
            Object cachedActivityEffect = composer.K();
            if (activityEffectChanged || cachedActivityEffect == empty) {
                // ActivityBindEffect pairs screen, the activity from LocalActivityKt.a, and
                // activityBinder. It is rebuilt when the screen bits equal 4 or when either object
                // changes.
                ActivityBindEffect activityEffect = new ActivityBindEffect(screen, activity, activityBinder, null, (byte) 0);
                composer.f0(activityEffect);
                cachedActivityEffect = activityEffect;
            }
            EffectBridges.o(screen, activity, (Function2) cachedActivityEffect, composer);
            // callFlag is LineCallStatus.a() of the current status. KeepScreenOnEffect receives
            // activityBinder and this flag, and is rebuilt when either changes.
            boolean callFlag = ((LineCallStatus) callStatusState.getValue()).a();
            Boolean callFlagBoxed = callFlag;
            boolean callFlagChanged = composer.h(activityBinder) | composer.g(callFlag);
            Object cachedCallFlagEffect = composer.K();
            if (callFlagChanged || cachedCallFlagEffect == empty) {
                cachedCallFlagEffect = new KeepScreenOnEffect(activityBinder, callFlag, null);
                composer.f0(cachedCallFlagEffect);
            }
            EffectBridges.n((Function2) cachedCallFlagEffect, composer, callFlagBoxed);
            Object cachedLauncherScope = composer.K();
            if (cachedLauncherScope == empty) {
                cachedLauncherScope = EffectBridges.K(composer);
                composer.f0(cachedLauncherScope);
            }
            CoroutineScope launcherScope = (CoroutineScope) cachedLauncherScope;
            ComposeKoinScope feedbackInjector = KoinApplicationKt.a(composer);
            boolean feedbackChanged = composer.f(null) | composer.f(feedbackInjector);
            Object cachedFeedback = composer.K();
            FeedbackService feedbackService = (FeedbackService) (feedbackChanged || cachedFeedback == empty
                    ? SharedStepBridges.n(FeedbackService.class, feedbackInjector, null, null, composer) : cachedFeedback);
            // launcher is null whenever LocalActivityKt.a supplies no activity, and that null is
            // cached too, so the route effect and openNow below receive null. The launcher is
            // rebuilt only when navigator or activity changes. launcherScope, sessionSource,
            // stateStore and feedbackService are therefore captured from the pass that created it.
            boolean launcherChanged = composer.f(navigator) | composer.f(activity);
            Object cachedLauncher = composer.K();
            if (launcherChanged || cachedLauncher == empty) {
                RootLauncher createdLauncher;
                if (activity != null) {
                    createdLauncher = new RootLauncher(navigator, activity, launcherScope, activityBinder, sessionSource,
                            stateStore, feedbackService);
                } else {
                    createdLauncher = null;
                }
                composer.f0(createdLauncher);
                cachedLauncher = createdLauncher;
            }
            RootLauncher launcher = (RootLauncher) cachedLauncher;
            NavBackStackEntry entry = (NavBackStackEntry) currentEntryState.getValue();
            String route = entry != null ? entry.f : null;
            // EffectBridges.o receives launcher and the route of the current back stack entry,
            // which is null when there is no entry. Alongside them it gets LauncherRebindEffect,
            // which is rebuilt only when launcher changes.
            boolean routeEffectChanged = composer.f(launcher);
            Object cachedRouteEffect = composer.K();
            if (routeEffectChanged || cachedRouteEffect == empty) {
                cachedRouteEffect = new LauncherRebindEffect(launcher, null, (byte) 2);
                composer.f0(cachedRouteEffect);
            }
            EffectBridges.o(launcher, route, (Function2) cachedRouteEffect, composer);
            Function0 openNowAction;
            // openNowAction is a function reference to RootLauncher.openNow only when signed in
            // and a launcher exists. Otherwise it is null, and that null is what OpenNowLocal
            // provides.
            if (Intrinsics.areEqual((Boolean) signedInState.getValue(), trueValue)) {
                composer.W(350897064);
                KFunction openNow;
                if (launcher == null) {
                    composer.W(350897063);
                    composer.p(false);
                    openNow = null;
                } else {
                    composer.W(350897064);
                    boolean openNowChanged = composer.f(launcher);
                    Object cachedOpenNow = composer.K();
                    if (openNowChanged || cachedOpenNow == empty) {
                        cachedOpenNow = new LauncherFunctionRef(0, launcher, RootLauncher.class, "openNow", "openNow()V", 0, (byte) 11);
                        composer.f0(cachedOpenNow);
                    }
                    openNow = (KFunction) cachedOpenNow;
                    composer.p(false);
                }
                composer.p(false);
                openNowAction = (Function0) openNow;
            } else {
                composer.W(350921398);
                composer.p(false);
                openNowAction = null;
            }
            ComposeKoinScope overlayInjector = KoinApplicationKt.a(composer);
            boolean overlayChanged = composer.f(null) | composer.f(overlayInjector);
            Object cachedOverlay = composer.K();
            OverlayService overlayService = (OverlayService) (overlayChanged || cachedOverlay == empty
                    ? SharedStepBridges.n(OverlayService.class, overlayInjector, null, null, composer) : cachedOverlay);
            boolean messageHandlerChanged = composer.h(stateStore);
            Object cachedMessageHandler = composer.K();
            if (messageHandlerChanged || cachedMessageHandler == empty) {
                cachedMessageHandler = new MessageRecordLambda(stateStore, (byte) 12);
                composer.f0(cachedMessageHandler);
            }
            Function1 onMessage = (Function1) cachedMessageHandler;
            boolean dismissChanged = composer.h(statusService);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new StatusDetailDismiss(statusService, (byte) 6);
                composer.f0(cachedDismiss);
            }
            // MessageHostCompose.d builds the message host from onMessage, a MessageRecordLambda
            // over stateStore, and a dismiss action over statusService. The host is provided to
            // content through MessageHostCompose.a.
            RootMessageHost messageHost = MessageHostCompose.d(onMessage, (Function0) cachedDismiss, composer, 0);
            // sheetHost, overlayStack and bannerHost are each created once with no keys. The count
            // in overlayStack.a.g() later decides whether the bottom bar shows.
            Object cachedSheetHost = composer.K();
            if (cachedSheetHost == empty) {
                cachedSheetHost = new RootSheetHost();
                composer.f0(cachedSheetHost);
            }
            RootSheetHost sheetHost = (RootSheetHost) cachedSheetHost;
            Object cachedOverlayStack = composer.K();
            if (cachedOverlayStack == empty) {
                cachedOverlayStack = new OverlayStack();
                composer.f0(cachedOverlayStack);
            }
            OverlayStack overlayStack = (OverlayStack) cachedOverlayStack;
            Object cachedBannerHost = composer.K();
            if (cachedBannerHost == empty) {
                cachedBannerHost = new ModalTransitionState();
                composer.f0(cachedBannerHost);
            }
            ModalTransitionState bannerHost = (ModalTransitionState) cachedBannerHost;
            boolean bannerEffectChanged = composer.h(bannerHost) | composer.f(currentEntryState);
            Object cachedBannerEffect = composer.K();
            if (bannerEffectChanged || cachedBannerEffect == empty) {
                cachedBannerEffect = new SideEffectActions(bannerHost, currentEntryState, (byte) 9);
                composer.f0(cachedBannerEffect);
            }
            // SideEffectActions, built over bannerHost and the current entry state, is handed to
            // EffectBridges.w. It is rebuilt when bannerHost or the state object changes.
            EffectBridges.w((Function0) cachedBannerEffect, composer);
            // reducedMotion, from ReducedMotionLocal.a, drops the first argument of the inset
            // animation spec to 0 and is also handed to the content lambda.
            boolean reducedMotion = (Boolean) composer.j(ReducedMotionLocal.a);
            ProvidableCompositionLocalBridge densityLocal = CompositionLocalsKt.h;
            ComposeDensity density = (ComposeDensity) composer.j(densityLocal);
            // thresholdPx is density.t0 applied to 96. It is recomputed on every pass from the
            // current density and only passed to the content lambda.
            int thresholdPx = density.t0(96.0F);
            boolean keyboardHidden;
            // keyboardHidden is computed only while navigation shows, as the negation of
            // WindowInsetsHolder.h(composer).c.d. Otherwise it is false, which keeps showNavBar
            // false.
            if (showNavigation) {
                composer.W(2089545761);
                keyboardHidden = !(Boolean) WindowInsetsHolder.h(composer).c.d.getValue();
                composer.p(false);
            } else {
                composer.W(351410388);
                composer.p(false);
                keyboardHidden = false;
            }
            boolean showNavBar;
            // showNavBar needs keyboardHidden and an overlayStack.a.g() of zero or less, so a
            // count of 1 hides the bar.
            if (keyboardHidden && overlayStack.a.g() <= 0) {
                showNavBar = true;
            } else {
                showNavBar = false;
            }
            WindowInsets insets = WindowInsetsHolder.h(composer).e;
            ComposeDensity insetDensity = (ComposeDensity) composer.j(densityLocal);
            float bottomInset = insetDensity.R(insets.c(insetDensity));
            // navInset is 82 plus the converted bottom inset while the bar shows, and 0 otherwise.
            // Example: bottomInset 24 gives 106. The animated value moves toward the new target
            // with the spec's first argument at 200, or at 0 under reduced motion.
            float navInset = showNavBar ? 82.0F + bottomInset : 0.0F;
            FiniteAnimationSpec insetSpec = ViewModelAnimationHelpers.R(reducedMotion ? 0 : 200, 0, null, 6);
            // All eight slots of providers are filled before ProviderLaunchBridges.I reads the
            // array, so providing another local needs a larger array. presence, navigator.d,
            // openNowAction and bannerController are the values derived above.
            ProvidedValue[] providers = new ProvidedValue[8];
            State navInsetState = AnimateAsStateKt.a(navInset, insetSpec, "nav_inset", composer, 384, 8);
            providers[0] = MessageHostCompose.a.a(messageHost);
            providers[1] = LocalSheetHost.a.a(sheetHost);
            providers[2] = OverlayStackLocals.a.a(overlayStack);
            providers[3] = OverlayStackLocals.b.a(presence);
            providers[4] = NavigatorLocals.b.a(navigator.d);
            providers[5] = OpenNowLocal.a.a(openNowAction);
            providers[6] = CallBanner.a.a(bannerController);
            providers[7] = BannerHostLocal.a.a(bannerHost);
            // RootNavHostContent receives every derived flag and state through one constructor.
            // rememberComposableLambda, with key 1136531783, keeps one lambda instance and updates
            // what it captures on each pass.
            ProviderLaunchBridges.I(providers,
                    ComposableLambdaKt.rememberComposableLambda(1136531783, true,
                    new RootNavHostContent(showStatusPrompt, inCall, navigator, syncService, showNavBar, reducedMotion, navInsetState,
                    navController, bannerHost, thresholdPx, onAction, enabled, sheetHost, messageHost, launcher,
                    overlayService, bannerController, statusActiveState, signedInState, callBanner, mainUiState,
                    statusService, statusDetailState, syncState), composer), composer, 48);
        } else {
            composer.Q();
        }
        // When endRestartGroup returns a scope, ScreenContentRestart is registered with the
        // original screen, enabled, onAction and changed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentRestart(screen, enabled, onAction, changed, (byte) 1));
        }
    }

    /**
     * Both holders start from a CompletableDeferredBridge built with null. newStateHolder also
     * passes value to c0 before returning the holder.
     */
    public static CompletableDeferredBridge newEmptyStateHolder() {
        return new CompletableDeferredBridge(null);
    }

    public static final CompletableDeferredBridge newStateHolder(Object value) {
        CompletableDeferredBridge holder = new CompletableDeferredBridge(null);
        holder.c0(value);
        return holder;
    }

    /**
     * Lays out an outer column spaced 8, holding an inner column spaced 6 inside a bordered,
     * rounded box. The inner column shows every entry of card.h as a TeamRow with colors.l,
     * colors.k and Medium values. Optional highlighted and footer rows follow, each preceded by a
     * SectionSpacer, and an optional note comes last.
     */
    public static final void ScoreCard(ScoreCardData card, Composer composer, int changed) {
        composer.X(-1911266799);
        // Only card is compared, adding 4 or 2 from composer.h(card). With changed 0 and a result
        // of 2, dirty & 3 equals 2, so composer.N gets false and composer.Q() runs instead of the
        // body.
        int dirty = changed | (composer.h(card) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            // Every layout node in these composables is emitted with the same steps in the same
            // order. First come the key hash from composer.T, the current locals and the
            // materialized modifier, then composer.Z(). Next is composer.k(factory) while
            // composer.S is true, or composer.i0() otherwise. Last come the four Updater.set calls
            // and the reconcile. The nested rows and columns below repeat this sequence.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The inner box fills the width, clips to the 16 rounded shape, draws a 1-unit border
            // in colors.n with that shape, and receives 16 and 12 through
            // CallScreenUtils.paddingSymmetric.
            androidx.compose.ui.Modifier cardModifier = CallScreenUtils.paddingSymmetric(BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), shape),
                    1.0F, colors.n, shape), 16.0F, 12.0F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocals, setLocals);
            Updater.set(composer, innerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, innerMaterialized, setModifier);
            composer.W(502127981);
            // These rows pass 3072 as changed and 16 as defaults, so labelWeight is omitted and
            // TeamRow resolves it to FontWeight.Light.
            Iterator iterator = card.h.iterator();
            while (iterator.hasNext()) {
                TeamRow((ScoreCardRow) iterator.next(), colors.l, colors.k, FontWeight.Medium, null, composer, 3072, 16);
            }
            composer.p(false);
            ScoreCardRow highlighted = card.i;
            if (highlighted == null) {
                composer.W(-1613792311);
                composer.p(false);
            } else {
                composer.W(-1613792310);
                SectionSpacer(0, composer);
                long primary = colors.k;
                FontWeight bold = FontWeight.SemiBold;
                // The highlighted row uses colors.k for both label and value and SemiBold for both
                // weights. Passing 27648 as changed and 0 as defaults makes TeamRow take the given
                // labelWeight.
                TeamRow(highlighted, primary, primary, bold, bold, composer, 27648, 0);
                composer.p(false);
            }
            ScoreCardRow footer = card.j;
            if (footer == null) {
                composer.W(-1613605164);
                composer.p(false);
            } else {
                composer.W(-1613605163);
                SectionSpacer(0, composer);
                long secondary = colors.l;
                // The footer row uses colors.l for both colors and Light for the value, and leaves
                // labelWeight to its default.
                TeamRow(footer, secondary, secondary, FontWeight.Light, null, composer, 3072, 16);
                composer.p(false);
            }
            composer.p(true);
            String note = card.k;
            if (note == null) {
                composer.W(287390944);
                composer.p(false);
            } else {
                composer.W(287390945);
                // The note reuses TypographyPresets.a.m() with only the line height changed, to 18
                // sp, and is drawn in colors.m.
                TextStyle noteStyle = TextStyle.copy(TypographyPresets.a.m(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                TextRenderer.Text(note, null, colors.m, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CardRestart(card, changed, (byte) 17));
        }
    }

    /**
     * Draws a full-width rule 1 high, filled with colors.n. It has no arguments besides changed,
     * so composer.N gets changed & 1 and whether changed is nonzero. NavSaveLambda, with tag 2,
     * carries changed into the restart.
     */
    public static final void SectionSpacer(int changed, Composer composer) {
        composer.X(1194814720);
        if (composer.N(changed & 1, changed != 0)) {
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                    1.0F), ((HubColorScheme) composer.j(PaletteLocal.a)).n, ShapeLogBridges.g), composer, 0);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NavSaveLambda(changed, (byte) 2));
        }
    }

    /**
     * Lays out one row, spaced 8 and top-aligned: the label takes all spare width on the left, and
     * the value follows through HubTextHelpers.e. labelWeight may be omitted, as the defaults mask
     * below shows, while valueWeight is always given by the caller.
     */
    public static final void TeamRow(ScoreCardRow row, long labelColor, long valueColor, FontWeight valueWeight, FontWeight labelWeight,
            Composer composer, int changed, int defaults) {
        composer.X(-2063618584);
        // row, labelColor and valueColor each add their bit pair: 4 or 2, 32 or 16, and 256 or
        // 128. labelWeight uses the 0x4000 and 0x2000 pair, unless changed already fills 0x6000 or
        // the default bit sets both.
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.e(labelColor) ? 32 : 16)
                | (composer.e(valueColor) ? 256 : 128);
        // defaults & 0x10 marks labelWeight as omitted. It becomes FontWeight.Light inside the body, and that
        // resolved value is what the restart lambda passes on.
        int labelWeightDefault = defaults & 0x10;
        FontWeight labelWeightValue;
        if (labelWeightDefault != 0) {
            dirty |= 0x6000;
            labelWeightValue = labelWeight;
        } else if ((changed & 0x6000) == 0) {
            labelWeightValue = labelWeight;
            dirty |= composer.f(labelWeight) ? 16384 : 8192;
        } else {
            labelWeightValue = labelWeight;
        }
        // 0x2493 masks bit 1 plus the low bit of each of the five argument fields, and 9362 is
        // 0x2492, the same mask without bit 1. Example: the ScoreCard call passes changed 3072,
        // which sets 0x400 for valueWeight, and a default labelWeight adds 0x2000. If row,
        // labelColor and valueColor report 2, 16 and 128, the masked value is 9362 and composer.N
        // gets false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelWeightDefault != 0) {
                labelWeightValue = FontWeight.Light;
            }
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new HubSemanticsLambda((byte) 13);
                composer.f0(cachedSemantics);
            }
            // semantics receives true as mergeDescendants, so the label and value are exposed as
            // one node. Its property lambda is created once.
            androidx.compose.ui.Modifier rowModifier = SemanticsModifierKt.semantics(fillWidth, true, (Function1) cachedSemantics);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), Alignment.Top, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHashBoxed = keyHash;
            Updater.set(composer, keyHashBoxed, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            String label = row.a;
            TypographyPresets typography = TypographyPresets.a;
            TextStyle labelStyle = TextStyle.copy(typography.p(), 0L, 0L, labelWeightValue, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            // dirty << 3 & 0x380 moves labelColor's field (0x70) into the third-argument field of
            // TextRenderer.Text, so 32 becomes 256. The value call below passes valueColor's field
            // unshifted, because it already sits at 0x380.
            TextRenderer.Text(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty << 3 & 0x380, 0, 131064);
            HubTextHelpers.e(row.b, TextStyle.copy(typography.p(), 0L, 0L, valueWeight, null, 0L, null, 0, 0, 0L, null, 16777147),
                    valueColor, null, 0, composer, dirty & 0x380, 24);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TeamRowRestart(row, labelColor, valueColor, valueWeight, labelWeightValue, changed, defaults));
        }
    }

    /**
     * Draws a clickable team card. A heading row with a chevron comes first, then an avatar column
     * with a caption when there are members, then an optional called count. onClick is attached
     * through ClickableStyleBridges.C with Role(0) to the whole card, so every part of it triggers
     * the same action.
     */
    public static final void HomeTeamSection(TeamCardData team, Function0 onClick, Composer composer, int changed) {
        TypographyPresets typography = TypographyPresets.a;
        List members = team.a;
        composer.X(1465659750);
        // team adds 4 or 2 and onClick adds 32 or 16. composer.N gets false only when changed adds
        // nothing and the two report 2 and 16, making dirty & 0x13 equal 18.
        int dirty = changed | (composer.h(team) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            // An empty team.a switches to team.b, or to EmptyList.INSTANCE when that is null. The fallback
            // changes the avatar color to colors.k and the caption to home_team_today.
            boolean usingFallback = members.isEmpty();
            if (usingFallback) {
                members = team.b;
                if (members == null) {
                    members = EmptyList.INSTANCE;
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The card fills the width and clips to the 20 shape. It is filled with colors.b and
            // bordered in colors.n, made clickable, and padded 18 inside.
            androidx.compose.ui.Modifier cardModifier = CallScreenUtils.paddingAll(ClickableStyleBridges.C(BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                    shape), colors.b, ShapeLogBridges.g), 1.0F, colors.n, shape), false, null, new Role(0), onClick, 11), 18.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            androidx.compose.ui.Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            Updater.set(composer, headerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerMaterialized, setModifier);
            String heading = ComposeHelpersKt.stringRes(R.string.home_team_heading, composer);
            TextStyle headingStyle = typography.e();
            long headingColor = colors.k;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new HubTeamHeadingSemantics((byte) 18);
                composer.f0(cachedSemantics);
            }
            // The heading takes all spare width, which pushes the 16-unit chevron to the end of
            // the row. Its semantics lambda is created once.
            TextRenderer.Text(heading, SemanticsModifierKt.semantics(weight, false, (Function1) cachedSemantics), headingColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
            ShapeHolder chevron = ScreenLineIcons.a;
            long iconColor = colors.m;
            IconKt.Icon(chevron, null, SizeKt.size(modifier, 16.0F), iconColor, composer, 432, 0);
            composer.p(true);
            // The avatar block is composed only for a non-empty list. After the fallback, that
            // means team.a or team.b had entries; when both are empty, the branch with key
            // 1789495026 draws nothing.
            if (!members.isEmpty()) {
                composer.W(1788953022);
                MeasurePolicy avatarsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), Alignment.Bottom, composer, 54);
                int avatarsKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap avatarsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier avatarsMaterialized = CallScreenUtils.materializeModifier(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, avatarsPolicy, setMeasurePolicy);
                Updater.set(composer, avatarsLocals, setLocals);
                Updater.set(composer, avatarsKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, avatarsMaterialized, setModifier);
                MeasurePolicy stackPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
                int stackKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap stackLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stackMaterialized = CallScreenUtils.materializeModifier(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, stackPolicy, setMeasurePolicy);
                Updater.set(composer, stackLocals, setLocals);
                Updater.set(composer, stackKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                // SharedStepBridges.u receives the stack modifier, setModifier, a group key and
                // members, and returns the iterator over members that draws one small avatar each.
                Iterator iterator = SharedStepBridges.u(composer, stackMaterialized, setModifier, -497669070, members);
                while (iterator.hasNext()) {
                    // Avatars use colors.h0 for real members and colors.k for fallback members, in
                    // line with the caption choice below.
                    MemberAvatars.a((TeamMemberPreview) iterator.next(), AvatarSize.Small, !usingFallback ? colors.h0 : colors.k, null, null,
                            composer, 48);
                }
                composer.p(false);
                composer.p(true);
                // The caption follows the same choice: home_team_ready for real members and
                // home_team_today for the fallback list.
                String caption = ComposeHelpersKt.stringRes(!usingFallback ? R.string.home_team_ready : R.string.home_team_today, composer);
                TextStyle captionStyle = TextStyle.copy(TypographyPresets.a.b(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143);
                long captionColor = colors.m;
                TextRenderer.Text(caption, CallScreenUtils.paddingEachDefault(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), captionColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1789495026);
                composer.p(false);
            }
            Number calledCount = team.c;
            if (calledCount == null) {
                composer.W(1789527978);
                composer.p(false);
            } else {
                composer.W(1789527979);
                // calledCount is a Number, and intValue truncates, so 3.9 shows as "3". That text
                // is the only format argument of home_team_called.
                String calledText = ComposeHelpersKt.formattedStringResource(R.string.home_team_called,
                        new Object[]{String.valueOf(calledCount.intValue())}, composer);
                TextStyle calledStyle = TextStyle.copy(typography.d(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null,
                        16646141);
                TextRenderer.Text(calledText, null, colors.m, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, calledStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ArgPairRestart(team, onClick, changed, (byte) 27));
        }
    }

    /**
     * Draws a titled bullet list. The rewards_detail_how_it_works heading comes first in SemiBold,
     * then one row per string in steps with a 6-unit round dot in colors.l before the text, and
     * finally footerContent. steps is compared with composer.f and must be a List of String,
     * because the loop casts it.
     */
    public static final void HowItWorksSection(List steps, Function2 footer, Composer composer, int changed, int defaults) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        composer.X(794232703);
        int dirty = changed | (composer.f(steps) ? 4 : 2);
        // defaults & 2 marks footer as omitted, and EffectBridges.c is used in its place.
        int footerDefault = defaults & 2;
        Function2 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerContent = footer;
        } else if ((changed & 0x30) == 0) {
            footerContent = footer;
            dirty |= composer.h(footer) ? 32 : 16;
        } else {
            footerContent = footer;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            footerContent = footerDefault != 0 ? EffectBridges.c : footerContent;
            HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocals);
            Updater.set(composer, keyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, setModifier);
            String title = ComposeHelpersKt.stringRes(R.string.rewards_detail_how_it_works, composer);
            TextStyle titleStyle = TextStyle.copy(TypographyPresets.a.e(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = colors.k;
            Object cachedSemantics = composer.K();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new HubSemanticsLambda((byte) 12);
                composer.f0(cachedSemantics);
            }
            TextRenderer.Text(title, SemanticsModifierKt.semantics(modifier, false, (Function1) cachedSemantics), titleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131064);
            composer.W(1711820888);
            for (String step : (List<String>) steps) {
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), Alignment.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                Updater.set(composer, rowKeyHash, setKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, rowMaterialized, setModifier);
                // The dot gets 7 of top padding through paddingEachDefault, is sized 6, clipped to
                // a circle and filled with colors.l.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(CallScreenUtils.paddingEachDefault(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13),
                        6.0F), RoundedCornerShapeKt.CircleShape), colors.l, ShapeLogBridges.g), composer, 0);
                TextStyle stepStyle = TypographyPresets.a.p();
                long stepColor = colors.l;
                TextRenderer.Text(step, new LayoutWeightElement(1.0F, true), stepColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stepStyle,
                        composer, 0, 0, 131064);
                composer.p(true);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves footer's bit pair down to the first-argument field of
            // footerContent. A footer reporting 32 becomes 4, 16 becomes 2, and a default footer's
            // 0x30 becomes 6.
            footerContent.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives footerContent after its default has been resolved, along with
            // the original changed and defaults.
            scopeUpdate.updateScope(new TwoArgDefaultsRestart((byte) 0, changed, defaults, steps, footerContent));
        }
    }

    /**
     * Hands SheetAndCheckBridges.j a remembered ProfileSectionContent lambda built from state,
     * modifier, options and the updated onClick. Four argument fields feed dirty: onClick 4 or 2,
     * modifier 32 or 16, state 256 or 128, and options 2048 or 1024. 0x493 masks their low bits
     * together with bit 1.
     */
    public static final void ProfileSection(Function0 onClick, androidx.compose.ui.Modifier modifier, ProfileSectionState state, LazyLayoutMeasurePolicy options, Composer composer,
            int changed) {
        composer.X(1055276397);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.f(options) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberUpdatedState gives the content a State that holds the latest onClick, so the
            // remembered lambda need not be rebuilt when only the callback changes.
            MutableState currentOnClick = SnapshotStateKt.rememberUpdatedState(onClick, composer, 0);
            SheetAndCheckBridges.j(ComposableLambdaKt.rememberComposableLambda(-933153643, true, new ProfileSectionContent(state, modifier, options, currentOnClick, (byte) 0), composer), composer,
                    6);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProfileSectionRestart(onClick, modifier, state, options, changed));
        }
    }

    /**
     * Draws a full-screen maintenance notice. It has a corner slot that depends on the session, a
     * centred card with a tappable brand icon, title, body and an optional back-around pill, and a
     * dialog driven by dialogState. Services are resolved as in ScreenContent, and
     * MaintenanceViewModel comes from the current ViewModelStoreOwner.
     */
    public static final void MaintenanceScreen(MaintenanceInfo info, Composer composer, int changed) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        Shape rectangle = ShapeLogBridges.g;
        composer.X(-772533524);
        int dirty = changed | (composer.h(info) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = TeamMemberUtils.getCreationExtras(storeOwner);
            ComposeKoinScope viewModelInjector = KoinApplicationKt.a(composer);
            MaintenanceViewModel viewModel = (MaintenanceViewModel) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null,
                    viewModelInjector, null);
            Activity activity = (Activity) composer.j(LocalActivityKt.a);
            HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
            ComposeKoinScope sessionInjector = KoinApplicationKt.a(composer);
            boolean sessionChanged = composer.f(null) | composer.f(sessionInjector);
            Object cachedSession = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The session flow is collected with Boolean.FALSE as its initial value, so the corner
            // shows MaintenanceCornerContent until the flow reports true.
            State signedInState = SnapshotStateKt.collectAsState(((SessionSource) (sessionChanged || cachedSession == empty
                    ? SharedStepBridges.n(SessionSource.class, sessionInjector, null, null, composer) : cachedSession)).g, Boolean.FALSE,
                    composer, 48, 2);
            ComposeKoinScope supportInjector = KoinApplicationKt.a(composer);
            boolean supportChanged = composer.f(null) | composer.f(supportInjector);
            Object cachedSupport = composer.K();
            SupportService supportService = (SupportService) (supportChanged || cachedSupport == empty
                    ? SharedStepBridges.n(SupportService.class, supportInjector, null, null, composer) : cachedSupport);
            ComposeKoinScope appScopeInjector = KoinApplicationKt.a(composer);
            boolean appScopeChanged = composer.f(null) | composer.f(appScopeInjector);
            Object cachedAppScope = composer.K();
            CoroutineScope appScope = (CoroutineScope) (appScopeChanged || cachedAppScope == empty
                    ? SharedStepBridges.n(CoroutineScope.class, appScopeInjector, null, null, composer) : cachedAppScope);
            Object[] noInputs = new Object[0];
            Object cachedDialogInit = composer.K();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new DialogStateInitializer((byte) 9);
                composer.f0(cachedDialogInit);
            }
            // dialogState is saveable and starts from DialogStateInitializer. It is read as a
            // Boolean both by the tap action and by the dialog check at the end.
            MutableState dialogState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) cachedDialogInit, composer, 48);
            Object cachedTapCounter = composer.K();
            if (cachedTapCounter == empty) {
                // BrandTapCounter is created once with no keys. Unlike dialogState, it is plainly
                // remembered rather than saveable.
                cachedTapCounter = new BrandTapCounter();
                composer.f0(cachedTapCounter);
            }
            BrandTapCounter tapCounter = (BrandTapCounter) cachedTapCounter;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedRefresh = composer.K();
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new MaintenanceEffect(viewModel, null, (byte) 21);
                composer.f0(cachedRefresh);
            }
            // MaintenanceEffect is handed to EffectBridges.n together with viewModel, and is
            // rebuilt only when the view model changes.
            EffectBridges.n((Function2) cachedRefresh, composer, viewModel);
            boolean activityChanged = composer.h(activity);
            Object cachedBack = composer.K();
            if (activityChanged || cachedBack == empty) {
                cachedBack = new ActivityBackAction(activity, (byte) 1);
                composer.f0(cachedBack);
            }
            // FlowListJsonHelpers.e receives false and the ActivityBackAction built over the
            // current activity; that action is rebuilt when the activity changes.
            FlowListJsonHelpers.e(false, (Function0) cachedBack, composer, 0, 1);
            androidx.compose.ui.Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize, colors.a, rectangle);
            Object cachedPointerHandler = composer.K();
            if (cachedPointerHandler == empty) {
                cachedPointerHandler = AppPointerInputHandler.b;
                composer.f0(cachedPointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedPointerHandler;
            // The root box fills the screen in colors.a and installs AppPointerInputHandler.b with
            // Unit.INSTANCE. It then passes through NavDestinationHelpers.X and
            // NavDestinationHelpers.O.
            androidx.compose.ui.Modifier rootModifier = NavDestinationHelpers.O(NavDestinationHelpers.X(SuspendingPointerInputFilterKt.a(background, Unit.INSTANCE, handler)));
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = CallScreenUtils.materializeModifier(composer, rootModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocals);
            Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, setModifier);
            Alignment topEnd = Alignment.TopEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The corner box is aligned TopEnd inside the root box, and paddingEachDefault applies
            // 12 and 20 to it with mask 9.
            androidx.compose.ui.Modifier cornerModifier = CallScreenUtils.paddingEachDefault(boxScope.a(modifier, topEnd), 0.0F, 12.0F, 20.0F, 0.0F, 9);
            MeasurePolicy cornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int cornerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cornerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cornerMaterialized = CallScreenUtils.materializeModifier(composer, cornerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, cornerPolicy, setMeasurePolicy);
            Updater.set(composer, cornerLocals, setLocals);
            Updater.set(composer, cornerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cornerMaterialized, setModifier);
            // When signed in, the corner shows the support action built from appScope and
            // supportService, through ProviderLaunchBridges.M. When signed out, it shows
            // MaintenanceCornerContent.g instead.
            if ((Boolean) signedInState.getValue()) {
                composer.W(-1929827276);
                boolean supportActionChanged = composer.h(appScope) | composer.h(supportService);
                Object cachedSupportAction = composer.K();
                if (supportActionChanged || cachedSupportAction == empty) {
                    cachedSupportAction = new SupportCornerAction(appScope, supportService, (byte) 0);
                    composer.f0(cachedSupportAction);
                }
                ProviderLaunchBridges.M((Function1) cachedSupportAction, composer, 0, 0);
            } else {
                composer.W(-1929825210);
                MaintenanceCornerContent.g(0, composer);
            }
            composer.p(false);
            composer.p(true);
            // The card is centred in the root box and fills the width with 20 from
            // paddingSymmetricDefault. It is clipped to a 20 rounded shape, filled with colors.b,
            // bordered in colors.n, and padded 22, 32, 22 and 26 inside.
            androidx.compose.ui.Modifier cardModifier = CallScreenUtils.paddingEach(BorderKt.border(BackgroundKt.background(ClipKt.clip(CallScreenUtils.paddingSymmetricDefault(SizeKt.fillMaxWidth(
                    boxScope.a(modifier, Alignment.Center), 1.0F), 20.0F, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(20.0F)), colors.b, rectangle), 1.0F,
                    colors.n, RoundedCornerShapeKt.RoundedCornerShape(20.0F)), 22.0F, 32.0F, 22.0F, 26.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), centerHorizontally, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Updater.set(composer, cardLocals, setLocals);
            Updater.set(composer, cardKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cardMaterialized, setModifier);
            Painter brandIcon = PainterResources_androidKt.painterResource(R.drawable.brand_icon, composer, 0);
            String appName = ComposeHelpersKt.stringRes(R.string.app_name, composer);
            androidx.compose.ui.Modifier iconSize = SizeKt.size(modifier, 80.0F);
            Object cachedInteraction = composer.K();
            // The interaction source for the icon's click comes from GeneratedToStringSteps.d the
            // first time the slot is empty. Later passes use the value read from the slot.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedInteraction == empty ? GeneratedToStringSteps.d(composer) : cachedInteraction);
            // Taps on the brand icon go through tapCounter together with dialogState. The dialog
            // below shows while dialogState is true, until DismissDialogAction dismisses it.
            boolean tapChanged = composer.h(tapCounter) | composer.f(dialogState);
            Object cachedTap = composer.K();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new BrandTapAction((byte) 28, tapCounter, dialogState, false);
                composer.f0(cachedTap);
            }
            ImageKt.Image(brandIcon, appName, ClickableStyleBridges.B(iconSize, interactionSource, null, false, null, null, (Function0) cachedTap, 28),
                    null, null, 0.0F, composer, 8, 120);
            String title = ComposeHelpersKt.stringRes(R.string.maintenance_title, composer);
            TypographyPresets typography = TypographyPresets.a;
            TextStyle baseStyle = TypographyPresets.l();
            long titleSize = TextUnits.sp(26);
            long titleLineHeight = TextUnits.sp(32);
            // The title starts from TypographyPresets.l() with size 26 sp, line height 32 sp and
            // Bold. It shares TextAlignment(3) with the body below.
            TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, titleSize, FontWeight.Bold, null, 0L, null, 0, 0, titleLineHeight, null,
                    16646137);
            long titleColor = colors.k;
            androidx.compose.ui.Modifier titleModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == empty) {
                cachedSemantics = new HubSemanticsBlock((byte) 5);
                composer.f0(cachedSemantics);
            }
            TextRenderer.Text(title, SemanticsModifierKt.semantics(titleModifier, false, (Function1) cachedSemantics), titleColor, null, 0L, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            // The body formats maintenance_body with the app name as its single argument.
            String body = ComposeHelpersKt.formattedStringResource(R.string.maintenance_body, new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
            TextStyle bodyStyle = typography.f();
            TextRenderer.Text(body, null, colors.l, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    130042);
            // info.a is the optional end time. When it is null, parsing is skipped and no pill is
            // drawn.
            String endsAt = info.a;
            String backAround;
            if (endsAt != null) {
                ZoneId zone = ZoneId.systemDefault();
                try {
                    // Instant.parse expects an ISO-8601 instant. A same-day end uses InstantFormats.d and
                    // another day uses InstantFormats.e, both in the device zone. A parse failure is a
                    // DateTimeException, so an unreadable value only hides the pill.
                    if (Intrinsics.areEqual(Instant.parse(endsAt).atZone(zone).toLocalDate(),
                            Instant.now().atZone(zone).toLocalDate())) {
                        String zoneId = zone.getId();
                        backAround = InstantFormats.d(endsAt, zoneId);
                    } else {
                        String zoneId = zone.getId();
                        backAround = InstantFormats.e(endsAt, zoneId);
                    }
                } catch (DateTimeException e) {
                    backAround = null;
                }
            } else {
                backAround = null;
            }
            if (backAround == null) {
                composer.W(-849789349);
                composer.p(false);
            } else {
                composer.W(-849789348);
                // The pill is a row holding a 16-unit icon in colors.q and the formatted
                // back-around text. It sits on a colors.d background clipped to a 999 rounded
                // shape, so both ends are fully round at any height up to that radius.
                androidx.compose.ui.Modifier pillModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(CallScreenUtils.paddingEachDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), RoundedCornerShapeKt.RoundedCornerShape(999.0F)),
                        colors.d, rectangle), 14.0F, 8.0F);
                MeasurePolicy pillPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
                int pillKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier pillMaterialized = CallScreenUtils.materializeModifier(composer, pillModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, pillPolicy, setMeasurePolicy);
                Updater.set(composer, pillLocals, setLocals);
                Updater.set(composer, pillKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, pillMaterialized, setModifier);
                ShapeHolder pillIcon = ScreenLineIcons.o;
                long iconColor = colors.q;
                IconKt.Icon(pillIcon, null, SizeKt.size(modifier, 16.0F), iconColor, composer, 432,
                        0);
                // backAround passes through HubTextHelpers.N before it is inserted into
                // maintenance_back_around.
                String backText = ComposeHelpersKt.formattedStringResource(R.string.maintenance_back_around, new Object[]{HubTextHelpers.N(backAround)}, composer);
                TextStyle backStyle = TypographyPresets.a.n();
                TextRenderer.Text(backText, null, colors.k, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, backStyle, composer, 0,
                        0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // While dialogState holds true, SharedFlowEffectHelpers.N receives viewModel and the
            // DismissDialogAction. That action is rebuilt when the state object changes.
            if ((Boolean) dialogState.getValue()) {
                composer.W(624716060);
                boolean dialogChanged = composer.f(dialogState);
                Object cachedDismiss = composer.K();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissDialogAction(dialogState, (byte) 22);
                    composer.f0(cachedDismiss);
                }
                SharedFlowEffectHelpers.N(viewModel, (Function0) cachedDismiss, composer, 8);
            } else {
                composer.W(-2108592490);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MaintenanceContent(info, changed, (byte) 2));
        }
    }

    /**
     * Provides a navigator to the maintenance content: info.b when it is set, otherwise the value
     * NavigatorLocals.a already holds. MaintenanceContent serves both as the one-argument content
     * lambda and as the restart, with tags 2 and 1.
     */
    public static final void MaintenanceHost(MaintenanceInfo info, Composer composer, int changed) {
        composer.X(-1821248311);
        int dirty = (composer.h(info) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocalBridge localNavigator = NavigatorLocals.a;
            // Each choice calls composer.W with its own key, and both end at the shared
            // composer.p(false).
            LoginScreenHost navigator = info.b;
            if (navigator == null) {
                composer.W(2127033904);
                navigator = (LoginScreenHost) composer.j(localNavigator);
            } else {
                composer.W(2127033129);
            }
            composer.p(false);
            // ProviderLaunchBridges.H receives the chosen navigator bound to localNavigator,
            // together with the remembered MaintenanceContent lambda.
            ProviderLaunchBridges.H(localNavigator.a(navigator), ComposableLambdaKt.rememberComposableLambda(2110454153, true, new MaintenanceContent(info), composer), composer, 48);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MaintenanceContent(info, changed, (byte) 1));
        }
    }

    /**
     * Asks for the notification permission unless NotificationChecks.c reported it enabled at
     * first composition. With showSheet false, it launches the request at once and calls onDismiss
     * when deniedState becomes true. With showSheet true, it shows a prompt sheet whose continue
     * action makes the request, and it switches to an open-settings sheet when deniedState is
     * true. NotificationPermissionResult and NotificationResumeEffect both receive onEnabled and
     * deniedState.
     */
    public static final void NotificationPermissionDialog(Function0 onEnabled, Function0 onDismiss, boolean showSheet,
            Composer composer, int changed, int defaults) {
        composer.X(-1389850752);
        // onEnabled adds 4 or 2. onDismiss is checked only when changed leaves its 0x30 field
        // empty, and showSheet likewise for 0x180. A default showSheet sets both of its bits,
        // 0x180.
        int dirty = (composer.h(onEnabled) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int showSheetDefault = defaults & 4;
        if (showSheetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showSheet) ? 256 : 128;
        }
        ScopeUpdateScope scopeUpdate;
        NotificationPermissionDialogRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An omitted showSheet becomes true, and every restart lambda receives that resolved
            // value.
            if (showSheetDefault != 0) {
                showSheet = true;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            ComposeKoinScope settingsInjector = KoinApplicationKt.a(composer);
            boolean settingsChanged = composer.f(null) | composer.f(settingsInjector);
            Object cachedSettings = composer.K();
            Object empty = Composer.Companion.getEmpty();
            SystemNotificationSettings notificationSettings = (SystemNotificationSettings) (settingsChanged || cachedSettings == empty
                    ? SharedStepBridges.n(SystemNotificationSettings.class, settingsInjector, null, null, composer) : cachedSettings);
            RootMessageHost messageHost = (RootMessageHost) composer.j(MessageHostCompose.a);
            // Notification state is read once, on first composition. Later changes arrive through
            // the NotificationResumeEffect resume handler and deniedState, not through this value.
            Object cachedEnabled = composer.K();
            if (cachedEnabled == empty) {
                cachedEnabled = NotificationChecks.c(context);
                composer.f0(cachedEnabled);
            }
            Boolean enabledAtStart = (Boolean) cachedEnabled;
            boolean alreadyEnabled = enabledAtStart;
            Object cachedDenied = composer.K();
            if (cachedDenied == empty) {
                cachedDenied = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.f0(cachedDenied);
            }
            MutableState deniedState = (MutableState) cachedDenied;
            String title = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_on_title, composer);
            String body = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_on_body, composer);
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            // The result handler is rebuilt when context, the settings object, the message host or
            // either string changes, or when enabledBits equals 4. enabledBits equals 4 when
            // composer.h(onEnabled) gave 4 and changed added nothing there.
            boolean resultChanged = composer.h(context) | composer.h(notificationSettings) | composer.f(messageHost)
                    | composer.f(title) | composer.f(body);
            int enabledBits = dirty & 0xe;
            boolean resultChangedAll = resultChanged | enabledBits == 4;
            Object cachedResult = composer.K();
            Object onResult;
            if (!resultChangedAll && cachedResult != empty) {
                onResult = cachedResult;
            } else {
                onResult = new NotificationPermissionResult(context, notificationSettings, messageHost, title, body, onEnabled, deniedState);
                composer.f0(onResult);
            }
            // StdlibAndUiHelpers.h0 receives the RequestPermission contract and the result
            // handler, and returns the launcher that NotificationPermissionRequest uses.
            ManagedActivityResultLauncher permissionLauncher = StdlibAndUiHelpers.h0(contract, (Function1) onResult, composer);
            Boolean denied = (Boolean) deniedState.getValue();
            boolean resumeChanged = enabledBits == 4 | (composer.h(notificationSettings) | composer.f(messageHost)
                    | composer.f(title) | composer.f(body)) | composer.h(context);
            Object cachedResume = composer.K();
            if (resumeChanged || cachedResume == empty) {
                NotificationResumeEffect onResume = new NotificationResumeEffect(alreadyEnabled, context, notificationSettings, messageHost, title, body,
                        onEnabled, deniedState);
                composer.f0(onResume);
                cachedResume = onResume;
            }
            // LifecycleResumeEffectBridges.i receives enabledAtStart and the current denied value
            // together with the resume handler.
            LifecycleResumeEffectBridges.i(enabledAtStart, denied, null, (Function1) cachedResume, composer, 6);
            // When notifications were enabled at first composition, nothing is drawn: the method
            // registers restart tag 0 through composer.r() and returns. enabledAtStart is cached,
            // so this branch keeps being taken for as long as the slot holds.
            if (alreadyEnabled) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new NotificationPermissionDialogRestart(onEnabled, onDismiss, showSheet, changed, defaults, (byte) 0);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            boolean requestChanged = composer.h(context) | composer.h(permissionLauncher);
            Object cachedRequest = composer.K();
            if (requestChanged || cachedRequest == empty) {
                cachedRequest = new NotificationPermissionRequest(context, permissionLauncher, deniedState, (byte) 1);
                composer.f0(cachedRequest);
            }
            Function0 requestPermission = (Function0) cachedRequest;
            // Without a sheet, the RunOnceEffect for requestPermission is handed to
            // EffectBridges.n with Unit.INSTANCE. That value is the same on every pass, so the
            // effect object changes only when the request action changes.
            if (!showSheet) {
                composer.W(-1557638836);
                boolean requestActionChanged = composer.f(requestPermission);
                Object cachedAutoRequest = composer.K();
                if (requestActionChanged || cachedAutoRequest == empty) {
                    cachedAutoRequest = new RunOnceEffect(requestPermission, null, (byte) 0);
                    composer.f0(cachedAutoRequest);
                }
                Function2 autoRequest = (Function2) cachedAutoRequest;
                Unit unit = Unit.INSTANCE;
                EffectBridges.n(autoRequest, composer, unit);
                if ((Boolean) deniedState.getValue()) {
                    composer.W(88302788);
                    // dismissChanged is 1 when onDismiss's field is exactly 32, meaning
                    // composer.h(onDismiss) gave 32 and changed added nothing there. A field of
                    // 16, or one preset by changed, keeps the cached RunOnceEffect.
                    int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object cachedAutoDismiss = composer.K();
                    if (dismissChanged != 0 || cachedAutoDismiss == empty) {
                        cachedAutoDismiss = new RunOnceEffect(onDismiss, null, (byte) 1);
                        composer.f0(cachedAutoDismiss);
                    }
                    EffectBridges.n((Function2) cachedAutoDismiss, composer, unit);
                } else {
                    composer.W(-1557546270);
                }
                composer.p(false);
                composer.p(false);
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new NotificationPermissionDialogRestart(onEnabled, onDismiss, showSheet, changed, defaults, (byte) 1);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            composer.W(-1557525438);
            composer.p(false);
            // After a denial the sheet uses the warning variant. Its primary action is the
            // ContextActionLambda over context with tag 2, and its steps are the two off_step
            // strings with no icons.
            if ((Boolean) deniedState.getValue()) {
                composer.W(-1557480953);
                ShapeHolder warningIcon = UpdateStatusIcons.d;
                String offTitle = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_off_title, composer);
                String offSubtitle = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_off_subtitle, composer);
                List steps = FlowListJsonHelpers.K(new PromptSheetLine[]{new PromptSheetLine(ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_off_step_tap,
                        composer), null), new PromptSheetLine(ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_off_step_allow,
                        composer), null)});
                String openSettings = ComposeHelpersKt.stringRes(R.string.app_actions_open_settings, composer);
                boolean contextChanged = composer.h(context);
                Object cachedOpenSettings = composer.K();
                if (contextChanged || cachedOpenSettings == empty) {
                    cachedOpenSettings = new ContextActionLambda(context, (byte) 2);
                    composer.f0(cachedOpenSettings);
                }
                Function0 onOpenSettings = (Function0) cachedOpenSettings;
                String notNow = ComposeHelpersKt.stringRes(R.string.app_actions_not_now, composer);
                // 0xe000000 & dirty << 21 moves onDismiss's field (0x70) up 21 places, so 32
                // becomes 0x4000000. The constant 0x30 is OR-ed in for the second argument's
                // field.
                PromptSheetBridges.n(warningIcon, PromptBadgeTone.Warning, offTitle, offSubtitle, steps, openSettings, onOpenSettings, notNow,
                        onDismiss, composer, 0x30 | 0xe000000 & dirty << 21);
                composer.p(false);
            } else {
                // The ask variant lists the calling and money reasons with icons ScreenLineIcons.o
                // and ScreenLineIcons.e, and its continue label runs requestPermission.
                composer.W(-1556625043);
                ShapeHolder promptIcon = ScreenLineIcons.r;
                String askTitle = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_title, composer);
                String askSubtitle = ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_subtitle, composer);
                List reasons = FlowListJsonHelpers.K(new PromptSheetLine[]{new PromptSheetLine(ComposeHelpersKt.stringRes(
                        R.string.app_system_notifications_permission_reason_calling, composer), ScreenLineIcons.o),
                        new PromptSheetLine(ComposeHelpersKt.stringRes(R.string.app_system_notifications_permission_reason_money, composer), ScreenLineIcons.e)});
                String continueLabel = ComposeHelpersKt.stringRes(R.string.app_actions_continue, composer);
                String notNow = ComposeHelpersKt.stringRes(R.string.app_actions_not_now, composer);
                PromptSheetBridges.n(promptIcon, PromptBadgeTone.Brand, askTitle, askSubtitle, reasons, continueLabel, requestPermission, notNow,
                        onDismiss, composer, 0x30 | 0xe000000 & dirty << 21);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The sheet path and the composer.Q() path end here with restart tag 2. Tags 0 and 1
        // belong to the two early returns above.
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new NotificationPermissionDialogRestart(onEnabled, onDismiss, showSheet, changed, defaults, (byte) 2);
        scopeUpdate.updateScope(restart);
    }

    /**
     * Identity is checked first, so two nulls give true, and exactly one null gives false without
     * calling safeEquals. safeEquals is therefore only ever called from here with two non-null
     * arguments.
     */
    public boolean areEquivalent(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first != null && second != null) {
            return safeEquals(first, second);
        }
        return false;
    }

    public abstract boolean safeEquals(Object first, Object second);

    /**
     * Calls SystemNotificationSettings.b(). When showMessage is true, it then posts title and body
     * to messageHost through RootMessageHost.c with mask 10. onDone runs in every case, last.
     */
    public static final void showNotification(SystemNotificationSettings settings, RootMessageHost messageHost, String title, String body, Function0 onDone,
            boolean showMessage) {
        SystemNotificationSettings.b();
        if (showMessage) {
            RootMessageHost.c(messageHost, title, null, body, null, 10);
        }
        onDone.invoke();
    }

    public static final void addPageAccessibilityActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfig config = node.d;
        ScatterSlotMap properties = config.properties;
        SemanticsPropertyKey roleKey = SemanticsProperties.Role;
        Object roleValue = config.properties.g(roleKey);
        Role role = (Role) roleValue;
        // Actions are added only when SemanticsScaffoldHelpers.F(node) holds and the role is absent or its a is not 8.
        // Each page direction is added only when its property exists, passing that property's label.
        if (SemanticsScaffoldHelpers.F(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(SemanticsActions.PageUp);
            AccessibilityActionData pageUp = (AccessibilityActionData) pageUpValue;
            if (pageUp != null) {
                // Each action uses the platform's standard page action id, and its label is the
                // one stored in the matching semantics action.
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            Object pageDownValue = properties.g(SemanticsActions.PageDown);
            AccessibilityActionData pageDown = (AccessibilityActionData) pageDownValue;
            if (pageDown != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            Object pageLeftValue = properties.g(SemanticsActions.PageLeft);
            AccessibilityActionData pageLeft = (AccessibilityActionData) pageLeftValue;
            if (pageLeft != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            Object pageRightValue = properties.g(SemanticsActions.PageRight);
            AccessibilityActionData pageRight = (AccessibilityActionData) pageRightValue;
            if (pageRight != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    public abstract int hashValue(Object value);

    /**
     * A piece without '=' adds its trimmed name with the empty list EmptyList.INSTANCE. A piece whose trimmed
     * name is empty adds nothing, while an empty value is still kept. Characters accepted by CharsModifierBridges.O
     * are trimmed from both ends.
     */
    public static final void parseQueryPair(ParametersBuilder builder, String s, int start, int equalsIndex, int end) {
        // Example: s "a=1&b= x " with start 4, equalsIndex 5 and end 9 gives name "b", and value
        // "x" if CharsModifierBridges.O accepts spaces. With equalsIndex -1, the whole trimmed
        // piece becomes the name.
        if (equalsIndex == -1) {
            int nameStart = trimStartIndex(s, start, end);
            int nameEnd = trimEndIndex(s, nameStart, end);
            if (nameEnd > nameStart) {
                builder.appendAll(s.substring(nameStart, nameEnd), EmptyList.INSTANCE);
                return;
            }
        } else {
            int nameStart = trimStartIndex(s, start, equalsIndex);
            int nameEnd = trimEndIndex(s, nameStart, equalsIndex);
            if (nameEnd > nameStart) {
                String name = s.substring(nameStart, nameEnd);
                int valueStart = trimStartIndex(s, equalsIndex + 1, end);
                builder.append(name, s.substring(valueStart, trimEndIndex(s, valueStart, end)));
            }
        }
    }

    /**
     * Wraps state with no job, unlike rememberAsyncState, which pairs its state with the launched
     * sharing job.
     */
    public static final ReadonlyStateFlowBridge wrapState(MutableStateFlow state) {
        return new ReadonlyStateFlowBridge(state, null);
    }

    /**
     * Each char goes through Character.toLowerCase before the usual fold by 31, so "Ab" and "aB"
     * both give 97 * 31 + 98 = 3105. Long strings overflow and wrap as int arithmetic, as in
     * String.hashCode. Case is folded one char at a time, with no locale.
     */
    public static int hashCodeIgnoreCase(String s) {
        int length = s.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + Character.toLowerCase(s.charAt(index));
        }
        return hash;
    }

    /**
     * Needs a declared no-argument constructor that is public. A missing or non-public one is
     * passed to CreateInstanceThrow.r or TextInclusionStrategy.s with "Cannot create an instance of ", and the method returns null
     * if those return.
     */
    public static ViewModel createInstance(Class type) {
        try {
            Constructor constructor;
            try {
                constructor = type.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                CreateInstanceThrow.r("Cannot create an instance of ", type, e);
                return null;
            }
            // A declared constructor that is not public falls through to TextInclusionStrategy.s;
            // it is never made accessible.
            if (Modifier.isPublic(constructor.getModifiers())) {
                try {
                    Object instance = constructor.newInstance(null);
                    return (ViewModel) instance;
                } catch (InstantiationException e) {
                    CreateInstanceThrow.r("Cannot create an instance of ", type, e);
                    return null;
                } catch (IllegalAccessException e) {
                    CreateInstanceThrow.r("Cannot create an instance of ", type, e);
                    return null;
                }
            }
            TextInclusionStrategy.s(type, "Cannot create an instance of ");
            return null;
        } catch (Throwable thrown) {
            // Any Throwable from the block leaves here unchanged and undeclared. That includes the
            // InvocationTargetException raised when the constructor itself throws, which none of
            // the inner catches handle. It also includes anything thrown by CreateInstanceThrow.r or TextInclusionStrategy.s.
            throw sneakyRethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at the call site, so the throw compiles without a
        // throws clause. The cast is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }

    /**
     * Decodes data, optionally downsampling by powers of two, then reads the EXIF Orientation tag
     * and returns the bitmap rotated to match. maxSize -1 decodes at full size. A null decode
     * raises a ParserException for a malformed container, and the method declares IOException for
     * reading the EXIF data.
     */
    public static Bitmap decodeBitmapWithOrientation(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds true this decode only fills outWidth and outHeight; no pixel
            // data is returned.
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // inSampleSize doubles while the halved longer side still exceeds maxSize. Example: a
            // longer side of 4000 with maxSize 1000 gives 2 at 2000, then 4 at 1000, and stops, so
            // decoding uses a sample size of 4.
            for (; max > maxSize; max /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }
        ExifInterfaceBridge exif;
        // EXIF is read from a new stream over the whole data array rather than only its first
        // length bytes, and try-with-resources closes that stream.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifInterfaceBridge(stream);
        }
        ExifAttributeText attribute = exif.c("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.e(exif.f);
            } catch (NumberFormatException e) {
                // an unreadable value keeps the default orientation
            }
        }
        // EXIF orientations 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270.
        // Orientation 1, 2 or any other value leaves the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Rotation produces a new bitmap through the matrix, with filtering off. The decoded
            // bitmap is returned as it is only when the rotation is 0.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * state.q() is packed the way pointFToLong packs a point. The high half is read when
     * state.m().e is horizontal, and the low half otherwise.
     */
    public static final float getSizeAlongOrientation(PagerScrollState state) {
        if (state.m().e == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (state.q() >> 32));
        }
        return Float.intBitsToFloat((int) (state.q() & 0xffffffffL));
    }

    /**
     * previous is tried first, then the shared MinLinesConstrainer.h. A match needs the same direction, an equal
     * resolved style, an equal density.b() and the same fontResolver reference. A new layout
     * replaces MinLinesConstrainer.h.
     */
    public static MinLinesConstrainer getOrCreateTextLayout(MinLinesConstrainer previous, LayoutDirection direction, TextStyle style, ComposeDensity density, FontFamilyResolver fontResolver) {
        if (previous != null && direction == previous.a && TextStyleDefaultsBridges.r(style, direction).equals(previous.b)
                && density.b() == previous.c.density && fontResolver == previous.d) {
            return previous;
        }
        // MinLinesConstrainer.h is one static slot shared by every caller. When previous does not
        // match, alternating between two styles replaces the slot on each switch.
        MinLinesConstrainer last = MinLinesConstrainer.h;
        if (last != null && direction == last.a && TextStyleDefaultsBridges.r(style, direction).equals(last.b)
                && density.b() == last.c.density && fontResolver == last.d) {
            return last;
        }
        TextStyle resolvedStyle = TextStyleDefaultsBridges.r(style, direction);
        float densityValue = density.b();
        float fontScale = density.a0();
        DensityImpl densityInfo = new DensityImpl(densityValue, fontScale);
        // The new instance stores the resolved style and a DensityImpl built from density.b() and
        // density.a0(). The assignment updates the shared slot and returns the new instance in one
        // step.
        return MinLinesConstrainer.h = new MinLinesConstrainer(direction, resolvedStyle, densityInfo, fontResolver);
    }

    /**
     * The key joins "P:", the pattern and the language tag, so "HH:mm" with Locale.US gives
     * "P:HH:mmen-US". A miss builds the formatter with DecimalStyle.of(locale), so the digits
     * follow the locale, and stores it in cache, a map the caller supplies.
     */
    public static DateTimeFormatter getCachedDateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * The identity hash ignores any overridden hashCode, so the text stays the same for one
     * object. safeToString appends it after '@'.
     */
    public static final String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** The home's call card (HomeScreens.footer). */
    public static final void footer(FooterCard card, Function0 onClick, Composer composer, int changed) {
        HomeScreens.footer(card, onClick, composer, changed);
    }

    /** A profile section (ComposeSwitchLambda 9; no first-commit body): its title as a link to action, then its subtitle. */
    public static void ProfileSection(ClickAction2 action, androidx.compose.ui.Modifier modifier, ConfigSource settings, LayoutData data,
            androidx.compose.runtime.Composer composer, long changed) {
        // The title is clickable, with enabled true, and runs action. The subtitle is drawn after
        // it only when data.subtitle is non-null.
        RewardsClaimUi.text(data.title, composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, action, 0));
        if (data.subtitle != null) {
            AppUiHelpers.bodyText(data.subtitle, composer, 0);
        }
    }
}
