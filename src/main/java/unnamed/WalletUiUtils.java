/*
 * Gathers static helpers for wallet, rewards and form screens built with Jetpack Compose. A schema
 * walk (validateFields with isFieldVisible, buildValueMap and fieldOrder) checks a JsonObject
 * against a tree of ShapeItem groups and ShapeField leaves and fills one shared ValidationResult;
 * getText and getDoubleOrNull read JSON primitives for it. ValuesGetter helpers turn load results
 * into state. The composables read that state, the theme colours from LocaleTypography.uiConfigKey
 * and remembered values to emit layout nodes, and each registers a restart lambda carrying its own
 * arguments. findOffsetInLine maps a rectangle to a text offset across bidi runs, and decode
 * checks buffers before the subclass's decodeData runs.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.nio.ByteBuffer;
import java.text.Bidi;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.TypeQualifier;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The class is abstract only because of the decode and decodeData pair at the end; every other
 * member is static and needs no instance.
 */
public abstract class WalletUiUtils {
    // Returns the element as a finite number; strings and booleans give null.
    public static final Double getDoubleOrNull(JsonElement element) {
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        // JsonNull is also a JsonPrimitive, so it is excluded explicitly. Quoted content is
        // excluded too, so a JSON string such as "12" gives null rather than 12.0, which keeps
        // numeric fields from accepting text.
        if (primitive != null && !(primitive instanceof JsonNull) && !primitive.isString()) {
            InlineDescriptor descriptor = JsonFactory.descriptor;
            // Unquoted true or false is a primitive that is neither a string nor null, so it must
            // be filtered out before the numeric parse; only content that is not a boolean reaches
            // NumberParsing.
            if (TextParsing.toBooleanOrNull(primitive.getContent()) == null) {
                Double number = NumberParsing.toDoubleOrNull(primitive.getContent());
                // The bound rejects infinite parse results, and NaN fails as well because every
                // comparison with NaN is false, so only finite doubles are returned; e.g. a parsed
                // 42.5 passes and is returned boxed.
                if (number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                    return number;
                }
            }
        }
        return null;
    }

    /**
     * Builds a new state from state that carries the failure's error and its message rendered
     * through toString, with false passed in each of the three flag positions.
     */
    public static final ValuesGetter withError(ValuesGetter state, FailureInfo failure) {
        // getClass() acts as a null check: a null state throws NullPointerException here, before
        // any copy is made.
        state.getClass();
        return ValuesGetter.copy(state, false, failure.error, false, failure.message.toString(), false, 44);
    }

    public static final ValuesGetter withValue(ValuesGetter state, Object result) {
        state.getClass();
        // Results.exceptionOrNull separates success from failure of a boxed result. On success the
        // new state holds result as its data, has no error, and takes Instant.now() in ISO-8601
        // text as its update time; the earlier data is discarded.
        if (Results.exceptionOrNull(result) == null) {
            return new ValuesGetter(false, result, null, Instant.now().toString(), false, 40);
        }
        // On failure the previous data and updatedAt are kept, so earlier content stays available,
        // and the error comes from Errors.fromResult. The fifth flag is true only when earlier
        // data exists; e.g. a failed refresh over a loaded list keeps the list and sets that flag.
        return new ValuesGetter(false, state.data, Errors.fromResult(result), state.updatedAt, state.data != null, 8);
    }

    /**
     * Maps a withdrawal state code to a localized label, and takes the Composer because stringRes
     * reads resources during composition. Four codes have their own strings, and any other code,
     * including an empty or unrecognised one, falls back to the pending-review label. A null code
     * throws at getClass() before the switch is reached.
     */
    public static final String withdrawalStateLabel(String withdrawalState, Composer composer) {
        withdrawalState.getClass();
        int resId;
        switch (withdrawalState) {
            case "paying":
                resId = R.string.wallet_withdrawals_state_processing;
                break;
            case "not_approved":
                resId = R.string.wallet_withdrawals_state_rejected;
                break;
            case "returned":
                resId = R.string.wallet_withdrawals_state_closed;
                break;
            case "paid":
                resId = R.string.wallet_withdrawals_state_succeeded;
                break;
            default:
                resId = R.string.wallet_withdrawals_state_pending_review;
                break;
        }
        return ComposeHelpersKt.stringRes(resId, composer);
    }

    /**
     * Gives the tone for the same four codes as withdrawalStateLabel, so the two switches must be
     * kept in step. For example, "paid" yields Success here and the succeeded label there, while
     * an unknown code yields Info next to the pending-review label.
     */
    public static final Tone withdrawalStateTone(String withdrawalState) {
        withdrawalState.getClass();
        switch (withdrawalState) {
            case "paying":
                return Tone.Warning;
            case "not_approved":
                return Tone.Danger;
            case "returned":
                return Tone.Neutral;
            case "paid":
                return Tone.Success;
            default:
                break;
        }
        return Tone.Info;
    }

    /**
     * Returns the raw content only for JSON strings. Numbers, booleans, JsonNull, objects and
     * arrays all give null, which callers treat as a type mismatch. For the JSON string "abc" it
     * returns abc without the quotes.
     */
    public static final String getText(JsonElement element) {
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Setting primitive to null for non-strings lets the single null check that follows
            // cover both the non-primitive case and the non-string case.
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Validates one level of values against shape, recursing for nested groups, and writes into
     * result in place. issues collects FieldIssue entries, while normalized and raw receive
     * accepted values keyed by the leaf's field name rather than by the JSON key or path. The
     * casts require result to hold an ArrayList, a HashMap and a LinkedHashMap. Every recursive
     * call shares the same result, so nested fields land in the same flat maps.
     */
    public static final void validateFields(ShapeBase context, ShapeItem shape, JsonObject values, ValidationResult result) {
        ArrayList issues = (ArrayList) result.issues;
        HashMap raw = (HashMap) result.raw;
        Map normalized = (LinkedHashMap) result.normalized;
        for (Map.Entry entry : (Set<Map.Entry>) (Set) values.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            String path;
            // Paths join the group prefix and the key with a dot, so under the prefix "contact"
            // the key "phone" gives "contact.phone"; at the root the prefix is empty and the key
            // is used alone. The path only labels issues for groups and unknown keys, because
            // field issues use the field name.
            if (shape.prefix.length() == 0) {
                path = key;
            } else {
                path = CommonHelpers.concat(shape.prefix, ".", key);
            }
            // A key that is absent from shape.children leaves node null and falls through to the
            // unknown_field issue at the end of the loop.
            ShapeNode node = (ShapeNode) shape.children.get(key);
            // A hidden node is still entered when it is a group given as an object, so the nested
            // call can accept any visible leaves inside it. A hidden field, or a hidden group
            // given any other value, is reported as unknown_field in the same way as an unknown
            // key.
            if (node != null && (isFieldVisible(context, node) || node instanceof ShapeItem && value instanceof JsonObject)) {
                if (node instanceof ShapeField) {
                    ShapeField field = (ShapeField) node;
                    String name = field.name;
                    // An explicit null clears the field without any format check: normalized
                    // receives null, raw receives JsonNull, and no issue is added.
                    if (value instanceof JsonNull) {
                        normalized.put(name, null);
                        raw.put(name, JsonNull.INSTANCE);
                        continue;
                    }
                    ShapeFormat format = field.format;
                    Double max = field.max;
                    Double min = field.min;
                    Integer maxItems = field.maxItems;
                    // The format ordinal chooses the check. Ordinals 0 and 1 go to the numeric
                    // checks after the labelled block, 2 to the string check, 3 to the boolean
                    // check and 4 to the array check. Inside the numeric path, integerFormat later
                    // picks out the integer case.
                    int ordinal = format.ordinal();
                    ShapeFormat integerFormat = ShapeFormat.integer;
                    ErrorKind error;
                    check: {
                        if (ordinal != 0) {
                            // allAllowed starts at 1, so an empty array, which skips the
                            // membership loop, counts as allowed.
                            int allAllowed = 1;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            // Ordinal 4 requires a JSON array; any other value,
                                            // including an object or a single string, is reported
                                            // as invalid_type.
                                            if (!(value instanceof JsonArray)) {
                                                error = ErrorKind.invalid_type;
                                                break check;
                                            }
                                            Iterable iterable = (Iterable) value;
                                            ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                                            // Each item is reduced to its string content. A number
                                            // or a nested value becomes null, which then fails the
                                            // membership test below.
                                            for (JsonElement item : (Iterable<JsonElement>) iterable) {
                                                list.add(getText(item));
                                            }
                                            allowed: {
                                                if (!list.isEmpty()) {
                                                    for (String item : (ArrayList<String>) list) {
                                                        if (item != null) {
                                                            List names = field.allowedNames;
                                                            // A null allowedNames list admits any string item;
                                                            // otherwise each item must appear in it. The first
                                                            // null or unlisted item sets allAllowed to 0 and
                                                            // ends the scan.
                                                            if (names == null || names.contains(item)) {
                                                                continue;
                                                            }
                                                        }
                                                        allAllowed = 0;
                                                        break allowed;
                                                    }
                                                    allAllowed = 1;
                                                }
                                            }
                                            // Duplicates fail because the set is smaller than the
                                            // list; e.g. ["a","b","a"] gives a set of size 2
                                            // against a list of 3. The maxItems limit is
                                            // inclusive, so with maxItems 2 a three-item list
                                            // fails.
                                            int distinct = CollectionsKt.toSet(list).size() == list.size() ? 1 : 0;
                                            int withinLimit = maxItems != null && list.size() > maxItems.intValue() ? 0 : 1;
                                            if (allAllowed != 0 && distinct != 0 && withinLimit != 0) {
                                                error = null;
                                                break check;
                                            }
                                            // Unlisted items, duplicates and too many items all
                                            // report the same not_in_enum kind; only a value that
                                            // is not an array reports invalid_type.
                                            error = ErrorKind.not_in_enum;
                                            break check;
                                        }
                                        // Ordinals above 4 reach WhenErrors.noBranch, and the
                                        // return then stops the walk for all remaining entries.
                                        WhenErrors.noBranch();
                                        return;
                                    }
                                    // The boolean format accepts only an unquoted primitive whose
                                    // content parses as a boolean. A quoted "true", a number or
                                    // any other content ends as invalid_type.
                                    if (value instanceof JsonPrimitive) {
                                        JsonPrimitive primitive = (JsonPrimitive) value;
                                        if (!primitive.isString()) {
                                            InlineDescriptor descriptor = JsonFactory.descriptor;
                                            if (TextParsing.toBooleanOrNull(primitive.getContent()) != null) {
                                                error = null;
                                                break check;
                                            }
                                        }
                                    }
                                    error = ErrorKind.invalid_type;
                                    break check;
                                }
                                // The string format requires a JSON string. getText gives null for
                                // every other kind, and that null becomes invalid_type.
                                String text = getText(value);
                                if (text == null) {
                                    error = ErrorKind.invalid_type;
                                    break check;
                                }
                                List allowedValues = field.allowedValues;
                                // When allowedValues is present, the text must equal the string
                                // content of one listed element; non-string elements compare as
                                // null and never match. An empty list rejects every value, because
                                // the search block is skipped and not_in_enum follows. A null list
                                // accepts any string.
                                if (allowedValues != null) {
                                    inEnum: {
                                        if (!allowedValues.isEmpty()) {
                                            Iterator iterator = allowedValues.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break inEnum;
                                                }
                                            } while (!Intrinsics.areEqual(getText((JsonElement) iterator.next()), text));
                                            error = null;
                                            break check;
                                        }
                                    }
                                    error = ErrorKind.not_in_enum;
                                    break check;
                                }
                                error = null;
                                break check;
                            }
                        }
                        // Ordinals 0 and 1 arrive here. getDoubleOrNull turns strings, booleans
                        // and non-finite numbers into null, which is reported as invalid_type
                        // before any range test runs.
                        Double number = getDoubleOrNull(value);
                        if (number == null) {
                            error = ErrorKind.invalid_type;
                        } else if (format == integerFormat && number.doubleValue() % 1.0 != 0.0) {
                            error = ErrorKind.invalid_type;
                        } else if (min != null && number < min || max != null && number > max) {
                            error = ErrorKind.out_of_range;
                        } else {
                            ValueRange excluded = field.excludedRange;
                            double doubleValue;
                            // excludedRange is an open interval that rejects values strictly
                            // inside it. With lower 0 and upper 10, the value 5 is out_of_range,
                            // while 0 and 10 themselves pass.
                            if (excluded != null && (doubleValue = number) > excluded.lower && doubleValue < excluded.upper) {
                                error = ErrorKind.out_of_range;
                            } else {
                                error = null;
                            }
                        }
                    }
                    if (error != null) {
                        // A failed field records its name, the submitted value and the current
                        // value from context.valueProvider. It then skips storage, so neither map
                        // ever sees the rejected value.
                        issues.add(new FieldIssue(name, value, (JsonElement) ((Callback1) context.valueProvider).invoke(name), error));
                        continue;
                    }
                    Double whole;
                    JsonElement stored;
                    // Integer-format values are stored as a JSON long, so 3.0 is normalized to 3
                    // while raw keeps the submitted element. A whole double outside the long range
                    // saturates under Java's narrowing cast.
                    if (format == integerFormat && (whole = getDoubleOrNull(value)) != null) {
                        stored = JsonFactory.numberOf((long) whole.doubleValue());
                    } else {
                        stored = value;
                    }
                    // normalized and raw are both keyed by field.name, so two keys whose fields
                    // share a name overwrite each other, and the later entry wins.
                    normalized.put(name, stored);
                    raw.put(name, value);
                    continue;
                }
                // A null group value clears every visible leaf beneath it, including leaves at
                // deeper levels reached through flattenLeaves. Hidden leaves are left untouched,
                // and no issue is raised.
                if (value instanceof JsonNull) {
                    for (ShapeField leaf : (List<ShapeField>) ShapeSchema.flattenLeaves(node)) {
                        if (isFieldVisible(context, leaf)) {
                            normalized.put(leaf.name, null);
                            raw.put(leaf.name, JsonNull.INSTANCE);
                        }
                    }
                    continue;
                }
                // A group given an object recurses with the same context and result, so the nested
                // shape's own prefix builds the paths at that level.
                if (value instanceof JsonObject && node instanceof ShapeItem) {
                    validateFields(context, (ShapeItem) node, (JsonObject) value, result);
                    continue;
                }
                // A group given a scalar or an array is reported as invalid_type. The issue's
                // current value is the JSON object that buildValueMap assembles from the visible
                // fields beneath that group.
                if (node instanceof ShapeItem) {
                    issues.add(new FieldIssue(path, value, buildValueMap(context, (ShapeItem) node), ErrorKind.invalid_type));
                }
                continue;
            }
            // Unknown and hidden keys report unknown_field with JsonNull as the current value,
            // since there is no field to read a value from.
            issues.add(new FieldIssue(path, value, JsonNull.INSTANCE, ErrorKind.unknown_field));
        }
    }

    // Returns the list stored at the offset, replacing it with a larger mutable copy when it is frozen.
    public static final GrowableList mutableListAt(Object target, long offset) {
        GrowableList list = (GrowableList) UnsafeAccess.getObject(target, offset);
        // A list whose mutable flag is off is replaced by a copy with room to grow. The capacity
        // is double the size, or 10 for an empty list, so a frozen list of 6 items becomes a
        // mutable list with capacity 12.
        if (!((BaseGrowableList) list).mutable) {
            int size = list.size();
            list = list.withCapacity(size == 0 ? 10 : size + size);
            // The new list is written back at the same offset, so later reads through target get
            // the mutable copy instead of copying again.
            UnsafeAccess.putObject(offset, target, list);
        }
        return list;
    }

    /**
     * Draws a caption line across the full width in the theme's tertiary text colour. The body
     * runs unless text reads unchanged (2) and the modifier reads unchanged or defaulted (16,
     * which the 0x30 default leaves under the 0x13 mask); only 2 + 16 = 18 skips.
     */
    public static final void ShowText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2032235557);
        // Text is always compared here, even when the caller has already supplied its slot, so the
        // composer records the latest text before deciding whether to skip.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier current;
        // Bit 2 of defaults marks the modifier as not given. Its slot is then set to 0x30 so it
        // never forces recomposition, and Modifier.Companion replaces it only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            TextStyle style = AppTypography.INSTANCE.caption();
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textTertiary;
            // dirty & 0xe passes the text's change slot on to BasicTexts.text, so that call can
            // skip in turn.
            BasicTexts.text(text, SizeKt.fillMaxWidth(current, 1.0F), color, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is invalidated, the restart lambda calls this composable again with
            // the same changed and defaults values and the resolved modifier.
            scope.updateScope(new TwoArgDefaultsRestart((byte) 2, changed, defaults, text, current));
        }
    }

    /**
     * Draws a caption in the brand colour with a semantics modifier that does not merge
     * descendants. The semantics properties object is remembered once, without keys, so the same
     * instance is reused on every recomposition.
     */
    public static final void ShowClickableText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2047343246);
        int dirty;
        // Text is compared only when the caller's changed bits leave its slot open; if the caller
        // has already reported it, those bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            TextStyle style = AppTypography.INSTANCE.caption();
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).brand;
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new WalletTextSemantics((byte) 1);
                composer.updateRememberedValue(semantics);
            }
            BasicTexts.text(text, SemanticsModifierKt.semantics(current, false, (Callback1) semantics), color, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextRestart((byte) 1, changed, defaults, text, current));
        }
    }

    /**
     * Draws a full-width rounded row with an icon and weighted text, coloured by tone. The
     * composer compares only text and the modifier. Tone's slot comes solely from the caller's
     * changed bits, so the test (dirty & 0x93) != 146 skips only when text is unchanged (2), the
     * caller marks tone unchanged (16), and the modifier is unchanged or defaulted (128).
     */
    public static final void StatusBadge(String text, BadgeTone tone, Modifier modifier, Composer composer, int changed,
            int defaults) {
        text.getClass();
        composer.startRestartGroup(-1936710067);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Bit 4 of defaults marks the modifier as not given. The default then sets its slot to
        // 0x180, and inside the body the modifier is replaced by Modifier.Companion.
        int modifierDefault = defaults & 4;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            current = modifier;
        } else if ((changed & 0x180) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            current = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // The tone's ordinal picks a soft fill colour and a stronger ink colour: 0 brand, 1
            // success, 2 warning and 3 danger. Any other ordinal reaches WhenErrors.noBranch.
            int ordinal = tone.ordinal();
            ValuePair palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch();
                            return;
                        }
                        long fill = colors.dangerSoft;
                        ColorValue fillColor = new ColorValue(fill);
                        long ink = colors.danger;
                        ColorValue inkColor = new ColorValue(ink);
                        palette = new ValuePair(fillColor, inkColor);
                    } else {
                        long fill = colors.warningSoft;
                        ColorValue fillColor = new ColorValue(fill);
                        long ink = colors.warning;
                        ColorValue inkColor = new ColorValue(ink);
                        palette = new ValuePair(fillColor, inkColor);
                    }
                } else {
                    long fill = colors.successSoft;
                    ColorValue fillColor = new ColorValue(fill);
                    long ink = colors.success;
                    ColorValue inkColor = new ColorValue(ink);
                    palette = new ValuePair(fillColor, inkColor);
                }
            } else {
                long fill = colors.brandSoft;
                ColorValue fillColor = new ColorValue(fill);
                long ink = colors.brand;
                ColorValue inkColor = new ColorValue(ink);
                palette = new ValuePair(fillColor, inkColor);
            }
            long background = ((ColorValue) palette.first).value;
            long tint = ((ColorValue) palette.second).value;
            // The modifier chain is ordered: full width, clip to an 18dp rounded shape,
            // background, then padding of 14 and 12. As a result the fill follows the rounded clip
            // and the padding sits inside it.
            Modifier container = CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(current, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), background,
                    RectangleShapeKt.RectangleShape), 14.0F, 12.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new WalletTextSemantics((byte) 0);
                composer.updateRememberedValue(semantics);
            }
            // Passing true merges the row's descendants into one semantics node, so accessibility
            // reads the icon and text together. The remembered properties object is created once,
            // without keys.
            Modifier merged = SemanticsModifierKt.semantics(container, true, (Callback1) semantics);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)),
                    Alignment.Top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, merged);
            LayoutNode.Companion.getClass();
            // Each layout node here follows the same order: startReusableNode, then createNode
            // when inserting or useNode when reusing, then the setters for measure policy,
            // composition locals, key hash and modifier, then the children, and finally
            // composer.end(true). The setters act on the node just created or reused, so they must
            // come between that step and the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            BadgeTone danger = BadgeTone.Danger;
            // Only the Danger tone shows the alert icon; every other tone shows the info icon.
            // Both are 18dp and tinted with the tone's ink colour.
            IconKt.Icon(tone == danger ? AppIcons.alertCircle : AppIcons.infoCircle, null,
                    SizeKt.size(empty, 18.0F), tint, composer, 432, 0);
            TextStyle style = AppTypography.INSTANCE.small();
            // Danger text uses the brand colour, whereas every other tone uses the primary text
            // colour.
            long textColor = tone == danger ? colors.brand : colors.textPrimary;
            // The weight element with fill set to true lets the text take the row width left over
            // after the icon and the 10dp spacing.
            BasicTexts.text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131064);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeRestart(text, tone, current, changed, defaults));
        }
    }

    /**
     * Wraps content in a full-width column clipped to a 20dp rounded shape, filled with the
     * surface colour and outlined by a 1dp border in the border colour. The composer never
     * compares content, so the skip test reads only the caller's bits and skips when they mark
     * content unchanged (2).
     */
    public static final void Card(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2008628151);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            // Clipping comes before the background, and the border reuses the same shape, so the
            // fill and the outline share the rounded corners.
            Modifier cardModifier = Decorations.border(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), colors.surface,
                    RectangleShapeKt.RectangleShape), 1.0F, colors.border, shape);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // invokeAndEnd runs content inside the column with changed set to 6 and then closes
            // the column node, in place of the end(true) that the other composables call directly.
            CommonHelpers.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentArgRestart(content, changed, (byte) 12));
        }
    }

    /**
     * Chooses among loading, failed, empty and content views for state and crossfades between
     * them. Neither the modifier nor content is compared: their slots are forced to 0x180 and
     * 0x30000, so neither can trigger recomposition on its own.
     */
    public static final void ShowError(ValuesGetter state, Callback0 onRetry, Modifier modifier, Callback1 isEmpty,
            String emptyText, ComposableLambda content, Composer composer, int changed, int defaults) {
        state.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1231806703);
        int base = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int dirty = base | 0x180;
        // Bit 8 of defaults marks isEmpty as not given, and bit 16 marks emptyText as not given.
        // The default values are filled in only when the body runs.
        int emptyCheckDefault = defaults & 8;
        Callback1 emptyCheck;
        if (emptyCheckDefault != 0) {
            dirty = base | 0xd80;
            emptyCheck = isEmpty;
        } else if ((changed & 0xc00) == 0) {
            emptyCheck = isEmpty;
            dirty |= composer.changedInstance(isEmpty) ? 2048 : 1024;
        } else {
            emptyCheck = isEmpty;
        }
        int emptyTextDefault = defaults & 0x10;
        int withText;
        String message;
        if (emptyTextDefault != 0) {
            withText = dirty | 0x6000;
            message = emptyText;
        } else {
            message = emptyText;
            withText = dirty | (composer.changed(emptyText) ? 16384 : 8192);
        }
        int allDirty = withText | 0x30000;
        int duration = 0;
        Modifier shown;
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            Object empty = Composer.Companion.getEmpty();
            if (emptyCheckDefault != 0) {
                // The default emptiness test is remembered once, without keys, and replaces
                // isEmpty both for choosing the view and for the restart lambda.
                Object defaultCheck = composer.rememberedValue();
                if (defaultCheck == empty) {
                    defaultCheck = new WalletTextSemantics((byte) 4);
                    composer.updateRememberedValue(defaultCheck);
                }
                emptyCheck = (Callback1) defaultCheck;
            }
            if (emptyTextDefault != 0) {
                // When emptyText is left out, message becomes null. That disables the Empty view,
                // so loaded data is always shown as content.
                message = null;
            }
            Object data = state.data;
            GateState gate;
            // The view is chosen in this order. Data with a message and an isEmpty verdict of true
            // gives Empty. Any other data gives Content. No data with an error, or no data while
            // not loading, gives Failed. Only no data, no error and loading together give Loading.
            // For example, null data, loading false and a null error yield Failed.
            if (data != null && message != null && (Boolean) emptyCheck.invoke(data)) {
                gate = GateState.Empty;
            } else if (data != null) {
                gate = GateState.Content;
            } else {
                ErrorInfo error = state.error;
                GateState failed = GateState.Failed;
                gate = error != null || !state.loading ? failed : GateState.Loading;
            }
            // With reduced motion turned on, the crossfade duration stays 0; otherwise it is 150
            // ms.
            if (!(Boolean) composer.consume(MotionLocals.reducedMotion)) {
                duration = 150;
            }
            boolean durationChanged = composer.changedInt(duration);
            Object transitionValue = composer.rememberedValue();
            // The transition spec is rebuilt whenever the duration changes, so toggling reduced
            // motion takes effect at the next recomposition.
            if (durationChanged || transitionValue == empty) {
                transitionValue = new FlagPostRunnable(duration, (byte) 10);
                composer.updateRememberedValue(transitionValue);
            }
            Callback1 transition = (Callback1) transitionValue;
            // The body lambda captures state, onRetry, message and content and is remembered under
            // a fixed key. The crossfade, labelled load_gate, calls it with each view value it
            // shows.
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-379572772, true, new LoadGateContent(state, onRetry, message, content),
                    composer);
            Modifier none = Modifier.Companion;
            Decorations.crossfade(gate, none, transition, null, "load_gate", null, body, composer, 1597488, 40);
            shown = none;
        } else {
            composer.skipToGroupEnd();
            // When the call is skipped, the caller's modifier is kept for the restart lambda; the
            // executed path stores Modifier.Companion instead.
            shown = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowErrorRestart(state, onRetry, shown, emptyCheck, message, content, changed, defaults));
        }
    }

    /**
     * Shows a 28dp circular progress indicator with a 2.5 stroke in the accent colour, placed at
     * the top centre of a full-width box padded by 48dp. In its parameter order, changed and
     * defaults come before composer and modifier. Bit 1 of defaults marks the modifier as not
     * given.
     */
    public static final void LoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-839669132);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            } else {
                current = modifier;
            }
            // The localized loading label feeds the indicator's semantics. The remembered
            // properties object is keyed on the label, so a new label, e.g. after a language
            // change, rebuilds it.
            String label = ComposeHelpersKt.stringRes(R.string.app_reader_loading, composer);
            Modifier padded = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(current, 1.0F), 0.0F,
                    48.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopCenter, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).accent;
            Modifier size = SizeKt.size(empty, 28.0F);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new StarterHeroSemantics(label, (byte) 24);
                composer.updateRememberedValue(semantics);
            }
            CircularProgress.indicator(SemanticsModifierKt.semantics(size, false, (Callback1) semantics), color, 2.5F, 0L, 0, 0.0F,
                    composer, 384, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingIndicatorRestart(current, changed, defaults));
        }
    }

    /**
     * Draws the pending rewards card: a header with a label and the reward items, a readiness
     * note, a history link row, a divider, an optional checking section and an optional claim
     * button. All four arguments are compared, and the card skips only when each reads unchanged,
     * 2 + 16 + 128 + 1024 = 1170 under the 0x493 mask.
     */
    public static final void PendingRewardsCard(PendingRewards rewards, boolean claiming, Callback0 onHistory,
            Callback0 onClaim, Composer composer, int changed) {
        rewards.getClass();
        // claimable decides both the wording of the note and whether the claim button is emitted.
        boolean claimable = rewards.claimable;
        onHistory.getClass();
        onClaim.getClass();
        composer.startRestartGroup(-1847203599);
        int dirty = changed | (composer.changedInstance(rewards) ? 4 : 2) | (composer.changedBool(claiming) ? 32 : 16)
                | (composer.changedInstance(onHistory) ? 256 : 128) | (composer.changedInstance(onClaim) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // A 25% alpha version of the muted text colour, shared by the divider and the
            // background of the checking box.
            long faint = ColorValue.withAlpha(0.25F, colors.textMuted);
            Modifier empty = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(empty, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F));
            long cardColor = colors.cardBackground;
            RectShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier cardModifier = CallScreenUtils.paddingEach(BackgroundKt.background(clipped, cardColor, rectangle), 18.0F,
                    20.0F, 18.0F, 18.0F);
            VerticalArrangement top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // The node factory and the four setters are held in locals, so each nested node below
            // reuses them.
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, cardPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            List items = rewards.items;
            Object headerSemantics = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (headerSemantics == emptySlot) {
                headerSemantics = new PendingRewardsBlocks((byte) 15);
                composer.updateRememberedValue(headerSemantics);
            }
            // The header column merges its descendants' semantics, so the label and the reward
            // items are read as a single node.
            Modifier header = SemanticsModifierKt.semantics(empty, true, (Callback1) headerSemantics);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            Updater.set(composer, headerHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerMaterialized, setModifier);
            String label = ComposeHelpersKt.stringRes(R.string.rewards_pending_label, composer);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle labelStyle = TextStyle.copy(typography.body(), 0L, TextUnits.sp(14), null, null, 0L, null, 0, 0,
                    TextUnits.sp(18), null, 16646141);
            BasicTexts.text(label, null, colors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 131066);
            AppColors palette;
            // The reward items are laid out in a flow row with 14dp spacing. FlowRowItems receives
            // the item list and the colours, and palette is an alias of colors for the rest of the
            // method.
            ComposeLambdas.flowRow(CallScreenUtils.paddingEachDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(14.0F, true, new PreconditionBridges((byte) 7)), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1303490368, true, new FlowRowItems(items, palette = colors, (byte) 1), composer),
                    composer, 1572918, 60);
            // Closes the header column before the note, which sits directly in the outer card
            // column.
            composer.end(true);
            String note = ComposeHelpersKt.stringRes(claimable ? R.string.rewards_pending_note_ready : R.string.rewards_pending_note_empty,
                    composer);
            TextStyle noteStyle = TextStyle.copy(typography.body(), 0L, TextUnits.sp(14), null, null, 0L, null, 0, 0,
                    TextUnits.sp(18), null, 16646141);
            long noteColor = palette.textMuted;
            BasicTexts.text(note, CallScreenUtils.paddingEachDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), noteColor, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 131064);
            // The history row is full width, at least 44dp tall, clickable with onHistory, and
            // padded by 16dp on one side. heightIn keeps the tap target at that minimum height
            // even when the text is short.
            Modifier historyModifier = ClickableKt.clickable(SizeKt.heightIn(
                    SizeKt.fillMaxWidth(CallScreenUtils.paddingEachDefault(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            1.0F), 44.0F, 0.0F, 2), false, null, new ClickRole(0), onHistory, 11);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy historyPolicy = RowPolicies.rowPolicy(rowSpacing, centerVertically, composer, 54);
            int historyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap historyLocals = composer.currentLocals();
            Modifier historyMaterialized = CallScreenUtils.materializeModifier(composer, historyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, historyPolicy, setPolicy);
            Updater.set(composer, historyLocals, setLocals);
            Updater.set(composer, historyHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, historyMaterialized, setModifier);
            IconImage historyIcon = ExtraIcons.history;
            long historyTint = palette.textMuted;
            IconKt.Icon(historyIcon, null, SizeKt.size(empty, 18.0F), historyTint, composer,
                    432, 0);
            String historyLabel = ComposeHelpersKt.stringRes(R.string.rewards_pending_history_link, composer);
            TextStyle linkStyle = TextStyle.copy(typography.label(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0,
                    TextUnits.sp(20), null, 16646141);
            long linkColor = palette.textStrong;
            // The weighted label pushes the chevron to the end of the row.
            BasicTexts.text(historyLabel, RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), linkColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, linkStyle, composer, 0, 0, 131064);
            IconImage chevron = AppIcons.chevronRight;
            long chevronTint = palette.textStrong;
            IconKt.Icon(chevron, null, SizeKt.size(empty, 18.0F), chevronTint, composer, 432,
                    0);
            // Closes the history row; the 1dp divider that follows spans the width of the card.
            composer.end(true);
            BoxKt.Box(BackgroundKt.background(SizeKt.height(
                    SizeKt.fillMaxWidth(empty, 1.0F), 1.0F), faint, rectangle), composer, 0);
            // The checking section and the claim button each open a replace group with its own key
            // in both branches, so the slot table stays aligned when a section appears or
            // disappears.
            if (!rewards.checking.isEmpty()) {
                composer.startReplaceGroup(-1453136460);
                Modifier checkingBox = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(
                        CallScreenUtils.paddingEachDefault(empty, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(13.0F)),
                        faint, rectangle);
                // The checking box's semantics merge the clock icon and both text lines into one
                // node.
                Object checkingSemantics = composer.rememberedValue();
                if (checkingSemantics == emptySlot) {
                    checkingSemantics = new PendingRewardsBlocks((byte) 16);
                    composer.updateRememberedValue(checkingSemantics);
                }
                Modifier checkingRow = CallScreenUtils.paddingSymmetric(SemanticsModifierKt.semantics(checkingBox, true,
                        (Callback1) checkingSemantics), 14.0F, 12.0F);
                MeasurePolicy checkingPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true,
                        new PreconditionBridges((byte) 7)), centerVertically, composer, 54);
                int checkingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap checkingLocals = composer.currentLocals();
                Modifier checkingMaterialized = CallScreenUtils.materializeModifier(composer, checkingRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, checkingPolicy, setPolicy);
                Updater.set(composer, checkingLocals, setLocals);
                Updater.set(composer, checkingHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, checkingMaterialized, setModifier);
                IconImage clock = PendingIcons.clock;
                long clockTint = palette.info;
                IconKt.Icon(clock, null, SizeKt.size(empty, 20.0F), clockTint, composer, 432,
                        0);
                Modifier textColumn = RowScopeInstance.INSTANCE.weight(empty, 1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentLocals();
                Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, textColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textPolicy, setPolicy);
                Updater.set(composer, textLocals, setLocals);
                Updater.set(composer, textHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, textMaterialized, setModifier);
                List checking = rewards.checking;
                Object formatter = composer.rememberedValue();
                if (formatter == emptySlot) {
                    formatter = new PendingRewardsBlocks((byte) 17);
                    composer.updateRememberedValue(formatter);
                }
                // The checking entries are joined with single spaces and no limit, each passed
                // through the remembered transform. The joined text then goes through
                // TextFormat.isolate before it fills the format string.
                String checkingText = ComposeHelpersKt.formattedStringResource(R.string.rewards_pending_checking,
                        new Object[]{TextFormat.isolate(CollectionsKt.joinToString(checking, " ", "", "", -1, "...", (Callback1) formatter))}, composer);
                TextStyle checkingBase = typography.body();
                long checkingSize = TextUnits.sp(15);
                long checkingHeight = TextUnits.sp(20);
                TextStyle checkingStyle = TextStyle.copy(checkingBase, 0L, checkingSize, FontWeight.Medium, null, 0L, null,
                        0, 0, checkingHeight, null, 16646137);
                BasicTexts.text(checkingText, null, palette.textStrong, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        checkingStyle, composer, 0, 0, 131066);
                String when = ComposeHelpersKt.stringRes(R.string.rewards_pending_checking_when, composer);
                TextStyle whenStyle = TextStyle.copy(typography.body(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0,
                        TextUnits.sp(18), null, 16646141);
                BasicTexts.text(when, null, palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, whenStyle,
                        composer, 0, 0, 131066);
                // endNodes, given these flags, closes what this branch opened: the text column,
                // the checking row and the replace group.
                ComposeSupport.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1452164889);
                composer.end(false);
            }
            if (claimable) {
                composer.startReplaceGroup(-1452127689);
                // The claim button uses the highlight style, with claiming as its loading flag.
                // Its change mask moves onClaim's slot from bits 10–12 to bits 4–6 (dirty >> 6 &
                // 0x70) and claiming's slot from bits 4–6 to bits 22–24 (dirty << 18 & 0x1c00000),
                // so the button can skip when both are unchanged.
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.rewards_pending_claim_all, composer), onClaim,
                        CallScreenUtils.paddingEachDefault(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13), ButtonStyle.Highlight, null,
                        null, false, claiming, false, 0.0F, 0.0F, composer,
                        dirty >> 6 & 0x70 | 0xd80 | 0x1c00000 & dirty << 18, 0, 1904);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1451958553);
                composer.end(false);
            }
            // Closes the outer card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WalletCardRestart(rewards, claiming, onHistory, onClaim, changed, (byte) 3));
        }
    }

    /**
     * Draws a loading skeleton: a card with four shimmer bars of 120×14, 180×40, 220×14 and full
     * width ×56, followed by an EmptyState skeleton, all in a column with 12dp spacing. It takes
     * no parameters, so it can skip only when the caller passes 0 as changed.
     */
    public static final void SkeletonPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-936573743);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // The shimmer colour is the strong text colour at 12% alpha, and every bar shares it.
            long shimmer = ColorValue.withAlpha(0.12F, colors.textStrong);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier empty = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, empty);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier cardClip = ClipKt.clip(SizeKt.fillMaxWidth(empty, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F));
            long cardColor = colors.cardBackground;
            RectShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier card = CallScreenUtils.paddingEach(BackgroundKt.background(cardClip, cardColor, rectangle), 18.0F, 20.0F,
                    18.0F, 18.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true,
                    new PreconditionBridges((byte) 7)), start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardPolicy, setPolicy);
            Updater.set(composer, cardLocals, setLocals);
            Updater.set(composer, cardHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cardMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 120.0F), 14.0F), shape), shimmer, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 180.0F), 40.0F), shape), shimmer, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 220.0F), 14.0F), shape), shimmer, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.fillMaxWidth(empty, 1.0F), 56.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), shimmer,
                    rectangle), composer, 0);
            composer.end(true);
            // EmptyState receives changed 6 and defaults 2. Bit 1 of defaults is not the
            // modifier's default bit there, so the padded modifier is used, and changed 6 fills
            // the modifier's slot so the composer does not compare it.
            EmptyState(0, 6, 2, composer, CallScreenUtils.paddingEachDefault(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13));
            // Closes the outer column after the EmptyState.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonPlaceholderRestart(changed, (byte) 1));
        }
    }

    /**
     * Shows text formatted with the current value of a Runner's observable state, which is
     * collected only while the lifecycle is at least STARTED. The modifier's slot is forced to
     * 0x30 and is never compared.
     */
    public static final void ObserveStateText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1845506412);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier shown;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InjectionScope diScope = InjectionScopes.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Runner is resolved from the injection scope and remembered; a new scope causes a
            // fresh resolve.
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeSupport.resolve(Runner.class, diScope, null, null, composer) : remembered;
            // The four keys are the state, the lifecycle, STARTED and the empty coroutine context;
            // the collection restarts whenever any of them changes.
            Object[] keys = new Object[4];
            ObservableState state = ((Runner) resolved).state;
            keys[0] = state;
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object initial = state.getValue();
            Lifecycle lifecycle = owner.getLifecycle();
            keys[1] = lifecycle;
            Lifecycle.State minState = (Lifecycle.State) (keys[2] = Lifecycle.State.STARTED);
            NoContext context = NoContext.INSTANCE;
            keys[3] = context;
            boolean flowChanged = composer.changedInstance(lifecycle) | composer.changedInt(3)
                    | composer.changedInstance(context) | composer.changedInstance(state);
            Object producer = composer.rememberedValue();
            if (flowChanged || producer == empty) {
                // The collector is rebuilt when the lifecycle, the context or the state changes.
                // It pairs the lifecycle gate with the state to be collected.
                LifecycleCollectProducer collector = new LifecycleCollectProducer(lifecycle, minState, context, state, null, (byte) 6);
                composer.updateRememberedValue(collector);
                producer = collector;
            }
            Callback2 collect = (Callback2) producer;
            Object holder = composer.rememberedValue();
            // The holder is remembered without keys, so initial only seeds it on the first
            // composition; later values arrive through the effect.
            if (holder == empty) {
                holder = SnapshotStateKt.mutableStateOf(initial);
                composer.updateRememberedValue(holder);
            }
            MutableState current = (MutableState) holder;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectChanged = composer.changedInstance(collect);
            Object block = composer.rememberedValue();
            if (collectChanged || block == empty) {
                block = new ProduceStateEffect(collect, current, null, (byte) 3);
                composer.updateRememberedValue(block);
            }
            Callback2 effect = (Callback2) block;
            CoroutineContext effectContext = composer.getApplyCoroutineContext();
            Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = composer.changedInt(allKeys.length);
            for (Object key : allKeys) {
                keysChanged |= composer.changed(key);
            }
            Object launcher = composer.rememberedValue();
            // Remembering a new LaunchedEffectImpl when any key changes makes the runtime cancel
            // the previous coroutine and launch the new block, which writes collected values into
            // current.
            if (keysChanged || launcher == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, effect));
            }
            shown = Modifier.Companion;
            Modifier padded = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(shown, 1.0F), 0.0F, 0.0F,
                    0.0F, 8.0F, 7);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // current must hold a String, because the value is cast before formatting; a state
            // carrying any other type throws ClassCastException.
            StatusTexts.formattedText(dirty & 0xe, composer, text, (String) current.getValue());
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            shown = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextModifierRestart(text, shown, changed, (byte) 1));
        }
    }

    /**
     * Draws a skeleton: a 130×16 bar in the skeleton colour above SkeletonRows.rows, in a column
     * with 12dp spacing. Bit 1 of defaults marks the modifier as not given, and the flags slot is
     * forced to 0x30, so flags never triggers recomposition.
     */
    public static final void EmptyState(int flags, int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(984729997);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets slot value 6; otherwise the composer compares the modifier
        // only when the caller has left its slot open.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)),
                    Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 130.0F), 16.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), colors.skeleton,
                    RectangleShapeKt.RectangleShape), composer, 0);
            SkeletonRows.rows(null, ComposableLambdaKt.rememberComposableLambda(-516126724, true, new SharedComposableBodies((byte) 24), composer), composer, 48);
            composer.end(true);
            flags = 3;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(flags, changed, defaults, modifier));
        }
    }

    /**
     * Shows a Card whose content, SkeletonCardContent, draws with a 6dp rounded shape and the
     * theme colours. It takes no parameters and may skip when changed is 0.
     */
    public static final void SkeletonList(int changed, Composer composer) {
        composer.startRestartGroup(105271385);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(6.0F);
            Card(ComposableLambdaKt.rememberComposableLambda(-331720396, true, new SkeletonCardContent(shape, colors, (byte) 25), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoArgRestart(changed, (byte) 19));
        }
    }

    /**
     * Draws one skeleton row on the surface colour with padding of 14 and 12: a 36dp muted circle,
     * a weighted column holding 160×14 and 96×12 bars, and a trailing 56×14 bar. Unlike the other
     * composables here, it compares a given modifier regardless of the caller's bits.
     */
    public static final void SkeletonRow(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-660952332);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        Modifier current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            } else {
                current = modifier;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(6.0F);
            Modifier filled = SizeKt.fillMaxWidth(current, 1.0F);
            long surface = colors.surface;
            long muted = colors.surfaceMuted;
            RectShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(filled, surface, rectangle), 14.0F,
                    12.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(empty, 36.0F),
                    RoundedCornerShapeKt.CircleShape), muted, rectangle), composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setPolicy);
            Updater.set(composer, textLocals, setLocals);
            Updater.set(composer, textHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, textMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 160.0F), 14.0F), shape), muted, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 96.0F), 12.0F), shape), colors.surfaceSubtle, rectangle),
                    composer, 0);
            // Closes the inner column. The trailing bar then belongs to the row, which the final
            // end(true) closes.
            composer.end(true);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 56.0F), 14.0F), shape), muted, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRowRestart(current, changed, defaults, (byte) 2));
        }
    }

    /**
     * Draws a bordered, centred panel with an optional icon badge, title, message and action
     * button. Defaults bits 4, 8, 16, 32 and 64 mark action, modifier, title, icon and compact as
     * not given. Only inside the body do these become null, Modifier.Companion, null, null and
     * false.
     */
    public static final void MessagePanel(ResultKind kind, String message, ActionSpec action, Modifier modifier,
            String title, IconImage icon, boolean compact, Composer composer, int changed, int defaults) {
        ActionSpec shownAction = action;
        composer.startRestartGroup(-1414929393);
        int dirty;
        if ((changed & 6) == 0) {
            // kind is compared by its ordinal, so the same enum constant always reads as
            // unchanged.
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, the action is compared by identity with
            // changedInstance; otherwise it is compared by equals through changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            current = modifier;
        } else if ((changed & 0xc00) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            current = modifier;
        }
        int titleDefault = defaults & 0x10;
        String shownTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            shownTitle = title;
        } else if ((changed & 0x6000) == 0) {
            shownTitle = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            shownTitle = title;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBool(compact) ? 1048576 : 524288;
        }
        IconImage shownIcon;
        // The panel skips only when every slot reads unchanged; any slot that the caller or the
        // composer marks as changed makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (actionDefault != 0) {
                shownAction = null;
            }
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            }
            if (titleDefault != 0) {
                shownTitle = null;
            }
            if (iconDefault != 0) {
                shownIcon = null;
            } else {
                shownIcon = icon;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(current, 1.0F), shape);
            long surface = colors.surface;
            long secondary = colors.textSecondary;
            RectShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier bordered = Decorations.border(BackgroundKt.background(clipped, surface, rectangle), 1.0F, colors.border,
                    shape);
            Modifier padding;
            if (compact) {
                // Compact panels use 16, 28 and 16 for three sides and 24 or 28 for the last;
                // other panels use 22, 32, 22 and 22 or 26. The last value is the smaller one when
                // an action follows.
                padding = CallScreenUtils.paddingEach(empty, 16.0F, 28.0F, 16.0F, shownAction != null ? 24.0F : 28.0F);
            } else {
                padding = CallScreenUtils.paddingEach(empty, 22.0F, 32.0F, 22.0F, shownAction != null ? 22.0F : 26.0F);
            }
            // then appends the padding after the bordered background, so the padding sits inside
            // the border.
            Modifier panel = bordered.then(padding);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)),
                    centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, panel);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, policy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            ResultKind error = ResultKind.Error;
            IconImage resolvedIcon;
            // Without an explicit icon, Error panels fall back to the alert icon, and every other
            // kind shows no icon at all.
            if (shownIcon == null) {
                if (kind == error) {
                    resolvedIcon = AppIcons.alertCircle;
                } else {
                    resolvedIcon = null;
                }
            } else {
                resolvedIcon = shownIcon;
            }
            if (resolvedIcon != null) {
                composer.startReplaceGroup(1683485636);
                Modifier circle = ClipKt.clip(SizeKt.size(empty, 56.0F), RoundedCornerShapeKt.CircleShape);
                long badgeColor;
                // Error badges use the soft danger fill and the danger tint; every other kind uses
                // the muted surface and the secondary text colour.
                if (kind == error) {
                    badgeColor = colors.dangerSoft;
                } else {
                    badgeColor = colors.surfaceMuted;
                }
                Modifier badge = BackgroundKt.background(circle, badgeColor, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                Updater.set(composer, boxHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, boxMaterialized, setModifier);
                long tint = kind == error ? colors.danger : secondary;
                IconKt.Icon(resolvedIcon, null, SizeKt.size(empty, 26.0F), tint, composer, 432,
                        0);
                composer.end(true);
                // end(true) closes the badge box, and end(false) closes the icon's replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1683859465);
                composer.end(false);
            }
            Object emptySlot = Composer.Companion.getEmpty();
            if (shownTitle != null) {
                composer.startReplaceGroup(1683895766);
                TextStyle titleBase = AppTypography.INSTANCE.title();
                // Compact titles are 17sp on 22sp lines and others are 18sp on 24sp lines, both
                // semi-bold.
                long titleSize = TextUnits.sp(compact ? 17 : 18);
                long titleHeight = compact ? TextUnits.sp(22) : TextUnits.sp(24);
                TextStyle titleStyle = TextStyle.copy(titleBase, 0L, titleSize, FontWeight.SemiBold, null, 0L, null, 0, 0,
                        titleHeight, null, 16646137);
                long titleColor = colors.textPrimary;
                Modifier titleModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == emptySlot) {
                    titleSemantics = new WalletTextSemantics((byte) 2);
                    composer.updateRememberedValue(titleSemantics);
                }
                // dirty >> 12 & 0xe moves the title's slot from bits 13–15 down to the text slot
                // of the callee.
                BasicTexts.text(shownTitle, SemanticsModifierKt.semantics(titleModifier, false, (Callback1) titleSemantics),
                        titleColor, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirty >> 12 & 0xe, 0, 130040);
            } else {
                composer.startReplaceGroup(1684160041);
            }
            // A single end(false) serves both title branches, because each branch opened a replace
            // group.
            composer.end(false);
            if (message != null) {
                composer.startReplaceGroup(1684203937);
                TextStyle messageBase;
                long messageSize;
                long messageHeight;
                int copyMask;
                // The message style depends on the title. With a compact title it is bodyMedium at
                // 15sp on 20sp lines, with a full title 15sp on 22sp lines, and with no title it
                // is the headline style with 24sp lines, so the message stands as the panel's main
                // text.
                if (shownTitle != null && compact) {
                    messageBase = AppTypography.INSTANCE.bodyMedium();
                    messageSize = TextUnits.sp(15);
                    messageHeight = TextUnits.sp(20);
                    copyMask = 16646141;
                } else if (shownTitle == null) {
                    messageBase = AppTypography.INSTANCE.headline();
                    messageHeight = TextUnits.sp(24);
                    copyMask = 16646143;
                    messageSize = 0L;
                } else {
                    messageBase = AppTypography.INSTANCE.bodyMedium();
                    messageSize = TextUnits.sp(15);
                    messageHeight = TextUnits.sp(22);
                    copyMask = 16646141;
                }
                TextStyle messageStyle = TextStyle.copy(messageBase, 0L, messageSize, null, null, 0L, null, 0, 0,
                        messageHeight, null, copyMask);
                // With a title, the message uses the secondary colour; on its own it takes the
                // primary text colour.
                long messageColor = shownTitle != null ? secondary : colors.textPrimary;
                Modifier messageModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                Modifier extra;
                // Error messages add a remembered semantics modifier inside their own replace
                // group. Other kinds open and close an empty group, which keeps the groups
                // balanced.
                if (kind == error) {
                    composer.startReplaceGroup(1994006601);
                    Object errorSemantics = composer.rememberedValue();
                    if (errorSemantics == emptySlot) {
                        errorSemantics = new WalletTextSemantics((byte) 3);
                        composer.updateRememberedValue(errorSemantics);
                    }
                    extra = SemanticsModifierKt.semantics(empty, false, (Callback1) errorSemantics);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1994008289);
                    composer.end(false);
                    extra = empty;
                }
                // dirty >> 3 & 0xe passes the message's slot, bits 4–6, on to the text's slot.
                BasicTexts.text(message, messageModifier.then(extra), messageColor, null, 0L, 0L, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1684734409);
                composer.end(false);
            }
            if (shownAction != null) {
                composer.startReplaceGroup(1684776073);
                String label = shownAction.label;
                Callback0 onClick = shownAction.onClick;
                // Compact buttons get 10dp of padding. Full panels give the button a fixed 52dp
                // height and pass !compact as its final flag.
                Modifier buttonModifier = compact ? CallScreenUtils.paddingEachDefault(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13)
                        : SizeKt.height(empty, 52.0F);
                ButtonStyle style = shownAction.style;
                // A missing style defaults to Secondary, while icon, disabled and loading come
                // straight from the action.
                AppButtons.button(label, onClick, buttonModifier, style == null ? ButtonStyle.Secondary : style, null,
                        shownAction.icon, shownAction.disabled, shownAction.loading, !compact, 0.0F, 0.0F, composer, 0, 0,
                        1552);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1685175849);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's icon for the restart lambda.
            shownIcon = icon;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessagePanelRestart(kind, message, shownAction, current, shownTitle, shownIcon, compact, changed, defaults));
        }
    }

    /**
     * Shows the guide page whose id matches route.pageId as a pager of slides, or an error screen
     * with a back action when no page matches. Both route and navigator are compared, and the
     * screen skips when both read unchanged, 2 + 16 = 18.
     */
    public static final void GuidePageScreen(GuideRoute route, Navigator navigator, Composer composer, int changed) {
        route.getClass();
        composer.startRestartGroup(889820687);
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        int one = 1;
        int zero = 0;
        ScopeUpdateScope scope;
        GuidePageRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GuidePageCompanion companion = GuidePage.Companion;
            String pageId = route.pageId;
            companion.getClass();
            pageId.getClass();
            // A linear scan of GuidePage.entries in which the first entry whose id equals pageId
            // wins, so duplicate ids resolve to the earlier entry.
            Iterator iterator = GuidePage.entries.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((GuidePage) match).id.equals(pageId));
            GuidePage page = (GuidePage) match;
            Object empty = Composer.Companion.getEmpty();
            if (page == null) {
                composer.startReplaceGroup(110086570);
                // (dirty & 0x70) == 32 means the navigator is already known to have changed, so
                // the composer is asked only when the bits give no verdict (not 16, the same one, either).
                int navigatorChanged = (dirty & 0x70) != 32 && !(((dirty & 0x70) ^ 48) > 32 && composer.changedInstance(navigator)) ? 0 : one;
                // The back action is a method reference to navigator.back and is rebuilt when the
                // navigator changes.
                Object back = composer.rememberedValue();
                if (navigatorChanged != 0 || back == empty) {
                    back = new NoArgMethodReference(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 4);
                    composer.updateRememberedValue(back);
                }
                ErrorScreens.pageError((Callback0) (FunctionRef) back,
                        ComposeHelpersKt.stringRes(R.string.app_shell_page_error_title, composer),
                        ComposeHelpersKt.stringRes(R.string.app_shell_page_error_reason, composer), null, null, false, composer, 0, 120);
                composer.end(false);
                // The error branch ends the restart group itself and returns, so the shared ending
                // after the pager branch runs only for found pages and skipped calls.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GuidePageRestart(route, navigator, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // This empty replace group pairs with the error branch's group, so both branches keep
            // the same slot structure.
            composer.startReplaceGroup(110248979);
            composer.end(false);
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object helper = composer.rememberedValue();
            // The media helper is rebuilt whenever the Android context changes.
            if (contextChanged || helper == empty) {
                helper = new PageMediaHelper(context);
                composer.updateRememberedValue(helper);
            }
            PageMediaHelper media = (PageMediaHelper) helper;
            List slides = page.slides();
            boolean slidesChanged = composer.changedInstance(slides);
            Object countProvider = composer.rememberedValue();
            // The pager's page count comes from a provider over the slide list, which is rebuilt
            // when the list instance changes.
            if (slidesChanged || countProvider == empty) {
                countProvider = new PageCountProvider(slides, (byte) 4);
                composer.updateRememberedValue(countProvider);
            }
            // The pager starts on page 0.
            PagerState pager = PagerStates.remember(0, (Callback0) countProvider, composer, 3);
            Integer currentPage = pager.currentPage();
            // The effect block is rebuilt when the pager, the slides, the media helper or the page
            // changes. The LaunchedEffect restarts each time the current page changes, so it runs
            // once for each page shown.
            boolean effectChanged = composer.changed(pager) | composer.changedInstance(slides)
                    | composer.changedInstance(media) | composer.changedInt(page.ordinal());
            Object effect = composer.rememberedValue();
            PagerState pagerState;
            List pageSlides;
            if (!effectChanged && effect != empty) {
                pagerState = pager;
                pageSlides = slides;
            } else {
                effect = new CallBannerEffects(pagerState = pager, pageSlides = slides, media, page, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(currentPage, (Callback2) effect, composer, 0);
            String title = PageStrings.stringFor(page, "title", composer);
            // The position is one-based for display: the first page, index 0, shows as 1 of
            // slides.size().
            int position = pagerState.currentPage() + 1;
            int count = pageSlides.size();
            // Applies the same navigator test as the error branch to decide when to rebuild the
            // back reference.
            int backChanged = (dirty & 0x70) == 32 || ((dirty & 0x70) ^ 48) > 32 && composer.changedInstance(navigator) ? 1 : zero;
            Object back = composer.rememberedValue();
            if (backChanged != 0 || back == empty) {
                back = new NoArgMethodReference(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 5);
                composer.updateRememberedValue(back);
            }
            // The scaffold's content lambda receives the pager, the slides, the page, the
            // navigator and the colours in order to draw each slide.
            Scaffolds.pagedScaffold(title, position, count, (Callback0) (FunctionRef) back, null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-578766676, true, new GuidePageSlideContent(pagerState, pageSlides, page, navigator, colors,
                            (byte) 13), composer), composer, 806879232, 432);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GuidePageRestart(route, navigator, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Shows the withdrawals list screen for a WalletController view model. It refreshes silently
     * on resume and on wallet refresh events, and offers a refresh action and a back action. Only
     * navigator is compared, and the screen skips when the navigator reads unchanged.
     */
    public static final void WithdrawalsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(498763173);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model is looked up with a qualifier built from WithdrawalWire's class, in
            // the current view-model store and injection scope.
            TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(WithdrawalWire.class));
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            InjectionScope diScope = InjectionScopes.current(composer);
            WalletController controller = (WalletController) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(WalletController.class), owner.getViewModelStore(), null, extras, qualifier,
                    diScope, null);
            // Both controller flows are collected into state objects, whose values are read
            // further down.
            StateValue uiState = StateCollect.collect(controller.state, composer);
            MutableState detail = StateCollect.collect(controller.detailState, composer);
            HostState hostState = Scaffolds.rememberHostState(composer);
            boolean controllerChanged = composer.changedInstance(controller);
            Object resumeRefresh = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Two separate method references to refreshSilently are remembered, one for resume and
            // one for refresh events, and each is rebuilt when the controller changes.
            if (controllerChanged || resumeRefresh == empty) {
                resumeRefresh = new WalletFunctionRef(0, controller, WalletController.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 27);
                composer.updateRememberedValue(resumeRefresh);
            }
            ScreenEffects.onResume((Callback0) (FunctionRef) resumeRefresh, composer, 0);
            Set topics = RefreshTopics.WALLET;
            boolean controllerChangedForEvents = composer.changedInstance(controller);
            Object eventRefresh = composer.rememberedValue();
            if (controllerChangedForEvents || eventRefresh == empty) {
                eventRefresh = new WalletFunctionRef(0, controller, WalletController.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 28);
                composer.updateRememberedValue(eventRefresh);
            }
            // Registers refreshSilently for the wallet refresh topics held in
            // RefreshTopics.WALLET.
            ScreenEffects.onRefreshEvents(topics, (Callback0) (FunctionRef) eventRefresh, composer, 0);
            boolean effectChanged = composer.changedInstance(controller) | composer.changed(hostState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new WithdrawalsErrorEffect(controller, hostState, null, (byte) 19);
                composer.updateRememberedValue(effect);
            }
            // The error effect is keyed on the controller and the host state, so it restarts when
            // either of them changes.
            EffectsKt.LaunchedEffect(controller, hostState, (Callback2) effect, composer, 0);
            // The loading indicator receives both the loading flag and whether any items already
            // exist.
            ScreenEffects.loadingIndicator(((WithdrawalsUiState) uiState.getValue()).loading,
                    !((WithdrawalsUiState) uiState.getValue()).items.isEmpty(), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_title, composer);
            // A navigator slot reading 4 means the navigator has already changed; otherwise the
            // composer compares the instance.
            int navigatorChanged = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : one;
            Object back = composer.rememberedValue();
            if (navigatorChanged != 0 || back == empty) {
                back = new WalletFunctionRef(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 29);
                composer.updateRememberedValue(back);
            }
            Callback0 onBack = (Callback0) (FunctionRef) back;
            boolean refreshing = ((WithdrawalsUiState) uiState.getValue()).refreshing;
            boolean controllerChangedForRefresh = composer.changedInstance(controller);
            Object refresh = composer.rememberedValue();
            if (controllerChangedForRefresh || refresh == empty) {
                refresh = new WalletRefreshReference(0, controller, WalletController.class, "refresh", "refresh()V", 0, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            Callback0 onRefresh = (Callback0) (FunctionRef) refresh;
            // RefreshAction pairs the reference to the controller's refresh with the refreshing
            // flag from uiState.
            Scaffolds.screenScaffold(title, onBack, null, new RefreshAction(onRefresh, refreshing), false, hostState, false,
                    null, ComposableLambdaKt.rememberComposableLambda(-708912903, true, new WalletContentLambda(controller, navigator, uiState, detail,
                            (byte) 6), composer), composer, 100663296, 212);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenArgRestart(navigator, changed, (byte) 23));
        }
    }

    /**
     * Draws one clickable withdrawal row: the amount, a flow row built from the withdrawal and its
     * state label, an optional note and a trailing chevron. All three arguments are compared, and
     * the row skips only when each reads unchanged (2 + 16 + 128 = 146).
     */
    public static final void WithdrawalItem(WithdrawalWire withdrawal, String stateLabel, Callback0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-678527672);
        int dirty = changed | (composer.changedInstance(withdrawal) ? 4 : 2) | (composer.changed(stateLabel) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            InjectionScope diScope = InjectionScopes.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The WalletService is resolved from the injection scope and remembered, and it is
            // resolved again when the scope changes.
            WalletService service = (WalletService) (scopeChanged || remembered == empty
                    ? ComposeSupport.resolve(WalletService.class, diScope, null, null, composer) : remembered);
            // The key joins a fixed prefix with the order number, so each withdrawal gets its own
            // keyed source; e.g. order 42 yields withdrawal:42.
            String key = TextJoin.concat("withdrawal:", withdrawal.orderNo);
            boolean loaderChanged = composer.changedInstance(service) | composer.changedInstance(withdrawal);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new WithdrawalDetailLoad(service, withdrawal, null, (byte) 26);
                composer.updateRememberedValue(loader);
            }
            // The keyed interaction state is built from that key and the detail loader, then
            // passed to clickable as its interaction source together with the ambient indication.
            InteractionState interaction = ModifierKit.rememberKeyedSource(key, (Callback1) loader, composer);
            Modifier none = Modifier.Companion;
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(
                    SizeKt.fillMaxWidth(none, 1.0F), interaction,
                    (IndicationSpec) composer.consume(IndicationLocals.indication), false, null, new ClickRole(0), onClick,
                    12), 18.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            // setModifierAndWeight applies the row's modifier and returns the weight modifier for
            // the text column, which then fills the width to the left of the chevron.
            WeightModifier weight = ComposeSupport.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, setModifier);
            Money amount = withdrawal.amount;
            // Amount and note each open a replace group with distinct keys in both branches, so a
            // missing amount or note keeps the groups balanced.
            if (amount == null) {
                composer.startReplaceGroup(1195727535);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1195727536);
                String formatted = MoneyFormat.format(amount);
                TextStyle amountStyle = AppTypography.INSTANCE.amount();
                long amountColor = colors.textPrimary;
                boolean amountChanged = composer.changedInstance(amount);
                Object amountSemantics = composer.rememberedValue();
                if (amountChanged || amountSemantics == empty) {
                    // The amount's semantics are keyed on the amount instance, so a new amount
                    // rebuilds the accessibility description.
                    amountSemantics = new AmountSemantics(amount, (byte) 2);
                    composer.updateRememberedValue(amountSemantics);
                }
                BasicTexts.text(formatted, SemanticsModifierKt.semantics(none, false, (Callback1) amountSemantics), amountColor, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131064);
                composer.end(false);
            }
            AppColors palette;
            ComposeLambdas.flowRow(null, new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), null, centerVertically, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1348255879, true, new HeaderRowContent(withdrawal, stateLabel, palette = colors, (byte) 7),
                            composer), composer, 1575984, 53);
            String note = withdrawal.note;
            if (note == null) {
                composer.startReplaceGroup(1196246878);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1196246879);
                TextStyle noteStyle = AppTypography.INSTANCE.small();
                BasicTexts.text(note, null, palette.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the text column. The chevron then goes into the row, which the final
            // end(true) closes.
            composer.end(true);
            IconImage chevron = AppIcons.chevronRight;
            long chevronTint = palette.textTertiary;
            IconKt.Icon(chevron, null, SizeKt.size(none, 16.0F), chevronTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(withdrawal, stateLabel, onClick, changed, (byte) 13));
        }
    }

    /**
     * Outside dial mode every node is visible. In dial mode a node counts as visible only when one
     * of its leaves has the key next_call, and a node with no leaves is hidden. For example, a
     * group with leaves note and next_call is visible, while a lone note field is not.
     */
    public static final boolean isFieldVisible(ShapeBase context, ShapeNode node) {
        if ((FlowMode) context.mode == FlowMode.dial) {
            List leaves = ShapeSchema.flattenLeaves(node);
            if (!leaves.isEmpty()) {
                Iterator iterator = leaves.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((ShapeField) iterator.next()).key.equals("next_call"));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns 0 when the host has no children, the counter has no items, or either view is
     * missing. In smooth mode the result is the decorated distance from the start of the start
     * view to the end of the end view, capped at the helper's total space; e.g. edges at 40 and
     * 340 with a total space of 250 give 250.
     */
    public static int computeStartOffset(LayoutManagerHelper counter, EdgeHelper helper, View startView, View endView,
            ChildHost host, boolean smooth) {
        if (host.childCount() != 0 && counter.itemCount() != 0 && startView != null && endView != null) {
            if (!smooth) {
                ((ItemLayoutParams) startView.getLayoutParams()).getClass();
                throw null;
            }
            int span = helper.decoratedEnd(endView) - helper.decoratedStart(startView);
            return Math.min(helper.totalSpace(), span);
        }
        return 0;
    }

    /**
     * Returns 0 under the same conditions as computeStartOffset (no children, no items or a
     * missing view); in the non-smooth case it returns the counter's item count.
     */
    public static int computeEndOffset(LayoutManagerHelper counter, EdgeHelper helper, View startView, View endView,
            ChildHost host, boolean smooth) {
        if (host.childCount() != 0 && counter.itemCount() != 0 && startView != null && endView != null) {
            if (smooth) {
                helper.decoratedEnd(endView);
                helper.decoratedStart(startView);
                ((ItemLayoutParams) startView.getLayoutParams()).getClass();
                throw null;
            }
            return counter.itemCount();
        }
        return 0;
    }

    /**
     * Gives a sort key for issues, and unknown_field issues always sort last with
     * Integer.MAX_VALUE. A path that names a field returns that field's order. A group path
     * returns the order of the first leaf, in root order, whose name starts with the path and a
     * dot. Anything else also returns MAX_VALUE.
     */
    public static final int fieldOrder(FieldIssue issue) {
        ErrorKind kind = issue.kind;
        String path = issue.path;
        if (kind != ErrorKind.unknown_field) {
            Set names = ShapeSchema.fieldNames;
            path.getClass();
            ShapeField field = (ShapeField) ShapeSchema.fieldsByName.get(path);
            if (field != null) {
                return field.order;
            }
            // The dot keeps a group path from matching a sibling that only shares its beginning;
            // e.g. contact matches contact.phone but not contacts.phone. The match is
            // case-sensitive.
            String prefix = path.concat(".");
            Iterator iterator = ShapeSchema.flattenLeaves(ShapeSchema.root).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!TextMatch.startsWith(((ShapeField) match).name, prefix, false));
            ShapeField child = (ShapeField) match;
            if (child != null) {
                return child.order;
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Builds a JSON object of current values for the visible children of shape, keyed by child key
     * in the schema's insertion order. Nested groups become nested objects, and fields take their
     * value from context.valueProvider under the field name.
     */
    public static final JsonObject buildValueMap(ShapeBase context, ShapeItem shape) {
        LinkedHashMap children = shape.children;
        LinkedHashMap visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) children.entrySet()) {
            if (isFieldVisible(context, (ShapeNode) entry.getValue())) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        // The second map is presized for the number of visible children, so it does not rehash
        // while it fills.
        Map values = new LinkedHashMap<>(MapSizing.capacityFor(visible.size()));
        for (Map.Entry entry : (Set<Map.Entry>) visible.entrySet()) {
            Object key = entry.getKey();
            ShapeNode node = (ShapeNode) entry.getValue();
            JsonElement element;
            if (node instanceof ShapeItem) {
                element = buildValueMap(context, (ShapeItem) node);
            } else {
                // A child that is neither a group nor a field reaches WhenErrors.noBranch, and the
                // method returns null.
                if (!(node instanceof ShapeField)) {
                    WhenErrors.noBranch();
                    return null;
                }
                element = (JsonElement) ((Callback1) context.valueProvider).invoke(((ShapeField) node).name);
            }
            values.put(key, element);
        }
        return new JsonObject(values);
    }

    /**
     * edges holds two floats per character starting from lineStart, left then right, so this
     * returns the right edge of the character at offset. For example, offset 7 with lineStart 5
     * reads index 5, the right edge of the third character.
     */
    public static final float getRunEdge(int offset, int lineStart, float[] edges) {
        return edges[(offset - lineStart) * 2 + 1];
    }

    // Finds the first (forward) or last offset of the line whose segment matches the given rectangle, or -1.
    public static final int findOffsetInLine(TextLayoutData text, Layout layout, BidiLayoutInfo bidiInfo, int line,
            RectF bounds, SegmentFinder segments, RectPredicate matches, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to match, so it skips everything and returns -1 at the
        // end.
        if (lineStart != lineEnd) {
            // edges holds a left and a right position for each character of the line, indexed from
            // lineStart.
            int size = (lineEnd - lineStart) * 2;
            float[] edges = new float[size];
            Layout textLayout = text.layout;
            int offset = textLayout.getLineStart(line);
            int end = text.lineEndOffset(line);
            // Checks that the array can hold two floats for every character between the layout's
            // line start and text.lineEndOffset.
            if (size < (end - offset) * 2) {
                Checks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositions positions = new HorizontalPositions(text);
            int ltrParagraph;
            // In android.text.Layout, paragraph direction 1 means left-to-right. Combined with
            // each character's own direction, it decides which side of the glyph each position
            // call measures.
            if (textLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            for (; offset < end; offset++) {
                boolean rtl = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // Each case picks the leading and trailing flags so that left is always the
                // smaller x and right the larger. In an LTR paragraph, an RTL character swaps
                // which offset gives which side.
                if (ltrParagraph != 0 && !rtl) {
                    left = positions.position(offset, false, false, true);
                    right = positions.position(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtl) {
                    right = positions.position(offset, false, false, false);
                    left = positions.position(offset + 1, true, true, false);
                } else if (rtl) {
                    right = positions.position(offset, false, false, true);
                    left = positions.position(offset + 1, true, true, true);
                } else {
                    left = positions.position(offset, false, false, false);
                    right = positions.position(offset + 1, true, true, false);
                }
                edges[index] = left;
                edges[index + 1] = right;
                // index advances by two for each character, matching the pair layout that
                // getRunEdge reads.
                index += 2;
            }
            Layout bidiLayout = (Layout) bidiInfo.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = bidiInfo.paragraphForOffset(runLineStart, false);
            int paragraphStart = bidiInfo.paragraphStart(paragraph);
            // The paragraph's Bidi covers the text from paragraphStart, so line offsets are made
            // paragraph-relative for createLineBidi. The bounds of each run, which are relative to
            // the line, are then shifted back by runLineStart.
            Bidi bidi = bidiInfo.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // An odd embedding level marks a right-to-left run, following the Unicode bidi
                    // levels.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi data for the paragraph, the whole line becomes one run whose
                // direction comes from its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            StepRange order;
            // Forward walks the runs from the first index upward; backward starts from the last
            // run.
            if (forward) {
                order = new AscendingRange(0, runs.length - 1, 1);
            } else {
                int last = runs.length - 1;
                order = new StepRange(last, 0, -1);
            }
            int runIndex = order.first;
            int lastRun = order.last;
            int step = order.step;
            // With at least one run the range is never empty, so the loop below always runs at
            // least once.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean runRtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // The leftmost glyph of an RTL run is its last logical character, so the run's
                    // left edge comes from runEnd - 1 and its right edge from runStart; an LTR run
                    // is the reverse.
                    if (runRtl) {
                        runLeft = edges[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = edges[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (runRtl) {
                        runRight = getRunEdge(runStart, lineStart, edges);
                    } else {
                        runRight = getRunEdge(runEnd - 1, lineStart, edges);
                    }
                    float left = bounds.left;
                    search: {
                        if (forward) {
                            // A run is searched only when it overlaps bounds horizontally: its
                            // right edge must not lie left of bounds.left, and its left edge must
                            // not lie right of bounds.right.
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int first;
                                    // When the run's leading side already lies within bounds, the
                                    // search starts at runStart; otherwise it looks for the
                                    // character under the leading edge of bounds.
                                    if (!runRtl && left <= runLeft || runRtl && right >= runRight) {
                                        first = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // The binary search keeps low at a character whose edge
                                        // has not passed the bound and high at one past it. For an
                                        // LTR run over offsets 10–14, with lineStart 10, left
                                        // edges 0, 10, 20, 30, 40 and bounds.left 25: mid 12 has
                                        // edge 20, so low becomes 12; mid 13 has edge 30, so high
                                        // becomes 13. first is 12, the character spanning 20–30.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float edge = edges[(mid - lineStart) * 2];
                                            if (!runRtl && edge > bounds.left || runRtl && edge < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // RTL runs take high, the mirrored side of the same split.
                                        first = runRtl ? high : low;
                                    }
                                    // The segment finder gives the end of the segment at or after
                                    // first, and then that segment's start. When there is no
                                    // segment ahead, this run yields no match.
                                    int segmentEnd = segments.nextEnd(first);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStart(segmentEnd);
                                        // A segment starting at or beyond runEnd lies outside the
                                        // run and is ignored; otherwise it is clipped to the run's
                                        // bounds.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate rectangle spans the line from top to
                                            // bottom; only its horizontal edges change from one
                                            // segment to the next.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = runRtl ? edges[(segmentEnd - 1 - lineStart) * 2]
                                                        : edges[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = getRunEdge(runStart, lineStart, edges);
                                                } else {
                                                    // For LTR runs, segmentEnd is made inclusive so it
                                                    // can read the last character's right edge; it is
                                                    // reassigned before it is used again.
                                                    segmentEnd--;
                                                    segmentRight = getRunEdge(segmentEnd, lineStart, edges);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment that matches ends the search,
                                                // with runStart as the answer.
                                                if ((Boolean) matches.invoke(segmentRect, bounds)) {
                                                    break search;
                                                }
                                                // Otherwise the walk moves on to the next segment
                                                // start and stops once it leaves the run.
                                                runStart = segments.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No segment in this run matched, so -1 marks the run and the outer
                            // loop tries the next one.
                            runStart = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int last;
                                        // Backward mirrors forward: it finds the character under
                                        // the trailing edge of bounds and walks segments from the
                                        // end of the run back toward runStart.
                                        if (!runRtl && right >= runRight || runRtl && left <= runLeft) {
                                            last = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float edge = edges[(mid - lineStart) * 2];
                                                if (!runRtl && edge > bounds.right || runRtl && edge < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            last = runRtl ? high : low;
                                        }
                                        // previousStart(last + 1) gives the start of the segment
                                        // that contains last.
                                        int segmentStart = segments.previousStart(last + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEnd(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = runRtl ? edges[(runEnd - 1 - lineStart) * 2]
                                                            : edges[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = runRtl ? getRunEdge(segmentStart, lineStart, edges)
                                                            : getRunEdge(runEnd - 1, lineStart, edges);
                                                    if ((Boolean) matches.invoke(segmentRect, bounds)) {
                                                        break backward;
                                                    }
                                                    // Moves to the previous segment end and stops once
                                                    // that end reaches runStart or no earlier end
                                                    // exists.
                                                    runEnd = segments.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // In the backward search the answer is the matching segment's
                            // exclusive end offset, or -1 when nothing matched.
                            runStart = runEnd;
                        }
                    }
                    // The first run with a non-negative result decides the return value, and no
                    // later runs are examined.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // If the last run in the walk order also has no match, the result is -1.
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Copies state with false in both boolean positions, null for the error and the message, and,
     * as the last flag, whether data is present. State that has data keeps it and gets true; state
     * without data gets false.
     */
    public static final ValuesGetter withoutLoading(ValuesGetter state) {
        state.getClass();
        return ValuesGetter.copy(state, false, null, false, null, state.data != null, 22);
    }

    /**
     * Accepts only a buffer at position 0 that is backed by an array starting at offset 0, so
     * decodeData can read data.array() from index 0 without adjusting positions.
     * Conditions.require checks all three conditions together, and a null buffer throws at
     * getClass().
     */
    public DecodedFrame decode(InputFrame frame) {
        ByteBuffer data = frame.data;
        data.getClass();
        Conditions.require(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeData(frame, data);
    }

    /**
     * Subclasses implement the decoding itself and receive the same buffer that decode has already
     * checked; calling decodeData directly skips those checks.
     */
    public abstract DecodedFrame decodeData(InputFrame frame, ByteBuffer data);

    /**
     * The full-screen state under the name the performance index calls it by (ScreenLabel.stateScreen,
     * same arguments). Not in the first-commit WalletUiUtils (its EmptyState is another composable).
     */
    public static void EmptyState(StateKind kind, String body, ActionButtonSpec action, ActionButtonSpec secondary, String title,
            IconVector icon, boolean compact, Composer composer, int changed, int defaults) {
        // The icon is cast to VectorIconData, so a non-null icon of any other type throws
        // ClassCastException; every other argument passes through unchanged.
        ScreenLabel.stateScreen(kind, body, action, secondary, title, (VectorIconData) icon, compact, composer, changed, defaults);
    }

    /** AsyncImage under the name the ticket's loaded content (ScreenContentLambda kind 1) calls it by (same arguments). */
    public static void render(LoadedState value, kotlin.jvm.functions.Function0 onRetry, Object option3, Object option4, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        // Passes every argument straight to AsyncImage.
        AsyncImage(value, onRetry, option3, option4, option5, content, composer, changed, defaults);
    }

    /**
     * Content by load state (no first-commit body; not in the first-commit WalletUiUtils): with a
     * value, content gets it (its receiver); else with a failure, the error state whose try-again is
     * onRetry; else the loading placeholder. The three middle arguments are not given by the callers.
     */
    public static void AsyncImage(LoadedState value, kotlin.jvm.functions.Function0 onRetry, Object option3, Object option4, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1073209344);
        // A present value wins even when a failure is also recorded. The failure is shown only
        // when there is no value, and every remaining case shows the loading state.
        if (value.value != null) {
            // content receives the value with changed set to 0, so it gets no skip hints from this
            // call.
            content.invoke(value.value, composer, 0);
        } else if (value.failure != null) {
            // The error state receives onRetry together with the current loading flag.
            CallScriptUi.ErrorState(0, onRetry, composer, value.loading);
        } else {
            CallScriptUi.LoadingState(0, 0, composer);
        }
        // Closes the replace group opened at the start.
        composer.endReplaceGroup();
    }

    /** The rewards list's header (no first-commit body): the sum to claim, claim all and the history link. */
    public static void rewardsHeader(RewardsUiState state, boolean loading, kotlin.jvm.functions.Function0 onHeaderAction,
            kotlin.jvm.functions.Function0 onHeaderSecondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        // Only the state, the loading flag and the two actions reach RewardsClaimUi.header; the
        // changed bits are not passed on.
        RewardsClaimUi.header(state, loading, onHeaderAction, onHeaderSecondaryAction, composer);
    }

    /**
     * A list's state item (no first-commit body; not in the first-commit WalletUiUtils): the state screen of kind
     * (ScreenLabel.stateScreen) with title, body, icon and the dialog action as its button. compact drops the icon;
     * modifier is not used (the state takes the full width).
     */
    public static void ListItem(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon,
            boolean compact, Composer composer, int changed, int defaults) {
        // A null dialog action gives no button. Otherwise its text, click handler, icon, busy flag
        // and enabled flag carry over, and its variant carries over only when it is a
        // ButtonVariant.
        ActionButtonSpec button = action == null ? null
                : new ActionButtonSpec(action.text, action.onClick, action.icon, action.busy, action.enabled,
                        action.variant instanceof ButtonVariant ? (ButtonVariant) action.variant : null, 0);
        // Error maps to the error state and every other kind to the empty state. defaults is
        // replaced by 8, while changed passes through.
        ScreenLabel.stateScreen(kind == ResultKind.Error ? StateKind.Error : StateKind.Empty, body, button, null, title, icon, compact,
                composer, changed, 8);
    }

    /** A load's empty or failed state under the name LoadStateContent calls it by (ListItem, same arguments). */
    public static void StateMessage(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon,
            boolean compact, Composer composer, int changed, int defaults) {
        // Forwards every argument to ListItem.
        ListItem(kind, body, action, modifier, title, icon, compact, composer, changed, defaults);
    }

    /** A notice line (ScreenContentLambda2 kind 3): SheetLayouts.notice. */
    public static void notice(String message, Tone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards every argument to SheetLayouts.notice.
        SheetLayouts.notice(message, tone, modifier, composer, changed, defaults);
    }

    /**
     * A loadable list (the call scripts panel, ScreenContentLambda2 kind 0): the loading state while nothing is loaded,
     * the error state with onRetry when the load failed with nothing loaded, emptyText for an empty list, else each
     * item of the loaded list (its key from itemKey) drawn by itemContent (item, composer, changed). option3: an
     * argument no caller gives.
     */
    public static void loadableList(LoadState load, kotlin.jvm.functions.Function0 onRetry, Object option3, ErrorHandler itemKey, String emptyText,
            kotlin.jvm.functions.Function3 itemContent, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150245350);
        // Data that is not a List counts as nothing loaded, so it shows the error or loading state
        // just as null data would.
        java.util.List items = load.data instanceof java.util.List ? (java.util.List) load.data : null;
        // The checks run in order: no list with an error shows the error state, no list otherwise
        // shows loading, an empty list shows emptyText, and any items are drawn even when an error
        // is also set.
        if (items == null && load.error != null) {
            // Each branch opens its own replace group with a distinct key, so moving between
            // states replaces the slots of the previous content.
            composer.startReplaceGroup(-1150245349);
            CallScriptUi.ErrorState(0, onRetry, composer, load.loading);
            composer.endReplaceGroup();
        } else if (items == null) {
            composer.startReplaceGroup(-1150245348);
            CallScriptUi.LoadingState(0, 0, composer);
            composer.endReplaceGroup();
        } else if (items.isEmpty()) {
            composer.startReplaceGroup(-1150245347);
            HomeScreens.caption(emptyText, (AppPalette) composer.consume(LocaleTypography.uiConfigKey), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245346);
            for (Object item : items) {
                // Each item sits in a movable group keyed by itemKey, so reordering the list
                // carries each item's remembered state along with it.
                composer.startMovableGroup(-1150245345, itemKey.invoke(item));
                itemContent.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * An empty or failed state's panel (no first-commit body; its restart lambda is the first commit's SurfaceLambda,
     * which passes the kind, the message, the action, the modifier, the icon's description, the icon and whether the
     * action is enabled): the icon, the message (in the danger colour for Error) and the action's button, in a column.
     * Defaults bit 3 marks the modifier, bit 4 the description, bit 5 the icon and bit 6 enabled (true) as not given.
     */
    public static void Surface(ResultKind kind, String label, ContentSlot action, Modifier modifier, String contentDescription,
            ShapeHolder icon, boolean enabled, Composer composer, int changed, int defaults) {
        // startRestartGroup returns the composer to use for the body, which replaces the argument.
        composer = composer.startRestartGroup(-1279408212);
        // A null modifier is treated like a defaulted one and becomes Modifier.Companion.
        Modifier given = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : modifier;
        String description = (defaults & 16) != 0 ? null : contentDescription;
        ShapeHolder shown = (defaults & 32) != 0 ? null : icon;
        // Bit 64 of defaults forces enabled to true; otherwise the passed flag is used.
        boolean actionEnabled = (defaults & 64) != 0 || enabled;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((column, columnChanged) -> {
            if (shown != null) {
                // The icon is tinted with the secondary text colour and described by
                // contentDescription.
                androidx.compose.material3.IconKt.Icon(shown, description, null, colors.textSecondary, column, 0, 4);
            }
            // The label uses the danger colour for Error and the primary text colour for every
            // other kind.
            TextRenderer.Text(label, null, kind == ResultKind.Error ? colors.danger : colors.textPrimary, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, null, column, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            if (action != null) {
                AppButtons.button(action.label, action.onClick, null, null, null, null, actionEnabled, false, false, 0.0F, 0.0F, column, 0,
                        0, 4 | 8 | 16 | 32 | 128);
            }
            return kotlin.Unit.INSTANCE;
        }, CallScreenUtils.paddingSymmetric(given, 16.0F, 16.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original arguments rather than the resolved ones, so
            // the defaults mask applies the same fallbacks again on recomposition.
            scope.updateScope(new SurfaceLambda(kind, label, action, modifier, contentDescription, icon, enabled, changed, defaults));
        }
    }

    /**
     * A result state (no first-commit body; the locked wallet section's empty list and the announcement's not-found use
     * it): the state screen of kind with its title and body (absent ones empty), its action and the icon when it is a
     * vector; compact drops the icon.
     */
    public static void stateView(ResultKind kind, String title, Object action, ActionButtonSpec secondary, String body,
            IconAsset icon, boolean compact, Composer composer, int changed, int defaults) {
        // The action is a button spec, or a dialog action (the announcement's try-again, UiSectionRenderer kind 0).
        ActionButtonSpec button = action instanceof DialogAction ? DialogActions.toButton((DialogAction) action) : (ActionButtonSpec) action;
        // A null body or title becomes an empty string, and a non-vector icon is dropped. Error
        // maps to the error state and every other kind to the empty state. changed is replaced by
        // 0 and defaults by 8.
        ScreenLabel.stateScreen(kind == ResultKind.Error ? StateKind.Error : StateKind.Empty, body == null ? "" : body, button, secondary,
                title == null ? "" : title, icon instanceof VectorIconData ? (VectorIconData) icon : null, compact, composer, 0, 8);
    }

    /** A load's content (AsyncImage) under the name the announcement and insight sections (UiSectionRenderer kinds 0, 13) call it by. */
    public static void loadable(LoadedState value, kotlin.jvm.functions.Function0 onRetry, Object option3, Object option4, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        // Passes every argument straight to AsyncImage.
        AsyncImage(value, onRetry, option3, option4, option5, content, composer, changed, defaults);
    }

    /** A field's error line (the question form, ComposeLambda kind 9): the text in the danger colour. */
    public static void ErrorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // The tone is fixed to Danger, and both changed and defaults are passed as 0 whatever the
        // caller supplied.
        SheetLayouts.notice(text, Tone.Danger, modifier, composer, 0, 0);
    }

    /**
     * A list that loads page by page (the after-call SMS list, ComposeLambda kind 1): the loading state while nothing
     * is loaded, the error state with onLoad when the load failed, emptyText for no items, else each item drawn by
     * itemContent (keyed by itemKey). option3: an argument no caller gives.
     */
    public static void PagedContent(PagedData data, kotlin.jvm.functions.Function0 onLoad, Object option3, Callback1 itemKey, String emptyText,
            androidx.compose.runtime.internal.ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1073209345);
        // Failure is checked before loading, so an empty list with a failure shows the error state
        // even while a load is running. A non-empty list is always drawn, whatever the failure or
        // loading flags say.
        if (data.items.isEmpty() && data.failure != null) {
            CallScriptUi.ErrorState(0, onLoad, composer, data.loading);
        } else if (data.items.isEmpty() && data.loading) {
            CallScriptUi.LoadingState(0, 0, composer);
        } else if (data.items.isEmpty()) {
            // With no items, no failure and no load running, emptyText is shown as body text.
            AppUiHelpers.bodyText(emptyText, composer, 0);
        } else {
            for (Object item : data.items) {
                // Items are keyed through itemKey in movable groups, so a reordered page keeps
                // each item's remembered state.
                composer.startMovableGroup(-1073209346, itemKey.invoke(item));
                itemContent.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** A withdrawal stage's label, as WalletSwitchLambda kind 7 names it: the withdrawal state label. */
    public static final String stageLabel(String stage, Composer composer) {
        // Uses the same mapping as withdrawalStateLabel, so unknown stages read as pending review.
        return withdrawalStateLabel(stage, composer);
    }

    /** A withdrawal stage's tone, as WalletSwitchLambda kind 7 names it: the withdrawal state tone. */
    public static final Tone stageTone(String stage) {
        // Uses the same mapping as withdrawalStateTone, so unknown stages get Info.
        return withdrawalStateTone(stage);
    }

    /** A banner line (WalletSwitchLambda kind 5's payee notices): the notice in its tone. */
    public static void Banner(String message, Tone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards to notice with every argument unchanged.
        notice(message, tone, modifier, composer, changed, defaults);
    }

    /** A field\'s helper line (StringFactory.LabeledInput\'s error): ErrorText. */
    public static void HelperText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards to ErrorText, so the helper line is also drawn in the danger tone.
        ErrorText(text, modifier, composer, changed, defaults);
    }
}
