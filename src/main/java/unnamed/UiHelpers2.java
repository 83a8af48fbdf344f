/*
 * Holds Compose UI functions for wallet and dialog screens, together with standalone helpers for
 * serial descriptors, index checks, string appending and bit packing. The composables share one
 * pattern: open a restart group, fold per-argument change bits into a mask, run the body or skip
 * it, then register a restart lambda that re-invokes the function with the same arguments. Layout
 * nodes are emitted by hand: start a node, create it when inserting or reuse it otherwise, push
 * each property through rememberUpdate, then close it with endReplaceableGroup(true). The
 * descriptor builders reject blank names through Logger2.reject.
 */
package unnamed;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers2 {
    /**
     * Each argument adds two bits to the mask: 4 when composer.changed reports a change and 2 when
     * it does not, ORed with the caller's flags in i. The body is skipped only when (i2 & 3) == 2,
     * meaning the list is unchanged and bit 0, which shouldExecute also receives, is clear.
     * Otherwise the current AppPalette is read from the composition local and passed with the
     * items to a content lambda that rememberComposableLambda keeps under a fixed key.
     */
    public static final void ListSection(final List items, Composer composer, final int i) {
        composer.startRestartGroup(-1280422004);
        int i2 = (composer.changed(items) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppPalette current = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Sequencer.process(null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-866510725, true, new WalletScreenContent(items, current, (byte) 2), composer), composer, 199680, 23);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a restart scope, the lambda stored in it captures items and i,
        // so this function alone can be rerun later.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListSectionContent(items, i, (byte) 13));
        }
    }

    /**
     * Mask 0x13 covers bit 0 and the unchanged markers of both parameters (2 and 16). The body is
     * therefore skipped only when those bits read 18: the resource id and the money both reported
     * unchanged, and bit 0 clear. money is compared by instance through changedInstance, while the
     * id uses changed.
     */
    public static final void ReadingLabel(final int i, final Money money, Composer composer, final int i2) {
        composer.startRestartGroup(-19048894);
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(money) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            String label = ComposeHelpersKt.stringRes(i, composer);
            String formatReading;
            if (money != null) {
                formatReading = SemanticsNodeUtils.formatReading(money);
            } else {
                formatReading = null;
            }
            // A null money, or a formatter that returns null, falls back to the no-reading string
            // resource. The non-null branch still opens and closes a replace group, under a key
            // distinct from the one passed to groupedStringRes.
            if (formatReading == null) {
                formatReading = Errors.groupedStringRes(composer, -1126114543, R.string.user_common_no_reading, composer, false);
            } else {
                composer.startReplaceGroup(-1126115380);
                composer.endReplaceableGroup(false);
            }
            CallScriptUi.ScriptLabelRow(label, formatReading, 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReadingLabelBlock((byte) 15, i, i2, money));
        }
    }

    public static final void TitleText(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-622272950);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The style is the medium preset copied with an 18 sp font size and a 24 sp line
            // height. The text is drawn in the palette's primary color, with 17.0f as the fourth
            // padding value.
            TextStyle of = TextStyle.copy(StylePresets.INSTANCE.medium(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0, TextUnits.sp(24), null, 16646141);
            long j = ((AppPalette) composer.consume(LocaleTypography.uiConfigKey)).primary;
            Modifier paddingLTRB = CallScreenUtils.paddingLTRB(Modifier.Companion, 0.0f, 0.0f, 0.0f, 17.0f, 7);
            // The click handler is created on first composition and reused afterwards, because
            // nothing ties its slot to an input.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UiHelpers1((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = ClickableUtils.clickable(paddingLTRB, false, (ErrorHandler) rememberedValue);
            // i3 & 14 forwards only str's change bits (bits 1 to 3) to Text.
            TextRenderer.Text(str, clickable, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, of, composer, i3 & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleTextBlock(str, i, (byte) 23));
        }
    }

    /**
     * The four arguments take three bits each, starting at bits 1, 4, 7 and 10, so their unchanged
     * markers sum to 2+16+128+1024 = 1170. Masking with 0x493 (1171) keeps those markers plus bit
     * 0. The body is therefore skipped only when all four arguments report unchanged and bit 0 is
     * clear.
     */
    public static final void ConfirmDialog(final PageInfo state, final String confirmLabel, final ClickAction2 onConfirm, final ClickAction2 onDismiss, Composer composer, final int i) {
        composer.startRestartGroup(-615779321);
        int i4 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(confirmLabel) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            // The banner is driven by state.banner, and its second argument is true whenever the
            // page already holds items. The dialog body lives in the content lambda, which
            // captures all four arguments.
            ScreenEffects.NetworkErrorBanner(state.banner, !state.items.isEmpty(), composer, 0);
            Sequencer.process(null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-794227272, true, new ConfirmDialogContent(state, onConfirm, onDismiss, confirmLabel, (byte) 28), composer), composer, 199680, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmDialogBlock(state, confirmLabel, onConfirm, onDismiss, i, (byte) 19));
        }
    }

    /**
     * Builds one ledger row. An outer row node, spaced 12.0f and aligned to the top, holds a
     * weighted column with the amount and subtitle, followed by a status badge; when z is true a
     * divider is drawn below the row. The skip test masks with 0x93 and compares against 146 =
     * 2+16+128, the unchanged markers of entry, pattern and z.
     */
    public static final void LedgerEntryRow(final LedgerEntry entry, final String pattern, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(442584047);
        int i4 = i | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(pattern) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            AppPalette current = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // The kind label comes from looking up "wallet_ledger_kind_" plus entry.kind in the
            // string key table, and an unknown kind gives null. Each branch runs in a replace
            // group under its own key.
            Number number = (Integer) CallStringKeys.stringKeys.get("wallet_ledger_kind_" + entry.kind);
            String stringRes;
            if (number == null) {
                composer.startReplaceGroup(-528082120);
                composer.endReplaceableGroup(false);
                stringRes = null;
            } else {
                composer.startReplaceGroup(-528082119);
                stringRes = ComposeHelpersKt.stringRes(number.intValue(), composer);
                composer.endReplaceableGroup(false);
            }
            // The formatted timestamp and the kind label are joined with " / " after nulls are
            // dropped, and the -1 limit means no truncation. A kind with no string key gives just
            // the date text; otherwise the result reads date, separator, label.
            String[] parts = new String[2];
            String timestamp = entry.timestamp;
            ConcurrentHashMap formatterCache = UiHelpers.formatterCache;
            DateTimeFormatter displayFormatter = UiHelpers.displayFormatter;
            parts[0] = UiHelpers.formatDateTimeForDisplay(timestamp, pattern, displayFormatter);
            parts[1] = stringRes;
            String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " / ", "", "", -1, "...", null);
            String str = entry.type;
            // The type string is first matched by hashCode and then confirmed with equals, so any
            // other type, or a different string that shares a hash, gets Tone.Neutral.
            // "withdrawal" and "payout" map to Tone.Info, and "reward" maps to Tone.Reward.
            int iHashCode = str.hashCode();
            Tone tone;
            if (iHashCode != -1629586251) {
                if (iHashCode != -995205722) {
                    if (iHashCode == -934326481 && str.equals("reward")) {
                        tone = Tone.Reward;
                    } else {
                        tone = Tone.Neutral;
                    }
                } else if (str.equals("payout")) {
                    tone = Tone.Info;
                } else {
                    tone = Tone.Neutral;
                }
            } else if (str.equals("withdrawal")) {
                tone = Tone.Info;
            } else {
                tone = Tone.Neutral;
            }
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // As in TitleText, the row's click handler is created on first composition only.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UiHelpers1((byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierPaddingXY = CallScreenUtils.paddingXY(ClickableUtils.clickable(fillWidth, true, (ErrorHandler) rememberedValue), 0.0f, 20.0f, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 7)), Alignment.Top, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = CallScreenUtils.materializeModifier(composer, modifierPaddingXY);
            LayoutNode.Companion.getClass();
            // The row node is created when the composer is inserting and reused otherwise. The
            // setters that follow must run between startNode and the matching
            // endReplaceableGroup(true) so that they reach this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Function2 key = LayoutNodeKeys.SetMeasurePolicy;
            rememberUpdate(key, composer, rowPolicy);
            Function2 key2 = LayoutNodeKeys.SetResolvedCompositionLocals;
            rememberUpdate(key2, composer, currentCompositionLocalMap);
            Integer hashValue = compoundKeyHash;
            Function2 key3 = LayoutNodeKeys.SetCompositeKeyHash;
            rememberUpdate(key3, composer, hashValue);
            // registerRemember runs between setting the key hash and setting the modifier.
            registerRemember(composer);
            Function2 key4 = LayoutNodeKeys.SetModifier;
            // Errors.fillWeight receives the materialized row modifier and the SetModifier key,
            // and returns the modifier, carrying weight 1.0f, that the inner column is built with.
            WeightedModifier weighted = Errors.fillWeight(composer, composed, key4, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(7.0f, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier composed2 = CallScreenUtils.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            rememberUpdate(key, composer, columnPolicy);
            rememberUpdate(key2, composer, currentCompositionLocalMap2);
            // The inner column sets its key hash through Updater.set rather than rememberUpdate,
            // then reconciles the deactivated-node assertion, and only then applies its modifier.
            Updater.set(composer, compoundKeyHash2, key3); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            rememberUpdate(key4, composer, composed2);
            Money money = entry.amount;
            String strPlus;
            // The amount text is the money formatted by formatName, then a space, then its
            // currency. Without money, the same no-reading resource as in ReadingLabel is used.
            if (money != null) {
                strPlus = StringBuilderUtils.concat3(SemanticsNodeUtils.formatName(money, true), " ", money.currency);
            } else {
                strPlus = null;
            }
            if (strPlus == null) {
                strPlus = Errors.groupedStringRes(composer, 924472856, R.string.user_common_no_reading, composer, false);
            } else {
                composer.startReplaceGroup(924471616);
                composer.endReplaceableGroup(false);
            }
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle of = TextStyle.copy(presets.small(), 0L, TextUnits.sp(22), null, null, 0L, null, 0, 1, TextUnits.sp(26), null, 16580605);
            TextRenderer.Text(strPlus, null, current.primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, of, composer, 0, 0, 131066);
            TextStyle of2 = TextStyle.copy(presets.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143);
            TextRenderer.Text(subtitle, null, current.secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, of2, composer, 0, 0, 131066);
            // This first endReplaceableGroup(true) closes the column node, so the badge that
            // follows is a sibling of the column inside the row. The second one closes the row.
            composer.endReplaceableGroup(true);
            Sequencer.badge(entry.status, tone, null, false, composer, 0, 12);
            composer.endReplaceableGroup(true);
            // The divider is 1.0f high, fills the width and uses the palette's divider color. Both
            // branches open a replace group, so the endReplaceableGroup(false) after them always
            // has one to close.
            if (z) {
                composer.startReplaceGroup(121543505);
                DividerComposables.Divider(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), current.divider, RectangleShapeKt.RectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-527055213);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LedgerEntryBlock(entry, pattern, z, i, (byte) 9));
        }
    }

    /**
     * Rejects a blank name, then scans every serializer in SerializerRegistry and rejects the name
     * if any descriptor already uses it; the scan is linear in the number of registered
     * serializers. After Logger2.reject returns, the method returns null. A name not yet in use
     * yields a SerialDescriptorImpl of kind TypeMarker.TYPE_J.
     */
    public static final SerialDescriptorImpl registerSerialName(String serialName) {
        TypeMarker kind = TypeMarker.TYPE_J;
        if (StringsKt.isBlank(serialName)) {
            Logger2.reject("Blank serial names are prohibited");
            return null;
        }
        Iterator it = SerializerRegistry.serializers.values().iterator();
        while (it.hasNext()) {
            KSerializer kSerializer = (KSerializer) it.next();
            if (serialName.equals(kSerializer.getDescriptor().getSerialName())) {
                Logger2.reject(StringUtils.trimIndent(Errors.startMessage("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ").append(Reflection2.getOrCreateKotlinClass(kSerializer.getClass()).simpleName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                return null;
            }
        }
        return new SerialDescriptorImpl(serialName, kind);
    }

    /**
     * Emits one layout node with EmptyMeasurePolicy and the given modifier, creating it when
     * inserting and reusing it otherwise. The modifier is materialized before startNode. Unlike
     * the nodes in LedgerEntryRow, the modifier is set before the key hash, and this function
     * opens no restart group of its own.
     */
    public static final void ColumnLayout(Composer composer, Modifier modifier) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
        Modifier composed = CallScreenUtils.materializeModifier(composer, modifier);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
        rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
        registerRemember(composer);
        rememberUpdate(LayoutNodeKeys.SetModifier, composer, composed);
        Integer hashValue = compoundKeyHash;
        rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, hashValue);
        composer.endReplaceableGroup(true);
    }

    /**
     * Wires up the wallet activity screen. It resolves a WalletService and obtains a
     * ScreenViewModel under the "wallet-activity" key, then resolves a PaginationState for
     * LedgerEntry items and collects their flows into Compose State. It registers refresh and
     * reward-event effects and renders a scaffold whose back action calls nav's back().
     */
    public static final void WalletLinksScreen(final AuthKey nav, Composer composer, final int i) {
        composer.startRestartGroup(-1634414205);
        int i2 = (composer.changedInstance(nav) ? 4 : 2) | i;
        int i3 = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RegistryEntry current = RegistryLocal.current(composer);
            // The service is resolved again when the registry entry changes or nothing has been
            // remembered yet; otherwise the remembered value is reused.
            boolean zChanged = composer.changed(null) | composer.changed(current);
            Object rememberedValue = composer.rememberedValue();
            WalletService walletService = (WalletService) (zChanged || rememberedValue == Composer.Companion.getEmpty() ? Errors.resolveService(WalletService.class, current, null, null, composer) : rememberedValue);
            boolean changed = composer.changedInstance(walletService);
            Object rememberedValue2 = composer.rememberedValue();
            // The factory callback wraps the service and is rebuilt whenever the service instance
            // changes.
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ServiceCallback(walletService, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ErrorHandler serviceCallback = (ErrorHandler) rememberedValue2;
            ViewModelStoreOwner storeOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner, the function logs a warning and returns.
            if (storeOwnerCurrent == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef viewModelClass = Reflection2.getOrCreateKotlinClass(ScreenViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(Reflection2.getOrCreateKotlinClass(ScreenViewModel.class), serviceCallback);
            // obtainViewModel receives the class, the owner, the "wallet-activity" key, a factory
            // with a single initializer for ScreenViewModel, and the owner's creation extras.
            // uiState is collected with its current value as the initial value.
            final ScreenViewModel screenViewModel = (ScreenViewModel) InviteScreens.obtainViewModel(viewModelClass, storeOwnerCurrent, "wallet-activity", factoryBuilder.build(), TeamMemberUtils.getCreationExtras(storeOwnerCurrent), composer);
            final State stateRememberState = SnapshotStateKt.collectAsState(screenViewModel.uiState, screenViewModel.uiState.getValue(), composer, 0, 0);
            TextValue entryType = new TextValue(Reflection2.getOrCreateKotlinClass(LedgerEntry.class));
            ViewModelStoreOwner storeOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner2 == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner2);
            RegistryEntry current2 = RegistryLocal.current(composer);
            // PaginationState is resolved from the same owner's store, using a TextValue naming
            // LedgerEntry and the current registry entry. Both its state and its mutableState
            // flows are collected.
            final PaginationState paginationState = (PaginationState) ViewModelResolver.resolveViewModel(Reflection2.getOrCreateKotlinClass(PaginationState.class), storeOwner2.getViewModelStore(), null, extras, entryType, current2, null);
            final State stateRememberValue = SnapshotStateKt.collectAsState(paginationState.state, composer);
            final MutableState mutableValueRememberValue = SnapshotStateKt.collectAsState(paginationState.mutableState, composer);
            boolean changed2 = composer.changedInstance(screenViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            // Each callback is keyed on screenViewModel, and the later ones also on
            // paginationState, so it is rebuilt only when those instances change.
            // ViewModelCallback is built with tags 0, 1 and 2 for the refresh effect, the
            // reward-event effect and the scaffold element.
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new EventsAssertEnroller(screenViewModel, null, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            CallScreenUtils.rememberWithLambda((Function2) rememberedValue3, composer, screenViewModel);
            boolean changed3 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ViewModelCallback(screenViewModel, paginationState, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ScreenEffects.RefreshEffect((ClickAction2) rememberedValue4, composer, 0);
            Set set = NotificationEventFilters.rewardEvents;
            boolean changed4 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ViewModelCallback(screenViewModel, paginationState, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ScreenEffects.EventEffect(set, (ClickAction2) rememberedValue5, composer, 0);
            // True while the screen state is loading or the page reports more entries. With
            // loading false and hasMore false, the flag given to ComponentElement is false.
            boolean z = ((LoadedState) stateRememberState.getValue()).loading || ((PageInfo) stateRememberValue.getValue()).hasMore;
            boolean zChanged2 = composer.changedInstance(screenViewModel) | composer.changedInstance(paginationState);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChanged2 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ViewModelCallback(screenViewModel, paginationState, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            final ClickAction2 clickAction22 = (ClickAction2) rememberedValue6;
            ComponentElement componentElement = new ComponentElement(clickAction22, z);
            String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_links_activity, composer);
            // The back action is rebuilt when nav's bits (i2 & 0xe) read 4, a change reported by
            // the caller, or when changedInstance(nav) is true; otherwise the remembered reference
            // is reused. i3 is 1, so i4 is either 0 or 1.
            int i4 = (i2 & 0xe) != 4 && !composer.changedInstance(nav) ? 0 : i3;
            Object rememberedValue7 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new ActionReference(0, nav, AuthKey.class, "back", "back()V", 0, (byte) 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The content lambda captures the view model, both collected states, the pagination
            // state and its mutable state.
            ToolbarHost.ScreenScaffold(stringRes, (ClickAction2) rememberedValue7, null, componentElement, false, null, false, null, ComposableLambdaKt.rememberComposableLambda(2011116503, true, new WalletActivityContent(screenViewModel, stateRememberState, paginationState, stateRememberValue, mutableValueRememberValue, (byte) 14), composer), composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WalletLinksBlock(nav, i, (byte) 16));
        }
    }

    /**
     * A transform, when given, takes precedence, and its result is appended as a CharSequence.
     * Otherwise null and CharSequence values go straight to StringBuilder.append, which writes
     * "null" for null. A Character is appended as a single char, and anything else through
     * toString().
     */
    public static void appendElement(StringBuilder sb, Object obj, ErrorHandler errorHandler) throws IOException {
        if (errorHandler != null) {
            sb.append((CharSequence) errorHandler.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /** buildSerialDescriptor with a plain builder function (DispatchingLambda kind 6's SwitchingFunction). */
    public static final ClassDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // The Function1 is adapted by method reference, so both overloads share the same checks.
        return buildSerialDescriptor(serialName, kind, typeParameters, (ErrorHandler) builderAction::invoke);
    }

    /**
     * A blank name, or a kind equal to Kind.CLASS, is rejected and null is returned after
     * Logger2.reject. The builder action must run before the element count is read, because that
     * count comes from the elements the action added. The filled builder and the type parameters,
     * as a list, then go to ClassDescriptorImpl.
     */
    public static final ClassDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ErrorHandler builderAction) {
        if (StringsKt.isBlank(serialName)) {
            Logger2.reject("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(Kind.CLASS)) {
            Logger2.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(serialDescriptorBuilder);
        return new ClassDescriptorImpl(serialName, kind, serialDescriptorBuilder.elements.size(), ArraysKt.asList(typeParameters), serialDescriptorBuilder);
    }

    /**
     * Applies the same blank-name and CLASS checks as buildSerialDescriptor but runs no builder
     * action. The descriptor therefore gets the element count and the elements of a
     * SerialDescriptorBuilder that nothing has filled.
     */
    public static ClassDescriptorImpl createSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (StringsKt.isBlank(serialName)) {
            Logger2.reject("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(Kind.CLASS)) {
            Logger2.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(serialName);
        return new ClassDescriptorImpl(serialName, kind, serialDescriptorBuilder.elements.size(), ArraysKt.asList(typeParameters), serialDescriptorBuilder);
    }

    /**
     * Walks the spans by index and returns true at the first span that holds a LinkAnnotation and
     * whose start..end range overlaps 0..length of the text. A null span list, or no such span,
     * gives false.
     */
    public static final boolean containsLinkSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List list = annotatedText.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Range2 range2 = (Range2) list.get(i);
                if ((range2.item instanceof LinkAnnotation) && SpanUtils.overlaps(0, length, range2.start, range2.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the composite key hash only while inserting, through composer.apply. Unlike
     * rememberUpdate, it stores nothing in the slot table, and on recomposition it leaves an
     * existing node's value alone.
     */
    public static final void recordKey(Composer composer, Integer integer) {
        Function2 key = LayoutNodeKeys.SetCompositeKeyHash;
        if (composer.inserting) {
            composer.apply(integer, key);
        }
    }

    /**
     * Fills the payload in this order: seatSipCallId, a labelName list that is always empty,
     * remark, varData and phoneNumber. For a hidden call, remark becomes "" and varData an empty
     * payload, so both fields are present but blank; otherwise both come from activeCall. Each
     * cast throws ClassCastException if its field holds another type.
     */
    public static final EventPayload2 buildCallParams(ActiveCall activeCall) {
        EventBuilder eventBuilder = new EventBuilder((byte) 1);
        EventFields.putString(eventBuilder, "seatSipCallId", (String) activeCall.seatSipCallId);
        eventBuilder.add(new EventList(new ArrayList()), "labelName");
        EventFields.putString(eventBuilder, "remark", activeCall.hidden ? "" : (String) activeCall.remark);
        eventBuilder.add(activeCall.hidden ? new EventPayload2(EmptyList.INSTANCE) : (EventPayload2) activeCall.varData, "varData");
        EventFields.putString(eventBuilder, "phoneNumber", (String) activeCall.phoneNumber);
        return new EventPayload2(eventBuilder.build());
    }

    /**
     * Keeps the low 15 bits of each argument, places i, i2, i3 and i4 at bit offsets 0, 15, 30 and
     * 45, and sets bit 63, so the result is always negative. For example, (1, 2, 0, 0) gives 1 |
     * 65536 | bit 63 = 0x8000000000010001. An argument of 32768 loses its only set bit and packs
     * as 0.
     */
    public static long packFourShorts(int i, int i2, int i3, int i4) {
        return ((long) (i4 & 32767) << 45) | (i & 32767) | ((long) (i2 & 32767) << 15) | ((long) (i3 & 32767) << 30) | (-9223372036854775808L);
    }

    /**
     * Queues a ComposeEffect tagged 16 against Unit through composer.apply. Unlike rememberUpdate,
     * it does so on every composition, not only while inserting.
     */
    public static final void registerRemember(Composer composer) {
        composer.apply(UnitValue.INSTANCE, new ComposeEffect((byte) 16));
    }

    /**
     * Applies the node's pending changes before its modifier is set, under the name the team members content calls it
     * by (not a member of the first-commit file): registerRemember, the same step the other node blocks take there.
     */
    public static final void applyPending(Composer composer) {
        registerRemember(composer);
    }

    /** The same step as applyPending, under the name the team members section calls it by (not in the first-commit file). */
    public static final void applyKeyHash(Composer composer) {
        registerRemember(composer);
    }

    /**
     * Runs inside its own replace group. rememberSaveable gets no inputs, so the registry is
     * restored, or created once through the remembered initializer, and then kept for this call
     * site. currentState is reassigned on every composition from the DefaultSecrets local, so it
     * follows the current provider even when the registry itself was restored.
     */
    public static final BundleSaveableRegistry rememberPickerState(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] objArr = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RouteProvider((byte) 19);
            composer.updateRememberedValue(rememberedValue);
        }
        ClickAction2 initializer = (ClickAction2) rememberedValue;
        BundleSaveableRegistry bundleSaveableRegistry = (BundleSaveableRegistry) RememberSaveableKt.rememberSaveable(objArr, BundleSaveableRegistry.saver, initializer, composer, 384);
        bundleSaveableRegistry.currentState = (SaveableStateProvider) composer.consume(DefaultSecrets.defaultSecret);
        composer.endReplaceableGroup(false);
        return bundleSaveableRegistry;
    }

    /**
     * When the composer is inserting, or the stored value differs from update by equals, stores
     * update in the next slot and applies it to the current node through the given setter. An
     * equal value on recomposition is neither stored nor reapplied. Every call reads one slot, so
     * callers must issue the same sequence of calls on every composition.
     */
    public static final void rememberUpdate(Function2 suspendFunction2, Composer composer, Object update) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), update)) {
            composer.updateRememberedValue(update);
            composer.apply(update, suspendFunction2);
        }
    }

    /**
     * Accepts 0 <= i < i2. A negative index reports that it must not be negative, even when the
     * size is also negative. A non-negative index with a non-negative size reports that it must be
     * less than size; for example, checkIndex(3, 3) names index 3 and size 3. A negative size with
     * a non-negative index goes to Logger2.reject with "negative size: ", and the method returns.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i >= 0) {
                if (i2 >= 0) {
                    throw new IndexOutOfBoundsException(Messages.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
                }
                Logger2.reject(StringBuilderUtils.appendIntToBuilder(i2, "negative size: ", new StringBuilder(String.valueOf(i2).length() + 15)));
                return;
            }
            throw new IndexOutOfBoundsException(Messages.format("%s (%s) must not be negative", "index", Integer.valueOf(i)));
        }
    }

    /**
     * Accepts 0 <= i <= i2 <= i3. On failure, the message blames the start index when it lies
     * outside 0..i3, otherwise the end index when it lies outside 0..i3, otherwise the order. For
     * example, (2, 1, 5) passes both range tests and reports that end index 1 is less than start
     * index 2.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? Messages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : outOfBoundsMessage("end index", i2, i3) : outOfBoundsMessage("start index", i, i3));
        }
    }

    /**
     * A negative value gets "must not be negative", and any other value gets "must not be greater
     * than size". A negative size is passed to Logger2.reject, after which null is returned.
     */
    public static String outOfBoundsMessage(String desc, int i, int i2) {
        if (i < 0) {
            return Messages.format("%s (%s) must not be negative", desc, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return Messages.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(i), Integer.valueOf(i2));
        }
        Logger2.reject(StringBuilderUtils.appendIntToBuilder(i2, "negative size: ", new StringBuilder(String.valueOf(i2).length() + 15)));
        return null;
    }

    /** Not first-commit: an attachment picker (ComposeSwitchLambda 19; no body in the pending file): how many of the most, the remark, capture and choose. */
    public static void attachmentPicker(AttachmentInfo attachments, String remark, ClickAction2 capture, ClickAction2 choose,
            androidx.compose.runtime.Composer composer, long changed) {
        // Shows the count over the maximum, for example 2 / 5, then the remark only when it is
        // non-null, then two clickable labels: the first runs capture and the second runs choose.
        AppUiHelpers.bodyText(attachments.count + " / " + attachments.max, composer, 0);
        if (remark != null) {
            AppUiHelpers.bodyText(remark, composer, 0);
        }
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_screenshots_heading, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, capture, 0));
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_new_question, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, choose, 0));
    }
}
