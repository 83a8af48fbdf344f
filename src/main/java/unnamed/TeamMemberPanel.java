// Partial class under the pending first-commit name: only kind 1 (a team member's sheet content) and its constructor,
// copied word for word from pending/TeamMemberPanel.java, whose kind 0 (the weekly performance card) waits on other
// pending files. This file goes when the whole pending/TeamMemberPanel.java compiles. Mends in this copy (the pending
// file needs the same): the centred column's alignment is Alignment.Horizontal CenterHorizontally (the first commit
// declares Alignment.Vertical CenterVertically, which a column policy does not take), and the money size of a brought
// amount is BannerIcon.DEFAULT (ApiClient.DEFAULT: ApiClient is the API client). The count rows are the first
// commit's Pair3 (the pending file reads kotlin.Pair there; ComposeHelpersKt.PairList takes ValuePairs, which Pair3 is).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two layouts share this class. kind is set only by the constructors and picks the branch in
 * apply. subject and items change type with kind: PerformanceData and a List of BarItem for kind
 * 0, TeamMember and a String for kind 1. Any other pairing makes the casts in apply throw
 * ClassCastException.
 */
public final class TeamMemberPanel implements TriFunction {
    // 0: weekly performance card, 1: team member details
    public final byte kind;

    public final AppColors colors;

    public final Object subject;

    public final String ownerName;

    public final Object items;

    public final int levelIndex;

    public final String memberName;

    /**
     * obj, obj2 and obj3 are the scope, composer and Integer flags. The result is always
     * UnitValue.INSTANCE. Any kind other than 0 takes the default branch.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Stays null unless countAllTime is set.
        String str = null;
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProviderFactory providerFactory = LayoutNode.S;
        Object byteStringFactory = Composer.Companion.getEmpty();
        Object obj4 = this.items;
        AppColors appColors = this.colors;
        String str2 = this.memberName;
        Object obj5 = this.subject;
        switch (b) {
            default:
                TeamMember teamMember = (TeamMember) obj5;
                String str3 = (String) obj4;
                yg5 columnScope = (yg5) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, bit 2 (value 4) is set if f(columnScope)
                // returns true, otherwise bit 1 (value 2). Flags 0 become 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(columnScope) ? 4 : 2;
                }
                // False only when, of bits 0, 1 and 4, exactly bits 1 and 4 are set, e.g. flags
                // 18. Flags 20 give true.
                if (composer2.N(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Alignment.Horizontal horizontalAlignment2 = Alignment.CenterHorizontally;
                    MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new Logger3((byte) 7)), horizontalAlignment2, composer2, 54);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocals4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped4 = CallScreenUtils.materializeModifier(composer2, Modifier.Companion);
                    LayoutNode.Companion.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(LayoutNode.S);
                    } else {
                        composer2.i0();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer2, measurePolicyColumnMeasurePolicy4);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer2, currentCompositionLocals4);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer2, Integer.valueOf(currentCompositeKeyHash4));
                    UiHelpers2.registerRemember(composer2);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer2, modifierRememberWrapped4);
                    ComposeHelpersKt.Avatar(teamMember.name, true, composer2, 48, 0);
                    LayoutWeightElement fillModifierSpec = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int currentCompositeKeyHash5 = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocals5 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped5 = CallScreenUtils.materializeModifier(composer2, fillModifierSpec);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(LayoutNode.S);
                    } else {
                        composer2.i0();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer2, measurePolicyBoxMeasurePolicy);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer2, currentCompositionLocals5);
                    ValueUtils.sendAndClose(currentCompositeKeyHash5, composer2, LayoutNodeKeys.SetCompositeKeyHash, composer2);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer2, modifierRememberWrapped5);
                    String stringFormatted2 = ComposeHelpersKt.formattedStringResource(R.string.team_member_level_meta, new Object[]{Integer.valueOf(this.levelIndex), str2}, composer2);
                    // iIntValue & 14 passes bits 1 to 3 on, e.g. 4 when f(columnScope) returned
                    // true.
                    TextRows.ownerRow(columnScope, this.ownerName, stringFormatted2, false, composer2, iIntValue & 14, 4);
                    composer2.p(true);
                    composer2.p(true);
                    Modifier modifierPaddingDefaultLTRB4 = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy compositionResultRowMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger3((byte) 7)), Alignment.Start, composer2, 6);
                    int currentCompositeKeyHash6 = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocals6 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped6 = CallScreenUtils.materializeModifier(composer2, modifierPaddingDefaultLTRB4);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(LayoutNode.S);
                    } else {
                        composer2.i0();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer2, compositionResultRowMeasurePolicy);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer2, currentCompositionLocals6);
                    ValueUtils.sendAndClose(currentCompositeKeyHash6, composer2, LayoutNodeKeys.SetCompositeKeyHash, composer2);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer2, modifierRememberWrapped6);
                    Iterable bonuses = teamMember.bonuses;
                    // The card is drawn only for non-null bonuses. An empty list still draws the
                    // title and join date, with no banners.
                    if (bonuses != null) {
                        composer2.W(839307443);
                        Modifier modifierClip = ShapeModifiers.clipToShape(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f));
                        AppColors appColors2 = this.colors;
                        Modifier modifierBackground = BackgroundKt.background(modifierClip, appColors2.surface, y41.g);
                        Object objRememberedValue6 = composer2.K();
                        if (objRememberedValue6 == byteStringFactory) {
                            objRememberedValue6 = new ToggleLambda((byte) 11);
                            composer2.f0(objRememberedValue6);
                        }
                        Modifier modifierClickable4 = ClickModifiers.clickable(modifierBackground, true, (Function1) objRememberedValue6);
                        Modifier modifierPaddingAll = CallScreenUtils.paddingAll(modifierClickable4, 18.0f);
                        MeasurePolicy compositionResultRowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Logger3((byte) 7)), Alignment.Start, composer2, 6);
                        int currentCompositeKeyHash7 = Long.hashCode(composer2.T);
                        CompositionLocalMap currentCompositionLocals7 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierRememberWrapped7 = CallScreenUtils.materializeModifier(composer2, modifierPaddingAll);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(LayoutNode.S);
                        } else {
                            composer2.i0();
                        }
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer2, compositionResultRowMeasurePolicy2);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer2, currentCompositionLocals7);
                        ValueUtils.sendAndClose(currentCompositeKeyHash7, composer2, LayoutNodeKeys.SetCompositeKeyHash, composer2);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer2, modifierRememberWrapped7);
                        String stringFormatted3 = ComposeHelpersKt.formattedStringResource(R.string.team_member_brought, new Object[]{Sequencer.quoteName(this.ownerName)}, composer2);
                        TextStyle textStyle5 = StylePresets.INSTANCE.strong();
                        TextRenderer.Text(stringFormatted3, null, appColors2.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 131066);
                        composer2.W(592491552);
                        Iterator it2 = bonuses.iterator();
                        while (it2.hasNext()) {
                            ComposeHelpersKt.Banner((Money) it2.next(), BannerIcon.DEFAULT, appColors2.iconTint, null, null, composer2, 48);
                        }
                        composer2.p(false);
                        // A null from formatDate leaves out the since line. Both paths call W with
                        // adjacent keys and close with the same p(false).
                        String strFormatDate = DateFormats.formatDate(teamMember.joinedDate, str3);
                        if (strFormatDate == null) {
                            composer2.W(1187489860);
                        } else {
                            composer2.W(1187489861);
                            String stringFormatted4 = ComposeHelpersKt.formattedStringResource(R.string.team_member_since, new Object[]{strFormatDate}, composer2);
                            TextStyle textStyle6 = StylePresets.INSTANCE.strong();
                            TextRenderer.Text(stringFormatted4, null, appColors2.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(839947469);
                        composer2.p(false);
                    }
                    String stringRes4 = ComposeHelpersKt.stringRes(R.string.team_member_valid_yesterday, composer2);
                    // True only for Boolean.FALSE. A null or TRUE updateFlag leaves this false.
                    boolean zAreEqual2 = Intrinsics.areEqual(teamMember.updateFlag, Boolean.FALSE);
                    String stringRes5 = ComposeHelpersKt.stringRes(R.string.team_member_valid_all_time, composer2);
                    Integer num = teamMember.countYesterday;
                    String string2 = num != null ? String.valueOf(num.intValue()) : null;
                    // A missing count falls back to the user_common_no_reading text. sx5.o
                    // receives the group key 1551125344.
                    if (string2 == null) {
                        string2 = sx5.o(composer2, 1551125344, R.string.user_common_no_reading, composer2, false);
                    } else {
                        composer2.W(1551124414);
                        composer2.p(false);
                    }
                    Pair3 pair3 = new Pair3(stringRes5, string2);
                    Integer num2 = teamMember.countAllTime;
                    if (num2 != null) {
                        str = String.valueOf(num2.intValue());
                    }
                    String stringRes6 = str;
                    // A missing count normally shows the no-reading text. When updateFlag is
                    // FALSE, the value stays null, and the team_updating text is attached under
                    // the stringRes4 label instead.
                    if (stringRes6 == null) {
                        composer2.W(1551128460);
                        String stringRes7 = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer2);
                        composer2.p(false);
                        stringRes6 = zAreEqual2 ? null : stringRes7;
                    } else {
                        composer2.W(1551127096);
                        composer2.p(false);
                    }
                    Pair3 pair3Yesterday = new Pair3(stringRes4, stringRes6);
                    String stringFormatted5 = ComposeHelpersKt.formattedStringResource(R.string.team_member_invited, new Object[]{Sequencer.quoteName(this.ownerName)}, composer2);
                    // Row order is fixed: the two count rows first, then the invited count.
                    List pairs = EventFields.asListOrEmpty(new Pair3[]{pair3, pair3Yesterday, new Pair3(stringFormatted5, String.valueOf(teamMember.invitedCount))});
                    Map map;
                    if (zAreEqual2) {
                        composer2.W(1551135700);
                        map = Collections.singletonMap(stringRes4, ComposeHelpersKt.stringRes(R.string.team_updating, composer2));
                        composer2.p(false);
                    } else {
                        composer2.W(1551137855);
                        composer2.p(false);
                        map = nb2.a;
                    }
                    ComposeHelpersKt.PairList(pairs, null, true, map, composer2, 384, 2);
                    String stringRes8 = ComposeHelpersKt.stringRes(R.string.team_member_got_it, composer2);
                    // True only when bits 1 to 3 equal 4, e.g. when f(columnScope) returned true
                    // above. DispatchAction2 is then rebuilt with the current columnScope.
                    boolean z2 = (iIntValue & 14) == 4;
                    Object objRememberedValue5 = composer2.K();
                    if (z2 || objRememberedValue5 == byteStringFactory) {
                        objRememberedValue5 = new DispatchAction2(columnScope, (byte) 14);
                        composer2.f0(objRememberedValue5);
                    }
                    AppUiHelpers.renderSelectableChip(stringRes8, (Function0) objRememberedValue5, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, null, null, false, false, false, 0.0f, 0.0f, composer2, 384, 0, 2040);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unitValue;
        }
    }

    /**
     * Kind 1. The parameter order differs from the kind 0 constructor: str3 goes to items and
     * later reaches DateFormats.formatDate with joinedDate, while str is the ownerName.
     */
    public TeamMemberPanel(TeamMember teamMember, String str, int i, String str2, AppColors appColors, String str3) {
        this.kind = (byte) 1;
        this.subject = teamMember;
        this.ownerName = str;
        this.levelIndex = i;
        this.memberName = str2;
        this.colors = appColors;
        this.items = str3;
    }
}
