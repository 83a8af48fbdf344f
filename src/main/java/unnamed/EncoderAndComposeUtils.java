/*
 * Gathers static helpers (Compose sections, composition-local providers, coroutine launch and
 * context switching, a timeout heap, dependency sorting, path and arc building, layout
 * arrangements, bit-stream parsing, JSON call settings) on an abstract class that is also a
 * default serialization encoder. Its encoder methods end in encodeValue, which throws, so
 * subclasses override encodeValue or the typed methods they use. Each draw function opens a
 * restart group, folds its parameters' change bits into one mask, runs or skips its body, then, on
 * its normal path, registers a rerun block. SCOPE_LOCK guards view-model scope creation, and the
 * static TimeoutEntry queue, head and condition link insertSegmentAndSchedule to
 * awaitTimeoutEntry.
 */
package unnamed;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.IntStack;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.DragEvent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import sun.misc.Unsafe;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

/**
 * Acts as both Encoder and CompositeEncoder. beginStructure and encodeInline return this, so
 * structure, element and inline calls all land on the same instance. Each element method first
 * calls the encodeElement hook and then the plain value method.
 */
public abstract class EncoderAndComposeUtils implements Encoder, CompositeEncoder {
    /**
     * Created once when the class loads; the byte argument picks the variant of each class, and
     * every reader of these fields shares the same instance.
     */
    public static final IndexedFunction FUNCTION_VARIANT_3 = new IndexedFunction((byte) 3);
    public static final IndexedFunction FUNCTION_VARIANT_2 = new IndexedFunction((byte) 2);
    public static final IndexedOperation OPERATION_VARIANT_1 = new IndexedOperation((byte) 1);
    public static final IndexedOperation OPERATION_VARIANT_0 = new IndexedOperation((byte) 0);
    public static final IndexedCallback CALLBACK_VARIANT_17 = new IndexedCallback((byte) 17);
    public static final IndexedCallback CALLBACK_VARIANT_18 = new IndexedCallback((byte) 18);
    public static final ByteStringFactory MARKER_VARIANT_17 = new ByteStringFactory((byte) 17);
    public static final ComposableLambdaImpl COMPOSABLE_LAMBDA;
    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final IndexedConfig CONFIG_VARIANT_25;
    public static final ColorRole INVERSE_SURFACE;
    public static final ShapeRole CORNER_EXTRA_SMALL;
    public static final ColorRole INVERSE_ON_SURFACE;
    public static final TypeRole BODY_SMALL;
    public static final float UNIT_SCALE;
    /**
     * Monitor that getViewModelScope holds around looking up and creating a view model's scope, so
     * two threads calling it for the same store can't both create and register one.
     */
    public static final IndexedLock SCOPE_LOCK;

    static {
        IndexedProvider composableBody = new IndexedProvider((byte) 11);
        // The composable lambda's body is the IndexedProvider built just above, and the false
        // argument is ComposableLambdaImpl's tracked flag.
        COMPOSABLE_LAMBDA = new ComposableLambdaImpl(-1092249270, false, composableBody);
        REMOVED_TASK = new Symbol("REMOVED_TASK", (byte) 3);
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", (byte) 3);
        CONFIG_VARIANT_25 = new IndexedConfig((byte) 25);
        INVERSE_SURFACE = ColorRole.InverseSurface;
        CORNER_EXTRA_SMALL = ShapeRole.CornerExtraSmall;
        INVERSE_ON_SURFACE = ColorRole.InverseOnSurface;
        BODY_SMALL = TypeRole.BodySmall;
        // Assigned in the static block rather than at the declaration, so UNIT_SCALE is not a
        // compile-time constant and readers load it from the field.
        UNIT_SCALE = 1.0f;
        SCOPE_LOCK = new IndexedLock((byte) 25);
    }

    /**
     * Emits a rounded, bordered card column holding a heading, a note and a create button that
     * calls onNewQuestionClick. The caller's change flags arrive in changed. This function adds 4
     * when the composer reports a different lambda than last time and 2 when it is the same, then
     * lets shouldExecute decide whether the body runs.
     */
    public static final void drawNewQuestionSection(Function0 onNewQuestionClick, Composer composer, int changed) {
        composer.startGroup(-519010732);
        // Example: changed = 0 and the same lambda instance give tag = 2, so (tag & 3) == 2 and
        // bit 0 is clear, which lets shouldExecute skip the body.
        int tag = changed | (composer.changed(onNewQuestionClick) ? 4 : 2);

        if (composer.shouldExecute(tag & 1, (tag & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape cornerRadius = RoundedCornerShapeKt.RoundedCornerShape(20.0f);
            Modifier base = Modifier.Companion;
            // Modifier order matters. The width is filled first, then clipped to the 20 dp shape.
            // The surface color is painted inside the clip, the 1 dp border is drawn on the same
            // shape, and 18 dp of padding is applied last, so the children sit inside the border.
            Modifier elevated = WalletCardUtils.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), cornerRadius), appColors.surface, RectangleShapeKt.RectangleShape), 1.0f, appColors.border, cornerRadius), 18.0f);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Logger3((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, elevated);
            LayoutNode.Companion.getClass();
            // Emits the column's layout node: a new one while inserting, the existing one
            // otherwise. The Updater calls then set the policy, resolved locals, key hash and
            // modifier on it, and endGroup(true) further down closes it.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = hash;
            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            String title = ComposeHelpersKt.stringRes(R.string.help_support_new_question, composer);
            TextStyle titleStyle = WalletCardUtils.titleStyle();
            long titleColor = appColors.textPrimary;
            // Remembered without keys: the semantics block is built on first composition and the
            // same instance is reused afterwards, so the semantics modifier stays equal across
            // recompositions.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlock((byte) 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextRenderer.Text(title, SemanticsModifierKt.semantics(base, false, (Function1) semanticsBlock), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String note = ComposeHelpersKt.stringRes(R.string.help_support_new_question_note, composer);
            TextStyle noteStyle = TextStyle.copy(TypeScaleHolder.INSTANCE.bodyMedium(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646143);
            long noteColor = appColors.textSecondary;
            TextRenderer.Text(note, WalletCardUtils.paddingEdges(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                    48, 0, 131064);
            // tag << 3 & 0x70 moves the lambda's change bits from slot 0 (bits 1-3) to slot 1
            // (bits 4-6), the slot of the button's second argument, so the button can rely on this
            // comparison instead of repeating it. Example: tag = 4 gives 0x20, the changed mark of
            // slot 1.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.help_support_create_heading, composer), onNewQuestionClick,
                    SizeKt.height(base, 54.0f), null, null, CreateIcon.VALUE, false, false, false, 0.0f,
                    0.0f, composer, tag << 3 & 0x70 | 0x180, 0, 2008);
            // Closes the column node opened at beginNode. Each beginNode needs exactly one
            // endGroup(true), or the groups that follow nest under the wrong parent.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the group's stored slots and nodes are skipped and the
            // UI emitted last time stays.
            composer.skipCurrentGroup();
        }

        // endRestartGroup returns null when no restart scope was recorded. Otherwise the Hook,
        // built from the original lambda and changed flags, becomes the block Compose runs to
        // recompose only this section.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Hook(onNewQuestionClick, changed, (byte) 1));
        }
    }

    /**
     * Shows a heading and a flow row of outcome chips in a full-width column spaced 8 dp. list,
     * lazyListState and function1 are passed into OutcomeChips, which the flow row draws through a
     * remembered composable lambda. The three parameters use change slots 0, 1 and 2 (bits 1-3,
     * 4-6 and 7-9).
     */
    public static final void drawCallOutcomeSection(List list, LazyListState lazyListState, Function1 function1, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException right away for a null argument,
        // before any group is opened.
        list.getClass();
        lazyListState.getClass();
        function1.getClass();
        composer.startGroup(-606355857);
        int tag = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(lazyListState) ? 32 : 16) | (composer.changed(function1) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 0x92 is the
        // all-unchanged pattern 2 | 16 | 128. Example: if only function1 changed, tag = 2 | 16 |
        // 256 = 0x112. Then 0x112 & 0x93 = 0x12, which differs from 0x92, so the body runs.
        if (composer.shouldExecute(tag & 1, (tag & 0x93) != 0x92)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxWidth(base, 1.0f);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier source = CallScreenUtils.materializeModifier(composer, fillMaxSize);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = hash;
            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, source, LayoutNodeKeys.SetModifier);
            String heading = ComposeHelpersKt.stringRes(R.string.call_outcome_heading, composer);
            TextStyle headingStyle = TypeScaleHolder.INSTANCE.titleMedium();
            TextRenderer.Text(heading, null, appColors.heading, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            // rememberComposableLambda keeps one lambda object under its fixed key and updates the
            // block it wraps, so the flow row receives the same lambda while OutcomeChips sees
            // fresh values each pass.
            ComposableLambdas.flowRow(SizeKt.fillMaxWidth(base, 1.0f), new SpacedArrangement(8.0f, true, new Logger3((byte) 7)),
                    new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-2027113996, true, new OutcomeChips(list, lazyListState, appColors, function1, (byte) 4), composer), composer, 1573302, 56);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the three original arguments and changed, so a scoped
            // recomposition redraws the section with them.
            scope.updateScope(new ListRestart(list, lazyListState, function1, changed, (byte) 5));
        }
    }

    /**
     * Provides the value carried by key to content, in the way Compose's single-value
     * CompositionLocalProvider works. It merges the parent's local map with the new value and
     * stores the result as data of group 202. It sets providersInvalid and providerCache while
     * content composes, saving the previous flag on composer.reader and restoring it when content
     * returns.
     */
    public static final void rememberKeyedState(StateKey key, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(-149765515);
        // composer.reader serves as a stack of saved providersInvalid flags. Nested providers push
        // and pop in strict order, so each call must pop exactly the entry it pushed.
        IntStack reader = composer.reader;
        EmptyIntMap parentScope = LocalMaps.of(composer.currentLocalMap());
        composer.startReplaceableGroup(201, ComposerOps.providerKey);

        // The remembered slot holds the previous StateValue. On first composition it holds the
        // empty marker, so cached is null and updatedStateOf has to accept null as "no previous
        // value".
        Object slot = composer.rememberedValue();
        StateValue cached;
        if (Intrinsics.areEqual(slot, Composer.Companion.getEmpty())) {
            cached = null;
        } else {
            slot.getClass();
            cached = (StateValue) slot;
        }
        CompositionKey compositionKey = key.local;
        // samePolicy is true when updatedStateOf returns a value equal to the cached one, and only
        // otherwise is the slot rewritten. It also decides below whether the map stored last time
        // can be kept.
        StateValue keyed = compositionKey.updatedStateOf(key, cached);
        boolean samePolicy = keyed.equals(cached);
        if (!samePolicy) {
            composer.updateRememberedValue(keyed);
        }

        EmptyIntMap merged = parentScope;
        boolean newScope;

        if (composer.inserting) {
            // First composition: the value goes into the map unless the key may not override and
            // the parent already provides it, in which case the parent's value stays. newScope is
            // false because there is no earlier map to compare with.
            if (key.canOverride || !parentScope.containsKey(compositionKey)) {
                merged = parentScope.putValue(compositionKey, keyed);
            }
            composer.providersChanged = true;
            newScope = false;
        } else {
            SlotReader slots = composer.slots;
            int mark = slots.currentGroup;
            // Recomposition reads the map stored last time from the current group's aux data;
            // getClass() throws if it is missing.
            Object existing = slots.auxAt(slots.groups, mark);
            existing.getClass();
            EmptyIntMap existingMap = (EmptyIntMap) existing;

            // The stored map is considered when the composer is skipping with an unchanged value,
            // or when the key may not override a value the parent already has. In that branch it
            // is reused only while providersInvalid is clear; otherwise merged stays the parent
            // map. Every other case puts the new value into the parent map.
            if (composer.isSkipping() && samePolicy || !key.canOverride && parentScope.containsKey(compositionKey)) {
                if (samePolicy && !composer.providersInvalid || !composer.providersInvalid) {
                    merged = existingMap;
                }
            } else {
                merged = parentScope.putValue(compositionKey, keyed);
            }

            // Compares by identity: a rebuilt map counts as a new scope even with equal content,
            // and reusing always counts as one.
            newScope = composer.reusing || existingMap != merged;
        }

        // Only recompositions record a provider update. On insertion the map is written with the
        // new group and there is nothing older to replace.
        if (newScope && !composer.inserting) {
            composer.recordProviderUpdate(merged);
        }

        // The old flag is pushed before providersInvalid is overwritten, and providerCache plus
        // data group 202 hold the merged map while content composes. Swapping these steps would
        // lose the outer flag.
        reader.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = newScope;
        composer.providerCache = merged;
        composer.startGroupWithData(202, 0, ComposerOps.compositionLocalMapKey, merged);

        // (changed >> 3) & 14 moves content's change bits from slot 1 to slot 0, the only slot the
        // lambda sees. Example: changed = 0x30 gives 0x6.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));

        // The two endGroup calls close groups 202 and 201 in reverse order of opening. The saved
        // flag is then popped and providerCache cleared, so code after this provider sees the
        // outer state again.
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = reader.pop() != 0;
        composer.providerCache = null;

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProviderRestart(key, content, changed, (byte) 10));
        }
    }

    /**
     * Array form of the provider: keys supply several values at once. Group 204 keeps two maps as
     * data, the merged map first and the map built from keys second. The recomposition path reads
     * them back at indexes 0 and 1, so the order of the two writes must not change.
     */
    public static final void rememberKeyedStates(StateKey[] keys, Function2 content, Composer composer, int changed) {
        composer.startGroup(415205898);
        IntStack reader = composer.reader;
        EmptyIntMap parentScope = LocalMaps.of(composer.currentLocalMap());
        composer.startReplaceableGroup(201, ComposerOps.providerKey);

        boolean newScope;
        EmptyIntMap merged;

        if (composer.inserting) {
            // buildCompositionMap gets EmptyIntMap.EMPTY as the previous values because first
            // composition has none.
            EmptyIntMap built = UiHelpers.buildCompositionMap(keys, parentScope, EmptyIntMap.EMPTY);

            parentScope.getClass();
            // The builder starts from the parent map with owner set to it, and putAll lays the
            // built values over it before build returns the merged map.
            TypedMap builder = new TypedMap(parentScope);
            builder.owner = parentScope;
            builder.putAll(built);
            merged = builder.build();

            // The two updateCompositionMap calls write the merged map and then the built map as
            // group 204's data, in the order the recomposition branch reads them.
            composer.startReplaceableGroup(204, ComposerOps.providerMapsKey);
            composer.endToMarker();
            composer.updateCompositionMap(merged);
            composer.endToMarker();
            composer.updateCompositionMap(built);
            composer.endGroup(false);

            composer.providersChanged = true;
            newScope = false;
        } else {
            SlotReader slots = composer.slots;
            Object stored = slots.groupGet(slots.currentGroup, 0);
            stored.getClass();
            EmptyIntMap storedMap = (EmptyIntMap) stored;

            SlotReader slots2 = composer.slots;
            Object stored2 = slots2.groupGet(slots2.currentGroup, 1);
            stored2.getClass();
            EmptyIntMap storedParent = (EmptyIntMap) stored2;

            EmptyIntMap built = UiHelpers.buildCompositionMap(keys, parentScope, storedParent);

            // Fast path: when nothing is being reused and the newly built values equal those
            // stored, the whole group is skipped and the stored merged map is used again.
            // skipGroup's result is added to nodeIndex so later node positions stay right.
            if (composer.isSkipping() && !composer.reusing && storedParent.equals(built)) {
                composer.nodeIndex = composer.slots.skipGroup() + composer.nodeIndex;
                merged = storedMap;
                newScope = false;
            } else {
                parentScope.getClass();
                TypedMap builder = new TypedMap(parentScope);
                builder.owner = parentScope;
                builder.putAll(built);
                merged = builder.build();

                composer.startReplaceableGroup(204, ComposerOps.providerMapsKey);
                composer.endToMarker();
                composer.updateCompositionMap(merged);
                composer.endToMarker();
                composer.updateCompositionMap(built);
                composer.endGroup(false);

                // Uses equals, so a rebuilt map with the same content does not start a new scope,
                // unlike the single-value form, which compares identity.
                newScope = composer.reusing || !merged.equals(storedMap);
            }
        }

        if (newScope && !composer.inserting) {
            composer.recordProviderUpdate(merged);
        }

        reader.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = newScope;
        composer.providerCache = merged;
        composer.startGroupWithData(202, 0, ComposerOps.compositionLocalMapKey, merged);

        // Same shift as in the single-value form: content's slot 1 bits move to slot 0.
        content.invoke(composer, (changed >> 3) & 14);

        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = reader.pop() != 0;
        composer.providerCache = null;

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProviderRestart(keys, content, changed, (byte) 11));
        }
    }

    /**
     * Builds the help and support screen. It obtains HelpViewModel for the current
     * ViewModelStoreOwner, collects its state, wires refresh, error and back handling, and passes
     * them to ScreenScaffolds.screen with SupportContent as the body. Each action is a remembered
     * function reference rebuilt only when its receiver changes, so the scaffold gets the same
     * callback instances across recompositions.
     */
    public static final void drawSupportScreen(Navigator navigator, Composer composer, int changed) {
        composer.startGroup(-2083687141);
        int tag = (composer.changed(navigator) ? 4 : 2) | changed;

        if (composer.shouldExecute(tag & 1, (tag & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no ViewModelStoreOwner nothing can be obtained, so Logger3.fail is called and
            // the function returns before building the screen.
            if (owner == null) {
                Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            ResolverRequest koinScope = ValueFactory.currentScope(composer);
            // The view model is requested by class from the owner's store, with the owner's
            // creation extras and the current resolver scope.
            HelpViewModel helpVm = (HelpViewModel) ExceptionsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);

            StateFlow flow = helpVm.state;
            // Starts from the flow's current value, so the first frame shows real state; later
            // emissions recompose whatever reads collected.
            MutableState collected = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);

            MessageHost messageHost = (MessageHost) composer.consume(MessageHostLocal.LOCAL);
            String networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer);

            boolean dirty = composer.changed(helpVm);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The refresh references are rebuilt only when helpVm changes, so child calls see
            // stable callbacks across recompositions. The silent refresh runs on each resume.
            if (dirty || cached == empty) {
                cached = new RefFunction(0, helpVm, HelpViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            AbstractValueDecoder.CheckForUpdates((Function0) (KFunction) cached, composer, 0);

            // LaunchedEffect is keyed on the error object: a new error cancels the running effect
            // and starts the remembered LoadErrorCallback, while the same error keeps it running.
            // The callback itself is rebuilt when the state holder, message host or network error
            // text changes.
            ApiException errorEvent = ((HelpState) collected.getValue()).error;
            dirty = composer.changedInstance(collected) | composer.changedInstance(messageHost) | composer.changedInstance(networkError);
            Object errorEffect = composer.rememberedValue();
            if (dirty || errorEffect == empty) {
                LoadErrorCallback callback = new LoadErrorCallback(collected, messageHost, networkError, null, (byte) 1);
                composer.updateRememberedValue(callback);
                errorEffect = callback;
            }
            EffectsKt.LaunchedEffect(errorEvent, (Function2) errorEffect, composer, 0);

            String title = ComposeHelpersKt.stringRes(R.string.help_support_title, composer);
            // A caller that already marked navigator as changed (slot value 4) skips the second
            // comparison.
            // An unchanged mark (2) skips it too, so the comparison's slot is taken alike in every
            // composition; only other values compare the instance here.
            boolean navigatorChanged = (tag & 0xe) == 4 || ((tag & 0xe) ^ 6) > 4 && composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new RefFunction(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 9);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) (KFunction) backAction;
            // refreshing is read from the current state on each composition and packed with the
            // refresh action into RefreshAction, so the scaffold gets the flag and the callback
            // together.
            boolean refreshing = ((HelpState) collected.getValue()).refreshing;
            boolean vmChanged = composer.changed(helpVm);
            Object refreshAction = composer.rememberedValue();
            if (vmChanged || refreshAction == empty) {
                refreshAction = new RefFunction(0, helpVm, HelpViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) (KFunction) refreshAction;
            ScreenScaffolds.screen(title, onBack, null, new RefreshAction(onRefresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1324968815, true, new SupportContent(collected, helpVm, navigator), composer),
                    composer, 100663296, 244);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigatorRestart(navigator, changed, (byte) 11));
        }
    }

    /**
     * Resolves default colors and shape for a selectable surface and forwards everything to
     * drawThemedSurfaceContent. Bit 0 of changed says the caller already resolved defaults. When
     * it is set and defaults are still valid, colors and gradient pass through unchanged.
     */
    public static final void drawThemedSurface(int changed, ComposableLambda content, Function0 thunk, Composer composer, ColorSpec colors, Modifier actionSource, ShapeSpec gradient, boolean selected) {
        composer.startGroup(1413012038);
        // Only thunk, actionSource and selected are compared here. 0x16400 sets fixed bits in the
        // higher slots, so those slots are never compared at this level.
        int tag = changed | (composer.changed(thunk) ? 4 : 2)
                | (composer.changedInstance(actionSource) ? 32 : 16)
                | (composer.changedBool(selected) ? 256 : 128)
                | 0x16400;

        ColorSpec finalColors;
        ShapeSpec finalGradient;

        // 599187 keeps bit 0 and the low bit of seven slots, and 599186 is the all-unchanged
        // pattern 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.shouldExecute(tag & 1, (tag & 599187) != 599186)) {
            composer.skipToGroupEnd();
            int defaultsTag;

            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipCurrentGroup();
                defaultsTag = tag & ~0x71c00;
                finalColors = colors;
                finalGradient = gradient;
            } else {
                // The derived set is cached on the ColorCache local the first time it is needed.
                // It holds a transparent container, the current LocalContent color as content, a
                // transparent disabled container, and that color at 0.38 alpha as disabled
                // content.
                long onSurface = ((ColorValue) composer.consume(LocalContent.LOCAL)).value;

                ColorCache local = (ColorCache) composer.consume(ColorCacheLocal.LOCAL);
                ColorSpec derived = local.iconButtonColors;
                if (derived == null) {
                    long transparentColor;
                    derived = local.iconButtonColors = new ColorSpec(transparentColor = ColorValue.TRANSPARENT, onSurface, transparentColor, ColorValue.withAlpha(0.38f, onSurface));
                }

                long currentContent = derived.contentColor;
                // The cache keeps the content color that was current when it was built. If
                // LocalContent now differs, a copy takes the new content and disabled content
                // colors with the same containers, and the cache is left as it is. Example: cached
                // for black, now white: content becomes white and disabled content white at alpha
                // 0.38.
                if (!ColorMath.colorEquals(currentContent, onSurface)) {
                    long disabledContent = ColorValue.withAlpha(0.38f, onSurface);
                    long surfaceContentColor = derived.containerColor;
                    long lowContentColor = derived.disabledContainerColor;
                    // 16 marks an unspecified color
                    long highContentColor = onSurface != 16L ? onSurface : currentContent;
                    long disabledColor = disabledContent == 16L ? derived.disabledContentColor : disabledContent;
                    derived = new ColorSpec(surfaceContentColor, highContentColor, lowContentColor, disabledColor);
                }
                finalColors = derived;

                // The shape comes from TextUtils.defaultShape, resolved through the current
                // composition.
                finalGradient = ShapeResolver.shape(TextUtils.defaultShape, composer);
                defaultsTag = tag & ~0x71c00;
            }
            composer.endDefaults();
            // The callee orders its first slots as actionSource, onSurfaceClick, selected. So
            // thunk's bits move up from slot 0 to slot 1 (<< 3 & 0x70), actionSource's move down
            // from slot 1 to slot 0 (>> 3 & 0xe), and selected's stay where they are (0x380).
            // 0x1b0000 fills slots 5 and 6, so the callee skips comparing those and compares only
            // gradient and colors itself.
            drawThemedSurfaceContent(defaultsTag & 0x380 | (defaultsTag >> 3 & 0xe | defaultsTag << 3 & 0x70) | 0x1b0000, content, thunk, composer, finalColors, actionSource, finalGradient, selected);
        } else {
            composer.skipCurrentGroup();
            finalColors = colors;
            finalGradient = gradient;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds the resolved colors and gradient rather than the values the caller
            // passed.
            scope.updateScope(new SurfaceRestart(changed, content, thunk, finalColors, actionSource, finalGradient, selected));
        }
    }

    /**
     * Draws a selectable box sized iconSize plus padding on both sides by 40 dp, clipped to
     * gradient and filled with the container color for the current selection. It adds a ripple and
     * calls onSurfaceClick on selection, and gives headerSlot the matching content color through
     * LocalContent. Each parameter's change bits are compared only when the caller left its slot
     * at zero.
     */
    public static final void drawThemedSurfaceContent(int changed, ComposableLambda headerSlot, Function0 onSurfaceClick, Composer composer, ColorSpec colors, Modifier actionSource, ShapeSpec gradient, boolean selected) {
        composer.startGroup(-1134296466);

        int tag;
        // A nonzero slot from the caller is trusted as is; zero means unknown, and only then does
        // the composer compare. Slot 5 compares the constant null rather than a parameter.
        if ((changed & 6) == 0) {
            tag = (composer.changedInstance(actionSource) ? 4 : 2) | changed;
        } else {
            tag = changed;
        }
        if ((changed & 48) == 0) {
            tag |= composer.changed(onSurfaceClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            tag |= composer.changedBool(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            tag |= composer.changedInstance(gradient) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            tag |= composer.changedInstance(colors) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            tag |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            tag |= composer.changed(headerSlot) ? 1048576 : 524288;
        }

        if (composer.shouldExecute(tag & 1, (tag & 599187) != 599186)) {
            composer.startDefaults(977045485);
            // The interaction tracker comes from the remembered slot, or from
            // ValueUtils.rememberInteraction on first composition, inside its own defaults group.
            Object bc = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (bc == Composer.Companion.getEmpty() ? ValueUtils.rememberInteraction(composer) : bc);
            composer.endGroup(false);

            ValueSpec animation = ValueHolder.INSTANCE;
            Modifier tappable = actionSource.then(InteractiveSize.ELEMENT);

            float padding = TextUtils.innerPadding;
            // packSize packs width and height into one long: width is iconSize + 2 * padding and
            // height is 40 dp. Example: a 24 dp icon with 8 dp padding gives a 40 by 40 dp box.
            long packedCells = WalletCardUtils.packSize(TextUtils.iconSize + (padding + padding), 40.0f);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;

            // Order: minimum interactive size, fixed size, clip to gradient, background chosen by
            // selected, then selectable with ripple and click callback. withDrawCallback appends
            // its draw element after all of these.
            Modifier bordered = withDrawCallback(Clickables.selectable(BackgroundKt.background(ClipKt.clip(SizeKt.size(tappable, DpSizes.width(packedCells), DpSizes.height(packedCells)), gradient),
                    selected ? colors.containerColor : colors.disabledContainerColor, gradient), interactions, Ripples.ripple(0.0f, 7, 0L), selected, null, new RoleSpec(0), onSurfaceClick, 8));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hash = SettingsHelpers.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, bordered);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, sparing a node update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                InjectHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            long contentColor = selected ? colors.contentColor : colors.disabledContentColor;
            // tag >> 15 & 0x70 moves headerSlot's bits 19-21 down to slot 1 (bits 4-6), where
            // rememberKeyedState keeps its content's bits.
            rememberKeyedState(LocalContent.LOCAL.provides(new ColorValue(contentColor)), headerSlot, composer, tag >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceContentRestart(changed, headerSlot, onSurfaceClick, colors, actionSource, gradient, selected));
        }
    }

    /**
     * Shows a pill row with the region's flag, region label and a dropdown icon. Tapping toggles a
     * saved expanded flag, and while expanded with a locale list a LocalePicker appears whose
     * choice goes to the callback. Bit 0 of defaults means onRegionSelected was omitted; a
     * RegionErrorHandler built from injected region, language and coroutine services then takes
     * its place.
     */
    public static final void drawRegionLanguageSection(Function1 onRegionSelected, Composer composer, int changed, int defaults) {
        composer.startGroup(1302832149);
        int changedBits;
        Function1 callbackLambda;
        // An omitted callback counts as unchanged (2), so only a supplied one is compared.
        if ((defaults & 1) == 0) {
            callbackLambda = onRegionSelected;
            if (composer.changed(onRegionSelected)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
        } else {
            callbackLambda = onRegionSelected;
            changedBits = 2;
        }
        int tag = changed | changedBits;

        if (composer.shouldExecute(tag & 1, (tag & 3) != 2)) {
            composer.skipToGroupEnd();
            Object empty = Composer.Companion.getEmpty();
            List noLocales = null;

            // Defaults were resolved by the caller and are still valid, so the defaults group is
            // skipped and the given callback is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipCurrentGroup();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Each service comes from its remembered slot; koinInject runs only on first
                // composition or when the resolver scope changed.
                ResolverRequest regionScope = ValueFactory.currentScope(composer);
                boolean regionChanged = composer.changedInstance(null) | composer.changedInstance(regionScope);
                Object regionRaw = composer.rememberedValue();
                RegionService regionService = (RegionService) (regionChanged || regionRaw == empty ? InjectHelpers.koinInject(RegionService.class, regionScope, null, null, composer) : regionRaw);

                ResolverRequest languageScope = ValueFactory.currentScope(composer);
                boolean languageChanged = composer.changedInstance(null) | composer.changedInstance(languageScope);
                Object languageRaw = composer.rememberedValue();
                LanguageService languageService = (LanguageService) (languageChanged || languageRaw == empty ? InjectHelpers.koinInject(LanguageService.class, languageScope, null, null, composer) : languageRaw);

                ResolverRequest coroutineKoinScope = ValueFactory.currentScope(composer);
                boolean scopeChanged = composer.changedInstance(null) | composer.changedInstance(coroutineKoinScope);
                Object scopeRaw = composer.rememberedValue();
                CoroutineScope scope = (CoroutineScope) (scopeChanged || scopeRaw == empty ? InjectHelpers.koinInject(CoroutineScope.class, coroutineKoinScope, null, null, composer) : scopeRaw);

                MessageHost messageHost = (MessageHost) composer.consume(MessageHostLocal.LOCAL);
                String networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer);
                boolean errorChanged = composer.changedInstance(messageHost) | composer.changedInstance(networkError);
                Object handler = composer.rememberedValue();
                // The handler is rebuilt only when the message host or the error text changes; the
                // injected services it captures are not part of that check.
                if (errorChanged || handler == empty) {
                    RegionErrorHandler errorHandler = new RegionErrorHandler(scope, regionService, languageService, messageHost, networkError);
                    composer.updateRememberedValue(errorHandler);
                    handler = errorHandler;
                }
                callbackLambda = (Function1) handler;
            }
            composer.endDefaults();

            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);

            ResolverRequest geoScope = ValueFactory.currentScope(composer);
            boolean geoChanged = composer.changedInstance(null) | composer.changedInstance(geoScope);
            Object geoRaw = composer.rememberedValue();
            // The geo view model is resolved the same way and its state collected; the flag icon
            // and the picker both read that state.
            MutableState uiModelState = SnapshotStateKt.collectAsState(((GeoViewModel) (geoChanged || geoRaw == empty ? InjectHelpers.koinInject(GeoViewModel.class, geoScope, null, null, composer) : geoRaw)).state, composer);

            LocaleHolder locales = (LocaleHolder) composer.consume(LocalLocales.LOCAL);
            // Without a LocaleHolder in composition, localeList stays null. That disables the
            // pill's click, keeps the picker closed, and formats the label against an empty list.
            List localeList = locales != null ? locales.locales : noLocales;

            String region = StringUtils2.regionCode(composer);

            Object[] saveKeys = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new SaveableFlagInit((byte) 19);
                composer.updateRememberedValue(initial);
            }
            // rememberSaveable with no keys restores the expanded flag after activity recreation,
            // starting from what SaveableFlagInit produces on first use.
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Function0) initial, composer, 48);

            // RoundedCornerShape clamps a corner to half the smaller side, so 999 dp gives fully
            // round ends at any height.
            RoundedShape cornerRadius = RoundedCornerShapeKt.RoundedCornerShape(999.0f);
            ValueSpec animation = ValueHolder.INSTANCE;
            Modifier pill = BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(InteractiveSize.ELEMENT, 40.0f, 0.0f, 2), cornerRadius), appColors.surface, RectangleShapeKt.RectangleShape),
                    1.0f, appColors.outline, cornerRadius);
            boolean hasLocales = localeList != null;
            RoleSpec role = new RoleSpec(0);

            boolean expandedChanged = composer.changedInstance(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new ToggleAction(expanded, (byte) 15);
                composer.updateRememberedValue(toggle);
            }
            Modifier popupMod = WalletCardUtils.paddingEdges(ClickableKt.clickable(pill, hasLocales, null, role, (Function0) toggle, 10), 10.0f, 0.0f, 12.0f, 0.0f, 10);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 54);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, popupMod);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = hash;
            Updater.set(composer, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);

            LocaleFlags.flag((GeoInfo) uiModelState.getValue(), 24.0f, 17.0f, 0.0f, composer, 440, 8);
            String regionLabel = StringUtils2.formatRegion(region, localeList == null ? EmptyList.INSTANCE : localeList);
            TextStyle labelStyle = TextStyle.copy(TypeScaleHolder.INSTANCE.labelLarge(), 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextRenderer.Text(regionLabel, null, appColors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            IconVector dropdownIcon = ArrowIcons.DROPDOWN;
            String languageLabel = ComposeHelpersKt.stringRes(R.string.region_language, composer);
            long iconColor = appColors.textMuted;
            IconRenderer.draw(dropdownIcon, languageLabel, SizeKt.size(Modifier.Companion, 14.0f), iconColor, composer, 384, 0);
            composer.endGroup(true);

            Function1 selectedCallback;
            // The two branches open groups with different keys, so the picker's slots stay apart
            // from the closed state's; the closed branch records an empty group. Dismissal uses
            // ToggleAction variant 16, remembered against the same expanded state as the variant
            // 15 toggle.
            if ((Boolean) expanded.getValue() && localeList != null) {
                composer.startDefaults(-945792981);
                GeoInfo geoInfo = (GeoInfo) uiModelState.getValue();
                LocalePicker picker = new LocalePicker(localeList, region, selectedCallback = callbackLambda);
                boolean collapseChanged = composer.changedInstance(expanded);
                Object collapse = composer.rememberedValue();
                if (collapseChanged || collapse == empty) {
                    collapse = new ToggleAction(expanded, (byte) 16);
                    composer.updateRememberedValue(collapse);
                }
                LocaleFlags.picker(geoInfo, picker, (Function0) collapse, composer, 72);
                composer.endGroup(false);
            } else {
                selectedCallback = callbackLambda;
                composer.startDefaults(-945698803);
                composer.endGroup(false);
            }
            callbackLambda = selectedCallback;
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the callback as resolved, together with the original changed and
            // defaults.
            scope.updateScope(new RegionRestart(changed, defaults, callbackLambda));
        }
    }

    /**
     * Renders the locked-wallet card: a header row with the title and an optional amount, then,
     * for each LockedItem, a row with a lock icon and unlock text, a label row with the metric
     * name and progress, and a linear progress bar. The node setters and factory are read into
     * locals once and shared by every node emitted here.
     */
    public static final void drawWalletLockedSection(ReadingState readingState, Composer composer, int changed) {
        Function2 modifierSetter = LayoutNodeKeys.SetModifier;
        Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 localsSetter = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 policySetter = LayoutNodeKeys.SetMeasurePolicy;
        Alignment.Horizontal alignment = Alignment.Start;

        composer.startGroup(-1741878615);
        int changed2 = changed | (composer.changed(readingState) ? 4 : 2);

        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape cornerRadius = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            Modifier base = Modifier.Companion;
            Modifier surfaceModifier = WalletCardUtils.padding(BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), cornerRadius), 1.0f, appColors.border, cornerRadius), 16.0f);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger3((byte) 7)), alignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier composed = CallScreenUtils.materializeModifier(composer, surfaceModifier);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            ProviderFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardPolicy, policySetter);
            Updater.set(composer, locals, localsSetter);
            Updater.set(composer, hash, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, composed, modifierSetter);

            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0f);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger3((byte) 7)), Alignment.Top, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerComposed = CallScreenUtils.materializeModifier(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, policySetter);
            Updater.set(composer, headerLocals, localsSetter);
            Updater.set(composer, headerHash, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerComposed, modifierSetter);

            String title = readingState.title;
            TypeScaleHolder typography = TypeScaleHolder.INSTANCE;
            TextStyle titleStyle = TextStyle.copy(typography.titleSmall(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            long titleColor = appColors.textPrimary;
            // The weight gives the title all remaining row width, so the amount keeps its natural
            // size at the end.
            TextRenderer.Text(title, new LayoutWeightElement(1.0f, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Money amount = readingState.amount;
            // Separate group keys for a null and a non-null amount keep each case's slots apart
            // when the amount appears or disappears.
            if (amount == null) {
                composer.startDefaults(-1935119878);
                composer.endGroup(false);
            } else {
                composer.startDefaults(-1935119877);
                TextHelpers.singleLineText(Amounts.format(amount), TextStyle.copy(typography.titleSmall(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143), appColors.textPrimary,
                        null, 0, composer, 0, 24);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // All items live in one group opened here and closed after the loop. Items aren't
            // keyed, so rows are matched to items by position between compositions.
            composer.startDefaults(1544538619);
            for (LockedItem item : (List<LockedItem>) readingState.items) {
                Modifier itemModifier = WalletCardUtils.paddingXY(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(10.0f)), appColors.surfaceVariant,
                        RectangleShapeKt.RectangleShape), 12.0f, 10.0f);
                SpacedArrangement itemArrangement = new SpacedArrangement(10.0f, true, new Logger3((byte) 7));
                Alignment.Vertical centerVertical = Alignment.CenterVertically;
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(itemArrangement, centerVertical, composer, 54);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentLocalMap();
                Modifier itemComposed = CallScreenUtils.materializeModifier(composer, itemModifier);
                LayoutNode.Companion.getClass();
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, itemPolicy, policySetter);
                Updater.set(composer, itemLocals, localsSetter);
                Updater.set(composer, itemHash, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, itemComposed, modifierSetter);
                IconVector lockIcon = IconSet.LOCK;
                long iconColor = appColors.textSecondary;
                IconRenderer.draw(lockIcon, null, SizeKt.size(base, 16.0f), iconColor, composer, 432, 0);
                Object[] unlockArgs = {item.label};
                String metric = item.metric;
                // item.label is the one format argument of wallet_locked_unlocks_at.
                String unlockText = ComposeHelpersKt.formattedStringResource(R.string.wallet_locked_unlocks_at, unlockArgs, composer);
                TypeScaleHolder itemTypography = TypeScaleHolder.INSTANCE;
                TextStyle unlockStyle = TextStyle.copy(itemTypography.bodyMedium(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646143);
                long unlockColor = appColors.textPrimary;
                TextRenderer.Text(unlockText, RowScopeInstance.INSTANCE.weight(base, 1.0f, true), unlockColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, unlockStyle, composer, 0, 0, 131064);
                composer.endGroup(true);

                MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), alignment, composer, 6);
                int progressHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocals = composer.currentLocalMap();
                Modifier progressComposed = CallScreenUtils.materializeModifier(composer, base);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, progressPolicy, policySetter);
                Updater.set(composer, progressLocals, localsSetter);
                Updater.set(composer, progressHash, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, progressComposed, modifierSetter);

                Modifier labelRowModifier = SizeKt.fillMaxWidth(base, 1.0f);
                MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger3((byte) 7)), centerVertical, composer, 54);
                int labelRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelRowLocals = composer.currentLocalMap();
                Modifier labelRowComposed = CallScreenUtils.materializeModifier(composer, labelRowModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, labelRowPolicy, policySetter);
                Updater.set(composer, labelRowLocals, localsSetter);
                Updater.set(composer, labelRowHash, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, labelRowComposed, modifierSetter);

                String metricLabel;
                // metric must not be null, since switching on a null String throws
                // NullPointerException; keys not listed reach default.
                switch (metric) {
                    case "downline_contribution":
                        metricLabel = InjectHelpers.stringInGroup(composer, 2069022446, R.string.activities_metrics_downline_contribution, composer, false);
                        break;
                    case "work_seconds":
                        metricLabel = InjectHelpers.stringInGroup(composer, 2069019621, R.string.activities_metrics_work_seconds, composer, false);
                        break;
                    case "downline_members":
                        metricLabel = InjectHelpers.stringInGroup(composer, 2069025385, R.string.activities_metrics_downline_members, composer, false);
                        break;
                    case "conversation":
                        metricLabel = InjectHelpers.stringInGroup(composer, 2069017093, R.string.activities_metrics_conversation, composer, false);
                        break;
                    case "contribution":
                        metricLabel = InjectHelpers.stringInGroup(composer, 2069014565, R.string.activities_metrics_contribution, composer, false);
                        break;
                    default:
                        composer.startDefaults(-284651824);
                        composer.endGroup(false);
                        metricLabel = null;
                        break;
                }
                // Unlisted metric keys show the item's own label instead of a translated name.
                if (metricLabel == null) {
                    metricLabel = item.label;
                }
                TextStyle metricStyle = TextStyle.copy(itemTypography.bodySmall(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
                long metricColor = appColors.textMuted;
                TextRenderer.Text(metricLabel, RowScopeInstance.INSTANCE.weight(base, 1.0f, true), metricColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, metricStyle, composer, 0, 0, 131064);
                String progressText;
                // Work time shows the preformatted display string; other metrics format current
                // and target through wallet_locked_progress. Example: current 3 and target 10 pass
                // "3" and "10".
                if (metric.equals("work_seconds")) {
                    composer.startDefaults(1181263828);
                    composer.endGroup(false);
                    progressText = item.display;
                } else {
                    Object[] progressArgs = new Object[2];
                    composer.startDefaults(1181264364);
                    progressArgs[0] = String.valueOf(item.current);
                    progressArgs[1] = String.valueOf(item.target);
                    progressText = ComposeHelpersKt.formattedStringResource(R.string.wallet_locked_progress, progressArgs, composer);
                    composer.endGroup(false);
                }
                TextStyle progressBase = itemTypography.bodySmall();
                long progressSize = TextUnits.sp(16);
                TextHelpers.singleLineText(progressText, TextStyle.copy(progressBase, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, progressSize, null, 16646139), appColors.textPrimary, null, 0, composer, 0, 24);
                composer.endGroup(true);

                // The provider is rebuilt when item changes, so the bar reads the current item.
                // ProgressBars.linear gets it as a Function0 rather than as a number.
                boolean itemChanged = composer.changed(item);
                Object progressValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (itemChanged || progressValue == empty) {
                    progressValue = new ProgressProvider(item, (byte) 12);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 progress = (Function0) progressValue;
                Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f),
                        6.0f), RoundedCornerShapeKt.RoundedCornerShape(999.0f));
                long trackColor = appColors.trackColor;
                long barColor = appColors.accent;
                // The draw callback captures nothing, so it is remembered once without keys.
                Object drawer = composer.rememberedValue();
                if (drawer == empty) {
                    drawer = new ProgressDrawer((byte) 9);
                    composer.updateRememberedValue(drawer);
                }
                ProgressBars.linear(progress, barModifier, trackColor, barColor, 0, 0.0f, (Function1) drawer, composer, 1769472);
                composer.endGroup(true);
            }
            // Closes the item loop's group, then the card's column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WalletRestart(readingState, changed, (byte) 9));
        }
    }

    /**
     * Shows a modal sheet. onSignIn is passed as the sheet's first argument, and the body is
     * SheetContent built from the amount in state, the colors, pagerState, onDismiss and
     * onLearnMore. pagerState, onDismiss and onSignIn must be non-null; this method does not check
     * state or onLearnMore for null.
     */
    public static final void drawModalSheet(HelpState pagerState, Money state, Function0 onDismiss, Function0 onSignIn, Navigator onLearnMore, Composer composer, int changed) {
        pagerState.getClass();
        onDismiss.getClass();
        onSignIn.getClass();
        composer.startGroup(-1497827496);

        int mask;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's slot chooses changed, which compares with equals, over
            // changedInstance, which compares identity. Bit 15 makes the same choice for
            // onLearnMore.
            mask = (((changed & 8) == 0 ? composer.changedInstance(pagerState) : composer.changed(pagerState)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.changed(onSignIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= ((changed & 0x8000) == 0 ? composer.changedInstance(onLearnMore) : composer.changed(onLearnMore)) ? 16384 : 8192;
        }

        // 9363 and 9362 are the select mask and all-unchanged pattern for five slots: 2 + 16 + 128
        // + 1024 + 8192 = 9362.
        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);

            // mask >> 9 & 0xe moves onSignIn's slot 3 bits (10-12) down to slot 0, the sheet's
            // first argument.
            ModalSheetHelper.sheet(onSignIn, null, false, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1559172548, true, new SheetContent(state, appColors, pagerState, onDismiss, onLearnMore, (byte) 6), composer), composer, mask >> 9 & 0xe | 0x30000, 30);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestart(pagerState, state, onDismiss, onSignIn, onLearnMore, changed, (byte) 4));
        }
    }

    /**
     * Shows a centered column with an outlined sign-out button and a row holding the app version
     * and a check-for-update text button. The three parameters take slots 0-2; onSignOut and
     * onCheckForUpdate must be non-null.
     */
    public static final void drawSignOutSection(boolean signingOut, Function0 onSignOut, Function0 onCheckForUpdate, Composer composer, int changed) {
        onSignOut.getClass();
        onCheckForUpdate.getClass();
        composer.startGroup(-1995304561);

        int mask = changed | (composer.changedBool(signingOut) ? 4 : 2)
                | (composer.changed(onSignOut) ? 32 : 16)
                | (composer.changed(onCheckForUpdate) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 0x92)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            Modifier surfaceModifier = SizeKt.fillMaxWidth(base, 1.0f);
            Alignment.Horizontal centerHorizontal = Alignment.CenterHorizontally;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger3((byte) 7)), centerHorizontal, composer, 54);

            int mid = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cached = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, surfaceModifier);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            ProviderFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, policy, policySetter);
            Function2 localsSetter = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, cached, localsSetter);
            Integer hashValue = mid;
            Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashValue, hashSetter);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 modifierSetter = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, modifierSetter);

            String signedInText = ComposeHelpersKt.stringRes(R.string.account_sign_out, composer);
            Modifier buttonModifier = BorderKt.border(base, 1.0f, appColors.outline, RoundedCornerShapeKt.RoundedCornerShape(14.0f));
            IconVector signOutIcon = IconSet.LOGOUT;
            // mask & 0x70 keeps onSignOut's bits in slot 1, which is also its position as the
            // button's second argument.
            AppButtons.button(signedInText, onSignOut, buttonModifier, ButtonVariant.Secondary, null, signOutIcon, false, false, false, 0.0f, 0.0f, composer, mask & 0x70 | 0xc00, 0, 2000);

            MeasurePolicy versionPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 54);
            int mid2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cached2 = composer.currentLocalMap();
            Modifier versionMaterialized = CallScreenUtils.materializeModifier(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, versionPolicy, policySetter);
            Updater.set(composer, cached2, localsSetter);
            Updater.set(composer, mid2, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, versionMaterialized, modifierSetter);

            // The app name and a version label fill the two arguments of
            // account_app_version_current.
            String versionTitle = ComposeHelpersKt.formattedStringResource(R.string.account_app_version_current,
                    new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer), TextHelpers.versionLabel("1.0.37")}, composer);
            TextStyle versionStyle = TextStyle.copy(TypeScaleHolder.INSTANCE.labelSmall(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            TextRenderer.Text(versionTitle, null, appColors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
            // The update check is disabled while signing out. mask >> 3 & 0x70 moves
            // onCheckForUpdate's bits from slot 2 to slot 1, its position in textButton.
            WalletCardUtils.textButton(ComposeHelpersKt.stringRes(R.string.account_app_version_check, composer), onCheckForUpdate, null, !signingOut, false, null, null, composer, mask >> 3 & 0x70,
                    116);
            // The first endGroup closes the version row node, the second the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignOutRestart(signingOut, onSignOut, onCheckForUpdate, changed, (byte) 1));
        }
    }

    /**
     * Flags 7 combine the platform Paint's anti-alias (1), bitmap filtering (2) and dither (4)
     * bits, so drawing with this paint starts with all three on.
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Shows a modal sheet that receives onCall as its first argument and a picker flag as its
     * fourth, with ContentBlock as the body. The sheet model is injected, while a coroutine scope
     * and the flag are remembered locally and shared with ContentBlock.
     */
    public static final void drawCardSurface(Function0 onCall, Composer composer, int changed) {
        onCall.getClass();
        composer.startGroup(638206556);
        int mask = (composer.changed(onCall) ? 4 : 2) | changed;

        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ResolverRequest koinScope = ValueFactory.currentScope(composer);
            boolean scopeChanged = composer.changedInstance(null) | composer.changedInstance(koinScope);
            Object viewModel = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Taken from the remembered slot unless the resolver scope changed or nothing is
            // stored yet.
            SheetModel sheetModel = (SheetModel) (scopeChanged || viewModel == empty ? InjectHelpers.koinInject(SheetModel.class, koinScope, null, null, composer) : viewModel);

            // The scope and the flag are remembered once without keys, so they survive
            // recomposition and ContentBlock and the sheet share one state object.
            Object scopeRaw = composer.rememberedValue();
            if (scopeRaw == empty) {
                scopeRaw = WalletCardUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeRaw);
            }
            CoroutineScope scope = (CoroutineScope) scopeRaw;

            Object pickerRaw = composer.rememberedValue();
            if (pickerRaw == empty) {
                pickerRaw = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerRaw);
            }
            MutableState pickerState = (MutableState) pickerRaw;

            // Reading the flag here makes this call recompose when ContentBlock changes it, so the
            // sheet always gets the current value.
            ModalSheetHelper.sheet(onCall, null, false, (Boolean) pickerState.getValue(), 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(2082687480, true, new ContentBlock(scope, sheetModel, pickerState, (byte) 14), composer), composer, mask & 0xe | 0x30000, 22);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Hook(onCall, changed, (byte) 2));
        }
    }

    /**
     * Shows a card whose body is SheetContent built from the list, region, colors, an injected
     * DataSource and onSelectLanguage. The three parameters take slots 0-2; list and region are
     * compared with changedInstance and onSelectLanguage with changed.
     */
    public static final void drawListSection(List list, String region, Function1 onSelectLanguage, Composer composer, int changed) {
        composer.startGroup(924566710);
        int mask = (composer.changedInstance(list) ? 4 : 2) | changed
                | (composer.changedInstance(region) ? 32 : 16)
                | (composer.changed(onSelectLanguage) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 0x92)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);

            ResolverRequest koinScope = ValueFactory.currentScope(composer);
            boolean scopeChanged = composer.changedInstance(null) | composer.changedInstance(koinScope);
            Object viewModel = composer.rememberedValue();
            DataSource dataSource = (DataSource) (scopeChanged || viewModel == Composer.Companion.getEmpty() ? InjectHelpers.koinInject(DataSource.class, koinScope, null, null, composer) : viewModel);

            BoxContent.card(null, 18.0f, ComposableLambdaKt.rememberComposableLambda(471010660, true, new SheetContent(list, appColors, dataSource, onSelectLanguage, region, (byte) 4), composer), composer, 384, 1);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestart(list, region, onSelectLanguage, changed, (byte) 17));
        }
    }

    /**
     * Points each recompose scope found at the given anchors to scope as its composition. Anchors
     * whose groups hold no slot, or whose first slot is not a RecomposeScope, are passed over, and
     * an empty list does nothing.
     */
    public static void applyAssignments(NodeHolder nodeHolder, List list, CompositionOwner scope) {
        if (!list.isEmpty()) {
            int count = list.size();
            for (int i = 0; i < count; i++) {
                // The group's first data slot is read only when its index is below the data start
                // of the next group, that is, when the group has a slot at all. Example: slot
                // index 7 with the next group's data starting at 7 means no slot, and value
                // becomes the empty marker.
                int addr = nodeHolder.anchorIndex((Anchor) list.get(i));
                int ag = nodeHolder.groupIndexToAddress(addr);
                int valIdx = nodeHolder.slotIndex(nodeHolder.groups, ag);
                Object value;
                if (valIdx < nodeHolder.dataIndex(nodeHolder.groups, nodeHolder.groupIndexToAddress(addr + 1))) {
                    int slotAddress = nodeHolder.dataIndexToAddress(valIdx);
                    value = nodeHolder.slots[slotAddress];
                } else {
                    value = Composer.Companion.getEmpty();
                }
                RecomposeScope rs = value instanceof RecomposeScope ? (RecomposeScope) value : null;
                if (rs != null) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) rs).composition = scope;
                }
            }
        }
    }

    /**
     * Launches block as an AsyncJob in scope's context combined with context, starts it in the
     * default start mode and returns the job at once. Bit 0 of defaultMode means the caller
     * omitted context, so an empty context is used instead.
     */
    public static AsyncJob launchInScope(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMode) {
        CoroutineContext newContext = CoroutineContextUtils.newContext(scope, (defaultMode & 1) != 0 ? EmptyContexts.EMPTY : context);
        AsyncJob coroutine = new AsyncJob(newContext, true);
        coroutine.start(StartMode.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * Attaches the view model's saved-state controller to registry and lifecycle once, then either
     * runs the recreation step now or leaves an observer for it. registry and lifecycle must be
     * non-null.
     */
    public static final void attachSavedStateObserver(ViewModel store, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();

        // The controller is looked up among the view model's closeables under a fixed tag. If
        // there is no controller, or it is already attached, there is nothing to do.
        SavedStateHandleController provider = (SavedStateHandleController) store.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (provider == null || provider.isAttached()) {
            return;
        }

        provider.attachToLifecycle(registry, lifecycle);
        Lifecycle.State state = lifecycle.getCurrentState();
        // When the lifecycle is INITIALIZED or at least STARTED, runOnNextRecreation is called at
        // once. In CREATED or DESTROYED, a RecreationObserver is added instead and left to act on
        // later lifecycle events.
        if (state == Lifecycle.State.INITIALIZED || state.compareTo(Lifecycle.State.STARTED) >= 0) {
            SavedStateRecreation.runOnNextRecreation(registry);
        } else {
            lifecycle.addObserver(new RecreationObserver(lifecycle, registry, (byte) 1));
        }
    }

    /**
     * Returns a due timeout entry after removing it from the queue. It returns null when the
     * caller should check again, and TimeoutEntry.head after the queue stayed empty for a whole
     * idle period.
     */
    public static TimeoutEntry awaitTimeoutEntry() throws InterruptedException {
        TimeoutHeap queue = TimeoutEntry.QUEUE;
        // The queue's items array is a 1-based heap, so index 1 is its top, the entry this waiter
        // deals with next.
        TimeoutEntry current = ((TimeoutEntry[]) queue.items)[1];
        if (current == null) {
            // Empty queue: head is returned only when the queue is still empty after the wait and
            // the full idle time has passed; a signal or an early wake-up returns null.
            long before = System.nanoTime();
            TimeoutEntry.CONDITION.await(TimeoutEntry.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            if (((TimeoutEntry[]) queue.items)[1] == null && System.nanoTime() - before >= TimeoutEntry.IDLE_TIMEOUT_NANOS) {
                return TimeoutEntry.head;
            }
            return null;
        }

        // Top entry not yet due: wait until its timeoutAt or a signal, then return null so the
        // caller reads the top again, since it may have changed. Example: a timeoutAt 5,000,000 ns
        // ahead waits at most 5 ms.
        long remaining = current.timeoutAt - System.nanoTime();
        if (remaining > 0L) {
            TimeoutEntry.CONDITION.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }

        // A due entry is taken out of the heap and its state set to 2 before it is returned.
        queue.remove(current);
        current.state = 2;
        return current;
    }

    /**
     * Appends a draw element wrapping DrawBlock variant 25 after source, so it comes after every
     * modifier already in the chain.
     */
    public static Modifier withDrawCallback(Modifier source) {
        DrawBlock callback = new DrawBlock((byte) 25);
        return source.then(new DrawElement(callback));
    }

    /**
     * Sorts components by their dependencies and throws DependencyCycleException when some cannot
     * be ordered. It buckets nodes by provided type, links each node to the providers it needs,
     * then repeatedly removes nodes that no remaining node depends on. The order found is not
     * kept; only the count of removed nodes is checked.
     */
    public static void resolveDependencies(ArrayList list) {
        // Buckets are keyed by provided type and set flag, so a type offered as a set and as a
        // single value ends up in two different buckets.
        HashMap scopeMap = new HashMap(list.size());

        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            ComponentSpec node = (ComponentSpec) iter1.next();
            ComponentNode entry = new ComponentNode(node);

            Iterator iter2 = node.providedTypes.iterator();
            while (iter2.hasNext()) {
                TypeKey scope = (TypeKey) iter2.next();
                boolean isSet;
                DependencyKey key = new DependencyKey(scope, isSet = node.isSet);
                if (!scopeMap.containsKey(key)) {
                    scopeMap.put(key, new HashSet());
                }
                Set set = (Set) scopeMap.get(key);
                // A second provider of a non-set key sends the type to OutlinedThrows.g, and the
                // method returns without sorting; set keys take any number of providers.
                if (!set.isEmpty() && !isSet) {
                    unnamed.OutlinedThrows.g(scope, ".", "Multiple components provide ");
                    return;
                }
                set.add(entry);
            }
        }

        Iterator iter3 = scopeMap.values().iterator();
        while (iter3.hasNext()) {
            Set entries = (Set) iter3.next();
            Iterator iter4 = entries.iterator();
            while (iter4.hasNext()) {
                ComponentNode entryNode = (ComponentNode) iter4.next();
                Iterator iter5 = entryNode.component.dependencies.iterator();
                while (iter5.hasNext()) {
                    Dependency dep = (Dependency) iter5.next();
                    // Deferred dependencies add no edge, and a key nobody provides is skipped
                    // rather than reported; dep.kind == 2 looks in the set buckets.
                    if (dep.deferred) {
                        continue;
                    }
                    Set depEntries = (Set) scopeMap.get(new DependencyKey(dep.key, dep.kind == 2));
                    if (depEntries == null) {
                        continue;
                    }
                    Iterator iter6 = depEntries.iterator();
                    while (iter6.hasNext()) {
                        ComponentNode depNode = (ComponentNode) iter6.next();
                        // Edges run both ways: dependencies holds the providers a node needs, and
                        // dependents the nodes that need it.
                        entryNode.dependencies.add(depNode);
                        depNode.dependents.add(entryNode);
                    }
                }
            }
        }

        HashSet allEntries = new HashSet();
        Iterator iter7 = scopeMap.values().iterator();
        while (iter7.hasNext()) {
            Set entries7 = (Set) iter7.next();
            allEntries.addAll(entries7);
        }

        // Starts with nodes nothing depends on; removing one releases each provider it needed once
        // that provider has no dependents left. Example: A needs B and B needs C, so A is ready
        // first, then B, then C, and resolved reaches 3.
        HashSet ready = new HashSet();
        Iterator iter8 = allEntries.iterator();
        while (iter8.hasNext()) {
            ComponentNode entry = (ComponentNode) iter8.next();
            if (entry.dependents.isEmpty()) {
                ready.add(entry);
            }
        }

        int resolved = 0;
        while (!ready.isEmpty()) {
            ComponentNode resolvedEntry = (ComponentNode) ready.iterator().next();
            ready.remove(resolvedEntry);
            resolved++;

            Iterator consumerIter = resolvedEntry.dependencies.iterator();
            while (consumerIter.hasNext()) {
                ComponentNode consumer = (ComponentNode) consumerIter.next();
                consumer.dependents.remove(resolvedEntry);
                if (consumer.dependents.isEmpty()) {
                    ready.add(consumer);
                }
            }
        }

        // A count equal to list.size means every component was ordered.
        if (resolved == list.size()) {
            return;
        }

        // Nodes left with both dependents and dependencies are reported as the ones in the cycle.
        ArrayList stuck = new ArrayList();
        Iterator iter9 = allEntries.iterator();
        while (iter9.hasNext()) {
            ComponentNode entry = (ComponentNode) iter9.next();
            if (!entry.dependents.isEmpty() && !entry.dependencies.isEmpty()) {
                stuck.add(entry.component);
            }
        }

        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(stuck.toArray()));
    }

    /**
     * Appends an elliptical arc from (ox, oy) to (startX, startY) as cubic Bézier segments,
     * following the SVG arc command. trimAcc and trimLo are the x and y radii, currentSx is the
     * x-axis rotation in degrees, and largeArc and sweep are the two flags. It maps both points to
     * a frame where the ellipse is a unit circle, finds the center there, maps it back, and emits
     * segments of at most 45 degrees.
     */
    public static final void addArcToPath(PathWrapper path, double ox, double oy, double startX, double startY, double trimAcc, double trimLo, double currentSx, boolean largeArc, boolean sweep) {
        double rad = currentSx / 180.0 * 3.141592653589793;
        double cosr = Math.cos(rad);
        double sinr = Math.sin(rad);
        // Rotating by minus the angle and dividing by the radii turns the ellipse into a unit
        // circle, so the center search is plain circle geometry.
        double x0p = (oy * sinr + ox * cosr) / trimAcc;
        double y0p = (oy * cosr + -ox * sinr) / trimLo;
        double x1p = (startY * sinr + startX * cosr) / trimAcc;
        double y1p = (startY * cosr + -startX * sinr) / trimLo;

        double dx = x0p - x1p;
        double dy = y0p - y1p;

        double mx = (x0p + x1p) / 2.0;
        double my = (y0p + y1p) / 2.0;

        double dSq = dy * dy + dx * dx;
        // Coincident endpoints define no arc, so nothing is added.
        if (dSq == 0.0) {
            return;
        }

        // For chord length d in the unit frame, disc = 1/d² - 1/4. It is negative when d > 2, a
        // chord longer than the diameter.
        double disc = 1.0 / dSq - 0.25;
        if (disc < 0.0) {
            // radii too small for the endpoints: scale them up and retry
            double s = (float) (Math.sqrt(dSq) / 1.99999);
            // Example: unit radii and endpoints 4 apart give dSq = 16 and disc < 0, so s = 4 /
            // 1.99999 ≈ 2.00001. The retry sees a chord of about 1.99999, so disc is just above 0
            // and nearly half the ellipse is drawn.
            addArcToPath(path, ox, oy, startX, startY, trimAcc * s, trimLo * s, currentSx, largeArc, sweep);
            return;
        }

        double root = Math.sqrt(disc);
        double scaledDx = dx * root;
        double scaledDy = root * dy;

        double cx;
        double cy;
        // The flags pick one of the two circles through both points: equal flags put the center on
        // one side of the chord, unequal flags on the other. Example: endpoints (0,0) and (2,0)
        // give disc = 0, so either way the center is the midpoint (1,0).
        if (largeArc == sweep) {
            cx = mx - scaledDy;
            cy = my + scaledDx;
        } else {
            cx = mx + scaledDy;
            cy = my - scaledDx;
        }

        double startAngle = Math.atan2(y0p - cy, x0p - cx);
        double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - startAngle;

        // The atan2 difference lies between -2π and 2π. If its sign disagrees with sweep, a full
        // turn is added or taken away so the arc runs the requested way. Example: sweep true with
        // -π/2 becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }

        // Scaling by the radii and rotating by the angle maps the center back into path
        // coordinates.
        double tcx = cx * trimAcc;
        double tcy = cy * trimLo;
        double correctedCx = tcx * cosr - tcy * sinr;
        double correctedCy = tcy * cosr + tcx * sinr;

        // One segment per started π/4 of sweep. Example: a sweep of 3π/2 gives ceil(6) = 6
        // segments of 45 degrees.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRot = Math.cos(rad);
        double sinRot = Math.sin(rad);
        double startCos = Math.cos(startAngle);
        double startSin = Math.sin(startAngle);

        // m, n, p and q are rotation entries scaled by the radii. ix, iy is the ellipse's
        // derivative at the start angle, the direction the first control point follows.
        double negRadius = -trimAcc;
        double m = negRadius * cosRot;
        double n = trimLo * sinRot;
        double p = negRadius * sinRot;
        double q = trimLo * cosRot;

        double step = sweepAngle / segments;
        double ix = m * startSin - n * startCos;
        int i = 0;
        double iy = startCos * q + startSin * p;

        while (i < segments) {
            double nextAngle = startAngle + step;
            double endSin = Math.sin(nextAngle);
            double endCos = Math.cos(nextAngle);

            double ex = trimAcc * cosRot * endCos + correctedCx - n * endSin;
            double ey = q * endSin + (trimAcc * sinRot * endCos + correctedCy);

            double dfx = m * endSin - n * endCos;
            double dfy = endCos * q + endSin * p;

            double delta = nextAngle - startAngle;
            double t = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // factor is the control-arm length along the tangent for a segment of angle delta; for
            // delta = π/4 it is about 0.265.
            double factor = (Math.sqrt(t * 3.0 * t + 4.0) - 1.0) * sinDelta / 3.0;

            // Control points are the start plus factor times the start tangent, and the end minus
            // factor times the end tangent.
            path.path.cubicTo(
                    (float) (ix * factor + ox),
                    (float) (iy * factor + oy),
                    (float) (ex - factor * dfx),
                    (float) (ey - factor * dfy),
                    (float) ex,
                    (float) ey);

            // The end point and tangent become the next segment's start, so segments meet with
            // matching direction.
            ox = ex;
            i++;
            startAngle = nextAngle;
            iy = dfy;
            ix = dfx;
            oy = ey;
        }
    }

    /**
     * Casts brush to BasePlayerImpl, so any other PlayerApi implementation throws
     * ClassCastException. Returns getCurrentPosition when command 16 is available and 0 otherwise.
     */
    public static final long getColorOrZero(PlayerApi brush) {
        brush.getClass();
        BasePlayerImpl solid = (BasePlayerImpl) brush;
        if (solid.isCommandAvailable(16)) {
            return solid.getCurrentPosition();
        }
        return 0L;
    }

    /**
     * Returns the platform Paint the wrapper holds; for a null wrapper Errors.throwIllegalArgument
     * is called first.
     */
    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            Errors.throwIllegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.nativePaint;
    }

    /**
     * Packs the drag point into one long: the raw bits of x in the upper 32 bits and those of y in
     * the lower 32.
     */
    public static final long packDragPosition(DragEventWrapper dragEvent) {
        DragEvent event = (DragEvent) dragEvent.event;
        float x = event.getX();
        float y = event.getY();

        // The 0xFFFFFFFFL mask stops a negative y from sign-extending over x. Example: y = -1.0f
        // has bits 0xBF800000. Without the mask these widen to 0xFFFFFFFFBF800000, which would
        // wipe out x's bits in the OR.
        return ((long) Float.floatToRawIntBits(x) << 32)
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Returns the coroutine scope bound to store, creating and registering it under SCOPE_LOCK on
     * the first call, so every call for one view model gets the same scope.
     */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel store) {
        store.getClass();
        CloseableCoroutineScope scope;
        synchronized (SCOPE_LOCK) {
            scope = (CloseableCoroutineScope) store.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyContexts.EMPTY;
                // Prefers the main dispatcher's immediate variant. Where no main dispatcher is
                // available the lookup throws and the scope keeps the empty context.
                try {
                    Dispatcher main = Dispatchers2.DEFAULT;
                    context = MainDispatcherHolder.MAIN.immediate;
                } catch (MissingMainException | IllegalStateException e) {
                    // no main dispatcher available: keep the empty context
                }
                // The scope's context adds the supervisorJob result. Registering the scope as a
                // closeable under the key lets the ViewModel close it when cleared and lets later
                // calls find it.
                scope = new CloseableCoroutineScope(context.plus(ValueUtils2.supervisorJob()));
                store.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Adds segment to the static timeout heap, computing its absolute timeoutAt first. The first
     * call creates the head entry and starts a daemon watchdog thread, so the process can exit
     * while that thread waits.
     */
    public static void insertSegmentAndSchedule(TimeoutEntry segment) {
        if (TimeoutEntry.head == null) {
            TimeoutEntry.head = new TimeoutEntry();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long now = System.nanoTime();
        long timeoutNanos = segment.timeoutNanos;
        boolean hasReference = segment.hasDeadline;

        // With both limits set, the earlier one wins: now 1,000, timeout 500 and deadline at 1,200
        // give min(500, 200) + 1,000 = 1,200. With neither set, AssertionError is thrown, so
        // callers must only schedule entries that have one.
        if (timeoutNanos != 0L && hasReference) {
            segment.timeoutAt = Math.min(timeoutNanos, segment.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0L) {
            segment.timeoutAt = now + timeoutNanos;
        } else if (hasReference) {
            segment.timeoutAt = segment.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }

        TimeoutHeap holder = TimeoutEntry.QUEUE;
        // size is raised before the capacity check because the heap is 1-based. With length 8, a
        // size of 8 would index past the end, so the array first doubles to 16.
        holder.size = holder.size + 1;
        TimeoutEntry[] arr = (TimeoutEntry[]) holder.items;
        if (holder.size == arr.length) {
            TimeoutEntry[] newArr = new TimeoutEntry[holder.size * 2];
            ArrayCopies.copyInto(0, 0, 14, arr, newArr);
            holder.items = newArr;
        }
        holder.insertAt(holder.size, segment);

        // if head, notify watchdog
        if (segment.index == 1) {
            TimeoutEntry.CONDITION.signal();
        }
    }

    /**
     * Launches block in scope's context combined with context. It builds a LazyLaunchJob that
     * takes block up front for LAZY, and an active LaunchJob for every other mode, then starts it
     * with startMode and returns it.
     */
    public static final LaunchJob launchWithStart(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart startMode, Function2 block) {
        LaunchJob coroutine;
        CoroutineContext combined = CoroutineContextUtils.newContext(scope, context);
        // startMode.getClass() throws for null before the mode is compared.
        startMode.getClass();
        if (startMode == StartMode.LAZY) {
            coroutine = new LazyLaunchJob(combined, block);
        } else {
            coroutine = new LaunchJob(combined, true);
        }
        coroutine.start(startMode, coroutine, block);
        return coroutine;
    }

    /**
     * Default arguments by mask: bit 0 uses an empty context, and bit 1 uses the default start
     * mode. Example: defaultMode 3 ignores both context and startMode.
     */
    public static LaunchJob launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart startMode, Function2 block, int defaultMode) {
        return launchWithStart(scope, (defaultMode & 1) != 0 ? EmptyContexts.EMPTY : context, (defaultMode & 2) != 0 ? StartMode.DEFAULT : startMode, block);
    }

    /**
     * Writes the audio, ice, online, sip and media sections into target from settings.
     */
    public static final void addAudioConfig(JsonBuilder target, CallSettings settings) {
        JsonBuilder audioObj = new JsonBuilder((byte) 1);

        AudioSettings audio = settings.audio;
        long provider = settings.onlineTimeoutMs;
        String source = audio.source.name().toLowerCase(Locale.ROOT);

        source.getClass();
        JsonPuts.putString(audioObj, "source", source);
        AudioSettings audio2 = settings.audio;
        JsonPuts.putString(audioObj, "echoCancellation", audio2.hardwareEchoCancellation ? "hardware" : "software");
        JsonPuts.putString(audioObj, "noiseSuppression", audio2.hardwareNoiseSuppression ? "hardware" : "software");
        target.put(audioObj.build(), "audio");

        JsonBuilder iceObj = new JsonBuilder((byte) 1);
        JsonPuts.putString(iceObj, "gatherPolicy", settings.gatherPolicy == GatherPolicy.ONCE ? "once" : "continually");
        JsonPuts.putNumber(iceObj, "gatherQuietMs", settings.gatherQuietMs);
        JsonPuts.putNumber(iceObj, "gatherTimeoutMs", settings.gatherTimeoutMs);
        JsonPuts.putNumber(iceObj, "regatherTimeoutMs", settings.regatherTimeoutMs);
        JsonPuts.putNumber(iceObj, "maxZeroCandidateRounds", settings.maxZeroCandidateRounds);
        JsonPuts.putNumber(iceObj, "clatWaitMs", settings.clatWaitMs);
        JsonPuts.putNumber(iceObj, "restartGraceMs", settings.restartGraceMs);
        JsonPuts.putNumber(iceObj, "maxRestarts", settings.maxRestarts);
        target.put(iceObj.build(), "ice");

        // LinkedHashMap keeps the keys in insertion order.
        Map httpMap = new LinkedHashMap();
        JsonPrimitiveValue httpVal1 = JsonValues.number(provider);
        httpVal1.getClass();
        JsonNode old1 = (JsonNode) httpMap.put("timeoutMs", httpVal1);
        // The second timeout is capped at 10,000 ms. Example: onlineTimeoutMs 15,000 gives
        // timeoutMs 15,000 and webrtcinfoTimeoutMs 10,000.
        JsonPrimitiveValue httpVal2 = JsonValues.number(provider > 10000L ? 10000L : provider);
        httpVal2.getClass();
        JsonNode old2 = (JsonNode) httpMap.put("webrtcinfoTimeoutMs", httpVal2);
        target.put(new JsonMap(httpMap), "online");

        Map sipMap = new LinkedHashMap();
        // The keep-alive interval is stored in seconds and sent in milliseconds: 30 becomes
        // 30,000.
        JsonPrimitiveValue sipVal = JsonValues.number(settings.keepAliveIntervalSec * 1000L);
        sipVal.getClass();
        JsonNode old3 = (JsonNode) sipMap.put("keepAliveIntervalMs", sipVal);
        target.put(new JsonMap(sipMap), "sip");

        Map mediaMap = new LinkedHashMap();
        JsonPrimitiveValue mediaVal = JsonValues.number(settings.statsIntervalMs);
        mediaVal.getClass();
        JsonNode old4 = (JsonNode) mediaMap.put("statsIntervalMs", mediaVal);
        target.put(new JsonMap(mediaMap), "media");
    }

    /**
     * Maps x through a piecewise-linear curve given by ascending xPoints and matching yPoints. The
     * lookup uses |x| and restores the sign, so the curve is odd. Below the first point it
     * interpolates from the origin; beyond the last it extends the straight line from the origin
     * through the last point. binarySearch needs xPoints sorted.
     */
    public static float interpolateCurve(float x, float[] xPoints, float[] yPoints) {
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(xPoints, absX);

        if (index >= 0) {
            return sign * yPoints[index];
        }

        // binarySearch returned -(insertion point) - 1, so i is the index of the last point below
        // |x|. Example: xPoints {1, 2}, yPoints {10, 30}, x = -1.5 give insertion point 1 and i =
        // 0. Progress is 0.5, y is 20, and the result is -20.
        int insertionPoint = -(index + 1);
        int i = insertionPoint - 1;

        // Past the last point: x = 3 with the same points gives 30 / 2 * 3 = 45. x already carries
        // its sign, so no sign factor is applied.
        if (i >= xPoints.length - 1) {
            float maxX = xPoints[xPoints.length - 1];
            float maxY = yPoints[xPoints.length - 1];
            return maxX == 0.0f ? 0.0f : (maxY / maxX) * x;
        }

        float x0;
        float y0;
        float x1;
        float y1;

        // Before the first point: x = 0.5 interpolates from (0,0) to (1,10) and gives 5.
        if (i == -1) {
            x0 = 0.0f;
            y0 = 0.0f;
            x1 = xPoints[0];
            y1 = yPoints[0];
        } else {
            x0 = xPoints[i];
            x1 = xPoints[insertionPoint];
            y0 = yPoints[i];
            y1 = yPoints[insertionPoint];
        }

        // Equal neighbours give progress 0 rather than a division by zero.
        float normalizedProgress = x0 == x1 ? 0.0f : (absX - x0) / (x1 - x0);
        float clampedProgress = Math.max(0.0f, Math.min(1.0f, normalizedProgress));
        float interpolatedY = (y1 - y0) * clampedProgress + y0;

        return interpolatedY * sign;
    }

    /**
     * Returns a KeyedMap from a fresh MapBuilder after setting its key strength to WEAK. An
     * already set strength is reported through Logger3.fail, and null is returned.
     */
    public static KeyedMap createStrongKey() {
        MapBuilder key = new MapBuilder((byte) 0, false);
        Strength current = (Strength) key.keyStrength;
        if (current != null) {
            Logger3.fail(StringFormats.lenientFormat("Key strength was already set to %s", current));
            return null;
        }

        key.keyStrength = StrengthType.WEAK;
        return new KeyedMap(key);
    }

    /**
     * Builds the call settings JSON: one top-level section with duration, end-wait and ipv4
     * values, and a providers map of two provider sections. Both providers get the same audio,
     * ice, online, sip and media sections from addAudioConfig. The first adds full dial, seat and
     * event settings; the second adds only the dial budget and SDP timeout.
     */
    public static final JsonMap buildConfigMap(CallSettings settings) {
        settings.getClass();

        long sdpTimeout = settings.sdpTimeoutMs;
        long dialBudget = settings.dialBudgetMs;

        Map config = new LinkedHashMap();

        JsonBuilder keySet1 = new JsonBuilder((byte) 1);
        JsonPuts.putNumber(keySet1, "maxDurationMs", settings.maxDurationMs);
        JsonPuts.putNumber(keySet1, "maxDurationLeadMs", settings.maxDurationLeadMs);
        long endWait = settings.endWaitMs;
        // endWaitMs is capped at 10,000: 12,000 is sent as 10,000, while 8,000 is sent as is.
        JsonPuts.putNumber(keySet1, "endWaitMs", endWait > 10000L ? 10000L : endWait);

        Map physical = new LinkedHashMap();
        JsonPrimitiveValue offlineVal = JsonValues.number(settings.offlineAfter);
        offlineVal.getClass();
        JsonNode old1 = (JsonNode) physical.put("offlineAfter", offlineVal);
        keySet1.put(new JsonMap(physical), "ipv4");

        JsonNode entry1 = (JsonNode) config.put("okcall", keySet1.build());

        Map providerConfigs = new LinkedHashMap();

        JsonBuilder keySet2 = new JsonBuilder((byte) 1);
        addAudioConfig(keySet2, settings);

        JsonBuilder dial = new JsonBuilder((byte) 1);
        JsonPuts.putNumber(dial, "budgetMs", dialBudget);
        JsonPuts.putNumber(dial, "seatWaitMs", settings.seatWaitMs);
        JsonPuts.putNumber(dial, "prepareTimeoutMs", settings.prepareTimeoutMs);
        JsonPuts.putNumber(dial, "sdpTimeoutMs", sdpTimeout);
        keySet2.put(dial.build(), "dial");

        JsonBuilder seat = new JsonBuilder((byte) 1);
        JsonPuts.putNumber(seat, "connectTimeoutMs", settings.connectTimeoutMs);
        JsonPuts.putNumber(seat, "heartbeatMs", settings.heartbeatMs);
        JsonPuts.putNumber(seat, "silenceTimeoutMs", settings.silenceTimeoutMs);

        Map reconnect = new LinkedHashMap();
        JsonPrimitiveValue reconnectInitial = JsonValues.number(settings.reconnectInitialMs);
        reconnectInitial.getClass();
        JsonNode oldReInitial = (JsonNode) reconnect.put("initialMs", reconnectInitial);

        JsonPrimitiveValue reconnectMax = JsonValues.number(settings.reconnectMaxMs);
        reconnectMax.getClass();
        JsonNode oldReMax = (JsonNode) reconnect.put("maxMs", reconnectMax);
        seat.put(new JsonMap(reconnect), "reconnect");

        JsonPuts.putNumber(seat, "onlineElsewherePauseMs", settings.onlineElsewherePauseMs);
        keySet2.put(seat.build(), "seat");

        Map eventConfig = new LinkedHashMap();
        JsonPrimitiveValue eventDebounce = JsonValues.number(settings.webrtcStatusDebounceMs);
        eventDebounce.getClass();
        JsonNode oldEvent = (JsonNode) eventConfig.put("webrtcStatusDebounceMs", eventDebounce);
        keySet2.put(new JsonMap(eventConfig), "events");

        JsonNode entry2 = (JsonNode) providerConfigs.put("itnio", keySet2.build());

        JsonBuilder proxyKeySet = new JsonBuilder((byte) 1);
        addAudioConfig(proxyKeySet, settings);

        Map proxyConfig = new LinkedHashMap();
        JsonPrimitiveValue proxyBudget = JsonValues.number(dialBudget);
        proxyBudget.getClass();
        JsonNode oldProxyBudget = (JsonNode) proxyConfig.put("budgetMs", proxyBudget);

        JsonPrimitiveValue sdpTimeoutValue = JsonValues.number(sdpTimeout);
        sdpTimeoutValue.getClass();
        JsonNode oldSdp = (JsonNode) proxyConfig.put("sdpTimeoutMs", sdpTimeoutValue);
        proxyKeySet.put(new JsonMap(proxyConfig), "dial");

        JsonNode entry3 = (JsonNode) providerConfigs.put("vateway", proxyKeySet.build());
        JsonNode entry4 = (JsonNode) config.put("providers", new JsonMap(providerConfigs));

        return new JsonMap(config);
    }

    /**
     * Places the children as one block centered in totalSize. Each child goes at the running
     * offset, rounded, in index order, or from the last index down when reverse is set.
     */
    public static void arrangeStartAligned(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalUsed = 0;
        for (int s : sizes) {
            totalUsed += s;
        }

        // Example: totalSize 100 and sizes {20, 30} use 50, so the start is 25 and the positions
        // are 25 and 45. Reversed, positions[1] = 25 and positions[0] = 55. If the children
        // overflow, the offset goes negative.
        float startOffset = (totalSize - totalUsed) / 2.0f;

        if (!reverse) {
            int outIdx = 0;
            for (int size : sizes) {
                // Rounding each position from a float accumulator keeps rounding errors from
                // adding up.
                positions[outIdx] = Math.round(startOffset);
                startOffset += size;
                outIdx++;
            }
        } else {
            int outIdx = sizes.length - 1;
            while (outIdx >= 0) {
                int size = sizes[outIdx];
                positions[outIdx] = Math.round(startOffset);
                startOffset += size;
                outIdx--;
            }
        }
    }

    /**
     * Puts the first child at 0 and the last at the end, with equal gaps between. A single child
     * sits at 0, or at the end when reverse is set.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length == 0) return;

        int totalUsed = 0;
        for (int s : sizes) {
            totalUsed += s;
        }

        // Example: totalSize 100 with three children of 20 gives a gap of 40 / 2 = 20 and
        // positions 0, 40 and 80. With one child of 20 the gap is 80, so reversed it sits at 80.
        float gap = (float) (totalSize - totalUsed) / Math.max(sizes.length - 1, 1);

        float offset = reverse && sizes.length == 1 ? gap : 0.0f;

        if (!reverse) {
            int outIdx = 0;
            for (int size : sizes) {
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx++;
            }
        } else {
            int outIdx = sizes.length - 1;
            while (outIdx >= 0) {
                int size = sizes[outIdx];
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx--;
            }
        }
    }

    /**
     * Puts equal gaps before, between and after the children: the free space divides into
     * sizes.length + 1 parts.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalUsed = 0;
        for (int s : sizes) {
            totalUsed += s;
        }

        // Example: totalSize 100 with two children of 20 gives a gap of 60 / 3 = 20 and positions
        // 20 and 60. With no children the gap is the whole size and nothing is written.
        float gap = (float) (totalSize - totalUsed) / (sizes.length + 1);

        float offset = gap;

        if (!reverse) {
            int outIdx = 0;
            for (int size : sizes) {
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx++;
            }
        } else {
            int outIdx = sizes.length - 1;
            while (outIdx >= 0) {
                int size = sizes[outIdx];
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx--;
            }
        }
    }

    /**
     * Builds a StoreHandle named name with a serializer, migrations and a coroutine scope on
     * IoDispatcher with a supervisor job. Default-argument mask: bit 1 (2) passes a null
     * serializer, and bit 2 (4) uses DefaultMigrations variant 19.
     */
    public static StoreHandle createHandler(String name, StoreSerializer handler, MigrationsProvider spec, int defaultSpec) {
        StoreSerializer serializer = (defaultSpec & 2) != 0 ? null : handler;
        Function1 migrations = (defaultSpec & 4) != 0 ? new DefaultMigrations((byte) 19) : spec;

        Dispatcher ioDispatcher = Dispatchers2.DEFAULT;

        IoDispatcher jobContext = IoDispatcher.INSTANCE;
        SupervisorJobImpl main = ValueUtils2.supervisorJob();
        jobContext.getClass();
        ContextScope jobScope = TextHelpers.scopeOf(UiHelpers3.plusContext(jobContext, main));

        return new StoreHandle(name, serializer, migrations, jobScope);
    }

    /**
     * Reads an escape-coded count in up to three fields. It reads width1 bits; if they are all
     * ones, width2 more bits are added, and if those are all ones too, width3 more bits. Returns
     * -1 when the reader runs out at any step.
     */
    public static int readVariableLength(BitReader reader, int width1, int width2, int width3) {
        // Widths above 31 would overflow the int shifts, so they are rejected. checkedAdd then
        // makes sure mask1 + mask2 + 2^width3, the bound on the result, fits in an int.
        Checks.checkArgument(Math.max(Math.max(width1, width2), width3) <= 31);

        int mask1 = (1 << width1) - 1;
        int mask2 = (1 << width2) - 1;

        SettingsHelpers.checkedAdd(SettingsHelpers.checkedAdd(mask1, mask2), 1 << width3);

        if (reader.bitsLeft() < width1) {
            return -1;
        }

        // Example with widths 5, 8 and 16: a first field of 7 returns 7; 31 then 10 returns 41;
        // 31, 255 and then 1,000 return 1,286.
        int value = reader.readBits(width1);
        if (value == mask1) {
            if (reader.bitsLeft() < width2) {
                return -1;
            }
            int mid = reader.readBits(width2);
            value += mid;
            if (mid == mask2) {
                if (reader.bitsLeft() < width3) {
                    return -1;
                }
                return reader.readBits(width3) + value;
            }
        }

        return value;
    }

    /**
     * Finds the reason text for a SIP response code. The first entry listing the code wins, an
     * entry with an empty code list serves as fallback, and a fixed generic text is returned when
     * neither applies.
     */
    public static final String sipReasonPhrase(long code) {
        Iterator iter = SipCodes.INSTANCE.entries.iterator();
        SipReason match = null;
        while (iter.hasNext()) {
            SipReason configEntry = (SipReason) iter.next();
            List codes = configEntry.codes;
            // Entries with an empty code list are never matched by code; they are only candidates
            // for the fallback.
            if (codes != null && codes.isEmpty()) {
                continue;
            }

            Iterator intIter = codes.iterator();
            while (intIter.hasNext()) {
                int current = ((Number) intIter.next()).intValue();
                // code is a long and current an int, so current is widened before the comparison;
                // a code outside the int range matches nothing.
                if (current == code) {
                    match = configEntry;
                    break;
                }
            }
            if (match != null) {
                break;
            }
        }

        SipReason fallback = null;
        Iterator iter2 = SipCodes.INSTANCE.entries.iterator();
        while (iter2.hasNext()) {
            SipReason entry = (SipReason) iter2.next();
            if (entry.codes.isEmpty()) {
                fallback = entry;
                break;
            }
        }

        // A match with null text falls through to the fallback.
        if (match != null) {
            String reason = match.text;
            if (reason != null) {
                return reason;
            }
        }

        if (fallback != null) {
            return fallback.text;
        }

        return "SIP Failure Code";
    }

    /**
     * Skips 11 bits, then reads two flags. It skips 5 more bits when hasPts is set and 6 more when
     * the second flag is set, leaving the reader past the header either way.
     */
    public static void readHeaderFlags(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);

        boolean hasPts = reader.readBit();
        boolean secondFlag = reader.readBit();

        if (hasPts) {
            reader.skipBits(5);
        }

        if (secondFlag) {
            reader.skipBits(6);
        }
    }

    /**
     * Skips a variable block of fields whose layout depends on a 2-bit type. Type 0 skips 6 bits,
     * type 1 skips 7 bits per partition, type 2 parses each partition, and type 3 reads only the
     * partition count.
     */
    public static void skipPredictionBlocks(BitReader reader) {
        int partitionType = reader.readBits(2);
        int angleBits = 6;

        if (partitionType == 0) {
            reader.skipBits(6);
            return;
        }

        int offsetBits = 5;
        // The count is one more than the escape-coded value. If the reader runs out,
        // readVariableLength gives -1 and partitions becomes 0.
        int partitions = readVariableLength(reader, 5, 8, 16) + 1;

        if (partitionType == 1) {
            reader.skipBits(partitions * 7);
            return;
        }

        if (partitionType == 2) {
            // The flag switches the field widths. Set means multiplier 1, 7 offset bits and 8
            // angle bits; clear means multiplier 5, 5 offset bits and 6 angle bits.
            boolean colors = reader.readBit();
            int count1;
            if (colors) {
                count1 = 1;
            } else {
                count1 = 5;
            }
            if (colors) {
                offsetBits = 7;
            }
            if (colors) {
                angleBits = 8;
            }

            for (int index = 0; index < partitions; index++) {
                int type;
                if (reader.readBit()) {
                    reader.skipBits(7);
                    type = 0;
                } else {
                    if (reader.readBits(2) == 3 && reader.readBits(offsetBits) * count1 != 0) {
                        reader.skipBit();
                    }
                    // type is the value read times the multiplier, and values 0 and 180 skip the
                    // extra bit. Example: with the flag clear, a read of 36 gives 180.
                    type = reader.readBits(angleBits) * count1;
                    if (type != 0 && type != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // When this extra bit is set, index++ also consumes the next partition, so the
                // loop ends sooner.
                if (type != 0 && type != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * The same spaced arrangement the sections build inline, for a given spacing.
     */
    public static SpacedArrangement createSpacing(float width) {
        return new SpacedArrangement(width, true, new Logger3((byte) 7));
    }

    /**
     * Replays commands onto path's native Path after clearing it. It tracks the current point, the
     * last control point and the contour start so that relative, smooth and closing commands can
     * be resolved.
     */
    public static final void drawPathCommands(List commands, PathWrapper path) {
        Path nativePath = path.path;
        // The fill type is read before rewind and set again after it, so clearing the contours
        // leaves even-odd or winding filling as it was.
        int fillType = nativePath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        nativePath.rewind();
        path.setFillType(fillType);

        // last starts as the first command, or as a close command when the list is empty, so the
        // first smooth curve checks its own isCurve or isQuad flag.
        PathCommand last;
        if (commands.isEmpty()) {
            last = CloseCommand.INSTANCE;
        } else {
            last = (PathCommand) commands.get(0);
        }

        int size = commands.size();
        int i = 0;
        // cx2, cy2 track the current point, cx1, cy1 the last control point used for reflection,
        // and subpathX, subpathY the start of the current contour.
        float cx1 = 0.0f;
        float cy1 = 0.0f;
        float cx2 = 0.0f;
        float cy2 = 0.0f;
        float subpathX = 0.0f;
        float subpathY = 0.0f;

        while (i < size) {
            PathCommand command = (PathCommand) commands.get(i);

            // Closing moves the current point and the control point back to the contour start, so
            // later relative commands start from there.
            if (command instanceof CloseCommand) {
                nativePath.close();
                cx1 = subpathX;
                cx2 = cx1;
                cy1 = subpathY;
                cy2 = cy1;
            } else if (command instanceof RelativeMoveCommand) {
                RelativeMoveCommand moveBy = (RelativeMoveCommand) command;
                float mdx = moveBy.dx;
                cx2 += mdx;
                float mdy = moveBy.dy;
                cy2 += mdy;
                nativePath.rMoveTo(mdx, mdy);
                subpathX = cx2;
                subpathY = cy2;
            } else if (command instanceof MoveCommand) {
                MoveCommand moveTo = (MoveCommand) command;
                cx2 = moveTo.x;
                cy2 = moveTo.y;
                nativePath.moveTo(cx2, cy2);
                subpathY = cy2;
                subpathX = cx2;
            } else if (command instanceof RelativeLineCommand) {
                RelativeLineCommand relativeLine = (RelativeLineCommand) command;
                float ldy = relativeLine.dy;
                float ldx = relativeLine.dx;
                nativePath.rLineTo(ldx, ldy);
                cx2 += ldx;
                cy2 += ldy;
            } else if (command instanceof LineCommand) {
                LineCommand absLine = (LineCommand) command;
                cy2 = absLine.y;
                cx2 = absLine.x;
                path.lineTo(cx2, cy2);
            } else if (command instanceof RelativeHorizontalCommand) {
                float hdx = ((RelativeHorizontalCommand) command).dx;
                nativePath.rLineTo(hdx, 0.0f);
                cx2 += hdx;
            } else if (command instanceof HorizontalCommand) {
                cx2 = ((HorizontalCommand) command).x;
                path.lineTo(cx2, cy2);
            } else if (command instanceof RelativeVerticalCommand) {
                float vdy = ((RelativeVerticalCommand) command).dy;
                nativePath.rLineTo(0.0f, vdy);
                cy2 += vdy;
            } else if (command instanceof VerticalCommand) {
                cy2 = ((VerticalCommand) command).y;
                path.lineTo(cx2, cy2);
            } else if (command instanceof RelativeCurveCommand) {
                RelativeCurveCommand cubic = (RelativeCurveCommand) command;
                nativePath.rCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
                // The second control point, in absolute terms, is kept for a following smooth
                // curve.
                cx1 = cubic.dx2 + cx2;
                cy1 = cubic.dy2 + cy2;
                cx2 += cubic.dx3;
                cy2 += cubic.dy3;
            } else if (command instanceof CurveCommand) {
                CurveCommand absCubic = (CurveCommand) command;
                nativePath.cubicTo(absCubic.x1, absCubic.y1, absCubic.x2, absCubic.y2, absCubic.x3, absCubic.y3);
                cx1 = absCubic.x2;
                cy1 = absCubic.y2;
                cx2 = absCubic.x3;
                cy2 = absCubic.y3;
            } else if (command instanceof RelativeReflectiveCurveCommand) {
                float reflectX;
                float reflectY;
                // The first control point, relative to the current point, is the previous control
                // point mirrored through it; after a non-curve it falls on the current point.
                // Example: current (10,10) and previous control (8,6) give offset (2,4) and a
                // control at (12,14).
                if (last.isCurve) {
                    reflectX = cx2 - cx1;
                    reflectY = cy2 - cy1;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveCurveCommand smoothCubic = (RelativeReflectiveCurveCommand) command;
                nativePath.rCubicTo(reflectX, reflectY, smoothCubic.dx1, smoothCubic.dy1, smoothCubic.dx2, smoothCubic.dy2);
                cx1 = smoothCubic.dx1 + cx2;
                cy1 = smoothCubic.dy1 + cy2;
                cx2 += smoothCubic.dx2;
                cy2 += smoothCubic.dy2;
            } else if (command instanceof ReflectiveCurveCommand) {
                // cx2, cy2 briefly hold the mirrored control point 2 * current - previous control,
                // then are overwritten with the new end point.
                if (last.isCurve) {
                    cx2 = cx2 * 2.0f - cx1;
                    cy2 = 2.0f * cy2 - cy1;
                }
                ReflectiveCurveCommand smoothCubicAbs = (ReflectiveCurveCommand) command;
                nativePath.cubicTo(cx2, cy2, smoothCubicAbs.x1, smoothCubicAbs.y1, smoothCubicAbs.x2, smoothCubicAbs.y2);
                cx1 = smoothCubicAbs.x1;
                cy1 = smoothCubicAbs.y1;
                cx2 = smoothCubicAbs.x2;
                cy2 = smoothCubicAbs.y2;
            } else if (command instanceof RelativeQuadCommand) {
                RelativeQuadCommand quadratic = (RelativeQuadCommand) command;
                float qdy2 = quadratic.dy2;
                float qdx2 = quadratic.dx2;
                float qdy1 = quadratic.dy1;
                float qdx1 = quadratic.dx1;
                nativePath.rQuadTo(qdx1, qdy1, qdx2, qdy2);
                cx1 = qdx1 + cx2;
                cy1 = qdy1 + cy2;
                cx2 += qdx2;
                cy2 += qdy2;
            } else if (command instanceof QuadCommand) {
                QuadCommand quadAbs = (QuadCommand) command;
                cy2 = quadAbs.y2;
                cx2 = quadAbs.x2;
                cy1 = quadAbs.y1;
                cx1 = quadAbs.x1;
                nativePath.quadTo(cx1, cy1, cx2, cy2);
            } else if (command instanceof RelativeReflectiveQuadCommand) {
                float reflectX;
                float reflectY;
                // The same mirroring for quadratics, checked against isQuad.
                if (last.isQuad) {
                    reflectX = cx2 - cx1;
                    reflectY = cy2 - cy1;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveQuadCommand smoothQuad = (RelativeReflectiveQuadCommand) command;
                float sdy = smoothQuad.dy;
                float sdx = smoothQuad.dx;
                nativePath.rQuadTo(reflectX, reflectY, sdx, sdy);
                // The mirrored control point is stored in absolute terms for the next smooth quad.
                cx1 = reflectX + cx2;
                cy1 = reflectY + cy2;
                cx2 += sdx;
                cy2 += sdy;
            } else if (command instanceof ReflectiveQuadCommand) {
                if (last.isQuad) {
                    cx2 = cx2 * 2.0f - cx1;
                    cy2 = 2.0f * cy2 - cy1;
                }
                ReflectiveQuadCommand smoothQuadAbs = (ReflectiveQuadCommand) command;
                float sy = smoothQuadAbs.y;
                float sx = smoothQuadAbs.x;
                nativePath.quadTo(cx2, cy2, sx, sy);
                // The control point just used becomes cx1, cy1, so a following smooth quad mirrors
                // it again.
                cy1 = cy2;
                cy2 = sy;
                cx1 = cx2;
                cx2 = sx;
            } else if (command instanceof RelativeArcCommand) {
                RelativeArcCommand arcRel = (RelativeArcCommand) command;
                // cx1, cy1 are reused to hold the arc's end point, which addArcToPath receives as
                // its target and which then becomes the current point.
                cx1 = arcRel.arcStartDx + cx2;
                cy1 = arcRel.arcStartDy + cy2;
                addArcToPath(path, cx2, cy2, cx1, cy1, arcRel.horizontalRadius, arcRel.verticalRadius, arcRel.theta, arcRel.largeArc, arcRel.sweep);
                cx2 = cx1;
                cy2 = cy1;
            } else if (command instanceof ArcCommand) {
                ArcCommand arcAbs = (ArcCommand) command;
                cy1 = arcAbs.arcStartY;
                cx1 = arcAbs.arcStartX;
                addArcToPath(path, cx2, cy2, cx1, cy1, arcAbs.horizontalRadius, arcAbs.verticalRadius, arcAbs.theta, arcAbs.largeArc, arcAbs.sweep);
                cy2 = cy1;
                cx2 = cx1;
            } else {
                // Any other command type goes to Exhaustive.noWhenBranchMatched, and the method
                // returns.
                Exhaustive.noWhenBranchMatched();
                return;
            }

            i++;
            last = command;
        }
    }

    /**
     * Runs block in the continuation's context combined with overrideContext, in the way
     * kotlinx.coroutines' withContext does. With the same context it starts undispatched in the
     * caller's frame. With a different interceptor it dispatches and may suspend. With the same
     * interceptor but other elements, it starts undispatched under the new thread context.
     */
    public static final Object withContextSuspend(CoroutineContext overrideContext, Function2 block, Continuation continuation) {
        try {
            CoroutineContext originalContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // When the fold with NodeKey variant 29 yields false, overrideContext is simply added;
            // otherwise CoroutineContextUtils.foldContext merges the two.
            if (!(Boolean) overrideContext.fold(initial, new NodeKey((byte) 29))) {
                newContext = originalContext.plus(overrideContext);
            } else {
                newContext = CoroutineContextUtils.foldContext(originalContext, overrideContext, false);
            }

            // ensureActive throws if the job in the new context is already cancelled, before any
            // work starts.
            JobChecks.ensureActive(newContext);
            Object result;
            if (newContext == originalContext) {
                ScopeCoroutine undispatched = new ScopeCoroutine(continuation, newContext);
                result = StateFactory.startUndispatched(undispatched, true, undispatched, block);
            } else {
                CoroutineContext.Key interceptor = kotlin.coroutines.ContinuationInterceptor.Key;
                if (!Intrinsics.areEqual(newContext.get(interceptor), originalContext.get(interceptor))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        ScreenScaffolds.resumeCancellable(CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(dispatched, dispatched, block)), UnitValue.INSTANCE);
                    } catch (Throwable t) {
                        CoroutineContextUtils.handleFailure(dispatched, t);
                        throw null;
                    }
                    // The decision field starts at 0. Winning the 0-to-1 compare-and-swap means
                    // the block has not finished, so the caller suspends. Finding 2 means it
                    // already completed, so its result is returned or its failure cause thrown.
                    // Any other value means the coroutine was already suspended.
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.DECISION_OFFSET;
                        int state = unsafe.getIntVolatile(dispatched, offset);
                        if (state != 0) {
                            if (state == 2) {
                                result = BitUtil.unbox(dispatched.state());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            Logger3.fail("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return SuspendMarkers.COROUTINE_SUSPENDED;
                }

                // Same interceptor: the new context's thread elements are applied for the block's
                // first run and restored in finally, even if the block throws.
                UndispatchedCoroutine contextSwitcher = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext switchedContext = contextSwitcher.context;
                Object oldState = SettingsHelpers.updateThreadContext(switchedContext, null);
                try {
                    result = StateFactory.startUndispatched(contextSwitcher, true, contextSwitcher, block);
                } finally {
                    SettingsHelpers.restoreThreadContext(switchedContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the body leaves unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The element is marked through encodeElement first. A serializer whose descriptor is nullable
     * handles null itself; otherwise a null value goes to encodeNull, which throws by default.
     */
    public void encodeNullableSerializableElement(LazyDescriptor descriptor, int index, NodeSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Each primitive is boxed and passed to encodeValue, so a subclass that overrides only
     * encodeValue receives every primitive kind.
     */
    @Override
    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    /**
     * The element is marked first, then an inline encoder for that element's own descriptor is
     * returned, which by default is this same encoder.
     */
    public Encoder encodeInlineElement(DescriptorHolder descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeString(String value) {
        value.getClass();
        encodeValue(value);
    }

    /**
     * Does nothing beyond the null check; subclasses that write closing markers override it.
     */
    public void endStructure(LazyDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Hook called before every element value; by default it only checks descriptor for null and
     * lets every element through.
     */
    public void encodeElement(LazyDescriptor descriptor, int index) {
        descriptor.getClass();
    }

    /**
     * Default end of every value path: throws SerializationFailure naming the value's class and
     * this encoder's class. value must be non-null here, as getClass() is called on it.
     */
    public void encodeValue(Object value) {
        throw new SerializationFailure("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass())
                + " encoder");
    }

    /**
     * Returns this, so nested structures are written by the same encoder with no separate state.
     */
    public CompositeEncoder beginStructure(LazyDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Null is refused by default; encodeNullableSerializableElement sends null here when the
     * serializer can't take it.
     */
    @Override
    public void encodeNull() {
        throw new SerializationFailure("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    public void encodeLongElement(LazyDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public Encoder encodeInline(LazyDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    public void encodeBooleanElement(LazyDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeSerializableElement(LazyDescriptor descriptor, int index, NodeSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    public void encodeDoubleElement(LazyDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    public void encodeByteElement(DescriptorHolder descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeFloatElement(DescriptorHolder descriptor, int index, float value) {
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * An enum is encoded as its index, boxed to Integer, so it reaches encodeValue like any int.
     */
    public void encodeEnum(LazyDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeValue(Integer.valueOf(index));
    }

    public void encodeShortElement(DescriptorHolder descriptor, int index, short value) {
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    /**
     * Takes index before value and descriptor last, unlike the other element methods.
     */
    public void encodeIntElement(int index, int value, LazyDescriptor descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    /**
     * A null string value throws NullPointerException before the element is marked.
     */
    public void encodeStringElement(LazyDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    public void encodeCharElement(DescriptorHolder descriptor, int index, char value) {
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    // rethrows a checked throwable without declaring it
    // The members below are the build's own (they stood in the partial copy this file replaces): the arrangements of the
    // rewards list and the counted text field, launch for Kotlin callers' suspend blocks, the view model scope under the
    // names its callers use, the composition-local providers of ProvidedValue arrays, and withContext.

    /** The rewards list's column arrangement (showRewardsList): children 12 dp apart. */
    public static final VerticalArrangement shortEncoder = new VerticalArrangement(12.0F);

    /** The counted text field's column arrangement (CharCounterField): guess: children 8 dp apart, as no line gives it. */
    public static final VerticalArrangement stringEncoder = new VerticalArrangement(8.0F);

    /**
     * launch with Kotlin's default arguments by mask: bit 0 an empty context, bit 1 CoroutineStart.DEFAULT. block is the
     * suspend block (a Function2 of scope and continuation), taken as Object so that Kotlin callers can pass their suspend
     * function types.
     */
    public static JobBridge launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart startMode, Object block, int defaultMode) {
        // The cast to Function2 throws ClassCastException when block is not one; everything else
        // goes to ProviderLaunchBridges.i0 unchanged.
        return ProviderLaunchBridges.i0(scope, context, startMode, (Function2) block, defaultMode);
    }

    /** launchWithStartDefaults under the name LifecycleCallbacks2 calls (the same defaults mask). */
    public static JobBridge launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart startMode, Object block, int defaultMode) {
        return launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    /** launchWithStartDefaults under the name CodeEntryViewModel calls (the same defaults mask). */
    public static JobBridge launchWithStartDefaults$default(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart startMode, Object block, int defaultMode) {
        return launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    /** getViewModelScope under the name MemberListViewModel calls. */
    public static CoroutineScope viewModelScope(ViewModel store) {
        return getViewModelScope(store);
    }

    /** The view model's coroutine scope under the name SessionController calls (its attachment uploader's scope). */
    public static CoroutineScope scopeOf(ViewModel store) {
        return getViewModelScope(store);
    }

    /** Gives content the provided values of composition locals (Compose's CompositionLocalProvider), as ContentScaffold calls it. */
    public static final void rememberKeyedStates(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The same, with the values typed ValueAccessor[] (ProvidedValue implements it) as BundleSaveableRegistry builds them. */
    public static final void rememberKeyedStates(ValueAccessor[] values, Function2 content, Composer composer, int changed) {
        // Copies the array element by element with a cast, so every entry must be a ProvidedValue
        // or ClassCastException is thrown. An empty array provides nothing and only composes
        // content.
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        rememberKeyedStates(provided, content, composer, changed);
    }

    /** withContext(context) { block() }: runs the suspend block on context and returns its result. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        // The cast to Function2 throws ClassCastException when block is not one. The call may
        // return COROUTINE_SUSPENDED instead of a value when the block suspends.
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /**
     * The cast to T is erased, and T is inferred as RuntimeException at the call site, so the
     * original throwable propagates unchanged. The return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
