/*
 * Composable body for a team members card. It draws a padded column whose header row holds the
 * title and, outside preview, the member count, followed by preview text or a members preview.
 * Outside preview and with a team id, a list section follows: skeleton rows while loading, an
 * error with retry, an empty title, or up to three member rows, and then the see-all card. Each
 * branch opens and closes its own composer group, and the whole body is skipped when the composer
 * reports nothing changed.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TeamMembersContent implements TriFunction {
    /**
     * Preview mode widens the bottom padding, hides the count and the list section, and shows
     * fixed empty text instead of members.
     */
    public final boolean preview;
    public final Integer teamId;
    public final TeamMembersState membersState;
    public final Function0 onRetry;
    public final AppColors palette;
    public final Function0 onSeeAll;
    public final List members;
    public final Function1 onMemberClick;
    public final String teamName;
    public final Function1 onItemClick;

    public TeamMembersContent(boolean preview, Integer teamId, TeamMembersState teamMembersState,
                              Function0 onRetry, AppColors palette, Function0 onSeeAll, List members,
                              Function1 onMemberClick, String teamName, Function1 onItemClick) {
        this.preview = preview;
        this.teamId = teamId;
        this.membersState = teamMembersState;
        this.onRetry = onRetry;
        this.palette = palette;
        this.onSeeAll = onSeeAll;
        this.members = members;
        this.onMemberClick = onMemberClick;
        this.teamName = teamName;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The changed flags decide whether this body runs; when they allow skipping, the composer
        // jumps to the group end instead.
        if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
            boolean preview = this.preview;
            float bottomPadding = preview ? 18.0F : 8.0F;
            Modifier companion = Modifier.Companion;
            // Padding is 18 on start, top and end; the bottom is 18 in preview and 8 otherwise.
            Modifier cardPadding = SwipeEventCollectorKt.padding(companion, 18.0F, 18.0F, 18.0F, bottomPadding);
            // Column children are spaced 12 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, cardPadding);
            composer.endCurrentGroup();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            // The node is created when the composer is inserting and reused otherwise; the measure
            // policy, locals, key hash and modifier are then applied to it in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setKeyHash, composer, boxedKeyHash);
            UiHelpers2.applyKeyHash(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, columnModifier);
            Modifier rowFill = SizeKt.fillMaxWidth(companion, 1.0F);
            // Row children are spaced 8 apart and centred vertically; the title's weight of 1
            // gives it whatever width the count does not use.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 7)), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, rowFill);
            composer.endCurrentGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
            ValueUtils.registerRemember(rowKeyHash, composer, setKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
            ComposeHelpersKt.TitleText(ComposeHelpersKt.stringRes(R.string.team_members_heading, composer), new LayoutWeightElement(1.0F, true), composer, 0, 0);
            Integer teamId = this.teamId;
            List members = this.members;
            // Each branch opens a group with its own key so the composer can tell them apart; the
            // next line closes it, and the one after closes the row node.
            if (!preview) {
                composer.startGroup(736605186);
                TeamMembersUtils.MembersCount(members, teamId, composer, 0);
            } else {
                composer.startGroup(1359949274);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            AppColors palette = this.palette;
            if (preview) {
                composer.startGroup(-2137504208);
                String emptyText = ComposeHelpersKt.stringRes(R.string.team_members_preview_empty, composer);
                TextStyle style = StylePresets.INSTANCE.script();
                TextRenderer.Text(emptyText, null, palette.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (teamId != null && !members.isEmpty()) {
                composer.startGroup(-2137334917);
                TeamMemberUtils.MembersPreview(members, teamId, onMemberClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2137270530);
                composer.endGroup(false);
            }
            // Closes the column node opened above.
            composer.endGroup(true);
            if (!preview && teamId != null) {
                composer.startGroup(-498843804);
                TeamMembersState teamMembersState = this.membersState;
                boolean loading = teamMembersState.loading;
                List items = teamMembersState.items;
                // Loading takes priority over any items already held and draws three skeleton
                // rows.
                if (loading) {
                    composer.startGroup(-498811099);
                    for (int i6 = 0; i6 < 3; i6 = (i6 + 1) | 0) {
                        WalletUiUtils.SkeletonRow(0, 1, composer, null);
                    }
                    composer.endGroup(false);
                } else if (items.isEmpty() && teamMembersState.error != null) {
                    composer.startGroup(1785028330);
                    boolean retrying = teamMembersState.loading;
                    Modifier errorPadding = SwipeEventCollectorKt.paddingXY(companion, 18.0F, 8.0F);
                    TeamMembersUtils.ErrorState(onRetry, retrying, errorPadding, composer, 384, 0);
                    composer.endGroup(false);
                } else if (items.isEmpty()) {
                    composer.startGroup(-498561983);
                    // With no items and no error, a title derived from the team id is shown.
                    String emptyTitle = TeamMembersUtils.emptyTitle(teamId, composer);
                    TextStyle style = StylePresets.INSTANCE.script();
                    long textColor = palette.text;
                    TextRenderer.Text(emptyTitle, SwipeEventCollectorKt.paddingXY(companion, 18.0F, 12.0F), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            131064);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-498353105);
                    int i9 = 0;
                    // take caps the rows at three: with five members only the first three appear,
                    // the first without a divider and the next two with one.
                    for (Object obj4 : CollectionsKt.take(items, 3)) {
                        int index3 = i9 + 1;
                        // The index turns negative only after int overflow, and that case throws.
                        if (i9 < 0) {
                            EventFields.throwIndexOverflow();
                            throw null;
                        }
                        TeamMember teamMember = (TeamMember) obj4;
                        boolean showDivider = i9 > 0;
                        Function1 function1 = this.onItemClick;
                        // The click callback is cached in a composer slot and rebuilt only when
                        // onItemClick or the member changes or the slot is empty, so the same
                        // callback is reused across recompositions.
                        boolean itemChanged = composer.changedFunction(function1) | composer.changedValue(teamMember);
                        Object cachedClick = composer.nextSlot();
                        if (itemChanged || cachedClick == Composer.Companion.getEmpty()) {
                            cachedClick = new DispatchTask(function1, teamMember, (byte) 12);
                            composer.updateValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        TeamMembersContent member = this;
                        TeamMemberUtils.TeamMemberDetails(teamMember, member.teamName, showDivider, onClick, composer, 0);
                        i9 = index3;
                    }
                    composer.endGroup(false);
                }
                // The see-all card follows every list state, loading and error included.
                ComposeHelpersKt.ClickableCard(ComposeHelpersKt.stringRes(R.string.team_members_see_all, composer), this.onSeeAll, composer, 0);
                composer.endGroup(false);
            } else {
                // In preview or without a team id, an empty group keeps this position in the slot
                // table.
                composer.startGroup(-498151884);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
