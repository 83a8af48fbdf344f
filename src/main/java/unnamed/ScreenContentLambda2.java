/*
 * Renders one of five Compose UI sections from a single three-argument lambda object, choosing the
 * section by the kind byte fixed at construction: team members by level (kind 4 and any unmatched
 * value), a blocked account with appeal (3), a confirmation sheet (2), the home screen (1) and the
 * call-scripts panel (0). Each constructor packs its captured values into eight untyped slots, and
 * invoke casts them back, so what a slot holds depends on both the constructor used and the branch
 * taken. invoke receives a per-branch receiver, the Composer and the change-flag integer, emits
 * layout nodes and groups through the Composer, and returns Unit in every branch. Callbacks handed
 * to child composables are cached with rememberedValue and rebuilt only when the values they
 * capture change.
 */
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
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda2
implements Function3 {
    /**
     * Selects the branch of invoke. The typed constructors set 1, 3 or 4, while 0, 2 and any other
     * value come only from the byte-taking constructor. Values outside 0 to 3 fall through to the
     * default branch, which treats the slots as team-member data.
     */
    public final byte kind;
    /**
     * The eight slots are declared as Object and carry different things per kind; for example,
     * first holds the level list for kind 4 but the palette for kinds 0 and 3. A new caller must
     * place each value in the slot its branch casts, or invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds the home-screen variant (kind 1). The slot order is not the parameter order:
     * homeState goes to fourth, startupEffect to fifth and widgetRequest to sixth, which is
     * exactly where case 1 reads them back.
     */
    public ScreenContentLambda2(AuthKey authKey, ScriptsNavigator scriptsNavigator, HomeActions homeActions, MutableStateHolder widgetRequest, MutableStateHolder startupEffect, StateHolder homeState, MutableStateHolder openedCard, MutableStateHolder widgetSupported) {
        this.kind = 1;
        this.first = authKey;
        this.second = scriptsNavigator;
        this.third = homeActions;
        this.sixth = widgetRequest;
        this.fifth = startupEffect;
        this.fourth = homeState;
        this.seventh = openedCard;
        this.eighth = widgetSupported;
    }

    /**
     * General form that stores the eight values in parameter order and takes the kind directly. It
     * is the only constructor shown that yields kinds 0 and 2, and a value of the wrong type only
     * shows up when invoke casts it in that branch.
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
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // cache check below compares against it, so a callback is created on first composition
        // even when no key reports a change.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            default: {
                // Kind 4 shows team members grouped by level. first is the list of levels and
                // second the selected level or null. The remaining slots hold the view-model host,
                // a team refresh action and the state holders for team, members, list position and
                // expansion.
                List list = (List)this.first;
                Integer level = (Integer)this.second;
                ViewModelHost viewModelHost = (ViewModelHost)this.third;
                TeamLoadAction resetAction = (TeamLoadAction)this.fifth;
                StateHolder teamState = (MutableStateHolder)this.sixth;
                StateHolder membersState = (MutableStateHolder)this.seventh;
                StateHolder listState = (StateHolder)this.fourth;
                MutableStateHolder expandedState = (MutableStateHolder)this.eighth;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // Kinds 0 and 4 ignore the first argument, so their flags are tested against the
                // 0x11 mask instead of 0x13. When the test fails, the else branch calls
                // skipToGroupEnd and nothing is emitted here.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Modifier root = Modifier.Companion;
                    Modifier padded = CallScreenUtils.paddingEachDefault(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Children of this column are spaced by 12 and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 7)), Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
                    // Emits the column's layout node. A new node is created only while the
                    // composer is inserting; otherwise the existing node is reused. Its measure
                    // policy, composition locals, key hash and modifier are then written through
                    // Updater.set, which applies a value only when it differs from the stored one.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    // The node factory is kept in a local so the row node further down can reuse
                    // it.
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
                    UiHelpers2.applyPending(composer);
                    Function2 setModifier = LayoutNodeKeys.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    // Level tabs appear only when there is at least one level. The tab handler is
                    // cached and rebuilt when the view-model host instance changes, so a tap
                    // always reaches the current host.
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
                    // Closes whichever of the two replace groups the branch above opened. Both
                    // arms open a group with a distinct key and share this end, which keeps the
                    // group stack balanced whichever arm runs.
                    composer.end(false);
                    // With a level selected, a full-width row shows a hint followed by the level
                    // summary. The hint carries a weight of 1 with fill, so it takes the width the
                    // summary leaves.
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
                        int levelValue = level;
                        String hint;
                        // Level 1 or lower gets the dedicated first-level hint. Higher levels
                        // format the general hint with the level and the one below it, so level 3
                        // yields the arguments 3 and 2.
                        if (levelValue <= 1) {
                            hint = GroupStrings.stringInGroup(composer, -45562653, R.string.team_members_level_hint_first, composer, false);
                        } else {
                            composer.startReplaceGroup(-45560721);
                            hint = ComposeHelpersKt.formattedStringResource(R.string.team_members_level_hint, new Object[]{level, levelValue - 1}, composer);
                            composer.end(false);
                        }
                        TextStyle hintStyle = StylePresets.INSTANCE.hintStyle();
                        // The hint colour comes from the palette provided through the composition
                        // local read here rather than from a captured value.
                        long hintColor = ((AppPalette) composer.consume(LocaleTypography.uiConfigKey)).secondaryTextColor;
                        TextRenderer.Text(hint, new LayoutWeightElement(1.0F, true), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                                0, 131064);
                        TeamMemberViews.levelSummary(list, level, composer, 0);
                        // The first end closes the row's layout node and the second closes the
                        // replace group keyed 1876755340.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1877140701);
                        composer.end(false);
                    }
                    // The body is chosen in this order. First comes an empty team, when no level
                    // is selected, the team load has data and there are no levels. Next is a team
                    // load error. Then, for a selected level whose members are not loading, come a
                    // member error, an empty level or the member list. Any other combination, such
                    // as members still loading, falls to the loading indicator at the end.
                    if (level == null && ((TeamState) teamState.getValue()).load.data != null && list.isEmpty()) {
                        composer.startReplaceGroup(-770727436);
                        TeamMemberViews.empty(1, 6, composer);
                        composer.end(false);
                    } else if (level == null && ((TeamState) teamState.getValue()).load.error != null) {
                        composer.startReplaceGroup(-770724484);
                        // The team-load retry calls refresh on the reset action. The
                        // method-reference object is cached and rebuilt only when that action
                        // instance changes.
                        boolean resetChanged = composer.changedInstance(resetAction);
                        Object refresh = composer.rememberedValue();
                        if (resetChanged || refresh == empty) {
                            refresh = new Callback3(0, resetAction, TeamLoadAction.class, "refresh", "refresh()V", 0, (byte) 21);
                            composer.updateRememberedValue(refresh);
                        }
                        // The error view reads its message from the team state at each
                        // composition, so a new failure message appears without rebuilding the
                        // retry callback.
                        TeamMemberViews.error((Function0) (MethodReference) refresh, ((TeamState) teamState.getValue()).load.message, null, composer, 0, 4);
                        composer.end(false);
                    } else if (level != null && !((MembersPage) membersState.getValue()).loading) {
                        // A member error is shown only when no members are held. If members are
                        // already loaded and an error is also set, the list is still shown.
                        if (((MembersPage) membersState.getValue()).members.isEmpty() && ((MembersPage) membersState.getValue()).error != null) {
                            composer.startReplaceGroup(-770718250);
                            boolean hostChanged = composer.changedInstance(viewModelHost);
                            Object refresh = composer.rememberedValue();
                            if (hostChanged || refresh == empty) {
                                // Unlike the team retry above, this retry calls refresh on the
                                // view-model host.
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
                            // The list content is wrapped with rememberComposableLambda under key
                            // -2052061679, so the same lambda instance is kept across
                            // recompositions. It captures the members, list and expanded state
                            // holders and reads them when it runs.
                            StringResolver.section(null, ComposableLambdaKt.rememberComposableLambda(-2052061679, true, new MembersListLambda(membersState, listState, expandedState, (byte) 29), composer), composer, 48);
                            // The show-more control appears only while the page reports more
                            // members. Its loading flag is read on each composition, so the
                            // control reflects a fetch in progress.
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
                            // The first end closes the show-more group (either key) and the second
                            // closes the member-list group keyed 1877688254.
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-770720970);
                        TeamLevels.loading(6, composer);
                        composer.end(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 shows a blocked account with an optional violation appeal. When
                // violationAppeal is null, no remaining count, pending notice or appeal button is
                // shown, and the default action is offered instead.
                ViolationAppeal violationAppeal = (ViolationAppeal)this.second;
                AppPalette appPalette = (AppPalette)this.first;
                ViolationAppealHandler violationAppealHandler = (ViolationAppealHandler)this.third;
                ActionSpec secondaryAction = (ActionSpec)this.fourth;
                String supportContact = (String)this.fifth;
                Context context = (Context)this.seventh;
                ActionSpec defaultAction = (ActionSpec)this.eighth;
                StateHolder appealState = (MutableStateHolder)this.sixth;
                ScreenState screenState = (ScreenState)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // When the caller has not settled whether the ScreenState argument changed, bits 1
                // and 2 (mask 6) are clear. In that case it is compared here and recorded as 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(screenState) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // flags 0x12 give 18 and therefore false, while 0x14 give 0x10 and therefore true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    Modifier itemModifier = screenState.itemModifier();
                    ShapeHolder blockedIcon = Icons3.BLOCKED;
                    StatusIcons.statusIcon(StateKind.Error, itemModifier, blockedIcon, composer, 6, 0);
                    Modifier root = Modifier.Companion;
                    SpacerKt.Spacer(SizeKt.height(root, 16.0F), composer, 0);
                    String blockedTitle = ComposeHelpersKt.stringRes(R.string.errors_account_blocked_title, composer);
                    String blockedBody = ComposeHelpersKt.stringRes(R.string.errors_account_blocked_body, composer);
                    // Keeps only the ScreenState change bits, so child calls receiving screenState
                    // get the comparison made above. The title block additionally ORs in 0xC00.
                    int scopeFlags = changed & 0xE;
                    ListLayout.titleBlock(screenState, blockedTitle, blockedBody, TextSpec.Result, composer, scopeFlags | 0xC00, 8);
                    // The remaining-appeals line appears only when an appeal is allowed. The count
                    // is converted to text and passed through Sequencer.emphasize before it is
                    // formatted into the string.
                    if (violationAppeal != null && violationAppeal.canAppeal) {
                        composer.startReplaceGroup(-1953576236);
                        String remaining = ComposeHelpersKt.formattedStringResource(R.string.app_violation_appeal_remaining,
                                new Object[]{Sequencer.emphasize(String.valueOf(violationAppeal.remaining))}, composer);
                        TextStyle captionStyle = StylePresets.INSTANCE.captionStyle();
                        long remainingColor = appPalette.secondaryTextColor;
                        TextRenderer.Text(remaining,
                                CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                remainingColor, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 130040);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1953338559);
                        composer.end(false);
                    }
                    // An appeal error takes priority over the pending notice. An error whose
                    // message is null falls back to the generic network error string, so the
                    // notice still gets text.
                    Throwable error = ((AppealUiState) appealState.getValue()).error;
                    if (error != null) {
                        composer.startReplaceGroup(-1864123457);
                        String message = error.getMessage();
                        if (message == null) {
                            message = GroupStrings.stringInGroup(composer, -1864122516, R.string.app_errors_network, composer, false);
                        } else {
                            // When the message exists, an empty group keyed -1864123105 is opened
                            // and closed here, mirroring the keyed string lookup in the other arm.
                            composer.startReplaceGroup(-1864123105);
                            composer.end(false);
                        }
                        Modifier noticeModifier = CallScreenUtils.paddingEachDefault(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        WalletUiUtils.notice(message, NoticeTone.Danger, noticeModifier, composer, 432, 0);
                        composer.end(false);
                    } else if (violationAppeal != null && violationAppeal.pending) {
                        composer.startReplaceGroup(-1864118156);
                        String pending = ComposeHelpersKt.stringRes(R.string.app_violation_appeal_pending, composer);
                        Modifier noticeModifier = CallScreenUtils.paddingEachDefault(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        WalletUiUtils.notice(pending, NoticeTone.Info, noticeModifier, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1952967551);
                        composer.end(false);
                    }
                    // When an appeal is possible, the primary action becomes the appeal button,
                    // whose busy state follows submitting. A contact-support button is added when
                    // a support contact is present. Otherwise the default action is shown with the
                    // same secondary action.
                    if (violationAppeal != null && violationAppeal.canAppeal) {
                        composer.startReplaceGroup(-1952914820);
                        String appealLabel = ComposeHelpersKt.stringRes(R.string.app_violation_appeal_button, composer);
                        boolean handlerChanged = composer.changedInstance(violationAppealHandler);
                        Object submit = composer.rememberedValue();
                        if (handlerChanged || submit == empty) {
                            // The submit callback is a method reference to the handler's submit,
                            // rebuilt only when the handler instance changes.
                            submit = new Callback3(0, violationAppealHandler, ViolationAppealHandler.class, "submit", "submit()V", 0, (byte) 13);
                            composer.updateRememberedValue(submit);
                        }
                        Function0 onSubmit = (Function0) (MethodReference) submit;
                        boolean submitting = ((AppealUiState) appealState.getValue()).submitting;
                        ListLayout.actions(screenState, new ActionSpec(appealLabel, onSubmit, null, submitting, false, null, 84), secondaryAction, null, composer, scopeFlags, 4);
                        if (supportContact != null) {
                            composer.startReplaceGroup(-1864106690);
                            String contactLabel = ComposeHelpersKt.stringRes(R.string.errors_account_blocked_contact_support, composer);
                            // The contact lambda captures both the context and the contact string,
                            // so it is rebuilt if either changes. The string is compared by
                            // equality through changed, the context by identity through
                            // changedInstance.
                            boolean contactChanged = composer.changedInstance(context) | composer.changed(supportContact);
                            Object onContact = composer.rememberedValue();
                            if (contactChanged || onContact == empty) {
                                onContact = new ContactLambda(context, supportContact, (byte) 7);
                                composer.updateRememberedValue(onContact);
                            }
                            AppButtons.button(contactLabel, (Function0) onContact,
                                    SizeKt.height(CallScreenUtils.paddingEachDefault(root, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                    52.0F), ButtonKind.Ghost, null, null, false, false, false, 0.0F, 0.0F, composer, 3072, 0,
                                    2032);
                        } else {
                            composer.startReplaceGroup(-1952550911);
                        }
                        // The first end closes the contact group (either key) and the second
                        // closes the appeal-actions group keyed -1952914820.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1952533334);
                        ListLayout.actions(screenState, defaultAction, secondaryAction, null, composer, scopeFlags, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 builds a header, an optional bullet list, a confirm button and a compact
                // dismiss button, all from values captured at construction.
                ShapeHolder icon = (ShapeHolder)this.first;
                StateKind tone = (StateKind)this.second;
                String title = (String)this.third;
                String body = (String)this.fourth;
                List list = (List)this.fifth;
                String confirmLabel = (String)this.sixth;
                Function0 onConfirm = (Function0)this.seventh;
                String dismissLabel = (String)this.eighth;
                ScreenState screenState = (ScreenState)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // Settles the ScreenState change bits the same way kind 3 does, but into a new
                // variable: 4 when the argument changed, 2 when it did not.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(screenState) ? 4 : 2) : changed;
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    Checks.header(icon, tone, title, body, composer, 0);
                    // Bullets are emitted only for a non-empty list, and the scope's change bits
                    // are forwarded to the bullet list.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(2045140398);
                        Checks.bulletList(screenState, list, composer, flags & 0xE);
                    } else {
                        composer.startReplaceGroup(-1025137880);
                    }
                    composer.end(false);
                    Modifier root = Modifier.Companion;
                    AppButtons.button(confirmLabel, onConfirm, CallScreenUtils.paddingEachDefault(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false, false, false,
                            0.0F, 0.0F, composer, 0, 0, 1912);
                    // The dismiss handler captures screenState, so it is rebuilt whenever the
                    // flags mark screenState as changed (bits equal 4). With 2, the cached handler
                    // is reused.
                    int scopeChanged = (flags & 0xE) == 4 ? 1 : 0;
                    Object onDismiss = composer.rememberedValue();
                    if (scopeChanged != 0 || onDismiss == empty) {
                        onDismiss = new ScopedLambda(screenState, (byte) 9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 dismissCallback = (Function0) onDismiss;
                    Modifier dismissModifier = CallScreenUtils.paddingEachDefault(root, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    ButtonSize size = ButtonSize.Compact;
                    AppButtons.button(dismissLabel, dismissCallback, dismissModifier, ButtonKind.Dismiss, size, null, true, false, false, 0.0F, 0.0F, composer, 28032, 0, 1952);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is the home screen. The receiver is the ScriptsViewModel. The slots hold
                // navigation keys, actions and state holders, and openedCard is passed on to the
                // selection handler.
                AuthKey authKey = (AuthKey)this.first;
                ScriptsNavigator scriptsNavigator = (ScriptsNavigator)this.second;
                HomeActions homeActions = (HomeActions)this.third;
                MutableStateHolder widgetRequest = (MutableStateHolder)this.sixth;
                MutableStateHolder startupEffect = (MutableStateHolder)this.fifth;
                StateHolder homeState = (StateHolder)this.fourth;
                MutableStateHolder openedCard = (MutableStateHolder)this.seventh;
                StateHolder widgetSupported = (MutableStateHolder)this.eighth;
                ScriptsViewModel scriptsViewModel = (ScriptsViewModel)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                if ((changed & 6) == 0) {
                    // If the caller left the view model's change bits unset, bit 8 decides how it
                    // is compared. With bit 8 clear the comparison uses changed (equality); with
                    // it set it uses changedInstance (identity). The result is recorded as 4 or 2.
                    changed |= ((changed & 8) == 0 ? composer.changed(scriptsViewModel) : composer.changedInstance(scriptsViewModel)) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    ScriptsData scriptsData = scriptsViewModel.data;
                    ScriptSession session = scriptsData.activeCall;
                    Modifier root = Modifier.Companion;
                    Modifier padded = CallScreenUtils.paddingEachDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The home column spaces its sections by 16 and aligns them to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new LayoutLambda((byte) 7)), Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                    Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                    Integer keyHashValue = keyHash;
                    Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                    // The startup effect is checked against no key, so it is created once for this
                    // slot and never rebuilt. It captures the startupEffect holder present at
                    // first composition.
                    Object startup = composer.rememberedValue();
                    if (startup == empty) {
                        startup = new HomeStartupEffect(startupEffect);
                        composer.updateRememberedValue(startup);
                    }
                    ImageUtils.launchEffect((ErrorHandler) startup, composer, 6);
                    String greeting = scriptsViewModel.greeting;
                    DeviceAccess me;
                    // Permissions count as ready only when the user info exists and both
                    // microphone and contacts are granted; a null me gives false. The compact flag
                    // is read from the home state on every composition.
                    ScriptsRow scriptsRow = new ScriptsRow(scriptsData.header, (me = scriptsViewModel.me) != null && me.microphone.granted && me.contacts.granted, ((HomeAppState) homeState.getValue()).compact);
                    boolean authChanged = composer.changedInstance(authKey);
                    Object onOpen = composer.rememberedValue();
                    if (authChanged || onOpen == empty) {
                        // Each navigation callback built from authKey gets its own byte code and
                        // its own remembered slot. Each one is rebuilt only when the authKey
                        // instance changes.
                        onOpen = new ClickCallback(authKey, (byte) 15);
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 openCallback = (Function0) onOpen;
                    boolean sessionChanged = composer.changedInstance(scriptsNavigator) | composer.changedInstance(session);
                    Object onSwitch = composer.rememberedValue();
                    if (sessionChanged || onSwitch == empty) {
                        // The switch callback captures the active session, which may be null. It
                        // is rebuilt when either the navigator or the session instance changes.
                        onSwitch = new SwitchAction3(scriptsNavigator, session, (byte) 10);
                        composer.updateRememberedValue(onSwitch);
                    }
                    Function0 switchCallback = (Function0) onSwitch;
                    boolean authChanged2 = composer.changedInstance(authKey);
                    Object onHistory = composer.rememberedValue();
                    if (authChanged2 || onHistory == empty) {
                        onHistory = new ClickCallback(authKey, (byte) 17);
                        composer.updateRememberedValue(onHistory);
                    }
                    Function0 historyCallback = (Function0) onHistory;
                    boolean authChanged3 = composer.changedInstance(authKey);
                    Object onSettings = composer.rememberedValue();
                    if (authChanged3 || onSettings == empty) {
                        onSettings = new ClickCallback(authKey, (byte) 18);
                        composer.updateRememberedValue(onSettings);
                    }
                    Function0 settingsCallback = (Function0) onSettings;
                    // The selection handler is rebuilt when the view model changed or homeActions
                    // changed. The view model counts as changed when its bits equal 4, or when bit
                    // 8 is set and the instance differs.
                    boolean selectionChanged = ((changed & 0xE) == 4 || (changed & 8) != 0 && composer.changedInstance(scriptsViewModel)) | composer.changedInstance(homeActions);
                    Object onSelect = composer.rememberedValue();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new BoundActionLambda(scriptsViewModel, homeActions, openedCard, (byte) 20);
                        composer.updateRememberedValue(onSelect);
                    }
                    ErrorHandler selectCallback = (ErrorHandler) onSelect;
                    // The header receives all five callbacks bundled in ScriptsCallbacks, along
                    // with the navigator's current selection and a modifier tagged with
                    // ScriptPeriod.Today.
                    ScriptsHeader.render(scriptsData, greeting, scriptsRow, new ScriptsCallbacks(openCallback, switchCallback, historyCallback, settingsCallback, selectCallback), scriptsNavigator.selection, TagModifiers.tagged(root, ScriptPeriod.Today), composer, 0);
                    PromoBanner banner = scriptsData.banner;
                    // The optional banner, queue, rating and footer sections each open a group
                    // whose key differs by one between the absent and present cases. Each pair
                    // shares a single end call.
                    if (banner == null) {
                        composer.startReplaceGroup(-453274336);
                    } else {
                        composer.startReplaceGroup(-453274335);
                        boolean bannerChanged = composer.changedInstance(authKey);
                        Object onBanner = composer.rememberedValue();
                        if (bannerChanged || onBanner == empty) {
                            onBanner = new ClickCallback(authKey, (byte) 19);
                            composer.updateRememberedValue(onBanner);
                        }
                        BannerCards.show(banner, false, (Function0) onBanner, composer, 0, 2);
                    }
                    composer.end(false);
                    if (!scriptsData.items.isEmpty()) {
                        composer.startReplaceGroup(-453143763);
                        List items = scriptsData.items;
                        Page pagination = scriptsData.pagination;
                        String sessionLabel = session != null ? session.label : null;
                        CallQueue queue;
                        int waiting;
                        // hasWaiting is true only for a session with a queue holding at least one
                        // waiting entry. A waitingCount of 3 gives true, while no session, no
                        // queue or a count of 0 gives false.
                        if (session != null && (queue = session.queue) != null) {
                            waiting = queue.waitingCount;
                        } else {
                            waiting = 0;
                        }
                        boolean hasWaiting = waiting > 0;
                        boolean moreChanged = composer.changedInstance(authKey);
                        Object onMore = composer.rememberedValue();
                        if (moreChanged || onMore == empty) {
                            onMore = new ClickCallback(authKey, (byte) 20);
                            composer.updateRememberedValue(onMore);
                        }
                        Function0 moreCallback = (Function0) onMore;
                        // The item handler captures authKey, the navigator and the session, so a
                        // change in any of the three rebuilds it.
                        boolean itemChanged = composer.changedInstance(authKey) | composer.changedInstance(scriptsNavigator) | composer.changedInstance(session);
                        Object onItem = composer.rememberedValue();
                        if (itemChanged || onItem == empty) {
                            onItem = new BoundActionLambda(authKey, scriptsNavigator, session, (byte) 21);
                            composer.updateRememberedValue(onItem);
                        }
                        Sequencer.list(items, pagination, sessionLabel, hasWaiting, moreCallback, (ErrorHandler) onItem, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-452481634);
                        composer.end(false);
                    }
                    CallQueue sessionQueue;
                    if (session != null) {
                        sessionQueue = session.queue;
                    } else {
                        sessionQueue = null;
                    }
                    // The queue banner appears only when the active session has a queue. Its tap
                    // handler captures that queue instance and is rebuilt when the queue or
                    // navigator changes.
                    if (sessionQueue == null) {
                        composer.startReplaceGroup(-452441118);
                    } else {
                        composer.startReplaceGroup(-452441117);
                        boolean queueChanged = composer.changedInstance(scriptsNavigator) | composer.changedInstance(sessionQueue);
                        Object onQueue = composer.rememberedValue();
                        if (queueChanged || onQueue == empty) {
                            onQueue = new SwitchAction3(scriptsNavigator, sessionQueue, (byte) 11);
                            composer.updateRememberedValue(onQueue);
                        }
                        QueueBanner.render(sessionQueue, (Function0) onQueue, composer, 0);
                    }
                    composer.end(false);
                    RatingPrompt rating = scriptsData.rating;
                    if (rating == null) {
                        composer.startReplaceGroup(-452347963);
                    } else {
                        composer.startReplaceGroup(-452347962);
                        RatingCards.render(rating, composer, 0);
                    }
                    composer.end(false);
                    ShapeHolder scriptsIcon = WalletUiUtils2.SCRIPTS_ICON;
                    String scriptsTitle = ComposeHelpersKt.stringRes(R.string.home_links_scripts, composer);
                    String scriptsCaption = ComposeHelpersKt.stringRes(R.string.home_links_scripts_caption, composer);
                    boolean scriptsChanged = composer.changedInstance(authKey);
                    Object onScripts = composer.rememberedValue();
                    if (scriptsChanged || onScripts == empty) {
                        onScripts = new ClickCallback(authKey, (byte) 12);
                        composer.updateRememberedValue(onScripts);
                    }
                    Function0 scriptsCallback = (Function0) onScripts;
                    DialogAction scriptsLink = new DialogAction(scriptsIcon, scriptsTitle, scriptsCaption, scriptsCallback);
                    ShapeHolder performanceIcon = WalletUiUtils2.PERFORMANCE_ICON;
                    String performanceTitle = ComposeHelpersKt.stringRes(R.string.home_tools_performance, composer);
                    String performanceCaption = ComposeHelpersKt.stringRes(R.string.home_tools_performance_caption, composer);
                    boolean performanceChanged = composer.changedInstance(authKey);
                    Object onPerformance = composer.rememberedValue();
                    if (performanceChanged || onPerformance == empty) {
                        onPerformance = new ClickCallback(authKey, (byte) 13);
                        composer.updateRememberedValue(onPerformance);
                    }
                    Function0 performanceCallback = (Function0) onPerformance;
                    DialogAction performanceLink = new DialogAction(performanceIcon, performanceTitle, performanceCaption, performanceCallback);
                    DialogAction widgetLink;
                    // The widget shortcut exists only when widgetSupported holds true. Its title
                    // formats the app name into the string. Its tap handler captures the
                    // widgetRequest holder, compared with changed rather than changedInstance.
                    if ((Boolean) widgetSupported.getValue()) {
                        composer.startReplaceGroup(1925088041);
                        ShapeHolder widgetIcon = Icons3.WIDGET;
                        String widgetTitle = ComposeHelpersKt.formattedStringResource(R.string.app_system_widget_add_title,
                                new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
                        String widgetSubtitle = ComposeHelpersKt.stringRes(R.string.app_system_widget_add_subtitle, composer);
                        boolean requestChanged = composer.changed(widgetRequest);
                        Object onWidget = composer.rememberedValue();
                        if (requestChanged || onWidget == empty) {
                            onWidget = new Listener2(widgetRequest, (byte) 7);
                            composer.updateRememberedValue(onWidget);
                        }
                        Function0 widgetCallback = (Function0) onWidget;
                        widgetLink = new DialogAction(widgetIcon, widgetTitle, widgetSubtitle, widgetCallback);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-451617479);
                        composer.end(false);
                        widgetLink = null;
                    }
                    // listOfNotNull drops a null widget link, so either two or three shortcuts are
                    // passed depending on widget support.
                    ImageUtils.shortcutLinks(CollectionsKt.listOfNotNull(new DialogAction[]{scriptsLink, performanceLink, widgetLink}), composer, 0);
                    // The card loop runs inside one replace group, which keeps its variable number
                    // of remembered slots together.
                    composer.startReplaceGroup(1925098977);
                    Iterable cards = scriptsData.cards;
                    // Cards whose id is contained in the home state's hiddenCards are filtered out
                    // before any callbacks are built. For example, five cards with two hidden ids
                    // yield three rendered cards.
                    ArrayList list = new ArrayList<>();
                    for (Object card : cards) {
                        ItemHolder item = (ItemHolder) card;
                        if (!((HomeAppState) homeState.getValue()).hiddenCards.contains(item.id)) {
                            list.add(card);
                        }
                    }
                    for (ItemHolder item : (ArrayList<ItemHolder>) list) {
                        // Remembered slots inside the loop are positional, so each check includes
                        // the item itself. When hiding a card moves later cards to earlier
                        // positions, their open and hide handlers are rebuilt for the new item.
                        boolean openChanged = composer.changedInstance(authKey) | composer.changedInstance(item);
                        Object onOpenCard = composer.rememberedValue();
                        if (openChanged || onOpenCard == empty) {
                            onOpenCard = new SwitchAction3(authKey, item, (byte) 8);
                            composer.updateRememberedValue(onOpenCard);
                        }
                        Function0 openCardCallback = (Function0) onOpenCard;
                        boolean hideChanged = composer.changedInstance(homeActions) | composer.changedInstance(item);
                        Object onHideCard = composer.rememberedValue();
                        if (hideChanged || onHideCard == empty) {
                            onHideCard = new SwitchAction3(homeActions, item, (byte) 9);
                            composer.updateRememberedValue(onHideCard);
                        }
                        ImageUtils.card(item, openCardCallback, (Function0) onHideCard, composer, 0);
                    }
                    composer.end(false);
                    FooterCard footerCard = scriptsData.footerCard;
                    if (footerCard == null) {
                        composer.startReplaceGroup(-451227654);
                    } else {
                        composer.startReplaceGroup(-451227653);
                        boolean footerChanged = composer.changedInstance(authKey);
                        Object onFooter = composer.rememberedValue();
                        if (footerChanged || onFooter == empty) {
                            onFooter = new ClickCallback(authKey, (byte) 14);
                            composer.updateRememberedValue(onFooter);
                        }
                        ComposeUiUtils.footer(footerCard, (Function0) onFooter, composer, 0);
                    }
                    composer.end(false);
                    // Closes the home column's layout node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 is the call-scripts panel. scriptsState may be null, in which case the
                // headline, description and footer are hidden and the last-script label is
                // considered.
                AppPalette appPalette = (AppPalette)this.first;
                CallScriptsInfo scriptsState = (CallScriptsInfo)this.second;
                ScriptsPanelModel verificationViewModel = (ScriptsPanelModel)this.third;
                StateHolder scriptsScreenState = (StateHolder)this.fourth;
                ScriptsPanelState panelState = (ScriptsPanelState)this.fifth;
                MutableStateHolder selectedScript = (MutableStateHolder)this.sixth;
                SheetController sheetController = (SheetController)this.seventh;
                ErrorHandler onScriptAction = (ErrorHandler)this.eighth;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String title = ComposeHelpersKt.stringRes(R.string.call_scripts_title, composer);
                    StylePresets presets = StylePresets.INSTANCE;
                    TextStyle titleStyle = presets.titleStyle();
                    long titleColor = appPalette.primaryTextColor;
                    // The title's semantics block captures nothing, so it is created once and
                    // reused from then on.
                    Object titleSemantics = composer.rememberedValue();
                    if (titleSemantics == empty) {
                        titleSemantics = new InvokableFunction((byte) 10);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    ErrorHandler semanticsBlock = (ErrorHandler) titleSemantics;
                    TextRenderer.Text(title, SemanticsModifierKt.semantics(Modifier.Companion, false, semanticsBlock), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 131064);
                    String headline;
                    // A null state, a null headline and a headline made only of whitespace are
                    // treated alike: each suppresses the headline text.
                    if (scriptsState == null || (headline = scriptsState.headline) == null || StringsKt.isBlank(headline)) {
                        headline = null;
                    }
                    if (headline == null) {
                        composer.startReplaceGroup(1427906376);
                    } else {
                        composer.startReplaceGroup(1427906377);
                        AppUiHelpers.headlineText(headline, composer, 0);
                    }
                    composer.end(false);
                    String description;
                    // The description follows the same null-or-blank rule as the headline.
                    if (scriptsState == null || (description = scriptsState.description) == null || StringsKt.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startReplaceGroup(1427982822);
                    } else {
                        composer.startReplaceGroup(1427982823);
                        AppUiHelpers.bodyText(description, composer, 0);
                    }
                    composer.end(false);
                    // The last-used script label is shown only when no script is active and the
                    // loaded script data has a non-blank name. Null data shows nothing.
                    if ((scriptsState != null ? scriptsState.activeScript : null) == null) {
                        composer.startReplaceGroup(1154446589);
                        // The outer group 1154446589 contains one of two inner groups, each closed
                        // in its own arm. The shared end after the if closes either the outer
                        // group or the 1428129918 group.
                        ScriptSet lastScript = (ScriptSet) ((ScriptsScreenState) scriptsScreenState.getValue()).scripts.data;
                        String lastScriptName;
                        if (lastScript == null || (lastScriptName = lastScript.name) == null || StringsKt.isBlank(lastScriptName)) {
                            lastScriptName = null;
                        }
                        if (lastScriptName == null) {
                            composer.startReplaceGroup(1428105892);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1428105893);
                            CallScriptUi.lastScriptLabel(lastScriptName, null, composer, 0, 2);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1428129918);
                    }
                    composer.end(false);
                    LoadState scriptsLoad = ((ScriptsScreenState) scriptsScreenState.getValue()).scripts;
                    boolean viewModelChanged = composer.changedInstance(verificationViewModel);
                    Object loadScripts = composer.rememberedValue();
                    // Reload is a reference to the panel model's loadScripts, rebuilt when the
                    // model instance changes. The item-key function captures nothing and is made
                    // once.
                    if (viewModelChanged || loadScripts == empty) {
                        loadScripts = new Callback3(0, verificationViewModel, ScriptsPanelModel.class, "loadScripts", "loadScripts()V", 0, (byte) 24);
                        composer.updateRememberedValue(loadScripts);
                    }
                    Function0 reload = (Function0) (MethodReference) loadScripts;
                    Object itemKey = composer.rememberedValue();
                    if (itemKey == empty) {
                        itemKey = new InvokableFunction((byte) 11);
                        composer.updateRememberedValue(itemKey);
                    }
                    // The loadable list gets the load state, the reload action, the item-key
                    // function, the empty-state text and a remembered item lambda. That lambda
                    // captures the panel state, selected script, sheet controller, action handler
                    // and scriptsState.
                    WalletUiUtils.loadableList(scriptsLoad, reload, null, (ErrorHandler) itemKey, ComposeHelpersKt.stringRes(R.string.call_scripts_empty, composer),
                            ComposableLambdaKt.rememberComposableLambda(1368618863, true, new ScriptsItemLambda(panelState, selectedScript, sheetController, onScriptAction, scriptsState, (byte) 1), composer), composer, 1575936, 36);
                    String footer;
                    // The footer uses the same null-or-blank rule. When shown, it is drawn with
                    // the caption style adjusted through TextStyle.copy and the secondary text
                    // colour.
                    if (scriptsState == null || (footer = scriptsState.footer) == null || StringsKt.isBlank(footer)) {
                        footer = null;
                    }
                    if (footer == null) {
                        composer.startReplaceGroup(1429781008);
                    } else {
                        composer.startReplaceGroup(1429781009);
                        TextStyle footerStyle = TextStyle.copy(presets.captionStyle(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                        TextRenderer.Text(footer, null, appPalette.secondaryTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the blocked-account variant (kind 3). violationAppeal goes to second and the palette
     * to first, the reverse of their parameter order, matching where case 3 casts them.
     */
    public ScreenContentLambda2(ViolationAppeal violationAppeal, AppPalette appPalette, ViolationAppealHandler violationAppealHandler, ActionSpec secondaryAction, String supportContact, Context context, ActionSpec defaultAction, MutableStateHolder appealState) {
        this.kind = 3;
        this.second = violationAppeal;
        this.first = appPalette;
        this.third = violationAppealHandler;
        this.fourth = secondaryAction;
        this.fifth = supportContact;
        this.seventh = context;
        this.eighth = defaultAction;
        this.sixth = appealState;
    }

    /**
     * Builds the team-members variant with kind 4, which has no case label and is handled by the
     * default branch. listState goes to fourth and resetAction to fifth, out of parameter order.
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
