// Partial class under the pending first-commit name: only the team reward history screen (TeamHistoryScreen) and its
// row (TeamItemRow), copied word for word from pending/ComposeParcelUtils.java, whose other members (parcel readers,
// the update card, proto readers, view lookups) wait on other pending files. This file goes when the whole
// pending/ComposeParcelUtils.java compiles.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.io.EOFException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeParcelUtils {

    public static final void TeamItemRow(TeamItem item, String currencySymbol, boolean showDivider, Composer composer,
            int changedFlags) {
        ShapeSpec rectangle = AppDefaults.rectangleShape;
        composer.startRestartGroup(1912758665);
        // Each parameter takes 3 change bits: 4 for changed and 2 for unchanged. For item,
        // currencySymbol and showDivider these sit at bits 1, 4 and 7.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(currencySymbol) ? 32 : 16)
                | (composer.changedBool(showDivider) ? 256 : 128);
        // 146 (0x92) means all three parameters are known unchanged and bit 0 is clear. Only then
        // is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            if (showDivider) {
                composer.startReplaceGroup(-84921653);
                // The divider is a full-width box 1 unit tall, drawn above the row only when
                // showDivider is set.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(
                        SizeKt.fillMaxWidth(base, 1.0F), 1.0F), palette.divider, rectangle),
                        composer, 0);
            } else {
                composer.startReplaceGroup(1662459481);
            }
            composer.endGroup(false);
            Modifier rowModifier = EffectsSupport.padding(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedOps((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            // Each layout node is created on first insert and reused afterwards. The setters then
            // run in a fixed order: measure policy, locals, key, modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, rowLocals, setLocalMap);
            Integer keyValue = rowKey;
            NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
            Updater.set(composer, keyValue, setKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            Modifier iconModifier = BackgroundKt.background(UiSupport.clip(
                    SizeKt.size(base, 36.0F), RoundedShapes.of(10.0F)),
                    palette.iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocalMap);
            Appends.updateCompositeKey(boxKey, composer, setKey, composer);
            Updater.set(composer, boxMaterialized, setModifier);
            // Pick the icon from the item type
            String type = item.type;
            // Each hash match is confirmed with equals, so an unrelated type whose hash collides
            // still falls through to the fallback icon.
            int typeHash = type.hashCode();
            IconVector icon;
            if (typeHash != -1168782403) {
                if (typeHash != -1159837918) {
                    if (typeHash == 435105136 && type.equals("downline_members")) {
                        icon = TeamIcons.members;
                    } else {
                        icon = TeamIcons.fallback;
                    }
                } else if (type.equals("team_level")) {
                    icon = BonusIcons.level;
                } else {
                    icon = TeamIcons.fallback;
                }
            } else if (type.equals("team_bonus")) {
                icon = BonusIcons.bonus;
            } else {
                icon = TeamIcons.fallback;
            }
            long accent = palette.accent;
            IconKt.Icon(icon, null, SizeKt.size(base, 20.0F), accent, composer, 432, 0);
            WeightModifier weight = ComposeHelpers.endNodeWithWeight(composer, true, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SharedOps((byte) 7)),
                    Alignment.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            Appends.updateCompositeKey(columnKey, composer, setKey, composer);
            Updater.set(composer, columnMaterialized, setModifier);
            String label = item.label;
            // An empty label falls back to the title. A non-empty label always wins.
            String name = label.length() == 0 ? item.title : label;
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle titleStyle = styles.titleMedium();
            TextRenderer.Text(name, null, palette.textPrimary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 24960, 110586);
            String detail = Formatters.formatWithCurrency(item.detail, currencySymbol);
            String noPrefix = "";
            // A null formatted detail shows as an empty line, so the column keeps its layout.
            String detailText = detail == null ? "" : detail;
            TextStyle detailStyle = TextStyle.copy(styles.bodySmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 1,
                    TextUnits.sp(17), null, 16580605);
            TextRenderer.Text(detailText, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            // Closes the column node. The end group that follows later closes the row.
            composer.endGroup(true);
            Money amount = item.amount;
            if (amount == null) {
                composer.startReplaceGroup(-1334586926);
            } else {
                composer.startReplaceGroup(-1334586925);
                AmountViews.amount(amount, palette.accent, null, null, 0L,
                        new BigDecimal(amount.value).signum() > 0 ? "+" : noPrefix, composer, 0, 28);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope captures the original changedFlags so a recomposition of this row
            // alone calls it with the same inputs.
            restartScope.updateScope(new FourArgRestart(item, currencySymbol, showDivider, changedFlags, (byte) 6));
        }
    }

    public static final void TeamHistoryScreen(AuthKey authKey, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1545707387);
        // authKey is the only parameter, so its change bits sit in bits 1 to 3. The test (dirty &
        // 3) != 2 skips the body only when it is unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(authKey) ? 4 : 2) | changedFlags;
        int changedMarker = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner the screen cannot obtain its view model, so it fails before
            // any remembered slots are used.
            if (owner == null) {
                SharedOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasData extras = CreationExtrasSupport.extrasFor(owner);
            DiScope scope = DiScopeLocals.currentScope(composer);
            TeamHistoryViewModel viewModel = (TeamHistoryViewModel) ComposeSupport.resolveViewModel(
                    Reflections.kotlinClass(TeamHistoryViewModel.class), owner.getViewModelStore(), null, extras, null,
                    scope, null);
            StateStream uiStream = viewModel.uiState;
            MutableState uiState = SnapshotStateKt.collectAsState(uiStream, uiStream.getValue(), composer, 0, 0);
            StateStream loadStream = viewModel.loadState;
            MutableState loadState = SnapshotStateKt.collectAsState(loadStream, loadStream.getValue(), composer, 0, 0);
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            boolean startChanged = composer.changedInstance(viewModel);
            Object rememberedStart = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ViewModelStartBlock(viewModel, null, (byte) 27);
                composer.updateRememberedValue(rememberedStart);
            }
            // Keyed on the view model, so the start block runs once per view model instance, not
            // on every recomposition.
            EffectsKt.LaunchedEffect(viewModel, (ViewModelStartBlock) rememberedStart, composer, 0);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object rememberedResume = composer.rememberedValue();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = new MethodReference(0, viewModel, TeamHistoryViewModel.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 24);
                composer.updateRememberedValue(rememberedResume);
            }
            // Resuming the screen and any of the team refresh events both trigger a refresh that
            // does not show the pull indicator.
            ScreenEffects.onResume((Callback0) (FunctionRef) rememberedResume, composer, 0);
            Set events = RefreshTriggers.TEAM_EVENTS;
            boolean eventsChanged = composer.changedInstance(viewModel);
            Object rememberedEvents = composer.rememberedValue();
            if (eventsChanged || rememberedEvents == empty) {
                TeamHistoryViewModel sameViewModel;
                rememberedEvents = new MethodReference(0, sameViewModel = viewModel, TeamHistoryViewModel.class,
                        "refreshSilently", "refreshSilently()V", 0, (byte) 25);
                viewModel = sameViewModel;
                composer.updateRememberedValue(rememberedEvents);
            }
            ScreenEffects.onEvents(events, (Callback0) (FunctionRef) rememberedEvents, composer, 0);
            // reportContent receives the current error and whether any items exist, so an error
            // shown on top of existing items can be told apart from an empty error.
            ScreenEffects.reportContent(((TeamMembersState) uiState.getValue()).error,
                    !((TeamMembersState) uiState.getValue()).items.isEmpty(), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.team_history_title, composer);
            // When authKey's bits already say changed (4), the callback is rebuilt without asking
            // the composer. The composer is asked only when the bits are uncertain.
            int backChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.changedInstance(authKey)) ? 0 : changedMarker;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new MethodReference(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 26);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 back = (Callback0) (FunctionRef) rememberedBack;
            boolean refreshing = ((TeamMembersState) uiState.getValue()).refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new MethodReference(0, viewModel, TeamHistoryViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 27);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Callback0 refresh = (Callback0) (FunctionRef) rememberedRefresh;
            // The last two ints are this call's change and default masks.
            ScreenScaffolds.scaffold(title, back, null, new RefreshAction(refresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1862948569, true, new TeamHistoryContent(palette, viewModel, uiState, loadState),
                            composer),
                    composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoArgRestart(authKey, changedFlags, (byte) 12));
        }
    }
}
