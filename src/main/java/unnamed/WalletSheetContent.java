/*
 * Renders one of five Compose content blocks, chosen by the constructor that built the object: a
 * pending account-deletion notice with a withdraw button, a guided-step action area, a new- or
 * current-password form, a team-claim sheet of rewards and detail rows, or a locked-balance header
 * with a progress card for each lock. Each constructor stores its arguments in the same untyped
 * fields and records a variant number. apply forwards to render, which casts those fields back to
 * the types that variant stored. Every branch first asks shouldExecute whether to compose and
 * otherwise skips to the group end. Every layout node it emits goes through the same
 * create-or-reuse step and then sets its measure policy, locals, key hash and modifier, and is
 * closed by endGroup(true).
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Used as a three-argument composable body: apply receives the scope, the Composer and the boxed
 * changed flags, and always returns UnitValue.INSTANCE.
 */
public final class WalletSheetContent implements TriFunction {
  /**
   * Fixed by the constructor: 0 deletion notice, 1 guide actions, 2 password form, 3 claim sheet,
   * 4 locked balance; both switches send any other value to the locked-balance branch.
   */
  public final byte variant;
  /**
   * target, action, model and text are shared slots whose type depends on variant, for example
   * model is a DeletionRequestWire in variant 0 but a LockedBalance in variant 4, so render must
   * cast each one exactly as the matching constructor stored it.
   */
  public final Object target;
  /**
   * Its meaning differs per variant: passed to the withdraw button (0), to GuidedActions (1),
   * choosing the new-password form over the current-password form (2), passed to the confirm
   * button (3), and required for the locked amount to appear (4).
   */
  public final boolean flag;
  public final Object action;
  public final Object model;
  public final Object text;

  /**
   * Variant 1: action holds a GuideAnchor rather than a callback, and text holds the MutableState
   * that is read as a GuideState when rendering.
   */
  public WalletSheetContent(final ProgressState progressState, final boolean flag, final GuideAnchor anchor, final GuideController controller, final MutableState state) {
    this.variant = 1;
    this.target = progressState;
    this.flag = flag;
    this.action = anchor;
    this.model = controller;
    this.text = state;
  }

  /**
   * Variant 0: createdAt is the fallback that DateFallbacks uses when the deletion request is null
   * or carries no usable requestedAt.
   */
  public WalletSheetContent(final AppColors appColors, final Function0 onWithdraw, final boolean flag, final DeletionRequestWire deletionRequest, final String createdAt) {
    this.variant = 0;
    this.target = appColors;
    this.action = onWithdraw;
    this.flag = flag;
    this.model = deletionRequest;
    this.text = createdAt;
  }

  @Override
  public final Object apply(final Object scope, final Object composer, final Object changed) {
    // The cases pass variant through unchanged except for the default, which maps every value
    // outside 0 to 3 onto 4; since variant is only ever set to 0 through 4, only variant 4 ends up
    // there.
    switch (variant) {
      case 0: return render(0, scope, composer, changed);
      case 1: return render(1, scope, composer, changed);
      case 2: return render(2, scope, composer, changed);
      case 3: return render(3, scope, composer, changed);
      default: return render(4, scope, composer, changed);
    }
  }

  /**
   * Variant 3: detail is formatted into the confirm button's label, and onConfirm is that button's
   * click action.
   */
  public WalletSheetContent(final AppColors appColors, final ClaimDetails claimDetails, final String detail, final Function0 onConfirm, final boolean flag) {
    this.variant = 3;
    this.target = appColors;
    this.model = claimDetails;
    this.text = detail;
    this.action = onConfirm;
    this.flag = flag;
  }

  /**
   * Variant 4: givenAt is the fallback text used when lockedBalance.givenAt cannot be formatted.
   */
  public WalletSheetContent(final LockedBalance lockedBalance, final Function0 onStart, final AppColors appColors, final String givenAt, final boolean flag) {
    this.variant = 4;
    this.model = lockedBalance;
    this.action = onStart;
    this.target = appColors;
    this.text = givenAt;
    this.flag = flag;
  }

  /**
   * Variant 2: state is read as a SignInPasswordState, and onSubmit becomes the submit action of
   * the new-password field only.
   */
  public WalletSheetContent(final boolean flag, final String heading, final PasswordStore passwordStore, final Function0 onSubmit, final State state) {
    this.variant = 2;
    this.flag = flag;
    this.text = heading;
    this.target = passwordStore;
    this.action = onSubmit;
    this.model = state;
  }

  /**
   * p1 is the layout scope, p2 the Composer and p3 the boxed Integer of changed bits; a null p3
   * throws NullPointerException while unboxing.
   */
  private Object render(final int variant, final Object p1, final Object p2, final Object p3) {
    // The single factory handed to every createNode call below, so every emitted element is a
    // LayoutNode.
    final Function0 nodeFactory = LayoutNode.S;
    // Sentinel that rememberedValue returns for a slot that has never been written; each remember
    // block below compares against it to build its value only once.
    Object empty = Composer.Companion.getEmpty();
    final UnitValue unit = UnitValue.INSTANCE;
    switch (variant) {
      case 0: {
        final AppColors appColors = (AppColors) this.target;
        final Function0 onWithdraw = (Function0) this.action;
        final DeletionRequestWire deletionRequest = (DeletionRequestWire) this.model;
        final String createdAt = (String) this.text;
        final ContentScope2 scope = (ContentScope2) p1;
        final Composer composer = (Composer) p2;
        final int changed = (Integer) p3;

        // Throws NullPointerException right away if the scope is null, before anything is
        // composed.
        scope.getClass();
        // Composes unless the changed bits, masked with 0x11, equal exactly 16. For example,
        // changed = 16 gives 16 and allows skipping, while changed = 17 gives 17 and forces
        // composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Horizontal row with 10-unit spacing and vertically centered children; it holds the
          // warning banner and, when a date is known, the sent-at line.
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 7)), LayoutConstants.centerVertically, composer, 54);
          int keyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap locals = composer.currentLocals();
          Modifier modifierRoot = Modifier.Companion;
          Modifier rowModifier = CallScreenUtils.materializeModifier(composer, modifierRoot);
          UiNodeDefaults.companion.getClass();
          // Opens the row's node group; the endGroup(true) after the optional date line closes it.
          composer.startReplaceableGroup();
          // The first composition creates a new node; later compositions reuse the node already at
          // this position in the slot table.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // The measure policy, locals, key hash and modifier are pushed onto the node one after
          // another, with the deactivated-node check between the key hash and the modifier; the
          // same order appears at every node in this class.
          Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
          Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
          Integer keyHashValue = keyHash;
          Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
          Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, rowModifier, LayoutNodeKeys.SetModifier);
          Sequencer.banner(ComposeHelpersKt.stringRes(R.string.delete_account_pending_state, composer), WarningTone.Warning, null, false, composer, 48, 12);

          // Uses the request's requestedAt when the request exists, otherwise falls back to
          // createdAt; a null result means no date line is drawn.
          String sentAt = DateFallbacks.formatOrFallback(deletionRequest != null ? deletionRequest.requestedAt : null, createdAt);
          // The two branches open groups with different keys, so a date appearing or disappearing
          // is seen as a different group rather than a changed one; the endGroup(false) below
          // closes whichever one was opened.
          if (sentAt == null) {
            composer.startGroup(-781199224);
          } else {
            composer.startGroup(-781199223);
            String sentText = ComposeHelpersKt.formattedStringResource(R.string.delete_account_pending_sent_at, new Object[]{Sequencer.formatArg(sentAt)}, composer);
            TextStyle sentStyle = TextStyle.copy(TextStyles.INSTANCE.captionStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            TextRenderer.Text(sentText, null, appColors.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, sentStyle, composer, 0, 0, 131066);
          }

          composer.endGroup(false);
          // Closes the row node, so the title, body and withdraw button that follow are siblings
          // of the row in the caller's scope and not children of it.
          composer.endGroup(true);
          String title = ComposeHelpersKt.stringRes(R.string.delete_account_pending_title, composer);
          TextStyles styles = TextStyles.INSTANCE;
          TextStyle titleStyle = TextStyle.copy(styles.titleStyle(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646141);
          long titleColor = appColors.textPrimary;
          Modifier titlePadding = CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
          // The title semantics block holds no captured values, so it is built on the first
          // composition and then reused from its slot on every later one.
          Object titleSemantics = composer.rememberedValue();
          if (titleSemantics == empty) {
            titleSemantics = new TitleSemantics((byte) 2);
            composer.updateRememberedValue(titleSemantics);
          }
          // The title gets 8 units of top padding and the semantics built above; its style is the
          // title style at 18sp with a 22sp line height.
          TextRenderer.Text(title, SemanticsModifierKt.semantics(titlePadding, false, (Function1) titleSemantics), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);

          String body = ComposeHelpersKt.stringRes(R.string.delete_account_pending_body, composer);
          TextStyle bodyStyle = styles.bodyStyle();
          TextRenderer.Text(body, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

          // The withdraw button sits 10 units below the body, is 50 units high and runs onWithdraw
          // on click; this.flag is passed along as one of its arguments.
          AppButtons.button(ComposeHelpersKt.stringRes(R.string.delete_account_withdraw, composer), onWithdraw,
              SizeKt.height(CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13), 50.0F),
              ComposeOutline.Outline, null, null, false, this.flag, false, 0.0F, 0.0F, composer, 3456, 0, 1904);
        } else {
          // Reached when shouldExecute declines, so the whole block keeps its previous output.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Variant 1 turns the guide state and controller into two callbacks and passes them, with
      // the progress state, the flag and the anchor, to GuidedActions.content.
      case 1: {
        final ProgressState progressState = (ProgressState) this.target;
        final GuideAnchor anchor = (GuideAnchor) this.action;
        final GuideController controller = (GuideController) this.model;
        final MutableValueObject state = (MutableState) this.text;
        final ContentScope2 scope = (ContentScope2) p1;
        final Composer composer = (Composer) p2;
        final int changed = (Integer) p3;

        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The state is read once for hasResult and again for inProgress; a result counts as
          // present whenever its field is non-null.
          boolean hasResult = ((GuideState) state.getValue()).result != null;
          boolean inProgress = ((GuideState) state.getValue()).inProgress;
          // Each remembered reference has its own changed check. When the controller differs from
          // the previous composition, the stored reference is replaced, so the callback never
          // stays bound to an old controller.
          boolean controllerChanged = composer.changed(controller);
          Object nextValue = composer.rememberedValue();
          if (controllerChanged || nextValue == empty) {
            // Bound function reference equivalent to controller::next, stored in the slot and
            // returned as onNext.
            ReceiverActionFunction nextReference = new ReceiverActionFunction(0, controller, GuideController.class, "next", "next()V", 0, (byte) 13);
            composer.updateRememberedValue(nextReference);
            nextValue = nextReference;
          }
          final Function0 onNext = (Function0) (ReflectFunction) nextValue;
          // A separate changed check guards the second slot. Remembered slots are read in call
          // order, so the two remember blocks must stay in this sequence.
          boolean controllerChangedAgain = composer.changed(controller);
          Object completeValue = composer.rememberedValue();
          if (controllerChangedAgain || completeValue == empty) {
            // Bound reference equivalent to controller::complete, used as onComplete.
            ReceiverActionFunction completeReference = new ReceiverActionFunction(0, controller, GuideController.class, "complete", "complete()V", 0, (byte) 14);
            composer.updateRememberedValue(completeReference);
            completeValue = completeReference;
          }
          final Function0 onComplete = (Function0) (ReflectFunction) completeValue;

          GuidedActions.content(progressState, this.flag, hasResult, inProgress, anchor, onNext, onComplete, composer, 32768);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Variant 2 draws one of two password forms; this.flag chooses between them.
      case 2: {
        final String heading = (String) this.text;
        final PasswordStore passwordStore = (PasswordStore) this.target;
        final Function0 onSubmit = (Function0) this.action;
        final MutableValueObject state = (MutableState) this.model;
        final ContentScope2 scope = (ContentScope2) p1;
        final Composer composer = (Composer) p2;
        final int changed = (Integer) p3;

        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Unlike variants 0, 3 and 4, the colors here come from the composition local under
          // LocaleTypography.uiConfigKey, not from a constructor argument.
          AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);

          // Each branch opens a group with its own key and closes it with endGroup(false), so
          // toggling the flag replaces the form instead of recomposing one form into the other.
          if (this.flag) {
            composer.startGroup(-2081639028);
            TextStyle headingStyle = TextStyles.INSTANCE.secondaryStyle();
            TextRenderer.Text(heading, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);

            String label = ComposeHelpersKt.stringRes(R.string.account_password_new, composer);
            // The field shows newPassword from the current state, and its edits go to
            // passwordStore.setPassword through the remembered reference below.
            String newPassword = ((SignInPasswordState) state.getValue()).newPassword;

            boolean storeChanged = composer.changed(passwordStore);
            Object setPassword = composer.rememberedValue();
            if (storeChanged || setPassword == empty) {
              // Rebuilt whenever passwordStore changes between compositions, so edits always reach
              // the current store.
              setPassword = new SetterReference(1, passwordStore, PasswordStore.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 22);
              composer.updateRememberedValue(setPassword);
            }

            Function1 onPasswordChange = (Function1) (ReflectFunction) setPassword;
            String error = ((SignInPasswordState) state.getValue()).fieldError;

            ShapeHolder.companion.getClass();

            // In this form, pressing submit on the field runs the onSubmit given to the
            // constructor.
            PasswordFieldUi.field(label, newPassword, onPasswordChange, error, ReadableTone.primary, onSubmit, composer, 0);

            composer.endGroup(false);
          } else {
            composer.startGroup(-2081382627);
            String notice = ComposeHelpersKt.stringRes(R.string.account_password_not_withdrawal, composer);
            TextStyle noticeStyle = TextStyles.INSTANCE.secondaryStyle();
            TextRenderer.Text(notice, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);

            String label = ComposeHelpersKt.stringRes(R.string.account_password_current, composer);
            // The current-password field shows currentPassword from the state and sends edits to
            // passwordStore.setCurrent.
            String currentPassword = ((SignInPasswordState) state.getValue()).currentPassword;

            boolean storeChanged = composer.changed(passwordStore);
            Object setCurrent = composer.rememberedValue();
            if (storeChanged || setCurrent == empty) {
              setCurrent = new SetterReference(1, passwordStore, PasswordStore.class, "setCurrent", "setCurrent(Ljava/lang/String;)V", 0, (byte) 23);
              composer.updateRememberedValue(setCurrent);
            }

            Function1 onCurrentChange = (Function1) (ReflectFunction) setCurrent;
            String stateError = ((SignInPasswordState) state.getValue()).fieldError;

            // The field error is shown only while the current password is not yet verified; after
            // verification the error passed in is null, even if fieldError is still set.
            String error = !((SignInPasswordState) state.getValue()).currentVerified ? stateError : null;

            ShapeHolder.companion.getClass();

            InputOptions inputOptions = ReadableTone.secondary;
            boolean storeChangedForConfirm = composer.changed(passwordStore);
            Object confirmCurrent = composer.rememberedValue();
            if (storeChangedForConfirm || confirmCurrent == empty) {
              // Submitting the current-password field calls passwordStore.confirmCurrent, not the
              // constructor's onSubmit.
              confirmCurrent = new ActionReference(0, passwordStore, PasswordStore.class, "confirmCurrent", "confirmCurrent()V", 0, (byte) 1);
              composer.updateRememberedValue(confirmCurrent);
            }

            PasswordFieldUi.field(label, currentPassword, onCurrentChange, error, inputOptions, (Function0) (ReflectFunction) confirmCurrent, composer, 0);

            String forgot = ComposeHelpersKt.stringRes(R.string.account_password_forgot, composer);

            // The third remember block in this branch. Like the others, it must keep its position,
            // because slots are matched by order.
            boolean storeChangedForCode = composer.changed(passwordStore);
            Object sendCode = composer.rememberedValue();
            if (storeChangedForCode || sendCode == empty) {
              sendCode = new ActionReference(0, passwordStore, PasswordStore.class, "sendCode", "sendCode()V", 0, (byte) 2);
              composer.updateRememberedValue(sendCode);
            }

            // Link with 4 units of top padding that calls passwordStore.sendCode; its fourth
            // argument is false while the state's sendingCode flag is set.
            CallScreenUtils.linkButton(forgot, (Function0) (ReflectFunction) sendCode, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                !((SignInPasswordState) state.getValue()).sendingCode, false, null, null, composer, 384, 112);

            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Variant 3: a sheet title, then a column holding a highlighted reward card, optional detail
      // rows and a confirm button.
      case 3: {
        final AppColors appColors = (AppColors) this.target;
        final ClaimDetails claimDetails = (ClaimDetails) this.model;
        final String detail = (String) this.text;
        final Function0 onConfirm = (Function0) this.action;
        final SheetScope scope = (SheetScope) p1;
        final Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        // When bits 1 and 2 carry no information about the scope, it is compared now: 4 means
        // changed, 2 means unchanged. For example, changed = 0 with a new scope becomes 4.
        if ((changed & 6) == 0) {
          changed |= composer.changedParam(scope) ? 4 : 2;
        }

        // Here the mask is 0x13 and the skip value is 18, so the scope bits take part. With
        // changed = 4 the masked value is 0, not 18, so the sheet composes.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          // The title is emitted before the column opens, so it is not part of the column's
          // 16-unit spacing; changed & 0xe passes on the scope bits.
          ComposeCardContent.sheetTitle(scope, ComposeHelpersKt.stringRes(R.string.team_claim_sheet_title, composer), null, false, composer, changed & 0xe, 6);

          Modifier modifierRoot = Modifier.Companion;
          Modifier contentPadding = CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 20.0F, 0.0F, 0.0F, 13);
          SpacedArrangement contentArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 7));
          Alignment.Horizontal start = LayoutConstants.start;
          MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, start, composer, 6);
          int keyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap locals = composer.currentLocals();
          Modifier contentModifier = CallScreenUtils.materializeModifier(composer, contentPadding);
          UiNodeDefaults.companion.getClass();

          // Opens the outer column node, which gets 20 units of top padding; it is closed by the
          // final endGroup(true) before the else.
          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          // The four updater keys are held in locals so that the card node below can reuse them.
          Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
          Updater.set(composer, contentPolicy, measurePolicyKey);
          Function2 localsKey = LayoutNodeKeys.SetResolvedCompositionLocals;
          Updater.set(composer, locals, localsKey);
          Integer keyHashValue = keyHash;
          Function2 keyHashKey = LayoutNodeKeys.SetCompositeKeyHash;
          Updater.set(composer, keyHashValue, keyHashKey);
          Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Function2 modifierKey = LayoutNodeKeys.SetModifier;
          Updater.set(composer, contentModifier, modifierKey);

          // The modifiers apply in order: full width, clipped to a rounded shape of 18, highlight
          // background, then 18 units of inner padding. Because padding comes last, the background
          // also covers the padding area, and because clipping comes first, the background has
          // rounded corners.
          Modifier cardBackground = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)),
              appColors.highlightSurface, RectangleShapeKt.RectangleShape), 18.0F);
          MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
          int cardKeyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap cardLocals = composer.currentLocals();
          Modifier cardModifier = CallScreenUtils.materializeModifier(composer, cardBackground);
          // Opens the card node nested inside the column, with 4-unit spacing between its lines.
          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updater.set(composer, cardPolicy, measurePolicyKey);
          Updater.set(composer, cardLocals, localsKey);
          Updater.set(composer, cardKeyHash, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, cardModifier, modifierKey);
          String youGet = ComposeHelpersKt.stringRes(R.string.team_claim_you_get, composer);
          TextStyle youGetStyle = TextStyles.INSTANCE.secondaryStyle();
          TextRenderer.Text(youGet, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, youGetStyle, composer, 0, 0, 131066);

          // Wraps the rewards loop in its own group; an empty rewards list emits no amount lines
          // but keeps the group.
          composer.startGroup(-1643825262);
          Iterable rewards = claimDetails.rewards;
          List claimLines = claimDetails.lines;

          for (Money money : (Iterable<Money>) rewards) {
            // Each Money in rewards is drawn as its own prominent amount in the highlight content
            // color.
            ComposeHelpersKt.moneyText(money, AmountStyles.prominent, appColors.highlightContent, null, null, composer, 48);
          }

          composer.endGroup(false);

          String goesToBalance = ComposeHelpersKt.stringRes(R.string.team_claim_goes_to_balance, composer);
          TextStyle balanceStyle = TextStyles.INSTANCE.secondaryStyle();
          TextRenderer.Text(goesToBalance, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 131066);

          // Closes the card, so the detail rows and the button belong to the outer column.
          composer.endGroup(true);

          // Detail rows appear only when claimDetails.lines has entries; the other branch opens an
          // empty group with a different key, and the endGroup(false) after the if closes
          // whichever group was opened.
          if (!claimLines.isEmpty()) {
            composer.startGroup(1956257424);
            composer.startGroup(1956258091);
            // collectionSizeOrDefault returns the list's own size for a List, so the ArrayList is
            // sized to exactly the number of lines.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(claimLines, 10));
            for (TeamClaimLineWire claimLine : (List<TeamClaimLineWire>) claimLines) {
              String label = claimLine.label;
              String amountFormatted = RewardsUi.formatAmount(claimLine.amounts, composer);
              // Each line becomes a label paired with its amounts formatted by
              // RewardsUi.formatAmount, in the same order as the lines.
              rows.add(new TextPair(label, amountFormatted));
            }

            // Closes only the inner group around the loop; the outer group stays open while
            // detailRows draws the rows.
            composer.endGroup(false);
            ComposeHelpersKt.detailRows(rows, null, true, null, composer, 384, 10);
          } else {
            composer.startGroup(514514882);
          }

          composer.endGroup(false);
          // The confirm label is the team_claim_confirm string with detail inserted; the button
          // has 4 units of top padding and runs onConfirm.
          String confirmText = ComposeHelpersKt.formattedStringResource(R.string.team_claim_confirm, new Object[]{Sequencer.formatArg(detail)}, composer);
          AppButtons.button(confirmText, onConfirm, CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, false, this.flag, false, 0.0F,
              0.0F, composer, 384, 0, 1912);

          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Locked-balance branch, used for variant 4 and any variant value outside 0 to 3.
      default: {
        // The rectangle shape and the updater keys are read once, because the header, the icon
        // box, the text column and every lock card reuse them.
        final ShapeSpec rectangle = RectangleShapeKt.RectangleShape;
        final Function2 modifierKey = LayoutNodeKeys.SetModifier;
        final Function2 keyHashKey = LayoutNodeKeys.SetCompositeKeyHash;
        final Function2 localsKey = LayoutNodeKeys.SetResolvedCompositionLocals;
        final Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
        final LockedBalance lockedBalance = (LockedBalance) this.model;
        final Function0 onStart = (Function0) this.action;
        final AppColors appColors = (AppColors) this.target;
        final String givenAt = (String) this.text;
        final ContentScope2 scope = (ContentScope2) p1;
        final Composer composer = (Composer) p2;
        final int changed = (Integer) p3;
        final Alignment.Horizontal start = LayoutConstants.start;

        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Semantics block for the header row; it captures nothing, so it is created once and
          // then reused.
          Object headerSemantics = composer.rememberedValue();
          if (headerSemantics == empty) {
            headerSemantics = new RowSemantics((byte) 3);
            composer.updateRememberedValue(headerSemantics);
          }
          final Function1 headerBlock = (Function1) headerSemantics;

          Modifier modifierRoot = Modifier.Companion;
          // Passing true merges the semantics of the row's descendants, so the icon, title, date
          // and amount are treated as one node.
          Modifier headerSemanticsModifier = SemanticsModifierKt.semantics(modifierRoot, true, headerBlock);
          // Header row with 12-unit spacing and vertically centered children: the icon box, the
          // text column and the optional amount.
          MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), LayoutConstants.centerVertically, composer, 54);
          int headerKeyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap headerLocals = composer.currentLocals();
          Modifier headerModifier = CallScreenUtils.materializeModifier(composer, headerSemanticsModifier);
          UiNodeDefaults.companion.getClass();

          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updater.set(composer, headerPolicy, measurePolicyKey);
          Updater.set(composer, headerLocals, localsKey);
          Updater.set(composer, headerKeyHash, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, headerModifier, modifierKey);

          // The icon container is 44 units square, clipped to corners of 14 and filled with
          // iconContainer, and centers its single child.
          Modifier iconBackground = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierRoot, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), appColors.iconContainer, rectangle);
          MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.center, false);
          int iconKeyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap iconLocals = composer.currentLocals();
          Modifier iconBoxModifier = CallScreenUtils.materializeModifier(composer, iconBackground);

          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updater.set(composer, iconBoxPolicy, measurePolicyKey);
          Updater.set(composer, iconLocals, localsKey);
          Updater.set(composer, iconKeyHash, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, iconBoxModifier, modifierKey);
          IconVector headerIcon = IconHolder.headerIcon;
          long iconTint = appColors.iconTint;
          // A 22-unit icon tinted with iconTint; the endGroup(true) right after closes the box, so
          // the text column becomes the row's next child.
          ChipRenderer.icon(headerIcon, null, SizeKt.size(modifierRoot, 22.0F), iconTint, composer, 432, 0);
          composer.endGroup(true);

          // Weighted modifier (weight 1.0) given to the text column, so the amount that follows is
          // laid out after it in the same row.
          WeightModifier textWeight = RowWeights.weight(composer, true, 1.0F, true);

          // Text column with 2-unit spacing, holding the title and the optional given-at line.
          MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
          int textKeyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap textLocals = composer.currentLocals();
          Modifier textModifier = CallScreenUtils.materializeModifier(composer, textWeight);
          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updater.set(composer, textPolicy, measurePolicyKey);
          Updater.set(composer, textLocals, localsKey);
          Updater.set(composer, textKeyHash, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, textModifier, modifierKey);
          String title = lockedBalance.title;
          TextStyles styles = TextStyles.INSTANCE;
          TextStyle titleStyle = TextStyle.copy(styles.emphasisStyle(), 0L, TextUnits.sp(17), null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646141);
          TextRenderer.Text(title, null, appColors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
          // Formats lockedBalance.givenAt, falling back to the givenAt argument; null means no
          // given-at line, and a different group key is chosen below.
          String givenDate = DateFallbacks.formatTextOrFallback(lockedBalance.givenAt, givenAt);
          if (givenDate == null) {
            composer.startGroup(-1592516035);
          } else {
            composer.startGroup(-1592516034);
            String givenText = ComposeHelpersKt.formattedStringResource(R.string.wallet_locked_given, new Object[]{Sequencer.formatArg(givenDate)}, composer);
            TextStyle givenStyle = styles.secondaryStyle();
            TextRenderer.Text(givenText, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, givenStyle, composer, 0, 0, 131066);
          }
          composer.endGroup(false);

          // Closes the text column; the amount below is still inside the header row.
          composer.endGroup(true);
          Money amount = lockedBalance.amount;
          // The amount is shown only when it is non-null and this.flag is true; in every other
          // case it is cleared to null, so the empty group is taken.
          if (amount == null || !this.flag) {
            amount = null;
          }

          // The two amount branches use different group keys; each closes its own group before the
          // header row is closed.
          if (amount == null) {
            composer.startGroup(342518447);
            composer.endGroup(false);
          } else {
            composer.startGroup(342518448);

            String amountText = MoneyFormatter.format(amount);
            // Emphasis style copied with only one parameter changed from the base style.
            TextStyle amountStyle = TextStyle.copy(styles.emphasisStyle(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);

            long amountColor = appColors.textPrimary;

            // Unlike the other semantics blocks, this one captures the amount, so it is rebuilt
            // whenever composer.changed reports a different Money.
            boolean amountChanged = composer.changed(amount);
            Object amountSemantics = composer.rememberedValue();

            if (amountChanged || amountSemantics == empty) {
              amountSemantics = new MoneySemantics(amount, (byte) 1);
              composer.updateRememberedValue(amountSemantics);
            }

            TextRenderer.Text(amountText, SemanticsModifierKt.semantics(modifierRoot, false, (Function1) amountSemantics), amountColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle,
                composer, 0, 0, 131064);
            composer.endGroup(false);
          }
          // Closes the header row; the lock cards and the start button follow it as siblings.
          composer.endGroup(true);

          // A group around the lock loop, so the number of cards can change between compositions
          // inside one region.
          composer.startGroup(764553296);
          // One card per entry in locks; an empty list draws no cards, and the start button still
          // appears.
          for (LockEntry lock : (List<LockEntry>) lockedBalance.locks) {
            Modifier lockBackground = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), appColors.surfaceVariant,
                rectangle);
            // Read inside the loop, so each card has its own remembered slot, matched by the
            // card's position in the list.
            Object lockSemantics = composer.rememberedValue();
            if (lockSemantics == empty) {
              lockSemantics = new RowSemantics((byte) 2);
              composer.updateRememberedValue(lockSemantics);
            }
            // Full width, rounded corners of 14 and the surfaceVariant background come first;
            // semantics with merged descendants come next; 16 units of padding are applied last,
            // inside the background.
            Modifier lockCard = CallScreenUtils.paddingAll(SemanticsModifierKt.semantics(lockBackground, true, (Function1) lockSemantics), 16.0F);

            MeasurePolicy lockPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
            int lockKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap lockLocals = composer.currentLocals();
            Modifier lockModifier = CallScreenUtils.materializeModifier(composer, lockCard);
            UiNodeDefaults.companion.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            Updater.set(composer, lockPolicy, measurePolicyKey);
            Updater.set(composer, lockLocals, localsKey);
            Updater.set(composer, lockKeyHash, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, lockModifier, modifierKey);
            String unlocksWhen = ComposeHelpersKt.stringRes(R.string.wallet_locked_unlocks_when, composer);
            TextStyles lockStyles = TextStyles.INSTANCE;
            TextStyle unlocksStyle = TextStyle.copy(lockStyles.labelStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, 0L, null, 16777213);
            TextRenderer.Text(unlocksWhen, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, unlocksStyle, composer, 0, 0, 131066);

            // A lock without a target counts as fully progressed
            int target = lock.target;
            // The float cast avoids integer division. For example, progress 3 with target 4 gives
            // 0.75, where int division would give 0.
            ProgressIndicator.bar(target > 0 ? (float) lock.progress / target : 1.0F, composer, 0);

            String unlockText = lock.unlockText;
            TextStyle unlockStyle = lockStyles.valueStyle();
            TextRenderer.Text(unlockText, null, appColors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, unlockStyle, composer, 0, 0, 131066);
            // Closes this lock's card before the next iteration opens a new one.
            composer.endGroup(true);
          }
          composer.endGroup(false);
          // Start button below all lock cards, which runs onStart; unlike the other variants,
          // this.flag is not passed to it.
          AppButtons.button(ComposeHelpersKt.stringRes(R.string.wallet_locked_start, composer), onStart, null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        } else {
          // Skipping leaves the header, the lock cards and the button exactly as last composed.
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
