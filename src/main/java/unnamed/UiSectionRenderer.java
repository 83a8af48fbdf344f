/*
 * Implements one three-argument callback whose behaviour is fixed by the kind byte given at
 * construction, and invoke switches on that byte. It either handles the case inline or hands off
 * to a private method. Most kinds are composable blocks: they cast the two captured objects, take
 * a scope, a Composer and a changed-flags int, and emit layout nodes and text through the
 * composer. Kinds 10, 17 and 20 emit no UI: one picks a pager snap target, one adds a route
 * argument to a path or query, and one sets a typeface span. Kind 3 passes the captured handler to
 * CallRecordsUi.runHandler. The captured pair never changes after construction, so each branch's
 * casts depend on the constructor having been given the types that branch expects.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Each instance serves one kind for its whole life. The two captured objects only make sense
 * paired with that kind, and a wrong pairing fails with a ClassCastException at the first cast
 * inside invoke, not at construction.
 */
public final class UiSectionRenderer implements ComposableBlock3 {
    /**
     * Dispatch key read by invoke: values 0 through 28 select a dedicated block, and any other
     * value falls through to the default branch that draws the two hero title lines.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind, for example a palette, a view model, an
     * error, a list or a pager state, and each branch casts it as it needs.
     */
    public final Object state;
    /**
     * Second captured object, cast per kind alongside state. For the palette-driven blocks it
     * usually holds the data shown; for others it is a State, a callback, a navigator or a layout
     * direction.
     */
    public final Object arg;

    /**
     * Stores the captured pair and kind without any checks. Nothing is validated until invoke runs
     * the branch chosen by kind.
     */
    public UiSectionRenderer(Object state, Object arg, byte kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Kind 11: draws the ranks sheet. It shows a title, then a column holding an intro line and a
     * bordered card with one row per tier, then a close chip. state is the palette and arg the
     * rank state.
     */
    private final Object buildRanksSection(Object arg1, Object arg2, Object arg3) {
        UiShape rectangle = ShapeConstants.rectangle;
        // The four layout-node setters are read once up front and reused for every node this
        // method emits. Each node gets its measure policy, locals, key hash and modifier through
        // the same setters.
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
        // The three invoke arguments are the sheet scope, the Composer and the changed-flags int,
        // in that order.
        AppPalette palette = (AppPalette) this.state;
        RankState ranks = (RankState) this.arg;
        ScreenState sheet = (ScreenState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Alignment.Horizontal start = Alignment.Start;
        // Forces a NullPointerException right here if the sheet scope is null, before any composer
        // state is touched.
        sheet.getClass();
        // Fills in the sheet's change bits only when the caller left them empty: 4 if the composer
        // sees a different sheet than last time, 2 if it is the same one.
        if ((flags & 6) == 0) {
            flags |= composer.changed(sheet) ? 4 : 2;
        }
        // Runs the body unless the composer may skip. With incoming flags 0x10 and an unchanged
        // sheet, flags become 0x12 and flags & 0x13 equals 18, so the second argument is false and
        // a recomposition can reuse the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.partner_bonus_how_ranks_work, composer);
            // Keeps only the sheet's change bits (mask 0xe). They are forwarded to the title and
            // later tested against 4 to decide whether the close action must be rebuilt.
            int sheetFlags = flags & 0xe;
            SheetTitles.title(sheet, title, null, false, composer, sheetFlags, 6);
            Modifier base = Modifier.Companion;
            Modifier outerModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The outer column spaces its children 16 apart and aligns them to the start edge.
            ColumnPolicy outerPolicy = LoyaltyUi.column(new SpacedBy(16.0F, true, new Logger2((byte) 7)), start,
                    composer, 6);
            // Captures the composite key hash and the current composition locals before opening
            // the node, because the Updater calls below write exactly these values into it.
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = CallScreenUtils.materialize(composer, outerModifier);
            LayoutNode.Companion.getClass();
            // Opens a reusable layout node. While inserting, createNode builds one from the
            // LayoutNode factory; otherwise the existing node is reused. Each such open must be
            // paired with an endGroup(true) once the node's children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node setup runs in a fixed order: measure policy, locals, key hash, the
            // deactivated-node reconcile, then the materialized modifier. Every node in this class
            // repeats this order.
            Updater.set(composer, outerPolicy, setPolicy);
            Updater.set(composer, outerLocals, setLocals);
            Updater.set(composer, outerHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, outerMaterialized, setModifier);
            // The intro paragraph uses bodyMedium and the secondary text colour. The divider
            // colour is read once here and reused for the card border and for every row separator.
            String intro = ComposeHelpersKt.stringRes(R.string.partner_bonus_ranks_intro, composer);
            TextStyle introStyle = StylePresets.INSTANCE.bodyMedium();
            long introColor = palette.textSecondary;
            long dividerColor = palette.divider;
            TextRenderer.Text(intro, null, introColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, introStyle,
                    composer, 0, 0, 131066);
            // The card modifier chain is full width, clipped to an 18-radius rounded shape, then
            // given a 1-wide border in the divider colour drawn along that same shape.
            RoundedShape cardShape = DpUtils.rounded(18.0F);
            Modifier cardModifier = BorderUi.border(ClipKt.clip(
                    SizeKt.fillMaxWidth(base, 1.0F), cardShape), 1.0F, dividerColor, cardShape);
            VerticalArrangement top = Launcher.top;
            // Stays zero for the whole method. It serves as the not-changed value when the close
            // action's change flag is computed after the loop.
            int fallback = 0;
            // The card column has no spacing of its own; the separators drawn in the loop provide
            // the visual breaks between tiers.
            ColumnPolicy cardPolicy = LoyaltyUi.column(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = CallScreenUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardPolicy, setPolicy);
            Updater.set(composer, cardLocals, setLocals);
            Updater.set(composer, cardHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cardMaterialized, setModifier);
            // Wraps the whole tier loop in one group, so the composer can match a varying number
            // of tiers between recompositions.
            composer.startGroup(1782682087);
            Iterator iterator = ranks.tiers.iterator();
            int index = 0;
            EmptyToken empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty sentinel is fetched on every pass. The last fetched value outlives the
                // loop, where it is compared against the remembered close action.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // An index below zero only arises from int overflow after more than
                // Integer.MAX_VALUE tiers. The branch ends with throw null, which raises
                // NullPointerException if the overflow call returns.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                RankTier tier = (RankTier) item;
                // Separators go only between tiers. With three tiers, rows two and three each get
                // a 1-high full-width line in the divider colour, two lines in all. Both branches
                // open a group with a distinct key and share the close below.
                if (index > 0) {
                    composer.startGroup(-113418083);
                    SpacerBox.fill(BackgroundKt.background(SizeKt.height(
                            SizeKt.fillMaxWidth(base, 1.0F), 1.0F), dividerColor, rectangle),
                            composer, 0);
                } else {
                    composer.startGroup(779070151);
                }
                composer.endGroup(false);
                Modifier rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
                Modifier rowHighlight;
                // Any tier whose rank equals currentRank gets the highlight background; every
                // other row keeps the bare modifier. Two tiers with the same current rank would
                // both be highlighted.
                if (EqualityChecks.areEqual(tier.rank, ranks.currentRank)) {
                    rowHighlight = BackgroundKt.background(base, palette.highlight, rectangle);
                } else {
                    rowHighlight = base;
                }
                Modifier rowBase = rowWidth.then(rowHighlight);
                // The semantics block is created once and remembered, so the row modifier keeps
                // the same semantics object across recompositions.
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SemanticsBlock((byte) 3);
                    composer.updateRememberedValue(semanticsSlot);
                }
                // Semantics with mergeDescendants true comes before the symmetric padding of 14
                // and 12, so the merged node covers the whole padded row.
                Modifier rowModifier = CallScreenUtils.paddingSymmetric(
                        SemanticsModifierKt.semantics(rowBase, true, (ErrorHandler) semanticsSlot), 14.0F, 12.0F);
                // The row places the label column and the reward column 12 apart and centres them
                // vertically.
                RowPolicy rowPolicy = RowUi.row(new SpacedBy(12.0F, true, new Logger2((byte) 7)),
                        Alignment.CenterVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = CallScreenUtils.materialize(composer, rowModifier);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setPolicy);
                Updater.set(composer, rowLocals, setLocals);
                Updater.set(composer, rowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                // Writes the row's modifier and returns a weight-1 filling modifier that becomes
                // the label column's modifier. The labels take the free width and the reward
                // column is pushed to the row's end.
                WeightModifier weighted = Errors.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0F,
                        true);
                ColumnPolicy labelPolicy = LoyaltyUi.column(new SpacedBy(2.0F, true, new Logger2((byte) 7)), start,
                        composer, 6);
                int labelHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap labelLocals = composer.currentLocals();
                Modifier labelMaterialized = CallScreenUtils.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, labelPolicy, setPolicy);
                Updater.set(composer, labelLocals, setLocals);
                Updater.set(composer, labelHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, labelMaterialized, setModifier);
                // Argument array for the need string. It is filled after the rank name is drawn
                // and read only at the format call.
                Object[] needArgs = new Object[1];
                String rankName = CallScreenUtils.rankName(tier.rank, composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle rankStyle = presets.titleMedium();
                TextRenderer.Text(rankName, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        rankStyle, composer, 0, 0, 131066);
                // The required count becomes text, so a tier requiring 25 fills the placeholder
                // with "25".
                needArgs[0] = String.valueOf(tier.required);
                String need = ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_need, needArgs, composer);
                // A small label at size 13 with line height 17 in the muted colour. The per-result
                // line in the reward column uses the same style.
                TextStyle needStyle = TextStyle.copy(presets.labelSmall(), 0L, TextUnits.sp(13), null, null, 0L,
                        null, 0, 0, TextUnits.sp(17), null, 16646141);
                TextRenderer.Text(need, null, palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        needStyle, composer, 0, 0, 131066);
                // Closes the label column node, returning to the row.
                composer.endGroup(true);
                Alignment.Horizontal end = Alignment.End;
                // The reward column aligns its two lines to the end edge. It takes only the bare
                // modifier, so its text alone sizes it.
                ColumnPolicy rewardPolicy = LoyaltyUi.column(new SpacedBy(2.0F, true, new Logger2((byte) 7)), end,
                        composer, 54);
                int rewardHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rewardLocals = composer.currentLocals();
                Modifier rewardMaterialized = CallScreenUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rewardPolicy, setPolicy);
                Updater.set(composer, rewardLocals, setLocals);
                Updater.set(composer, rewardHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, rewardMaterialized, setModifier);
                // The reward amount is formatted as money and drawn in the accent colour with a
                // titleSmall-based style, above the per-result line.
                String reward = MoneyFormat.format(tier.reward);
                TextStyle rewardStyle = TextStyle.copy(presets.titleSmall(), 0L, 0L, null, null, 0L, null, 0,
                        1, 0L, null, 16711679);
                TextRenderer.Text(reward, null, palette.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        rewardStyle, composer, 0, 0, 131066);
                // The per-result amount is formatted and passed through Sequencer.isolate before
                // it fills the per-result string's placeholder.
                String perResult = ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_per_result,
                        new Object[]{Sequencer.isolate(MoneyFormat.format(tier.perResult))}, composer);
                TextStyle perResultStyle = TextStyle.copy(presets.labelSmall(), 0L, TextUnits.sp(13), null,
                        null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
                TextRenderer.Text(perResult, null, palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        perResultStyle, composer, 0, 0, 131066);
                // Closes the reward column and then the row node, leaving the card open for the
                // next tier.
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
                fallback = 0;
            }
            // Closes the tier loop group and then the card node, in reverse of their opening
            // order.
            composer.endGroup(false);
            composer.endGroup(true);
            String close = ComposeHelpersKt.stringRes(R.string.partner_bonus_close, composer);
            // Becomes 1 only when the sheet's change bits equal 4, meaning the composer reported a
            // different sheet. With bits 2 it takes fallback, which is zero.
            int sheetChanged = sheetFlags == 4 ? 1 : fallback;
            Object onClose = composer.rememberedValue();
            // Rebuilds the close action when the sheet changed or nothing is remembered yet, so
            // the remembered action holds the sheet it was last built with.
            if (sheetChanged != 0 || onClose == empty) {
                onClose = new SheetCloseAction(sheet, (byte) 8);
                composer.updateRememberedValue(onClose);
            }
            // The close chip sits under the card with padding of 4 and no other options set.
            AppUiHelpers.renderSelectableChip(close, (ClickAction2) onClose,
                    CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, false, false, false,
                    0.0F, 0.0F, composer, 384, 0, 2040);
            // Closes the outer column opened before the intro text.
            composer.endGroup(true);
        } else {
            // When skipping, the previous composition of this whole section is kept as it was.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: shows a captured log string on a sheet. It draws a title, a short note, the log in
     * a monospaced rounded box and a done chip. state is the palette and arg the log text.
     */
    private final Object buildAppLogSection(Object arg1, Object arg2, Object arg3) {
        AppPalette palette = (AppPalette) this.state;
        String log = (String) this.arg;
        ScreenState sheet = (ScreenState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // A null sheet fails here with a NullPointerException.
        sheet.getClass();
        // Same change-bit fill as the ranks sheet: 4 when the composer sees a new sheet, 2 when
        // unchanged, applied only if the caller left those bits empty.
        if ((flags & 6) == 0) {
            flags |= composer.changed(sheet) ? 4 : 2;
        }
        // Constant used as the changed value when deciding whether the done action must be
        // rebuilt.
        int one = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.app_feedback_app_log, composer);
            int sheetFlags = flags & 0xe;
            SheetTitles.title(sheet, title, null, false, composer, sheetFlags, 6);
            String note = ComposeHelpersKt.stringRes(R.string.app_feedback_app_log_note, composer);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle noteStyle = presets.bodySmall();
            long noteColor = palette.textSecondary;
            Modifier base = Modifier.Companion;
            // The note text gets padding of 12 and the secondary colour in bodySmall.
            TextRenderer.Text(note, CallScreenUtils.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), noteColor, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 131064);
            TextStyle labelStyle = presets.labelSmall();
            long lineHeight = TextUnits.sp(18);
            // The log style is labelSmall switched to a monospaced family with line height 18, so
            // aligned columns in the log text stay aligned.
            TextStyle logStyle = TextStyle.copy(labelStyle, 0L, 0L, null, FontFamilySpec.monospace, 0L, null,
                    0, 0, lineHeight, null, 16646111);
            long logColor = palette.textSecondary;
            // Modifier order matters here. Padding comes first, keeping a 12 gap outside the box,
            // and fillMaxWidth spans the rest. The clip to a 16-radius shape comes before the
            // surfaceAlt background, so the fill follows the rounded corners. The 14 by 12 padding
            // comes last and insets the text inside the box.
            TextRenderer.Text(log, CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(CallScreenUtils.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    1.0F), DpUtils.rounded(16.0F)), palette.surfaceAlt, ShapeConstants.rectangle), 14.0F, 12.0F),
                    logColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, logStyle, composer, 0, 0, 131064);
            String done = ComposeHelpersKt.stringRes(R.string.app_feedback_done, composer);
            // This is 1 only when sheetFlags equals 4. An unchanged sheet (bits 2) reuses the
            // remembered done action.
            int sheetChanged = sheetFlags != 4 ? 0 : one;
            Object onDone = composer.rememberedValue();
            if (sheetChanged != 0 || onDone == Composer.Companion.getEmpty()) {
                // The done action captures the current sheet so that it acts on the sheet it was
                // built for.
                onDone = new SheetCloseAction(sheet, (byte) 11);
                composer.updateRememberedValue(onDone);
            }
            // The done chip sits below the log box with padding of 20.
            AppUiHelpers.renderSelectableChip(done, (ClickAction2) onDone,
                    CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false, false, false,
                    0.0F, 0.0F, composer, 384, 0, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17: called once per route argument with its index, name and type. It looks up the
     * argument's string values in the captured map and adds them to the captured route builder as
     * a path segment or as query entries.
     */
    private final Object appendRouteArgument(Object arg1, Object arg2, Object arg3) {
        Map arguments = (Map) this.state;
        RouteBuilder route = (RouteBuilder) this.arg;
        int index = (Integer) arg1;
        String name = (String) arg2;
        NavArgType type = (NavArgType) arg3;
        // Both name and type are null-checked up front, raising NullPointerException before the
        // map lookup.
        name.getClass();
        type.getClass();
        // A name missing from the map yields null, and the following getClass call turns that into
        // a NullPointerException. Every argument reaching here must have a list of values.
        Object found = arguments.get(name);
        found.getClass();
        List values = (List) found;
        // Collection types and optional arguments go to the query string, the rest into the path
        int ordinal = (!(type instanceof ListArgType)
                && !((KSerializer) route.serializer).getDescriptor().isElementOptional(index)
                ? PathType.PATH : PathType.QUERY).ordinal();
        // Ordinal 0 takes the path branch and 1 the query branch. Any other ordinal ends in
        // Exhaustive.noBranch and returns null instead of the unit result.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Exhaustive.noBranch();
                return null;
            }
            // Each value becomes its own query entry under the same name. Values ["a", "b"] for
            // name "tag" add two entries, and an empty list adds none.
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                route.addQuery(name, (String) iterator.next());
            }
        } else {
            // A path argument needs exactly one value. Zero values and two values both throw
            // IllegalArgumentException, naming the argument and the count found.
            if (values.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + values.size()
                        + " values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionsKt.first(values);
            // The single value is joined onto the existing path with a slash separator, so path
            // arguments extend the path in the order they are visited.
            route.path = StringBuilderUtils.join3((String) route.path, "/", value);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18: a composed modifier factory that keeps an offset animating toward the value
     * computed by the captured target. It hands a reader of the animated value to the captured
     * wrap function and returns the modifier wrap builds.
     */
    private final Object animatedOffsetModifier(Object arg1, Object arg2, Object arg3) {
        ClickAction2 target = (ClickAction2) this.state;
        ErrorHandler wrap = (ErrorHandler) this.arg;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // Private group for the remembered slots below, closed with endGroup(false) just before
        // returning. Before it opens, the third argument is unboxed, which fails on null, but its
        // value is not used.
        composer.startGroup(759876635);
        Object derivedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (derivedSlot == empty) {
            // derivedStateOf runs target as its calculation and recomputes only when snapshot
            // state read inside it changes. It is remembered, so every recomposition reads the
            // same derived state.
            derivedSlot = SnapshotStateKt.derivedStateOf(target);
            composer.updateRememberedValue(derivedSlot);
        }
        State targetState = (State) derivedSlot;
        Object animatableSlot = composer.rememberedValue();
        // The animatable is created once, seeded with the target's current offset, the offset
        // converter and a threshold value built from Converters.offsetThreshold. Later
        // recompositions reuse it unchanged.
        if (animatableSlot == empty) {
            OffsetValue initial = (OffsetValue) targetState.getValue();
            long packed = initial.packed;
            ValueConverter converter = Converters.offset;
            long threshold = Converters.offsetThreshold;
            OffsetValue thresholdValue = new OffsetValue(threshold);
            animatableSlot = new AnimatableValue(initial, converter, thresholdValue, 8);
            composer.updateRememberedValue(animatableSlot);
        }
        AnimatableValue animatable = (AnimatableValue) animatableSlot;
        // The effect object holds the derived target and the animatable. It is rebuilt only if the
        // animatable instance differs from the remembered one.
        boolean animatableChanged = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        if (animatableChanged || effect == empty) {
            effect = new AnimateEffect(targetState, animatable, null, (byte) 24);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the unit constant, so the effect launches when this block enters composition
        // and later recompositions do not restart it. Changes to the target reach it through the
        // derived state instead.
        EffectsKt.LaunchedEffect(UnitResult.INSTANCE, (Function2) effect, composer, 0);
        // The provider is keyed on the animatable's state object, so it is rebuilt only when that
        // object changes, not on every recomposition.
        AnimState animState = animatable.state;
        boolean stateChanged = composer.changed(animState);
        Object provider = composer.rememberedValue();
        if (stateChanged || provider == empty) {
            provider = new OffsetLambda(animState, (byte) 1);
            composer.updateRememberedValue(provider);
        }
        // wrap receives the offset provider, and its return value becomes this factory's modifier,
        // produced inside the group before it is closed.
        Modifier result = (Modifier) wrap.invoke((ClickAction2) provider);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 19: a full-width connectivity banner. state is the network status and arg the palette,
     * and the status alone picks the colours, icon and message.
     */
    private final Object networkBanner(Object arg1, Object arg2, Object arg3) {
        NetworkStatus status = (NetworkStatus) this.state;
        AppPalette palette = (AppPalette) this.arg;
        OpcodeHolder scope = (OpcodeHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int offline;
            // Only NetworkStatus.Offline counts as offline. Any other status uses the info
            // colours, the online icon and the back-online message.
            if (status == NetworkStatus.Offline) {
                offline = 1;
            } else {
                offline = 0;
            }
            // Background and content colours are picked from the same flag, so the icon and text
            // always belong to the same colour set as the banner fill.
            long background = offline != 0 ? palette.offlineBackground : palette.infoBackground;
            long content = offline != 0 ? palette.offlineContent : palette.infoContent;
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            UiShape rectangle = ShapeConstants.rectangle;
            Modifier filled = BackgroundKt.background(fullWidth, background, rectangle);
            // The banner semantics block is remembered once and applied with mergeDescendants
            // false.
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == Composer.Companion.getEmpty()) {
                semanticsSlot = new BannerSemantics((byte) 18);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier bannerModifier = SemanticsModifierKt.semantics(filled, false, (ErrorHandler) semanticsSlot);
            // The outer column stacks the content row and the bottom rule with no spacing between
            // them.
            ColumnPolicy columnPolicy = LoyaltyUi.column(Launcher.top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materialize(composer, bannerModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Here the setters are looked up inline instead of up front. The node still receives
            // policy, locals, key hash, the reconcile step and the modifier in the usual order.
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Integer hashValue = columnHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // The content row is full width with symmetric padding of 20 and 10. It holds the icon
            // and message 10 apart, centred vertically.
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F),
                    20.0F, 10.0F);
            RowPolicy rowPolicy = RowUi.row(new SpacedBy(10.0F, true, new Logger2((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = CallScreenUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocals, setLocals);
            Updater.set(composer, rowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            // The icon is 18 square and tinted with the same content colour as the message.
            IconUi.icon(offline != 0 ? AppIcons.offline : AppIcons.online, null,
                    SizeKt.size(base, 18.0F), content, composer, 432, 0);
            String message = ComposeHelpersKt.stringRes(
                    offline != 0 ? R.string.app_shell_network_offline : R.string.app_shell_network_back, composer);
            TextStyle messageStyle = StylePresets.sized(StylePresets.INSTANCE, 14, 20, FontWeightSpec.medium, 8);
            // Weight 1 lets the message take all the width left beside the icon, so long text
            // wraps instead of widening the row.
            TextRenderer.Text(message, new LayoutWeightElement(1.0F, true), content, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 131064);
            // Closes the row before the rule, so the 1-high line sits under the content across the
            // full width, in the offline or info border colour.
            composer.endGroup(true);
            SpacerBox.fill(BackgroundKt.background(SizeKt.height(
                    SizeKt.fillMaxWidth(base, 1.0F), 1.0F),
                    offline != 0 ? palette.offlineBorder : palette.infoBorder, rectangle), composer, 0);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20: resolves a typeface from a span style's family, weight, style and synthesis through
     * the helper's font cache. It then sets that typeface as a span on the captured text from
     * start to end.
     */
    private final Object applyFontSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.state;
        TextPaintHelper helper = (TextPaintHelper) this.arg;
        SpanStyleSpec style = (SpanStyleSpec) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilySpec family = style.fontFamily;
        FontWeightSpec weight = style.fontWeight;
        // A missing weight defaults to normal, a missing style becomes 0 and a missing synthesis
        // becomes 65535, so the resolver gets concrete values for all three.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normal : weight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) helper.fonts;
        TypefaceResult result = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            TypefaceHolder previous = cache.lastResolved;
            Object resolved = (cache.lastResolved = new TypefaceHolder(result, previous)).typeface;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            // A returned result supplies the typeface directly through its value, which is
            // null-checked before the cast.
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
        // the range does not pick up the typeface.
        spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21: a hero block that shows a reading's value in large display text and, when a reading
     * exists, its caption below. state is the nullable reading and arg the palette.
     */
    private final Object readingSection(Object arg1, Object arg2, Object arg3) {
        ReadingText reading = (ReadingText) this.state;
        AppPalette palette = (AppPalette) this.arg;
        HeroScope scope = (HeroScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Standard change-bit fill for the scope: 4 if the composer sees a new scope, 2 if it is
        // the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String value;
            // A null reading and a reading with a null value both fall back to the no-reading
            // text.
            if (reading != null) {
                value = reading.value;
            } else {
                value = null;
            }
            // Both branches open a group with its own key, so the composer can tell the
            // placeholder path from the value path. The value branch opens and closes an empty
            // group.
            if (value == null) {
                value = Errors.groupString(composer, -1632025528, R.string.user_common_no_reading, composer, false);
            } else {
                composer.startGroup(-1632026055);
                composer.endGroup(false);
            }
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle displayStyle = StylePresets.displayLarge();
            // The value style overrides displayLarge with size 44, line height 50, bold weight and
            // -0.025 em letter spacing.
            long fontSize = TextUnits.sp(44);
            long lineHeight = TextUnits.sp(50);
            TextStyle valueStyle = TextStyle.copy(displayStyle, 0L, fontSize, FontWeightSpec.bold, null,
                    TextUnits.em(-0.025), null, 0, 1, lineHeight, null, 16580473);
            long valueColor = palette.heroText;
            TextRenderer.Text(value, scope.alignModifier(), valueColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 131064);
            // The caption is drawn only when a reading exists, in titleLarge at 18 over 22 and
            // semi-bold, aligned like the value through the scope's align modifier. The empty
            // branch still opens a group, so both paths close with one endGroup.
            if (reading != null) {
                composer.startGroup(947129069);
                String caption = reading.caption;
                TextStyle titleStyle = presets.titleLarge();
                long captionSize = TextUnits.sp(18);
                long captionLineHeight = TextUnits.sp(22);
                TextStyle captionStyle = TextStyle.copy(titleStyle, 0L, captionSize, FontWeightSpec.semiBold,
                        null, 0L, null, 0, 0, captionLineHeight, null, 16646137);
                long captionColor = palette.heroSubtext;
                TextRenderer.Text(caption, scope.alignModifier(), captionColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131064);
            } else {
                composer.startGroup(947309737);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22: a hero summary of starter progress. It shows a completed-of-total line and, when a
     * positive extra reward exists, a line naming it. state is the progress and arg the palette.
     */
    private final Object starterHeroDone(Object arg1, Object arg2, Object arg3) {
        StarterProgress progress = (StarterProgress) this.state;
        AppPalette palette = (AppPalette) this.arg;
        HeroScope scope = (HeroScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The counts fill the done string as text, so 3 completed of 5 gives the arguments "3"
            // and "5".
            String done = ComposeHelpersKt.formattedStringResource(R.string.starter_hero_done,
                    new Object[]{String.valueOf(progress.completed), String.valueOf(progress.total)}, composer);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle doneStyle = presets.titleSmall();
            TextRenderer.Text(done, null, palette.heroText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, doneStyle,
                    composer, 0, 0, 131066);
            Money more = progress.moreReward;
            BigDecimal decimal;
            // Only a positive amount is shown
            if (more == null || (decimal = DecimalParsing.parseOrNull(more.amount)) == null
                    || decimal.signum() != 1) {
                more = null;
            }
            // Traced examples: an amount of "12.50" parses with signum 1 and is shown. "0" has
            // signum 0, "-5" has signum -1 and an unparsable string yields null, and each of those
            // hides the line.
            if (more == null) {
                composer.startGroup(-1438763126);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1438763125);
                // The extra reward is formatted into the more string and drawn in bodySmall with
                // line height 18 in the hero subtext colour.
                String moreText = ComposeHelpersKt.formattedStringResource(R.string.starter_hero_more,
                        new Object[]{MoneyFormat.format(more)}, composer);
                TextStyle moreStyle = TextStyle.copy(presets.bodySmall(), 0L, 0L, null, null, 0L, null, 0, 0,
                        TextUnits.sp(18), null, 16646143);
                TextRenderer.Text(moreText, null, palette.heroSubtext, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        moreStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23: an invite-reward card. It shows a heading row with an optional reward, an
     * invited-of-target count, a progress bar, a done or remaining line, and notes. state is the
     * invite data and arg the palette.
     */
    private final Object teamInviteReward(Object arg1, Object arg2, Object arg3) {
        InviteReward invite = (InviteReward) this.state;
        AppPalette palette = (AppPalette) this.arg;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            // The outer column has padding 18 on all sides and spaces its children 14 apart.
            Modifier outerModifier = CallScreenUtils.paddingAll(base, 18.0F);
            SpacedBy outerSpacing = new SpacedBy(14.0F, true, new Logger2((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnPolicy outerPolicy = LoyaltyUi.column(outerSpacing, start, composer, 6);
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = CallScreenUtils.materialize(composer, outerModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, outerLocals, setLocals);
            Integer hashValue = outerHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, outerMaterialized, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical top = Alignment.Top;
            // The header row aligns to the top. The heading's weight-1 modifier takes the free
            // width, so the reward column sits at the end.
            RowPolicy headerPolicy = RowUi.row(Launcher.start, top, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = CallScreenUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            Updater.set(composer, headerHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerMaterialized, setModifier);
            StringResolver.heading(ComposeHelpersKt.stringRes(R.string.team_invite_reward_heading, composer),
                    new LayoutWeightElement(1.0F, true), composer, 0, 0);
            Money reward = invite.reward;
            boolean received = invite.received;
            // The reward column appears only when there is a reward. Its label reads received or
            // reward according to the received flag, and the amount is drawn small in the accent
            // colour.
            if (reward == null) {
                composer.startGroup(-505143555);
                composer.endGroup(false);
            } else {
                composer.startGroup(-505143554);
                Alignment.Horizontal end = Alignment.End;
                ColumnPolicy rewardPolicy = LoyaltyUi.column(new SpacedBy(2.0F, true, new Logger2((byte) 7)), end,
                        composer, 54);
                int rewardHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rewardLocals = composer.currentLocals();
                Modifier rewardMaterialized = CallScreenUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rewardPolicy, setPolicy);
                Updater.set(composer, rewardLocals, setLocals);
                Updater.set(composer, rewardHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, rewardMaterialized, setModifier);
                String rewardLabel = ComposeHelpersKt.stringRes(
                        received ? R.string.team_invite_reward_received : R.string.team_invite_reward_reward,
                        composer);
                TextStyle rewardLabelStyle = TextStyle.copy(StylePresets.INSTANCE.labelSmall(), 0L,
                        TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                TextRenderer.Text(rewardLabel, null, palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        rewardLabelStyle, composer, 0, 0, 131066);
                StringResolver.money(reward, MoneySize.Small, palette.accent, null, null, composer, 48);
                // Closes the reward column node, then its group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            // The count column spaces the count row and the progress bar 8 apart.
            ColumnPolicy countPolicy = LoyaltyUi.column(new SpacedBy(8.0F, true, new Logger2((byte) 7)), start,
                    composer, 6);
            int countHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap countLocals = composer.currentLocals();
            Modifier countMaterialized = CallScreenUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countPolicy, setPolicy);
            Updater.set(composer, countLocals, setLocals);
            Updater.set(composer, countHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, countMaterialized, setModifier);
            Alignment.Vertical bottom = Alignment.Bottom;
            // The count row aligns bottoms, so the large count and the friends word rest on the
            // same bottom edge, 6 apart.
            RowPolicy countRowPolicy = RowUi.row(new SpacedBy(6.0F, true, new Logger2((byte) 7)), bottom, composer,
                    54);
            int countRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap countRowLocals = composer.currentLocals();
            Modifier countRowMaterialized = CallScreenUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countRowPolicy, setPolicy);
            Updater.set(composer, countRowLocals, setLocals);
            Updater.set(composer, countRowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, countRowMaterialized, setModifier);
            // The count reads invited over target, so 3 invited of 5 shows "3 / 5". No clamping is
            // applied, so 6 of 5 shows "6 / 5".
            String count = invite.invited + " / " + invite.target;
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle displayStyle = StylePresets.displayLarge();
            long countSize = TextUnits.sp(30);
            long countLineHeight = TextUnits.sp(36);
            // The count style overrides displayLarge with size 30, line height 36 and bold weight.
            TextStyle countStyle = TextStyle.copy(displayStyle, 0L, countSize, FontWeightSpec.bold, null, 0L,
                    null, 0, 1, countLineHeight, null, 16580601);
            TextRenderer.Text(count, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            String friends = ComposeHelpersKt.stringRes(R.string.team_invite_reward_friends, composer);
            TextStyle friendsStyle = presets.bodyLarge();
            long friendsColor = palette.textMuted;
            TextRenderer.Text(friends, CallScreenUtils.paddingEachDefault(base, 0.0F, 0.0F, 0.0F, 5.0F, 7), friendsColor, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, friendsStyle, composer, 48, 0, 131064);
            // Closes the count row, then draws the progress bar from invite.progress as the
            // column's second child.
            composer.endGroup(true);
            StringResolver.progress(invite.progress, 0, composer, null);
            // When received, the done line is shown in the success colour. Otherwise the plural
            // remaining text uses remaining as both the quantity and its format argument, so 2
            // remaining picks the plural form for 2 and prints 2.
            if (received) {
                composer.startGroup(1676459945);
                String doneText = ComposeHelpersKt.stringRes(R.string.team_invite_reward_done, composer);
                TextStyle doneStyle = presets.bodyLarge();
                TextRenderer.Text(doneText, null, palette.success, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        doneStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1676608125);
                Object[] remainingArgs = new Object[1];
                int remaining = invite.remaining;
                remainingArgs[0] = remaining;
                String remainingText = StringResolver.plural(R.plurals.team_invite_reward_to_go, remaining,
                        remainingArgs, composer);
                TextStyle remainingStyle = presets.bodyLarge();
                TextRenderer.Text(remainingText, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, remainingStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the count column.
            composer.endGroup(true);
            // Notes show only while the reward is not received and there is at least one note.
            // They are joined with newlines and no truncation, so ["a", "b"] becomes two lines in
            // one info notice.
            if (!received && !invite.notes.isEmpty()) {
                composer.startGroup(1754859035);
                WalletUiUtils.notice(CollectionsKt.joinToString(invite.notes, "\n", "", "", -1, "...", null),
                        NoticeKind.Info, null, composer, 48, 4);
            } else {
                composer.startGroup(-1433885179);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24: a starter free-invite card. It shows the heading, an optional bonus line, a summary
     * and, once someone is invited, a count-and-earnings line. state is the invite state and arg
     * the palette.
     */
    private final Object starterFreeInvite(Object arg1, Object arg2, Object arg3) {
        FreeInviteState invite = (FreeInviteState) this.state;
        AppPalette palette = (AppPalette) this.arg;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            // The column has padding 18 on all sides and spaces its children 8 apart.
            Modifier columnModifier = CallScreenUtils.paddingAll(base, 18.0F);
            ColumnPolicy columnPolicy = LoyaltyUi.column(new SpacedBy(8.0F, true, new Logger2((byte) 7)),
                    Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materialize(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = columnHash;
            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, LayoutNodeKeys.SetModifier);
            StringResolver.heading(ComposeHelpersKt.stringRes(R.string.team_invite_reward_heading, composer), null,
                    composer, 0, 2);
            Money bonus = invite.bonus;
            int invitedCount = invite.invitedCount;
            // The bonus line is drawn only when there is a bonus. It is formatted into the
            // free-invite string at 20 over 26 bold, with padding of 6.
            if (bonus == null) {
                composer.startGroup(1408022980);
                composer.endGroup(false);
            } else {
                composer.startGroup(1408022981);
                String bonusText = ComposeHelpersKt.formattedStringResource(R.string.starter_free_invite,
                        new Object[]{MoneyFormat.format(bonus)}, composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle displayStyle = StylePresets.displayLarge();
                long bonusSize = TextUnits.sp(20);
                long bonusLineHeight = TextUnits.sp(26);
                TextStyle bonusStyle = TextStyle.copy(displayStyle, 0L, bonusSize, FontWeightSpec.bold, null,
                        0L, null, 0, 0, bonusLineHeight, null, 16646137);
                long bonusColor = palette.textPrimary;
                TextRenderer.Text(bonusText, CallScreenUtils.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), bonusColor,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bonusStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            // The summary text comes from FeatureUi.inviteSummary, given the whole invite state.
            String summary = FeatureUi.inviteSummary(invite, composer);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle summaryStyle = presets.bodyLarge();
            TextRenderer.Text(summary, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 131066);
            // The count line appears only for a positive invited count. Zero or a negative count
            // shows nothing beyond an empty group.
            if (invitedCount > 0) {
                composer.startGroup(1408391416);
                String countText = String.valueOf(invitedCount);
                Money earned = invite.earned;
                String earnedText;
                // Missing earnings fall back to the no-reading text, so 2 invited with no earned
                // amount still prints something in the earned slot.
                if (earned != null) {
                    earnedText = MoneyFormat.format(earned);
                } else {
                    earnedText = null;
                }
                if (earnedText == null) {
                    earnedText = Errors.groupString(composer, 1015267421, R.string.user_common_no_reading, composer,
                            false);
                } else {
                    composer.startGroup(1015266336);
                    composer.endGroup(false);
                }
                // The plural form is chosen by invitedCount, with the count text and the earned
                // text as the two format arguments.
                String invitedText = StringResolver.plural(R.plurals.starter_free_invited, invitedCount,
                        new Object[]{countText, earnedText}, composer);
                TextStyle invitedStyle = TextStyle.copy(presets.labelSmall(), 0L, TextUnits.sp(14), null, null,
                        0L, null, 0, 0, TextUnits.sp(20), null, 16646141);
                TextRenderer.Text(invitedText, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, invitedStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1408664340);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25: draws one history row per entry, passing the current query text and whether the row
     * is not the first. state is the entry list and arg the query state.
     */
    private final Object historyRows(Object arg1, Object arg2, Object arg3) {
        Iterable entries = (List) this.state;
        State query = (State) this.arg;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            // The query State is read once per row, so every row sees the same value and the block
            // recomposes when the query changes.
            for (Object entry : entries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // The third argument is false for the first entry and true for every later one, so
                // four entries get false, true, true, true.
                HistoryRows.row((HistoryEntry) entry, (String) query.getValue(), index > 0, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Pointer-input modifier keyed on key, built on Modifier.Companion. The gesture handler is
     * kept across recompositions unless its inputs change.
     */
    private final Object pointerGestureModifier(Object arg1, Object arg2, Object arg3) {
        // state holds the gesture config and arg the key that scopes the pointer input.
        GestureConfig config = (GestureConfig) this.state;
        GestureKey key = (GestureKey) this.arg;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        composer.startGroup(-102778667);
        // The coroutine-scope handle is obtained once and remembered. The press state below starts
        // as null and is remembered as well.
        Object scopeSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeSlot == empty) {
            scopeSlot = CallScreenUtils.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        ScopeHandle scope = (ScopeHandle) scopeSlot;
        Object pressSlot = composer.rememberedValue();
        if (pressSlot == empty) {
            pressSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(pressSlot);
        }
        MutableState pressState = (MutableState) pressSlot;
        // rememberUpdatedState keeps the same State object while updating its value. The handler
        // therefore reads the latest config without being recreated when only the config changes.
        MutableState latestConfig = SnapshotStateKt.rememberUpdatedState(config, composer, 0);
        boolean keyChanged = composer.changed(key);
        Object disposer = composer.rememberedValue();
        // The disposer captures the press state and the key and is rebuilt when the key changes.
        // DisposableEffect, keyed on the key, disposes the previous one on a key change and when
        // this block leaves composition.
        if (keyChanged || disposer == empty) {
            disposer = new KeyDisposer(pressState, key, (byte) 26);
            composer.updateRememberedValue(disposer);
        }
        EffectsKt.DisposableEffect(key, (ErrorHandler) disposer, composer, 0);
        // The non-short-circuit or makes each changed call run every time, which the composer
        // needs because each call consumes its own slot. The handler is rebuilt when the scope
        // instance, the key or the config State changes.
        boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
        Object handlerSlot = composer.rememberedValue();
        if (changed || handlerSlot == empty) {
            handlerSlot = new PressGestureHandler(scope, pressState, key, latestConfig);
            composer.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // The same key that drives the disposer and the handler rebuild is passed with the handler
        // to PointerUi.pointerInput.
        Modifier result = PointerUi.pointerInput(Modifier.Companion, key, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 27: a single link row with the history icon and label. state is the click action and
     * arg the value shown on the row.
     */
    private final Object linksHistoryRow(Object arg1, Object arg2, Object arg3) {
        ClickAction2 onClick = (ClickAction2) this.state;
        String value = (String) this.arg;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Skips only when the composer allows it under the 0x11 mask on the flags.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LinkRows.linkRow(WalletIcons.history, ComposeHelpersKt.stringRes(R.string.wallet_links_history, composer),
                    onClick, value, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28: a locked-rewards section that takes the wire data as its first argument. It has no
     * skip check and reads the palette from a composition local. It draws an optional
     * locked-amount row, followed by either an empty state or the locked items.
     */
    private final Object lockedWalletSection(Object arg1, Object arg2, Object arg3) {
        NavHandle navigator = (NavHandle) this.state;
        State query = (State) this.arg;
        LockedRewardsWire wallet = (LockedRewardsWire) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // Null wire data fails here, before any node is emitted. Just before this, the third
        // argument is unboxed, which fails on null, but its value is not used.
        wallet.getClass();
        LockedItems locked = wallet.locked;
        // The palette comes from the composition local, because the captured fields hold the
        // navigator and the query state.
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        ColumnPolicy columnPolicy = LoyaltyUi.column(new SpacedBy(16.0F, true, new Logger2((byte) 7)),
                Alignment.Start, composer, 6);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap columnLocals = composer.currentLocals();
        Modifier base = Modifier.Companion;
        Modifier columnMaterialized = CallScreenUtils.materialize(composer, base);
        LayoutNode.Companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
        Updater.set(composer, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
        Integer hashValue = columnHash;
        Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, columnMaterialized, LayoutNodeKeys.SetModifier);
        Money lockedAmount = wallet.header.balance.lockedAmount;
        Object empty = Composer.Companion.getEmpty();
        // The locked-amount row appears only when there is a locked amount. Its description is
        // remembered as semantics keyed on the description text, so the semantics object is
        // rebuilt only when the text changes.
        if (lockedAmount == null) {
            composer.startGroup(1557951348);
            composer.endGroup(false);
        } else {
            composer.startGroup(1557951349);
            String description = MoneyText.describe(lockedAmount);
            Modifier rowModifier = CallScreenUtils.paddingDefault(base, 0.0F, 4.0F, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsSlot = composer.rememberedValue();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new DescriptionSemantics(description, (byte) 3);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The flow row wraps the amount content onto further lines when it does not fit, with
            // children 8 apart and aligned to the bottom. The content lambda is remembered under a
            // fixed key, so it stays the same object across recompositions.
            FlowUi.flowRow(SemanticsUi.semanticsWith(rowModifier, (ErrorHandler) semanticsSlot),
                    new SpacedBy(8.0F, true, new Logger2((byte) 7)), null, Alignment.Bottom, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(856657304, true, new LockedAmountRow(lockedAmount, palette, (byte) 0), composer),
                    composer, 1575984, 52);
            composer.endGroup(false);
        }
        List items = locked.items;
        // An empty item list shows the empty state with the lock icon instead of rows.
        if (items.isEmpty()) {
            composer.startGroup(1558641409);
            String emptyText = ComposeHelpersKt.stringRes(R.string.wallet_locked_empty, composer);
            IconAsset lockIcon = WalletIcons.lock;
            WalletUiUtils.stateView(ResultKind.Empty, emptyText, null, null, null, lockIcon, false, composer, 6, 92);
            composer.endGroup(false);
        } else {
            composer.startGroup(1558786210);
            // With one item no row shows a divider. With two or more, every row, the first
            // included, gets showDivider true.
            boolean single = items.size() == 1;
            for (RewardHistoryItemWire entry : (List<RewardHistoryItemWire>) items) {
                String queryValue = (String) query.getValue();
                boolean showDivider = !single;
                // Each row reads its own remembered slot, so one unlock action is kept per row,
                // rebuilt when the navigator instance changes.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onUnlock = composer.rememberedValue();
                if (navigatorChanged || onUnlock == empty) {
                    onUnlock = new UnlockClick(navigator, (byte) 4);
                    composer.updateRememberedValue(onUnlock);
                }
                FeatureUi.lockedRow(entry, queryValue, showDivider, (ClickAction2) onUnlock, composer, 0);
            }
            composer.endGroup(false);
        }
        // Closes the column opened at the top.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Most cases treat the arguments as scope, Composer and changed flags and
     * return the unit result. Kinds 3, 10, 17, 18, 20, 26 and 28 read the arguments differently,
     * and kinds 10, 18 and 26 return a float or a modifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Shared values read once for all branches: the node factory, the bare modifier, the empty
        // sentinel and the unit result.
        Function0 nodeFactory = LayoutNode.S;
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object unit = UnitResult.INSTANCE;
        // Stays false. Case 13 and the default use it as the else value, so their skip test equals
        // the plain 0x11 comparison.
        boolean skip = false;
        Object extra = this.arg;
        Object captured = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the announcement screen. state is the view model and arg the load
                    // state, which is read several times per pass.
                    ScreenViewModel viewModel = (ScreenViewModel) captured;
                    State loadState = (MutableState) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ApiException error = ((LoadedState) loadState.getValue()).failure;
                        Object data = ((LoadedState) loadState.getValue()).data;
                        ResultKind errorKind = ResultKind.Error;
                        // Not-found case: there is no data and the error's code equals
                        // "not_found". A null error gives a null code, which does not match.
                        if (data == null && EqualityChecks.areEqual(error != null ? error.code : null, "not_found")) {
                            composer.startGroup(1247358630);
                            WalletUiUtils.stateView(errorKind, null, null, null,
                                    ComposeHelpersKt.stringRes(R.string.app_me_announcement_not_found, composer), null,
                                    false, composer, 54, 108);
                            composer.endGroup(false);
                        } else if (((LoadedState) loadState.getValue()).data == null && error != null) {
                            // Second case: no data and any other error, shown as a failure with a
                            // retry button. For example, code "timeout" with no data lands here.
                            composer.startGroup(1247363545);
                            String failed = ComposeHelpersKt.stringRes(R.string.home_announcement_load_failed, composer);
                            String retry = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                            boolean changed = composer.changedInstance(viewModel);
                            Object loadSlot = composer.rememberedValue();
                            if (changed || loadSlot == empty) {
                                // Retry is a bound reference to the view model's load, rebuilt
                                // only when the view model instance changes. Repeated
                                // recompositions hand the same callback to the state view.
                                MethodRefLambda load = new MethodRefLambda(0, viewModel, ScreenViewModel.class, "load",
                                        "load()V", 0, (byte) 4);
                                composer.updateRememberedValue(load);
                                loadSlot = load;
                            }
                            ClickAction2 onRetry = (ClickAction2) (FunctionRef) loadSlot;
                            // The loading flag is passed into the retry action, so the button
                            // reflects a load that is still running.
                            boolean loading = ((LoadedState) loadState.getValue()).loading;
                            WalletUiUtils.stateView(errorKind, failed,
                                    new DialogAction(retry, onRetry, null, loading, false, null, 116), null, null,
                                    null, false, composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            // Everything else, including data present alongside an error, goes to
                            // the loadable view with the announcement body.
                            composer.startGroup(1247369819);
                            LoadedState value = (LoadedState) loadState.getValue();
                            boolean changed = composer.changedInstance(viewModel);
                            Object loadSlot = composer.rememberedValue();
                            if (changed || loadSlot == empty) {
                                MethodRefLambda load = new MethodRefLambda(0, viewModel, ScreenViewModel.class, "load",
                                        "load()V", 0, (byte) 5);
                                composer.updateRememberedValue(load);
                                loadSlot = load;
                            }
                            WalletUiUtils.loadable(value, (ClickAction2) (FunctionRef) loadSlot, null, null, null,
                                    Sequencer.announcementBody, composer, 1572864, 60);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a retry panel whose action is the service context's retry, with busy
                    // read from the captured State on each pass.
                    ServiceContext context = (ServiceContext) captured;
                    State busy = (State) extra;
                    OpcodeHolder scope = (OpcodeHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(context);
                        Object retrySlot = composer.rememberedValue();
                        if (changed || retrySlot == empty) {
                            MethodRefLambda retry = new MethodRefLambda(0, context, ServiceContext.class, "retry",
                                    "retry()V", 0, (byte) 9);
                            composer.updateRememberedValue(retry);
                            retrySlot = retry;
                        }
                        AppUiKt.retryPanel(0, (ClickAction2) (FunctionRef) retrySlot, composer,
                                (Boolean) busy.getValue());
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the phone sign-in failure sheet. state is the error and arg the
                    // register action, and the title, body and action are each chosen from the
                    // error's reason.
                    int unchangedFlag = 2;
                    ApiException error = (ApiException) captured;
                    ClickAction2 onRegister = (ClickAction2) extra;
                    ScreenState sheet = (ScreenState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // A null sheet fails here. The change-bit fill that follows matches the other
                    // sheet blocks.
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sheet) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The error art uses the sheet's content modifier and is followed by a
                        // 16-high spacer before the text.
                        ErrorArt.show(error, sheet.contentModifier(), composer, 0);
                        SpacerKt.Spacer(SizeKt.height(base, 16.0F), composer, 0);
                        String reason = error.reason;
                        String message;
                        // For an unsupported country, the error's own message is the title, with a
                        // fixed fallback string when it is null.
                        if (EqualityChecks.areEqual(reason, "phone_country_unsupported")) {
                            composer.startGroup(1455941665);
                            message = error.getMessage();
                            if (message == null) {
                                message = Errors.groupString(composer, 1016797774,
                                        R.string.auth_phone_failure_title_phone_country_unsupported_any, composer,
                                        false);
                            } else {
                                composer.startGroup(1016797185);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1456044647);
                            int titleRes;
                            // Any other listed reason maps to a fixed title. A null reason or one
                            // not listed gets the unexpected title.
                            if (reason != null) {
                                switch (reason) {
                                    case "resend_cooldown":
                                        titleRes = R.string.auth_phone_failure_title_resend_cooldown;
                                        break;
                                    case "verify_throttled":
                                        titleRes = R.string.auth_phone_failure_title_verify_throttled;
                                        break;
                                    case "account_unavailable":
                                        titleRes = R.string.auth_phone_failure_title_account_unavailable;
                                        break;
                                    case "registration_closed":
                                        titleRes = R.string.auth_phone_failure_title_registration_closed;
                                        break;
                                    case "registration_conflict":
                                        titleRes = R.string.auth_phone_failure_title_registration_conflict;
                                        break;
                                    case "account_banned":
                                        titleRes = R.string.auth_phone_failure_title_account_banned;
                                        break;
                                    case "sender_unavailable":
                                        titleRes = R.string.auth_phone_failure_title_sender_unavailable;
                                        break;
                                    case "registration_limited":
                                        titleRes = R.string.auth_phone_failure_title_registration_limited;
                                        break;
                                    case "account_not_found":
                                        titleRes = R.string.auth_phone_failure_title_account_not_found;
                                        break;
                                    case "login_throttled":
                                        titleRes = R.string.auth_phone_failure_title_login_throttled;
                                        break;
                                    case "send_throttled":
                                        titleRes = R.string.auth_phone_failure_title_send_throttled;
                                        break;
                                    case "phone_already_registered":
                                        titleRes = R.string.auth_phone_failure_title_phone_already_registered;
                                        break;
                                    case "send_rejected":
                                        titleRes = R.string.auth_phone_failure_title_send_rejected;
                                        break;
                                    case "resend_after_rejection":
                                        titleRes = R.string.auth_phone_failure_title_resend_after_rejection;
                                        break;
                                    default:
                                        titleRes = R.string.auth_phone_failure_title_unexpected;
                                        break;
                                }
                            } else {
                                titleRes = R.string.auth_phone_failure_title_unexpected;
                            }
                            message = ComposeHelpersKt.stringRes(titleRes, composer);
                            composer.endGroup(false);
                        }
                        String body;
                        // Body: account-not-found gets a fixed body and an unsupported country
                        // lists the supported lines. Every other reason uses the error message,
                        // then its fallback message, then the unexpected-error string.
                        if (EqualityChecks.areEqual(reason, "account_not_found")) {
                            body = Errors.groupString(composer, -612967229,
                                    R.string.auth_phone_failure_body_account_not_found, composer, false);
                        } else if (EqualityChecks.areEqual(reason, "phone_country_unsupported")) {
                            // Three nested groups open here. The innermost closes after the choice
                            // loop, the middle one in whichever branch joins the choices, and the
                            // outer one after the body is formatted.
                            composer.startGroup(-612964220);
                            composer.startGroup(402515615);
                            composer.startGroup(270451217);
                            Iterable lines = PhoneLines.SUPPORTED;
                            ArrayList choices = new ArrayList<>(IterableUtils.sizeOrDefault(lines, 10));
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                Object[] choiceArgs = new Object[2];
                                RowSpec line = (RowSpec) iterator.next();
                                // Each choice formats the line's name together with its dial code,
                                // prefixed with a plus and passed through Sequencer.isolate, into
                                // one line-choice string.
                                choiceArgs[0] = ImageUtils.lineName(line, composer);
                                choiceArgs[1] = Sequencer.isolate("+".concat(line.dialCode));
                                choices.add(ComposeHelpersKt.formattedStringResource(R.string.auth_phone_failure_line_choice, choiceArgs,
                                        composer));
                            }
                            composer.endGroup(false);
                            String joined;
                            // A single choice is used as is. With more, all but the last are
                            // joined with the separator string and combined with the last through
                            // the list-or string, so lines A, B and C give A and B joined, then
                            // the or-form with C. The list must not be empty, because last throws
                            // on an empty list.
                            if (choices.size() == 1) {
                                joined = (String) CollectionsKt.single(choices);
                                composer.endGroup(false);
                            } else {
                                joined = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_failure_list_or,
                                        new Object[]{CollectionsKt.joinToString(CollectionsKt.dropLast(choices, 1), ComposeHelpersKt.stringRes(R.string.auth_phone_failure_list_separator, composer), "", "", -1, "...", null), CollectionsKt.last(choices)}, composer);
                                composer.endGroup(false);
                            }
                            body = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_failure_open_lines,
                                    new Object[]{joined}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1821941375);
                            body = error.getMessage();
                            if (body == null) {
                                body = error.fallbackMessage();
                            }
                            if (body == null) {
                                body = Errors.groupString(composer, -612960267, R.string.auth_phone_error_unexpected,
                                        composer, false);
                            } else {
                                composer.startGroup(-612961631);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        int sheetFlags = flags & 0xe;
                        // The header receives the sheet's change bits together with the chosen
                        // title and body.
                        ListLayout.header(sheet, message, body, TextSpec.Result, composer, sheetFlags | 0xc00, 8);
                        DialogAction action;
                        // The action is register, using the captured callback, for
                        // account-not-found; use-another-number for an unsupported country; and OK
                        // otherwise. The last two callbacks capture nothing, so they are
                        // remembered once without keys.
                        if (EqualityChecks.areEqual(reason, "account_not_found")) {
                            composer.startGroup(1605394711);
                            action = new DialogAction(ComposeHelpersKt.stringRes(R.string.welcome_register, composer),
                                    onRegister, null, false, false, null, 124);
                            composer.endGroup(false);
                        } else if (EqualityChecks.areEqual(reason, "phone_country_unsupported")) {
                            composer.startGroup(1605398175);
                            String label = ComposeHelpersKt.stringRes(R.string.auth_phone_failure_use_another_number,
                                    composer);
                            Object clickSlot = composer.rememberedValue();
                            if (clickSlot == empty) {
                                clickSlot = new PhoneFailureAction((byte) 27);
                                composer.updateRememberedValue(clickSlot);
                            }
                            ClickAction2 onClick = (ClickAction2) clickSlot;
                            action = new DialogAction(label, onClick, null, false, false, null, 124);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1605401384);
                            String label = ComposeHelpersKt.stringRes(R.string.user_action_ok, composer);
                            Object clickSlot = composer.rememberedValue();
                            if (clickSlot == empty) {
                                clickSlot = new PhoneFailureAction((byte) 28);
                                composer.updateRememberedValue(clickSlot);
                            }
                            ClickAction2 onClick = (ClickAction2) clickSlot;
                            action = new DialogAction(label, onClick, null, false, false, null, 124);
                            composer.endGroup(false);
                        }
                        ListLayout.actions(sheet, action, null, null, composer, sheetFlags, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: passes the captured handler, the second captured object and the
                    // resumer from the third argument to CallRecordsUi.runHandler.
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable cause = (Throwable) arg1;
                    CallRecordsUi.runHandler(handler, extra, (Resumer) arg3);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a confirmation breakdown. Each line is an amount row, with dividers
                    // between lines and one more after the last, followed by a shaded totals
                    // column.
                    ItemsWithFlag confirm = (ItemsWithFlag) captured;
                    AppPalette palette = (AppPalette) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.startGroup(-1961355480);
                        Iterator iterator = confirm.lines.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            RowItem line = (RowItem) item;
                            // Dividers go before every line but the first. With two lines that is
                            // one here plus the trailing one below, two in all.
                            if (index > 0) {
                                composer.startGroup(-2068807989);
                                StringFactory.divider(0, composer);
                            } else {
                                composer.startGroup(291473315);
                            }
                            composer.endGroup(false);
                            CallRecordsUi.amountRow(line.label, line.amount, LayoutSpec.Row, false, composer, 3456);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The trailing divider is drawn only when there is at least one line, so
                        // an empty list draws no divider before the totals.
                        if (!confirm.lines.isEmpty()) {
                            composer.startGroup(-1961348227);
                            StringFactory.divider(0, composer);
                        } else {
                            composer.startGroup(-672241359);
                        }
                        composer.endGroup(false);
                        // The totals column is full width on the surfaceAlt background, with no
                        // spacing.
                        Modifier totalsModifier = BackgroundKt.background(
                                SizeKt.fillMaxWidth(base, 1.0F), palette.surfaceAlt,
                                ShapeConstants.rectangle);
                        ColumnPolicy totalsPolicy = LoyaltyUi.column(Launcher.top, Alignment.Start, composer, 0);
                        int totalsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap totalsLocals = composer.currentLocals();
                        Modifier totalsMaterialized = CallScreenUtils.materialize(composer, totalsModifier);
                        LayoutNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, totalsPolicy, LayoutNodeKeys.SetMeasurePolicy);
                        Updater.set(composer, totalsLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
                        Integer hashValue = totalsHash;
                        Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, totalsMaterialized, LayoutNodeKeys.SetModifier);
                        composer.startGroup(-1129629578);
                        Iterator totalsIterator = confirm.totals.iterator();
                        int totalIndex = 0;
                        while (totalsIterator.hasNext()) {
                            Object item = totalsIterator.next();
                            int nextIndex = totalIndex + 1;
                            if (totalIndex < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Money amount = (Money) item;
                            String label;
                            // Only the first total row carries the label
                            if (totalIndex == 0) {
                                label = Errors.groupString(composer, 2004892834, R.string.rewards_confirm_total,
                                        composer, false);
                            } else {
                                composer.startGroup(2022185930);
                                composer.endGroup(false);
                                label = "";
                            }
                            // Every total uses the Total layout with true as the fourth argument.
                            // With two totals, the first shows the total label and the second an
                            // empty label.
                            CallRecordsUi.amountRow(label, amount, LayoutSpec.Total, true, composer, 3456);
                            totalIndex = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the totals loop group, then the totals column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: lets the captured build function fill a remembered collector, then
                    // renders the collected entries into the captured host.
                    ErrorHandler build = (ErrorHandler) captured;
                    BuilderHost host = (BuilderHost) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object collectorSlot = composer.rememberedValue();
                        if (collectorSlot == empty) {
                            collectorSlot = new ContentCollector();
                            composer.updateRememberedValue(collectorSlot);
                        }
                        ContentCollector collector = (ContentCollector) collectorSlot;
                        // The clear before build is required. The collector is remembered across
                        // recompositions, so without it each pass would append another copy of
                        // every entry.
                        collector.entries.clear();
                        build.invoke(collector);
                        collector.render(host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a tip list with 1-high dividers between rows in the divider colour.
                    // state is the tip list and arg the palette.
                    ArrayList tips = (ArrayList) captured;
                    List tipList = tips;
                    AppPalette palette = (AppPalette) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // An empty captured list falls back to HealthTipsContent.DEFAULT;
                        // otherwise the captured list is iterated in its own order.
                        Iterator iterator = (tips.isEmpty() ? HealthTipsContent.DEFAULT : tipList).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            ReasonEntry tip = (ReasonEntry) item;
                            // Separators go only between tips, so three tips get two lines.
                            if (index > 0) {
                                composer.startGroup(769943032);
                                SpacerBox.fill(BackgroundKt.background(SizeKt.height(
                                        SizeKt.fillMaxWidth(base, 1.0F), 1.0F), palette.divider,
                                        ShapeConstants.rectangle), composer, 0);
                            } else {
                                composer.startGroup(-1901506356);
                            }
                            composer.endGroup(false);
                            HealthTipsContent.tipRow(tip, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a submit chip labelled with the create-submit string, given the
                    // captured submit action and the ticket's submitting flag.
                    ClickAction2 onSubmit = (ClickAction2) captured;
                    TicketState ticket = (TicketState) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppUiHelpers.renderSelectableChip(
                                ComposeHelpersKt.stringRes(R.string.help_support_create_submit, composer), onSubmit, null,
                                null, null, null, false, ticket.submitting, false, 0.0F, 0.0F, composer, 0, 0, 1916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a profile block with a header, one row per detail, an optional
                    // notice and an optional opening-hint box.
                    ProfileData profile = (ProfileData) captured;
                    AppPalette palette = (AppPalette) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ProfileHeader.render(profile, composer, 0);
                        composer.startGroup(-1717184162);
                        // One row per detail entry in list order, all inside one group, so the
                        // count can change between recompositions.
                        Iterator iterator = profile.details.iterator();
                        while (iterator.hasNext()) {
                            BitUtils.row((LabelValue) iterator.next(), composer, 0);
                        }
                        composer.endGroup(false);
                        String notice = profile.notice;
                        // A null notice opens an empty group; the non-null branch draws the notice
                        // text. Both branches share the close below.
                        if (notice == null) {
                            composer.startGroup(-1693047839);
                        } else {
                            composer.startGroup(-1693047838);
                            ColumnLayout.noticeText(notice, null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                        String opening = profile.openingHint;
                        // The opening-hint box appears only when there is a hint. It is full
                        // width, clipped to radius 10, on the info background and inset 12 by 10,
                        // holding the opening heading and the hint text 4 apart.
                        if (opening == null) {
                            composer.startGroup(-1692972633);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1692972632);
                            Modifier boxModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(
                                    ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F),
                                    DpUtils.rounded(10.0F)), palette.infoBackground, ShapeConstants.rectangle), 12.0F,
                                    10.0F);
                            ColumnPolicy boxPolicy = LoyaltyUi.column(new SpacedBy(4.0F, true, new Logger2((byte) 7)),
                                    Alignment.Start, composer, 6);
                            int boxHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = CallScreenUtils.materialize(composer, boxModifier);
                            LayoutNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy);
                            Updater.set(composer, boxLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
                            Integer hashValue = boxHash;
                            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
                            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, boxMaterialized, LayoutNodeKeys.SetModifier);
                            String heading = ComposeHelpersKt.stringRes(R.string.home_platform_opening, composer);
                            StylePresets presets = StylePresets.INSTANCE;
                            TextStyle headingStyle = presets.labelMedium();
                            TextRenderer.Text(heading, null, palette.infoContent, null, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, headingStyle, composer, 0, 0, 131066);
                            TextStyle openingStyle = TextStyle.copy(presets.bodySmall(), 0L, 0L,
                                    FontWeightSpec.medium, null, 0L, null, 0, 3, 0L, null, 16711675);
                            TextRenderer.Text(opening, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, openingStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: a locale chooser bound to the view model's chooseLocale and rebuilt
                    // when the view model instance changes, followed by the inbox button for the
                    // captured navigator.
                    LocaleViewModel localeViewModel = (LocaleViewModel) captured;
                    NavHandle navigator = (NavHandle) extra;
                    SettingsScope scope = (SettingsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(localeViewModel);
                        Object chooseSlot = composer.rememberedValue();
                        if (changed || chooseSlot == empty) {
                            SwitchedLambda choose = new SwitchedLambda(1, localeViewModel, LocaleViewModel.class,
                                    "chooseLocale", "chooseLocale(Ljava/lang/String;)V", 0, (byte) 28);
                            composer.updateRememberedValue(choose);
                            chooseSlot = choose;
                        }
                        Launcher.localeChooser((ErrorHandler) (FunctionRef) chooseSlot, composer, 0, 0);
                        InboxUi.InboxButton(navigator, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: picks the pager snap target from the fling velocity and the two
                    // candidate targets given as the second and third arguments. It returns one of
                    // those targets as a Float.
                    PagerScroll pager = (PagerScroll) captured;
                    LayoutDirection direction = (LayoutDirection) extra;
                    float velocity = (Float) arg1;
                    float lowerTarget = (Float) arg2;
                    float upperTarget = (Float) arg3;
                    // The direction comes from PagerMath.isForward for this velocity, before any
                    // layout-direction correction.
                    boolean forward = PagerMath.isForward(pager, velocity);
                    // Horizontal pagers in right-to-left layouts scroll the other way
                    if (pager.layout().orientation != Orient.Vertical && direction != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 gives an offset of 0 instead of dividing by zero.
                    int pageSize = pager.layout().pageSize;
                    float offset;
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = PagerMath.scrollOffset(pager) / pageSize;
                    }
                    // The fractional part of the page offset keeps its sign, because the int cast
                    // truncates toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fraction = offset - (int) offset;
                    PxDensity density = pager.density;
                    int fling;
                    // A velocity below 400 dp converted to pixels counts as no fling. At density 2
                    // that limit is 800, so -1200 is a negative fling and 500 is none.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        fling = 0;
                    } else if (velocity > 0.0F) {
                        fling = 1;
                    } else {
                        fling = 2;
                    }
                    if (fling == 0) {
                        // Without a fling, being more than half a page past the boundary snaps by
                        // direction: forward takes the upper target, and otherwise the lower one
                        // is kept.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerTarget = upperTarget;
                            }
                        } else {
                            // Otherwise the threshold is min(56 dp, half the page span) divided by
                            // the page span. With span 1000 at density 2 that is min(112, 500) /
                            // 1000 = 0.112. Past it, a backward move takes the upper target. Below
                            // it, the target with the smaller absolute value wins, and a tie goes
                            // to upper.
                            float absOffset = Math.abs(offset);
                            PxDensity density1 = pager.density;
                            SnapAnchor anchor = SnapAnchors.START;
                            if (absOffset >= Math.abs(Math.min(density1.toPx(56.0F), pager.pageSpan() / 2.0F)
                                    / pager.pageSpan()) ? !forward
                                    : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                                lowerTarget = upperTarget;
                            }
                        }
                    } else if (fling != 1) {
                        if (fling != 2) {
                            lowerTarget = 0.0F;
                        }
                    } else {
                        // A positive fling takes the upper target, while a negative fling leaves
                        // the lower one in place.
                        lowerTarget = upperTarget;
                    }
                    // By this point lowerTarget holds whichever target was chosen.
                    return lowerTarget;
                }
            case 11:
                return buildRanksSection(arg1, arg2, arg3);
            case 12:
                {
                    Function2 setModifier = LayoutNodeKeys.SetModifier;
                    Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                    Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                    Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
                    AppPalette palette = (AppPalette) captured;
                    // Kind 12: a performance insight block with a heading, an optional row of
                    // equal-width metric chips and an optional tip. state is the palette and arg
                    // the insight record.
                    UpRecord insight = (UpRecord) extra;
                    List metrics = insight.metrics;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String heading = ComposeHelpersKt.stringRes(R.string.performance_insight_heading, composer);
                        TextStyle headingStyle = StylePresets.INSTANCE.titleMedium();
                        long headingColor = palette.textPrimary;
                        // The heading's semantics block is remembered once and applied with
                        // mergeDescendants false.
                        Object semanticsSlot = composer.rememberedValue();
                        if (semanticsSlot == empty) {
                            semanticsSlot = new SemanticsBlock((byte) 8);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        TextRenderer.Text(heading, SemanticsModifierKt.semantics(base, false, (ErrorHandler) semanticsSlot),
                                headingColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                                0, 131064);
                        // The metric row appears only when there are metrics. Chips sit 6 apart
                        // and top aligned, and each takes weight 1, so three metrics split the row
                        // width into thirds.
                        if (!metrics.isEmpty()) {
                            composer.startGroup(224806387);
                            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                            RowPolicy rowPolicy = RowUi.row(new SpacedBy(6.0F, true, new Logger2((byte) 7)),
                                    Alignment.Top, composer, 6);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = CallScreenUtils.materialize(composer, rowModifier);
                            LayoutNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, setPolicy);
                            Updater.set(composer, rowLocals, setLocals);
                            Updater.set(composer, rowHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            // Writes the row modifier and returns the metrics iterator.
                            // Errors.endGroups closes the chip group and the row together after
                            // the loop.
                            Iterator iterator = Errors.setModifierIterator(composer, rowMaterialized, setModifier,
                                    839843224, metrics);
                            while (iterator.hasNext()) {
                                AuthLinkLayout.metricChip((InsightMetric) iterator.next(),
                                        new LayoutWeightElement(1.0F, true), composer, 0);
                            }
                            Errors.endGroups(composer, false, true, false);
                        } else {
                            composer.startGroup(224999548);
                            composer.endGroup(false);
                        }
                        String tip = insight.tip;
                        // The tip column appears only when there is a tip. It shows the tip label
                        // in the muted colour above the tip text, 4 apart.
                        if (tip == null) {
                            composer.startGroup(225031911);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(225031912);
                            ColumnPolicy tipPolicy = LoyaltyUi.column(new SpacedBy(4.0F, true, new Logger2((byte) 7)),
                                    Alignment.Start, composer, 6);
                            int tipHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap tipLocals = composer.currentLocals();
                            Modifier tipMaterialized = CallScreenUtils.materialize(composer, base);
                            LayoutNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, tipPolicy, setPolicy);
                            Updater.set(composer, tipLocals, setLocals);
                            Updater.set(composer, tipHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, tipMaterialized, setModifier);
                            String tipLabel = ComposeHelpersKt.stringRes(R.string.performance_insight_tip, composer);
                            StylePresets presets = StylePresets.INSTANCE;
                            TextStyle tipLabelStyle = presets.labelMedium();
                            TextRenderer.Text(tipLabel, null, palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, tipLabelStyle, composer, 0, 0, 131066);
                            TextStyle tipStyle = TextStyle.copy(presets.bodySmall(), 0L, 0L, null, null, 0L,
                                    null, 0, 3, 0L, null, 16711679);
                            TextRenderer.Text(tip, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, tipStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: a loadable view over the captured load state, with retry bound to
                    // the view model's load and the shared loaded body.
                    ScreenViewModel viewModel = (ScreenViewModel) captured;
                    State loadState = (State) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
                        LoadedState value = (LoadedState) loadState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object loadSlot = composer.rememberedValue();
                        if (changed || loadSlot == empty) {
                            loadSlot = new LoadedState2(0, viewModel, ScreenViewModel.class, "load", "load()V", 0,
                                    (byte) 24);
                            composer.updateRememberedValue(loadSlot);
                        }
                        WalletUiUtils.loadable(value, (ClickAction2) (FunctionRef) loadSlot, null, null, null,
                                ComposeHelpersKt.loadedBody, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return buildAppLogSection(arg1, arg2, arg3);
            case 15:
                {
                    // Kind 15: passes the two captured actions to FeatureUi.actions in order,
                    // primary first.
                    ClickAction2 primary = (ClickAction2) captured;
                    ClickAction2 secondary = (ClickAction2) extra;
                    OpcodeHolder scope = (OpcodeHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FeatureUi.actions(primary, secondary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16: reward history rows separated by dividers, each given the captured
                    // tag. Three items produce two dividers.
                    Iterable items = (List) captured;
                    String tag = (String) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            RewardHistoryItemWire rewardHistoryItemWire = (RewardHistoryItemWire) item;
                            if (index > 0) {
                                composer.startGroup(1767400999);
                                StringFactory.divider(0, composer);
                            } else {
                                composer.startGroup(-1045132345);
                            }
                            composer.endGroup(false);
                            RewardsHelper.RewardItem(rewardHistoryItemWire, tag, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return appendRouteArgument(arg1, arg2, arg3);
            case 18:
                return animatedOffsetModifier(arg1, arg2, arg3);
            case 19:
                return networkBanner(arg1, arg2, arg3);
            case 20:
                return applyFontSpan(arg1, arg2, arg3);
            case 21:
                return readingSection(arg1, arg2, arg3);
            case 22:
                return starterHeroDone(arg1, arg2, arg3);
            case 23:
                return teamInviteReward(arg1, arg2, arg3);
            case 24:
                return starterFreeInvite(arg1, arg2, arg3);
            case 25:
                return historyRows(arg1, arg2, arg3);
            case 26:
                return pointerGestureModifier(arg1, arg2, arg3);
            case 27:
                return linksHistoryRow(arg1, arg2, arg3);
            case 28:
                return lockedWalletSection(arg1, arg2, arg3);
            default:
                {
                    // Default kind: two hero title lines in the captured style, the first in the
                    // hero text colour and the second in the hero accent colour.
                    AppPalette palette = (AppPalette) captured;
                    TextStyle titleStyle = (TextStyle) extra;
                    HeroScope scope = (HeroScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
                        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.welcome_hero_title_line_2, composer), null,
                                palette.heroText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 131066);
                        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.welcome_hero_title_accent, composer), null,
                                palette.heroAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
