/*
 * Renders one of two Compose layouts from a single TriFunction, choosing the branch by the kind
 * byte that each constructor fixes. Both branches read the same shared fields, cast to whatever
 * types their own constructor stored. Layout nodes are emitted straight on the Composer: each
 * takes a measure policy, composition locals, a key hash and a materialized modifier, then its
 * children, then a later composer.p(true). Kind 0 shows counts, a bar row and a legend; kind 1
 * shows an avatar, a level line, an optional bonus card, a stats list and a "got it" chip. Both
 * branches return UnitValue.INSTANCE.
 */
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
import kotlin.Pair;

/**
 * The fields are shared by both layouts, but their runtime types depend on kind, so apply must
 * cast them to the types its matching constructor stored. Any kind other than 0 falls into the
 * default branch.
 */
public final class TeamMemberPanel implements TriFunction {
    // 0: weekly performance card, 1: team member details
    public final byte kind;

    /**
     * Supplies the text, accent, surface, connected and icon tint colours that both branches read.
     */
    public final AppColors colors;

    /**
     * Holds a PerformanceData for kind 0 and a TeamMember for kind 1; apply casts it to one or the
     * other by kind.
     */
    public final Object subject;

    /**
     * In kind 0 it keys the remembered StringPropertyLambda of the bar column. In kind 1 it is
     * shown by ownerRow and quoted into the "brought" and "invited" strings.
     */
    public final String ownerName;

    /**
     * Holds a List of BarItem for kind 0 and a String for kind 1. In kind 1 it is the second
     * argument to DateFormats.formatDate.
     */
    public final Object items;

    /**
     * Kind 0 passes it to every bar item; kind 1 formats it as the first argument of the
     * team_member_level_meta string.
     */
    public final int levelIndex;

    /**
     * Kind 0 compares it with each bar's name to mark the matching bar; kind 1 formats it as the
     * second argument of the level line.
     */
    public final String memberName;

    /**
     * Builds the kind 0 panel. list must hold BarItem elements, or the cast inside the bar loop
     * throws ClassCastException.
     */
    public TeamMemberPanel(AppColors appColors, PerformanceData performanceData, String str, List list, int i, String str2) {
        this.kind = (byte) 0;
        this.colors = appColors;
        this.subject = performanceData;
        this.ownerName = str;
        this.items = list;
        this.levelIndex = i;
        this.memberName = str2;
    }

    /**
     * obj is the content scope, obj2 the Composer and obj3 an Integer flag word. The locals set
     * before the switch are shared by both branches so that each branch reads the fields and
     * sentinels in one place.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String str = null;
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProviderFactory providerFactory = LayoutNode.S;
        // Holds the Composer's empty sentinel. Remembered values are compared with it by identity
        // (==), not with equals.
        Object byteStringFactory = Composer.Companion.getEmpty();
        Object obj4 = this.items;
        AppColors appColors = this.colors;
        String str2 = this.memberName;
        Object obj5 = this.subject;
        switch (b) {
            case 0:
                Function2 nodeKey = LayoutNodeKeys.SetModifier;
                Function2 nodeKey2 = LayoutNodeKeys.SetCompositeKeyHash;
                Function2 nodeKey3 = LayoutNodeKeys.SetResolvedCompositionLocals;
                Function2 nodeKey4 = LayoutNodeKeys.SetMeasurePolicy;
                final PerformanceData performanceData = (PerformanceData) obj5;
                final List list = (List) obj4;
                ContentScope2 scope2 = (ContentScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Alignment.Horizontal horizontalAlignment = Alignment.Start;
                scope2.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear:
                // intValue 16 gives 16 & 17 = 16, so false, while 0 and 17 both give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String stringRes = ComposeHelpersKt.stringRes(R.string.performance_index_week_title, composer);
                    StylePresets stylePresets = StylePresets.INSTANCE;
                    TextStyle textStyleCopy$default = TextStyle.copy(stylePresets.regular(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                    long j = appColors.textPrimary;
                    // The WeeklyCardSemantics instance is built only when K returns Composer.Companion.getEmpty() and is
                    // then stored with composer.f0, so later calls reuse it. Every remembered value below
                    // follows this pattern.
                    Object objRememberedValue = composer.K();
                    if (objRememberedValue == byteStringFactory) {
                        objRememberedValue = new WeeklyCardSemantics((byte) 10);
                        composer.f0(objRememberedValue);
                    }
                    TextRenderer.Text(stringRes, ClickModifiers.clickable(Modifier.Companion, false, (Function1) objRememberedValue), j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, composer, 0, 0, 131064);
                    Modifier modifierPaddingDefaultLTRB = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Object objRememberedValue2 = composer.K();
                    if (objRememberedValue2 == byteStringFactory) {
                        objRememberedValue2 = new WeeklyCardSemantics((byte) 11);
                        composer.f0(objRememberedValue2);
                    }
                    Modifier modifierClickable = ClickModifiers.clickable(modifierPaddingDefaultLTRB, true, (Function1) objRememberedValue2);
                    // Row with an 8.0f spacing argument and bottom alignment. It holds the large
                    // valid count, the "valid" label and, under the condition below, a warning
                    // icon.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), Alignment.Bottom, composer, 54);
                    // Each layout node follows the same order: key hash, composition locals and
                    // materialized modifier are read before composer.Z. Then the composer.S branch
                    // runs, followed by the measure policy, locals, hash and modifier setters.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped = CallScreenUtils.materializeModifier(composer, modifierClickable);
                    LayoutNode.Companion.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(providerFactory);
                    } else {
                        composer.i0();
                    }
                    UiHelpers2.rememberUpdate(nodeKey4, composer, measurePolicyColumnMeasurePolicy);
                    UiHelpers2.rememberUpdate(nodeKey3, composer, currentCompositionLocals);
                    // Here the composite key hash goes through ValueUtils.sendAndClose. The first
                    // node of the default branch instead sets it with rememberUpdate and then
                    // calls registerRemember.
                    ValueUtils.sendAndClose(currentCompositeKeyHash, composer, nodeKey2, composer);
                    UiHelpers2.rememberUpdate(nodeKey, composer, modifierRememberWrapped);
                    PerformanceStatus performanceStatus = performanceData.status;
                    // The valid count is shown as plain decimal text in a bold copy of the small
                    // preset, with 40sp and 44sp passed as sizes. For example, validCount 7 shows
                    // "7".
                    String string = String.valueOf(performanceStatus.validCount);
                    TextStyle smallStyle = stylePresets.small();
                    long jPackEmInt = TextUnits.sp(40);
                    long jPackEmInt2 = TextUnits.sp(44);
                    TextStyle textStyleCopy$default2 = TextStyle.copy(smallStyle, 0L, jPackEmInt, FontWeight.Bold, null, 0L, null, 0, 0, jPackEmInt2, null, 16646137);
                    long j2 = appColors.textSecondary;
                    TextColorSpec primary = ColorDefaults.spec;
                    Sequencer.Text(string, textStyleCopy$default2, j2, new TextColorProvider(primary), 0, composer, 0, 16);
                    String stringRes2 = ComposeHelpersKt.stringRes(R.string.performance_columns_valid, composer);
                    TextStyle textStyleCopy$default3 = TextStyle.copy(stylePresets.regular(), 0L, TextUnits.sp(17), null, null, 0L, null, 0, 0, TextUnits.sp(21), null, 16646141);
                    long j3 = appColors.textSecondary;
                    TextColorSpec primary2 = ColorDefaults.spec;
                    TextRenderer.Text(stringRes2, new TextColorProvider(primary2), j3, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy$default3, composer, 0, 0, 131064);
                    // The icon appears only when checking is false. Each path passes its own key
                    // to composer.W, and the composer.p(false) after the if runs on both paths.
                    if (performanceStatus.checking) {
                        composer.W(-2062163229);
                    } else {
                        composer.W(1596042716);
                        Sequencer.Icon(ComposeHelpersKt.stringRes(R.string.performance_index_checking, composer), Tone.Warning, new NoopAction(), false, composer, 48, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                    // connectedCount is turned into text, passed through Sequencer.quoteName and
                    // then formatted into performance_index_connected. For example, 3 becomes the
                    // quoted form of "3" inside that sentence, drawn in the accent colour.
                    String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.performance_index_connected, new Object[]{Sequencer.quoteName(String.valueOf(performanceStatus.connectedCount))}, composer);
                    TextStyle textStyleCopy$default4 = TextStyle.copy(stylePresets.strong(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646143);
                    TextRenderer.Text(stringFormatted, null, appColors.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy$default4, composer, 0, 0, 131066);
                    Modifier modifierPaddingDefaultLTRB2 = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    // Unlike the other remembered lambdas, this one is rebuilt when composer.f
                    // reports true for ownerName as well as on first use. A changed owner name
                    // therefore gets a fresh StringPropertyLambda.
                    boolean zChanged = composer.f(this.ownerName);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged || objRememberedValue3 == byteStringFactory) {
                        objRememberedValue3 = new StringPropertyLambda(this.ownerName, (byte) 13);
                        composer.f0(objRememberedValue3);
                    }
                    Modifier modifierClickable2 = ClickModifiers.clickableOnly(modifierPaddingDefaultLTRB2, (Function1) objRememberedValue3);
                    // Column with a 6.0f spacing argument and start alignment that receives the
                    // bars. Note that its modifier is handed to SharedStepBridges.u rather than
                    // set by rememberUpdate, as happens elsewhere.
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger3((byte) 7)), horizontalAlignment, composer, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped2 = CallScreenUtils.materializeModifier(composer, modifierClickable2);
                    composer.Z();
                    if (composer.S) {
                        composer.k(providerFactory);
                    } else {
                        composer.i0();
                    }
                    UiHelpers2.rememberUpdate(nodeKey4, composer, measurePolicyColumnMeasurePolicy2);
                    UiHelpers2.rememberUpdate(nodeKey3, composer, currentCompositionLocals2);
                    ValueUtils.sendAndClose(currentCompositeKeyHash2, composer, nodeKey2, composer);
                    // SharedStepBridges.u receives the composer, the materialized modifier, the
                    // SetModifier key, a group key and the list, and returns the iterator that the
                    // loop walks.
                    Iterator itIteratorFor = SharedStepBridges.u(composer, modifierRememberWrapped2, nodeKey, 1950577688, list);
                    int i4 = 0;
                    while (itIteratorFor.hasNext()) {
                        Object next = itIteratorFor.next();
                        int i5 = i4 + 1;
                        // i4 becomes negative only if the index wraps past Integer.MAX_VALUE. In
                        // that case EventFields.throwIndexOverflow is called, with throw null on
                        // the same path.
                        if (i4 < 0) {
                            EventFields.throwIndexOverflow();
                            throw null;
                        }
                        BarItem barItem = (BarItem) next;
                        // Intrinsics.areEqual is null-aware, so a bar with a null name matches
                        // when memberName is also null.
                        boolean zAreEqual = Intrinsics.areEqual(barItem.name, str2);
                        // Flags only the final element: with three bars, index 2 gives true. An
                        // empty list skips the loop, so the comparison with -1 is never made.
                        boolean z = i4 == list.size() - 1;
                        // Every bar gets the same weight of 1.0f with fill true, and each call
                        // builds a new modifier.
                        Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                        AppUiHelpers.renderBarChartItem(barItem, this.levelIndex, zAreEqual, z, modifierWeight, composer, 0);
                        i4 = i5;
                    }
                    // composer.p(false) closes the loop's group and composer.p(true) ends the bar
                    // column before the legend starts.
                    composer.p(false);
                    composer.p(true);
                    Modifier modifierPaddingDefaultLTRB3 = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    Object objRememberedValue4 = composer.K();
                    if (objRememberedValue4 == byteStringFactory) {
                        objRememberedValue4 = new WeeklyCardSemantics((byte) 12);
                        composer.f0(objRememberedValue4);
                    }
                    Modifier modifierClickable3 = ClickModifiers.clickableOnly(modifierPaddingDefaultLTRB3, (Function1) objRememberedValue4);
                    // Legend column with a 16.0f spacing argument and a 10.0f top padding. It
                    // holds two dot-and-label lines that reuse the performance_columns_valid
                    // string from the count row.
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger3((byte) 7)), horizontalAlignment, composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRememberWrapped3 = CallScreenUtils.materializeModifier(composer, modifierClickable3);
                    LayoutNode.Companion.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(providerFactory);
                    } else {
                        composer.i0();
                    }
                    UiHelpers2.rememberUpdate(nodeKey4, composer, measurePolicyColumnMeasurePolicy3);
                    UiHelpers2.rememberUpdate(nodeKey3, composer, currentCompositionLocals3);
                    ValueUtils.sendAndClose(currentCompositeKeyHash3, composer, nodeKey2, composer);
                    UiHelpers2.rememberUpdate(nodeKey, composer, modifierRememberWrapped3);
                    String stringRes3 = ComposeHelpersKt.stringRes(R.string.performance_columns_valid, composer);
                    AppUiHelpers.renderSubtitleWithDot(appColors.textSecondary, stringRes3, composer, 0);
                    // The second legend entry uses the connected colour, while the first uses
                    // textSecondary, the same colour as the large count.
                    AppUiHelpers.renderSubtitleWithDot(appColors.connected, ComposeHelpersKt.stringRes(R.string.performance_columns_connected, composer), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            default:
                // Kind 1 casts: subject to TeamMember, items to the String used with the joined
                // date, obj to the sheet content scope.
                TeamMember teamMember = (TeamMember) obj5;
                String str3 = (String) obj4;
                SheetContentScope columnScope = (SheetContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the scope's bit is filled in. For example,
                // incoming 0 becomes 4 if composer2.f(columnScope) is true and 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(columnScope) ? 4 : 2;
                }
                // Mask 19 includes bit 2, so the result depends on the bit just filled in. For
                // example, flags 2 give 2 & 19 = 2, so true, and flags 18 give false.
                if (composer2.N(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Alignment.Horizontal horizontalAlignment2 = Alignment.CenterHorizontally;
                    // Outer column with a 14.0f spacing argument and centred children. It holds
                    // the avatar and the weighted box that carries the owner line.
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
                    // Unlike the other nodes, this one sets the hash by rememberUpdate with a
                    // boxed Integer, followed by registerRemember.
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer2, Integer.valueOf(currentCompositeKeyHash4));
                    UiHelpers2.registerRemember(composer2);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer2, modifierRememberWrapped4);
                    ComposeHelpersKt.Avatar(teamMember.name, true, composer2, 48, 0);
                    // Box with weight 1.0f and fill true, top-start alignment and a possibly
                    // cached measure policy.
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
                    // Arguments are levelIndex then memberName. For example, level 3 yields the
                    // array {3, memberName} for team_member_level_meta.
                    String stringFormatted2 = ComposeHelpersKt.formattedStringResource(R.string.team_member_level_meta, new Object[]{Integer.valueOf(this.levelIndex), str2}, composer2);
                    // Passes only bits 1 to 3 of the flag word (iIntValue & 14) on to ownerRow.
                    TextRows.ownerRow(columnScope, this.ownerName, stringFormatted2, false, composer2, iIntValue & 14, 4);
                    // These two composer2.p(true) calls end the box and then the outer column, so
                    // the list column below is emitted after them.
                    composer2.p(true);
                    composer2.p(true);
                    Modifier modifierPaddingDefaultLTRB4 = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    // Column with a 20.0f top padding and a 16.0f spacing argument that holds the
                    // bonus card, stats and chip.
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
                    // The card is drawn only for a non-null bonuses value. An empty but non-null
                    // collection still draws the card with its "brought" line and, if present, the
                    // date line, but no banners.
                    if (bonuses != null) {
                        composer2.W(839307443);
                        Modifier modifierClip = ShapeModifiers.clipToShape(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f));
                        AppColors appColors2 = this.colors;
                        // Full width, clipped to a rounded shape with a radius argument of 18.0f,
                        // painted with the surface colour, then made clickable with a remembered
                        // ToggleLambda and padded by 18.0f.
                        Modifier modifierBackground = BackgroundKt.background(modifierClip, appColors2.surface, ShapeLogBridges.g);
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
                        // The owner name is quoted with Sequencer.quoteName before being formatted
                        // into team_member_brought, in the accent colour and strong style.
                        String stringFormatted3 = ComposeHelpersKt.formattedStringResource(R.string.team_member_brought, new Object[]{Sequencer.quoteName(this.ownerName)}, composer2);
                        TextStyle textStyle5 = StylePresets.INSTANCE.strong();
                        TextRenderer.Text(stringFormatted3, null, appColors2.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 131066);
                        composer2.W(592491552);
                        // One Banner per element with the DEFAULT icon and the icon tint colour. A
                        // non-Money element throws ClassCastException at the cast.
                        Iterator it2 = bonuses.iterator();
                        while (it2.hasNext()) {
                            ComposeHelpersKt.Banner((Money) it2.next(), BannerIcon.DEFAULT, appColors2.iconTint, null, null, composer2, 48);
                        }
                        composer2.p(false);
                        // The date line appears only when formatDate returns a non-null string for
                        // joinedDate with the items string. Each path has its own W key, and
                        // composer2.p(false) after the if runs on both.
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
                        // composer2.p(true) ends the card node and composer2.p(false) closes the
                        // group opened with key 839307443.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(839947469);
                        composer2.p(false);
                    }
                    String stringRes4 = ComposeHelpersKt.stringRes(R.string.team_member_valid_all_time, composer2);
                    boolean zAreEqual2 = Intrinsics.areEqual(teamMember.updateFlag, Boolean.FALSE);
                    String stringRes5 = ComposeHelpersKt.stringRes(R.string.team_member_valid_yesterday, composer2);
                    Integer num = teamMember.countYesterday;
                    // A null countYesterday falls back to the user_common_no_reading text obtained
                    // through SharedStepBridges.o. Otherwise the count is shown in decimal, for
                    // example 5 becomes "5".
                    String string2 = num != null ? String.valueOf(num.intValue()) : null;
                    if (string2 == null) {
                        string2 = SharedStepBridges.o(composer2, 1551125344, R.string.user_common_no_reading, composer2, false);
                    } else {
                        composer2.W(1551124414);
                        composer2.p(false);
                    }
                    Pair3 pair3 = new Pair3(stringRes5, string2);
                    // str stays null unless countAllTime is present. It was declared null at the
                    // top of apply for this purpose.
                    Integer num2 = teamMember.countAllTime;
                    if (num2 != null) {
                        str = String.valueOf(num2.intValue());
                    }
                    String stringRes6 = str;
                    if (stringRes6 == null) {
                        composer2.W(1551128460);
                        String stringRes7 = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer2);
                        composer2.p(false);
                        // A missing all-time count shows the placeholder unless updateFlag is
                        // exactly Boolean.FALSE, in which case the value is null. Both null and
                        // TRUE flags therefore give the placeholder.
                        stringRes6 = zAreEqual2 ? null : stringRes7;
                    } else {
                        composer2.W(1551127096);
                        composer2.p(false);
                    }
                    // Despite its name, this pair holds the all-time label and value; pair3 holds
                    // the yesterday row.
                    Pair3 pair3Yesterday = new Pair3(stringRes4, stringRes6);
                    String stringFormatted5 = ComposeHelpersKt.formattedStringResource(R.string.team_member_invited, new Object[]{Sequencer.quoteName(this.ownerName)}, composer2);
                    // Rows in order: yesterday, all time, invited. invitedCount is always shown
                    // through String.valueOf, even when it is 0.
                    List pairs = EventFields.asListOrEmpty(new Pair3[]{pair3, pair3Yesterday, new Pair3(stringFormatted5, String.valueOf(teamMember.invitedCount))});
                    Map map;
                    // When updateFlag is FALSE, the map ties the all-time label string to the
                    // team_updating text. Otherwise an empty map is passed, so no row gets that
                    // text.
                    if (zAreEqual2) {
                        composer2.W(1551135700);
                        map = Collections.singletonMap(stringRes4, ComposeHelpersKt.stringRes(R.string.team_updating, composer2));
                        composer2.p(false);
                    } else {
                        composer2.W(1551137855);
                        composer2.p(false);
                        map = EmptyMap.INSTANCE;
                    }
                    ComposeHelpersKt.PairList(pairs, null, true, map, composer2, 384, 2);
                    String stringRes8 = ComposeHelpersKt.stringRes(R.string.team_member_got_it, composer2);
                    // True when bits 1 to 3 equal exactly 4. For example, entry flags 0 with
                    // composer2.f(columnScope) true give 4, so DispatchAction2 is rebuilt on each
                    // such call instead of being reused.
                    boolean z2 = (iIntValue & 14) == 4;
                    Object objRememberedValue5 = composer2.K();
                    if (z2 || objRememberedValue5 == byteStringFactory) {
                        objRememberedValue5 = new DispatchAction2(columnScope, (byte) 14);
                        composer2.f0(objRememberedValue5);
                    }
                    // The "got it" chip runs the remembered action and has a 4.0f top padding.
                    // Every other optional argument is left at its default.
                    AppUiHelpers.renderSelectableChip(stringRes8, (Function0) objRememberedValue5, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, null, null, false, false, false, 0.0f, 0.0f, composer2, 384, 0, 2040);
                    // Ends the list column opened after the outer column closed.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unitValue;
        }
    }

    /**
     * Builds the kind 1 panel. The parameter order differs from the kind 0 constructor: colours
     * come fifth, and the final String goes into items for the joined-date call.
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
