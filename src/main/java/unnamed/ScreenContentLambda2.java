// Partial class under the pending first-commit name: only the team members content (the kind-4 constructor and the
// default body it runs), copied word for word from pending/ScreenContentLambda2.java, whose kinds 0-3 (home, appeal,
// verification) wait on other pending files. This file goes when the whole pending/ScreenContentLambda2.java compiles.
// Mends in this copy (the pending file needs the same): the remembered-slot sentinel is Composer.Companion.getEmpty()
// (ComposerMarkers.EMPTY typed EmptyMarker: no such class), and the team reload is TeamLoadAction (ResetAction is
// another class, the suspend lambda of other pending files).
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds up to eight captured values in untyped slots and picks the body to run from kind. Kinds 0,
 * 1, 2 and 3 have their own cases. Every other kind runs the default body, including the 4 set by
 * the team-members constructor. Each body casts the slots to the types it expects, so a slot
 * filled with the wrong type throws ClassCastException on the first invoke, not at construction.
 */
public final class ScreenContentLambda2
implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Positional form: kind picks the body, so the eight values must sit where that body reads
     * them. For kind 2, for example, the icon goes first and the confirm callback seventh.
     */
    public ScreenContentLambda2(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, byte by2) {
        this.kind = by2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.seventh = object7;
        this.eighth = object8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Sentinel returned by rememberedValue for a slot never written. Each remember block
        // compares against it, so a callback is built on first composition and afterwards only
        // when something it captures was reported changed.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            default: {
                List list = (List)this.first;
                // May be null; a null level selects the team-level states below instead of the
                // members states.
                Integer level = (Integer)this.second;
                ViewModelHost viewModelHost = (ViewModelHost)this.third;
                TeamLoadAction resetAction = (TeamLoadAction)this.fifth;
                StateHolder teamState = (MutableStateHolder)this.sixth;
                StateHolder membersState = (MutableStateHolder)this.seventh;
                StateHolder listState = (StateHolder)this.fourth;
                MutableStateHolder expandedState = (MutableStateHolder)this.eighth;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // The low bit and the 0x11 mask decide between emitting the body and skipping the
                // whole group through skipToGroupEnd. Bodies that also track a scope argument use
                // the 0x13 mask instead.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Modifier root = Modifier.Companion;
                    Modifier padded = CallScreenUtils.paddingEachDefault(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 7)), Alignment.Start, composer, 6);
                    // Folds the composer's long value into an int for the key-hash setter.
                    // Long.hashCode XORs the high and low 32 bits, so 0x1_0000_0002 gives 1 ^ 2 =
                    // 3.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
                    // Emits the column node: a new node while inserting, otherwise the existing
                    // node is reused. The setters must follow this call and come before any child.
                    // The end(true) after the last child closes the node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNode.S;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                    Updater.set(composer, keyHashValue, setKeyHash);
                    // The modifier is set last, after pending node changes have been applied, the
                    // same order as in the other node blocks.
                    UiHelpers2.applyPending(composer);
                    Function2 setModifier = LayoutNodeKeys.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    // Level tabs appear only when there are levels. The selection callback is
                    // rebuilt only when the host instance changes.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-770747377);
                        boolean hostChanged = composer.changedInstance(viewModelHost);
                        Object onLevelSelected = composer.rememberedValue();
                        if (hostChanged || onLevelSelected == empty) {
                            onLevelSelected = new LevelSelectLambda(viewModelHost, (byte) 0);
                            composer.updateRememberedValue(onLevelSelected);
                        }
                        TeamLevels.levelTabs(list, level, (ErrorHandler) onLevelSelected, composer, 0);
                    } else {
                        composer.startReplaceGroup(1876706205);
                    }
                    // Closes whichever group the branch above opened. Each startReplaceGroup here
                    // is closed by exactly one end(false) on the same path, and both branches open
                    // a group even when nothing is drawn.
                    composer.end(false);
                    // The hint row is emitted only for a selected level. It is a nested node,
                    // closed by end(true) before its enclosing group's end(false).
                    if (level != null) {
                        composer.startReplaceGroup(1876755340);
                        Modifier rowModifier = ModifierUtils.paddingSymmetric(SizeKt.fillMaxWidth(root, 1.0F), 4.0F, 0.0F, 2);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 7)), Alignment.CenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setLocals);
                        Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, rowMaterialized, setModifier);
                        // Unboxed only inside this non-null branch; doing it earlier would throw
                        // NullPointerException when no level is selected.
                        int levelValue = level;
                        String hint;
                        // Level 1 or lower uses the first-level hint, which takes no arguments.
                        // Higher levels format the level and the one below it: level 3 gives the
                        // arguments 3 and 2. The first branch hands its group key to the string
                        // helper, while the second opens -45560721 itself.
                        if (levelValue <= 1) {
                            hint = GroupStrings.stringInGroup(composer, -45562653, R.string.team_members_level_hint_first, composer, false);
                        } else {
                            composer.startReplaceGroup(-45560721);
                            hint = ComposeHelpersKt.formattedStringResource(R.string.team_members_level_hint, new Object[]{level, levelValue - 1}, composer);
                            composer.end(false);
                        }
                        TextStyle hintStyle = StylePresets.INSTANCE.hintStyle();
                        long hintColor = ((AppPalette) composer.consume(LocaleTypography.uiConfigKey)).secondaryTextColor;
                        TextRenderer.Text(hint, new LayoutWeightElement(1.0F, true), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                                0, 131064);
                        TeamMemberViews.levelSummary(list, level, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1877140701);
                        composer.end(false);
                    }
                    // The status is chosen in this order. With no level: an empty list after team
                    // data arrived shows the empty state, and a team load error shows the error
                    // with the reset action's refresh. With a level and members not loading:
                    // error, empty or list. Everything else shows the loading indicator, including
                    // no level with a non-empty list and no error.
                    if (level == null && ((TeamState) teamState.getValue()).load.data != null && list.isEmpty()) {
                        composer.startReplaceGroup(-770727436);
                        TeamMemberViews.empty(1, 6, composer);
                        composer.end(false);
                    } else if (level == null && ((TeamState) teamState.getValue()).load.error != null) {
                        composer.startReplaceGroup(-770724484);
                        boolean resetChanged = composer.changedInstance(resetAction);
                        Object refresh = composer.rememberedValue();
                        if (resetChanged || refresh == empty) {
                            refresh = new Callback3(0, resetAction, TeamLoadAction.class, "refresh", "refresh()V", 0, (byte) 21);
                            composer.updateRememberedValue(refresh);
                        }
                        TeamMemberViews.error((Function0) (MethodReference) refresh, ((TeamState) teamState.getValue()).load.message, null, composer, 0, 4);
                        composer.end(false);
                    } else if (level != null && !((MembersPage) membersState.getValue()).loading) {
                        // An error replaces the list only while no members are loaded. With
                        // members present the error is not shown here and the list stays.
                        if (((MembersPage) membersState.getValue()).members.isEmpty() && ((MembersPage) membersState.getValue()).error != null) {
                            composer.startReplaceGroup(-770718250);
                            boolean hostChanged = composer.changedInstance(viewModelHost);
                            Object refresh = composer.rememberedValue();
                            if (hostChanged || refresh == empty) {
                                refresh = new Callback3(0, viewModelHost, ViewModelHost.class, "refresh", "refresh()V", 0, (byte) 22);
                                composer.updateRememberedValue(refresh);
                            }
                            TeamMemberViews.error((Function0) (MethodReference) refresh, ((MembersPage) membersState.getValue()).errorMessage, null, composer, 0, 4);
                            composer.end(false);
                        } else if (((MembersPage) membersState.getValue()).members.isEmpty()) {
                            composer.startReplaceGroup(-770715358);
                            TeamMemberViews.empty(level, 0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1877688254);
                            // The list body reads membersState, listState and expandedState inside
                            // its own composable lambda, keyed -2052061679.
                            StringResolver.section(null, ComposableLambdaKt.rememberComposableLambda(-2052061679, true, new MembersListLambda(membersState, listState, expandedState, (byte) 29), composer), composer, 48);
                            if (((MembersPage) membersState.getValue()).hasMore) {
                                composer.startReplaceGroup(-770707470);
                                boolean loadingMore = ((MembersPage) membersState.getValue()).loadingMore;
                                boolean hostChanged = composer.changedInstance(viewModelHost);
                                Object showMore = composer.rememberedValue();
                                if (hostChanged || showMore == empty) {
                                    showMore = new Callback3(0, viewModelHost, ViewModelHost.class, "showMore", "showMore()V", 0, (byte) 23);
                                    composer.updateRememberedValue(showMore);
                                }
                                TeamMemberViews.showMore(0, (Function0) (MethodReference) showMore, composer, loadingMore);
                            } else {
                                composer.startReplaceGroup(1877915453);
                            }
                            composer.end(false);
                            // The first end closes the show-more group or its empty twin, the
                            // second the list group 1877688254.
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-770720970);
                        TeamLevels.loading(6, composer);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("ScreenContentLambda2 kind " + this.kind + " is not in the build yet");
        }
    }


    /**
     * Sets kind 4, which has no case of its own and is handled by the default body. listState goes
     * to fourth and resetAction to fifth to match that body.
     */
    public ScreenContentLambda2(List list, Integer level, ViewModelHost viewModelHost, TeamLoadAction resetAction, MutableStateHolder teamState, MutableStateHolder membersState, MutableStateHolder listState, MutableStateHolder expandedState) {
        this.kind = 4;
        this.first = list;
        this.second = level;
        this.third = viewModelHost;
        this.fifth = resetAction;
        this.sixth = teamState;
        this.seventh = membersState;
        this.fourth = listState;
        this.eighth = expandedState;
    }
}
