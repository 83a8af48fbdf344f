package unnamed;

import static unnamed.LayoutHelpers.remember;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.okcall.app.R;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The me screen (route MeScreen, ScreenContent kind 9). The first commit's own me screen composable
 * is lost (no file holds a body that reads its view model's MeState: the first commit's body over
 * StateViewModel is the notification settings', ScreenLambda2 kind 1), so this puts together the first commit's pieces for it: the member's name, phone and
 * available balance (me, me/summary), the account menu (CallScreenUtils.accountMenu, its record rows
 * from me/menu) and the sign-out section (EncoderAndComposeUtils.drawSignOutSection: sign out, app
 * version and update check).
 */
public final class MeScreens {
    private MeScreens() {
    }

    public static void MeScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1883465917);
        Object empty = Composer.Companion.getEmpty();
        MutableState state = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        Object load = remember(composer, empty, () -> MeScreenLoadKt.meLoadEffect(state));
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) load, composer, 6);
        MutableState signingOut = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Object signOut = remember(composer, empty, () -> MeScreenLoadKt.meSignOutEffect(signingOut));
        EffectsKt.LaunchedEffect(signingOut.getValue(), (Function2) signOut, composer, 0);
        MutableState checks = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(0));
        Object check = remember(composer, empty, () -> MeScreenLoadKt.meUpdateCheckEffect(checks));
        EffectsKt.LaunchedEffect(checks.getValue(), (Function2) check, composer, 0);
        Object onSignOut = remember(composer, empty, () -> (Function0<Unit>) () -> {
            signingOut.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Object onCheckForUpdate = remember(composer, empty, () -> (Function0<Unit>) () -> {
            checks.setValue((Integer) checks.getValue() + 1);
            return Unit.INSTANCE;
        });
        // No region list comes with the account (me offers languages, not regions), so the picker
        // lists none and this is not called.
        Object onRegionSelected = remember(composer, empty, () -> (Function1<Object, Unit>) region -> Unit.INSTANCE);

        Object loaded = state.getValue();
        MeScreenData data = loaded instanceof MeScreenData ? (MeScreenData) loaded : null;
        MeWire me = data != null ? data.me : null;
        MeMenuWire menu = data != null ? data.menu : null;
        AccountState account = new AccountState(me != null && me.withdrawalPasswordSet, null, Collections.emptyList(),
                new AccountState.Notifications(me != null && me.workReminder != null && me.workReminder.enabled));
        AccountSummary summary = menu == null ? null : new AccountSummary(null, null,
                menu.records == null ? null : new AccountSummary.History(menu.records.rewards, menu.records.teamRewards),
                menu.withdrawals == null ? null : new AccountSummary.Withdrawals(menu.withdrawals.inReview, menu.withdrawals.any),
                null, 0);

        Modifier root = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 6);
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(root, 16.0F, 16.0F), composer);
        header(me, data != null ? data.summary : null, composer);
        CallScreenUtils.accountMenu(navigator, account, summary, (Function1) onRegionSelected, composer, 0);
        EncoderAndComposeUtils.drawSignOutSection((Boolean) signingOut.getValue(), (Function0) onSignOut, (Function0) onCheckForUpdate, composer, 0);
        composer.end(true);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                MeScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The member's name and masked phone (me) and available balance (me/summary); left out until loaded. */
    private static void header(MeWire me, SummaryWire summary, Composer composer) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 6);
        LayoutHelpers.startNode(policy, Modifier.Companion, composer);
        if (me == null) {
            composer.startReplaceGroup(-1883465916);
        } else {
            composer.startReplaceGroup(-1883465915);
            TextStyle nameStyle = TextStyle.copy(TextStyles.INSTANCE.titleStyle(), 0L, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0, 0,
                    TextUnits.sp(26), null, 16646137);
            TextRenderer.Text(me.displayName, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
            TextRenderer.Text(me.phoneMasked, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypeScaleHolder.INSTANCE.labelSmall(), composer, 0, 0, 131066);
        }
        composer.end(false);
        if (summary == null || summary.available == null) {
            composer.startReplaceGroup(-1883465914);
        } else {
            composer.startReplaceGroup(-1883465913);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_buckets_available, composer), null, palette.textSecondary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, TypeScaleHolder.INSTANCE.labelSmall(), composer, 0, 0, 131066);
            TextRenderer.Text(Money.format(summary.available), null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        }
        composer.end(false);
        composer.end(true);
    }
}
