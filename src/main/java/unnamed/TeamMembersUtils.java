/*
 * Static helpers for a team members screen, together with text boundary, JSON and platform checks.
 * The composables showCalledCount, showEmptyState, showLoadError, showMoreButton and
 * showTeamMembers each open a restart group and build a dirty mask from which arguments changed.
 * They skip their body when nothing changed and register a restart block that reruns them with the
 * same arguments. The character boundary helpers use the emoji-aware TextSanitizer when it is
 * installed and initialized, and fall back to BreakIterator otherwise. toJsonElement and
 * fromEntity recursively turn plain values and ConfigMessage trees into kotlinx JsonElements.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.util.Log;
import com.okcall.app.R;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.emoji2.text.EmojiSpan;

public abstract class TeamMembersUtils implements RequestCallbacks {
    /**
     * Draws the formatted called count of the entry in list whose id equals num. It draws nothing
     * when num is null, when no entry matches, or when the matched count is null.
     */
    public static final void showCalledCount(final List list, final Integer num, Composer composer, final int i) {
        composer.startRestartGroup(199019384);
        // Each argument gets a three-bit slot: 4 means changed and 2 means same, with list at bit
        // 1 and num at bit 4. If both are unchanged and the caller passes 0, dirty is 2 | 16 = 18.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16);
        // Bit 0 of the caller's flags forces the body to run. Otherwise it is skipped only when
        // dirty & 19 equals 18, that is, when both arguments report same; a changed list gives 16
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Iterator it = list.iterator();
            CalledEntry calledEntry;
            while (true) {
                if (it.hasNext()) {
                    calledEntry = (CalledEntry) it.next();
                    // The first matching entry wins, and a null num never matches, so the loop
                    // runs to the end and leaves calledEntry null.
                    if (num != null && calledEntry.id == num.intValue()) {
                        break;
                    }
                } else {
                    calledEntry = null;
                    break;
                }
            }
            Integer count = calledEntry != null ? calledEntry.count : null;
            if (count == null) {
                // Nothing to show: register the restart block and leave without drawing text
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CalledCountScopeBlock(list, num, i, (byte) 0));
                }
                // The early return must not reach the endRestartGroup below, because the group is
                // already closed; closing it twice would unbalance the composer's groups.
                return;
            }
            String text = ComposeHelpersKt.formattedStringResource(R.string.team_members_called_count, new Object[]{String.valueOf(count.intValue())}, composer);
            // The default style is copied with a 13sp font size and a 17sp line height.
            TextStyle textStyle = TextStyle.copy(StylePresets.INSTANCE.defaultStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
            // The text color comes from the AppColors read through the composition local
            // LocaleTypography.uiConfigKey.
            TextRenderer.Text(text, null, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CalledCountScopeBlock(list, num, i, (byte) 1));
        }
    }

    /**
     * Shows the empty-state list item, using i to pick the message through emptyTitle.
     */
    public static final void showEmptyState(final int i, int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(-1602802660);
        // (changed & 6) == 0 means the caller gave no information about i, so the composer
        // decides; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and i unchanged, dirty is 2 and dirty & 3 == 2, so the body is skipped
        // unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WalletUiUtils.ListItem(ResultKind.Empty, emptyTitle(i, composer), null, null, ComposeHelpersKt.stringRes(R.string.team_members_empty_title, composer), ShapeDefaults.card, true, composer, 1572870, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderLambda2(i, changed));
        }
    }

    /**
     * Bit 4 of defaults means no modifier was passed, and Modifier.Companion is then used.
     */
    public static final void showLoadError(final ClickAction2 clickAction2, final boolean loading, Modifier modifier2, Composer composer, final int i, final int defaults) {
        // Shows a load-failure item with a try-again action that calls clickAction2; loading is
        // passed to that action.
        composer.startRestartGroup(-140226174);
        int dirty = (composer.changedInstance(clickAction2) ? 4 : 2) | i | (composer.changed(loading) ? 32 : 16);
        // Bit value 4 in defaults means the caller omitted the modifier.
        int defaultModifier = defaults & 4;
        Modifier modifier = modifier2;
        if (defaultModifier != 0) {
            // 384 fills the modifier's slot (bits 7 to 9) as static when it was omitted. Otherwise
            // the composer compares it, unless the caller already supplied bits for that slot.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        // 147 selects bit 0 and the "same" bit of the three argument slots; the body is skipped
        // only when all three report same and nothing forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                // The default modifier is substituted only on the executing path; when the body is
                // skipped the modifier is not used.
                modifier = Modifier.Companion;
            }
            String stringRes = ComposeHelpersKt.stringRes(R.string.team_load_body, composer);
            DialogAction dialogAction = new DialogAction(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), clickAction2, null, loading, false, ButtonStyle.Primary, 52);
            // Shifting dirty left by 3 and masking with 7168 moves the modifier's bits 7 to 9 into
            // bits 10 to 12, the slot of ListItem's fourth argument, where the modifier is passed.
            WalletUiUtils.ListItem(ResultKind.Empty, stringRes, dialogAction, modifier, ComposeHelpersKt.stringRes(R.string.team_load_members_title, composer), Icons2.wifiOff, true, composer, 1572870 | ((dirty << 3) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the modifier after any substitution, together with the
            // original flags and defaults.
            endRestartGroup.updateScope(new ActionInvoker(clickAction2, loading, modifier, i, defaults));
        }
    }

    /**
     * Builds a RoundRect from the measured bounds; each corner radius is passed through as the
     * packed long the caller supplies.
     */
    public static final RoundRect toRoundRect(PositionResult positionResult, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRect(positionResult.left, positionResult.top, positionResult.width, positionResult.height, topLeft, topRight, bottomRight, bottomLeft);
    }

    public static final void showMoreButton(final int i, final ClickAction2 clickAction2, Composer composer, final boolean loading) {
        composer.startRestartGroup(-2112135951);
        // Slot order follows usage, not the parameter list: loading takes bits 1 to 3 and
        // clickAction2 bits 4 to 6.
        int dirty = (composer.changed(loading) ? 4 : 2) | i | (composer.changedInstance(clickAction2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 112 forwards the click action's slot to the chip's second argument. 3072
            // fills the fourth argument's slot (the constant style). Shifting left by 21 and
            // masking with 29360128 moves loading's bits into bits 22 to 24, the slot of the
            // chip's eighth argument.
            AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.team_members_show_more, composer), clickAction2, null, ButtonStyle.Outline, null, null, false, loading, false, 0.0f, 0.0f, composer, (dirty & 112) | 3072 | ((dirty << 21) & 29360128), 0, 1908);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowMoreLambda(loading, clickAction2, i, (byte) 3));
        }
    }

    /**
     * Shows the team members section: a network error banner followed by a section whose content
     * is TeamMembersContent, which receives every argument plus the current AppColors.
     */
    public static final void showTeamMembers(final List list, final Integer num, final TeamMembersState teamMembersState, final String str, final boolean loading, final ErrorHandler errorHandler, final ErrorHandler secondErrorHandler, final ClickAction2 clickAction2, final ClickAction2 secondClickAction, Composer composer, final int i) {
        composer.startRestartGroup(-886538589);
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16)
                | (composer.changed(teamMembersState) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192) | (composer.changedInstance(errorHandler) ? 131072 : 65536)
                | (composer.changedInstance(clickAction2) ? 8388608 : 4194304)
                | (composer.changedInstance(secondClickAction) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // The banner receives the state's error and whether any members are already loaded.
            AbstractValueDecoder.NetworkErrorBanner(teamMembersState.error, !teamMembersState.members.isEmpty(), composer, 0);
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates its captured values, so the section's content is not
            // rebuilt as a new object each time.
            StringResolver.Section(null, ComposableLambdaKt.rememberComposableLambda(1499062478, true, new TeamMembersContent(loading, num, teamMembersState, clickAction2, appColors, secondClickAction, list, errorHandler, str, secondErrorHandler), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowTeamMembersLambda(list, num, teamMembersState, str, loading, errorHandler, secondErrorHandler, clickAction2, secondClickAction, i));
        }
    }

    /**
     * Returns a MutableState that starts at obj and is driven by a CoroutineBlock over pipeline.
     * Three values are remembered in a fixed order, which the composer relies on because
     * remembered slots are positional: the block, the state and the effect.
     */
    public static final MutableState rememberState(Pipeline pipeline, Object obj, Composer composer, int i, int defaults) {
        kotlin.coroutines.EmptyCoroutineContext coroutineSingletons2 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        boolean changedInstance = composer.changedInstance(coroutineSingletons2) | composer.changedInstance(pipeline);
        Object rememberedValue = composer.rememberedValue();
        // The block is rebuilt on first composition or when the pipeline instance changes.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CoroutineBlock((byte) 13, null, coroutineSingletons2, pipeline, false);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 suspendFunction2 = (Function2) rememberedValue;
        Object stateHolder = composer.rememberedValue();
        // The state is created once; on later compositions a different obj is ignored.
        if (stateHolder == Composer.Companion.getEmpty()) {
            stateHolder = SnapshotStateKt.mutableStateOf(obj);
            composer.updateRememberedValue(stateHolder);
        }
        MutableState mutableValue = (MutableState) stateHolder;
        boolean effectChanged = composer.changedInstance(suspendFunction2);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt whenever the block is, so it always wraps the current block and
        // the same state.
        if (effectChanged || effect == Composer.Companion.getEmpty()) {
            effect = new EffectLambda(suspendFunction2, mutableValue, null, (byte) 2);
            composer.updateRememberedValue(effect);
        }
        CallScreenUtils.rememberWithLambdaPair(pipeline, coroutineSingletons2, (Function2) effect, composer);
        return mutableValue;
    }

    public static final MutableState rememberValue(final StateValue stateValue, Composer composer) {
        // The cast requires the StateValue to also be a Pipeline, otherwise a ClassCastException
        // is thrown; its current value becomes the initial state.
        return rememberState((Pipeline) stateValue, stateValue.getValue(), composer, 0, 0);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the index just after the character at i, treating an emoji as one unit when emoji
     * support is ready, else using the platform grapheme rules.
     */
    public static final int nextCharacterBoundary(int i, String str) {
        Integer num = null;
        TextSanitizer initializedEmojiCompat = getInitializedEmojiCompat();
        if (initializedEmojiCompat != null) {
            if (initializedEmojiCompat.getState() != 1) {
                Logger2.warn("Not initialized yet");
                return 0;
            }
            AbstractValueDecoder.requireNotNull(str, "charSequence cannot be null");
            ObfuscatedHub obfuscatedHub = initializedEmojiCompat.holder.source;
            obfuscatedHub.getClass();
            int spanEnd = -1;
            // For i outside the string, spanEnd stays -1 and the code falls back to BreakIterator.
            if (i >= 0 && i < str.length()) {
                boolean fromSpan = false;
                if (((Object) str) instanceof Spanned) {
                    Spanned spanned = (Spanned) (Object) str;
                    EmojiSpan[] emojiSpanArr = spanned.getSpans(i, i + 1, EmojiSpan.class);
                    if (emojiSpanArr.length > 0) {
                        spanEnd = spanned.getSpanEnd(emojiSpanArr[0]);
                        fromSpan = true;
                    }
                }
                if (!fromSpan) {
                    // Only a window of 16 characters on either side of i is scanned; BreakSearch
                    // reports the boundary it finds as index.
                    spanEnd = ((BreakSearch) obfuscatedHub.breakGraphemes(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true, new BreakSearch(i))).index;
                }
            }
            if (spanEnd != -1) {
                num = Integer.valueOf(spanEnd);
            }
        }
        if (num != null) {
            return num.intValue();
        }
        // For "a😀b", where the emoji is a surrogate pair at 1 and 2, i = 1 gives 3. following
        // returns BreakIterator.DONE (-1) at the end of the text and throws
        // IllegalArgumentException for i outside 0..length.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    public static final int previousCharacterBoundary(int i, String str) {
        Integer num = null;
        TextSanitizer initializedEmojiCompat = getInitializedEmojiCompat();
        if (initializedEmojiCompat != null) {
            // The search starts one position before i, clamped at 0, so i = 0 searches from 0.
            int findPrecedingBoundary = initializedEmojiCompat.findPrecedingBoundary(str, Math.max(0, i - 1));
            if (findPrecedingBoundary != -1) {
                num = Integer.valueOf(findPrecedingBoundary);
            }
        }
        if (num != null) {
            return num.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // For "a😀b", i = 3 gives 1. preceding returns DONE (-1) at the start of the text.
        return characterInstance.preceding(i);
    }

    /**
     * Returns the sanitizer only when it is installed and its state is 1; callers then treat null
     * as "use BreakIterator".
     */
    public static final TextSanitizer getInitializedEmojiCompat() {
        if (TextSanitizer.isInstalled()) {
            TextSanitizer textSanitizer = TextSanitizer.get();
            if (textSanitizer.getState() == 1) {
                return textSanitizer;
            }
        }
        return null;
    }

    /**
     * Maps a single power of two from 1 to 512 to its exponent: 1 gives 0, 64 gives 6, 512 gives
     * 9.
     */
    public static int bitIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i == 512) {
                                                return 9;
                                            }
                                            // Any other value, including 0 or a combination of
                                            // bits, is logged and mapped to 0.
                                            Logger2.error(HashUtil.concatWithInt(i, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns true only when the given uid owns the Google Play services package and that
     * package's signatures pass SignatureVerifier.
     */
    public static boolean isGoogleSignatureValid(Context context, int i) {
        if (hasPackageAppOp(context, "com.google.android.gms", i)) {
            PackageManager packageManager = context.getPackageManager();
            try {
                // 64 is PackageManager.GET_SIGNATURES, so the returned info includes the
                // signatures the verifier checks.
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                SignatureVerifier signatureVerifier = SignatureVerifier.getInstance(context);
                if (packageInfo != null) {
                    if (!SignatureVerifier.verify(packageInfo, false)) {
                        // When the first check fails, a second check with the flag set is tried.
                        // If it passes, the result still depends on TestKeyPolicy allowing test
                        // keys for this context.
                        if (!SignatureVerifier.verify(packageInfo, true)) {
                            return false;
                        }
                        if (!TestKeyPolicy.isTestKeysAllowed((Context) signatureVerifier.context)) {
                            io.sentry.android.core.SentryLogcatAdapter.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            } catch (PackageManager.NameNotFoundException e) {
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
        }
        return false;
    }

    /**
     * True when all four corners hold the same packed radius and the two 32-bit halves of that
     * radius are identical.
     */
    public static final boolean isUniform(RoundRect roundRect) {
        long radius = roundRect.topLeft;
        // A long with the same high and low 32 bits holds two equal values; any other pattern
        // makes the result false.
        if ((radius >>> 32) == (radius & 4294967295L) && radius == roundRect.topRight && radius == roundRect.bottomRight && radius == roundRect.bottomLeft) {
            return true;
        }
        return false;
    }

    /**
     * Picks the empty-state message for a level: i <= 1 gives the first-level text, and i = 3
     * formats the level text with 2.
     */
    public static final String emptyTitle(int i, Composer composer) {
        if (i <= 1) {
            return Errors.stringResourceKeyed(composer, -97873502, R.string.team_members_empty_first, composer, false);
        }
        // The replaceable group is closed with end(false) before returning, keeping the groups
        // balanced on this branch.
        composer.startReplaceableGroup(-97871731);
        String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.team_members_empty_level, new Object[]{Integer.valueOf(i - 1)}, composer);
        composer.end(false);
        return stringFormatted;
    }

    /**
     * Wraps the click action in an InvokeActionBlock and hands it to SuspendStarter (mode 4), so
     * callers receive a plain Function0.
     */
    public static final Function0 wrapAsFunction(ClickAction2 clickAction2) {
        return new SuspendStarter(new InvokeActionBlock(clickAction2, null), (byte) 4);
    }

    public static boolean hasPackageAppOp(Context context, String str, int i) {
        ContextHolder wrap = ContextWrappers.wrap(context);
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrap.context.getSystemService("appops");
            if (appOpsManager != null) {
                // AppOpsManager.checkPackage throws SecurityException when the package does not
                // belong to the uid, which becomes false.
                appOpsManager.checkPackage(i, str);
                return true;
            }
            // A missing service throws NullPointerException, which the catch does not handle, so
            // it reaches the caller.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Computes bounds with AuthLinkLayout and passes both the origin and the width and height
     * through measureResult.convertPacked.
     */
    public static final PositionResult measureBounds(MeasureResult measureResult) {
        PositionResult computeBounds = AuthLinkLayout.computeBounds(measureResult, true);
        long convertPacked = measureResult.convertPacked(computeBounds.packedSize());
        // Width goes in the high 32 bits and height in the low 32 bits, as raw float bits.
        long convertedEnd = measureResult.convertPacked((((long) Float.floatToRawIntBits(computeBounds.width)) << 32) | (Float.floatToRawIntBits(computeBounds.height) & 4294967295L));
        // Each converted long is split back into two floats, high half first: the first pair gives
        // left and top, the second width and height.
        return new PositionResult(Float.intBitsToFloat((int) (convertPacked >> 32)), Float.intBitsToFloat((int) (convertPacked & 4294967295L)), Float.intBitsToFloat((int) (convertedEnd >> 32)), Float.intBitsToFloat((int) (convertedEnd & 4294967295L)));
    }

    /**
     * Recursively converts plain values into kotlinx JsonElements: null becomes JsonNull, strings,
     * numbers and booleans become primitives, Maps become objects and Lists become arrays. When a
     * global flag is set, strings are rewritten by a global string transform before being wrapped.
     */
    public static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            if (Obfuscator.enabled) {
                str = (String) Obfuscator.INSTANCE.obfuscate(str);
            }
            return JsonElementKt.JsonPrimitive(str);
        }
        if (obj instanceof Double) {
            return JsonElementKt.JsonPrimitive((Double) obj);
        }
        if (obj instanceof Long) {
            // Long and Integer become Double, so 5 is emitted as 5.0. Longs above 2^53 lose
            // precision, for example 9007199254740993 becomes 9007199254740992.
            return JsonElementKt.JsonPrimitive(Double.valueOf(((Long) obj).doubleValue()));
        }
        if (obj instanceof Integer) {
            Integer num = (Integer) obj;
            return JsonElementKt.JsonPrimitive(Double.valueOf(num.doubleValue()));
        }
        if (obj instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) obj);
        }
        if (obj instanceof Map) {
            Map jsonObject = new java.util.LinkedHashMap();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                // Values are converted before their key is checked, so a null key's value is still
                // converted and then dropped.
                JsonElement jsonElement = toJsonElement(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-string keys use toString(); two keys with the same string form
                        // collide, and the later one in iteration order wins.
                        key = key.toString();
                    }
                    jsonObject.put((String) key, jsonElement);
                }
            }
            return new JsonObject(jsonObject);
        }
        if (obj instanceof List) {
            List jsonArray = new ArrayList();
            List list = (List) obj;
            for (Object item : list) {
                JsonElement jsonElement = toJsonElement(item);
                // Items keep the list's order; a nested value of an unsupported type ends up as a
                // null entry.
                jsonArray.add(jsonArray.size(), jsonElement);
            }
            return new JsonArray(jsonArray);
        }
        // An unsupported top-level type is logged and returns null instead of throwing.
        Logger2.error("Invalid value type");
        return null;
    }

    /**
     * Converts a ConfigMessage tree into a JsonElement, choosing the shape from getKind().
     */
    public static JsonElement fromEntity(ConfigMessage configMessage) {
        if (configMessage == null) {
            return new JsonObject(java.util.Collections.emptyMap()); // guess: EMPTY is an empty object
        }
        // getKind() minus 1 selects the branch: 2 gives a string, 3 a number, 4 a boolean, 5 an
        // array; every other kind is logged and returns null.
        int kind = configMessage.getKind() - 1;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        Logger2.error("Unknown type found. Cannot convert entity");
                        return null;
                    }
                    List<ConfigMessage> items = configMessage.getItems();
                    ArrayList arrayList = new ArrayList();
                    for (ConfigMessage item : items) {
                        arrayList.add(fromEntity(item));
                    }
                    String name = configMessage.getName();
                    return new JsonObject(java.util.Collections.singletonMap(name, new JsonArray(arrayList))); // guess: the named array as {name: [...]}
                } else if (configMessage.hasLabel()) {
                    return JsonElementKt.JsonPrimitive(configMessage.isEnabled());
                } else {
                    return JsonElementKt.JsonPrimitive((Boolean) null);
                }
            } else if (configMessage.hasTimeout()) {
                // The timeout is widened to a Double; an absent timeout gives a null number
                // primitive.
                return JsonElementKt.JsonPrimitive(Double.valueOf(configMessage.getTimeout()));
            } else {
                return JsonElementKt.JsonPrimitive((Number) null);
            }
        } else if (!configMessage.hasName()) {
            return JsonNull.INSTANCE; // guess: UNKNOWN reads as null
        }
        String label = configMessage.getLabel();
        if (Obfuscator.enabled) {
            label = (String) Obfuscator.INSTANCE.obfuscate(label);
        }
        return JsonElementKt.JsonPrimitive(label);
    }

    /**
     * The load error item under the name its restart block (ActionInvoker mode 2) reruns it by: showLoadError, the same
     * arguments. (Not a member of the first-commit file: there the name stands for the same composable.)
     */
    public static final void renderToggle(Function0 onClick, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        showLoadError(onClick instanceof ClickAction2 ? (ClickAction2) onClick : onClick::invoke, loading, modifier, composer, changed, defaults);
    }

    /** The selected level's called count under the name the team members section calls it by: showCalledCount. */
    public static final void MembersCount(List list, Integer num, Composer composer, int changed) {
        showCalledCount(list, num, composer, changed);
    }

    /** The load error item under the name the team members section calls it by: showLoadError. */
    public static final void ErrorState(Function0 onRetry, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        renderToggle(onRetry, loading, modifier, composer, changed, defaults);
    }

    /** showTeamMembers with its handlers typed as the team screen (TeamScreenContent) holds them. */
    public static final void showTeamMembers(List list, Integer num, TeamMembersState teamMembersState, String str, boolean loading,
            kotlin.jvm.functions.Function1 onLevel, kotlin.jvm.functions.Function1 onMember, Function0 onRetry, Function0 onSeeAll, Composer composer, int i) {
        // Each handler is adapted through a method reference, so the adapters are new objects on
        // every call.
        showTeamMembers(list, num, teamMembersState, str, loading, (ErrorHandler) onLevel::invoke, (ErrorHandler) onMember::invoke,
                (ClickAction2) onRetry::invoke, (ClickAction2) onSeeAll::invoke, composer, i);
    }

    /**
     * Both RequestCallbacks hooks are no-ops.
     */
    @Override // unnamed.RequestCallbacks
    public void onStart() {
    }

    @Override // unnamed.RequestCallbacks
    public void onFinish() {
    }
}
