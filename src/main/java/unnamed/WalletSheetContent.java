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
 * Partial stand-in for the first-commit pending/WalletSheetContent.java: only variant 0 (the
 * pending account deletion notice), variant 2 (the password fields) and variant 3 (the team claim, which the
 * rewards activities card shows: RewardsUi.ActivitiesSummary; its line's amounts read as `amounts`, the
 * wire's name), their constructors and
 * apply, word for word from that file, for the delete-account screen (ScreenEntry kind 8) and the
 * password screen (ScreenContent kind 2; its two reads of the field error take fieldError, as the
 * state's error is the screen's ApiError). The whole file waits on many other names; when
 * it compiles, this file is removed and the original comes in.
 */
public final class WalletSheetContent implements TriFunction {
  /**
   * Chooses the body. 0 is pending account deletion, 1 is guide actions, 2 is password entry, 3 is
   * the team claim sheet, and anything else is the locked balance. Only the constructors set it.
   */
  public final byte variant;
  /**
   * The next five fields are shared by every variant and hold different types in each. render()
   * casts them back, so each must hold the type its variant's branch expects or a
   * ClassCastException follows.
   */
  public final Object target;
  public final boolean flag;
  public final Object action;
  public final Object model;
  public final Object text;

  /**
   * Variant 0: pending deletion notice. createdAt is the fallback for the request time.
   */
  public WalletSheetContent(final AppColors appColors, final Function0 onWithdraw, final boolean flag, final DeletionRequestWire deletionRequest, final String createdAt) {
    this.variant = 0;
    this.target = appColors;
    this.action = onWithdraw;
    this.flag = flag;
    this.model = deletionRequest;
    this.text = createdAt;
  }

  /**
   * Variant 2: password entry. flag chooses the new-password form over the current-password form.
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
   * Variant 3: team claim sheet. detail fills the confirm button label.
   */
  public WalletSheetContent(final AppColors appColors, final ClaimDetails claimDetails, final String detail, final Function0 onConfirm, final boolean flag) {
    this.variant = 3;
    this.target = appColors;
    this.model = claimDetails;
    this.text = detail;
    this.action = onConfirm;
    this.flag = flag;
  }

  @Override
  public final Object apply(final Object scope, final Object composer, final Object changed) {
    switch (variant) {
      case 0: return render(0, scope, composer, changed);
      case 1: return render(1, scope, composer, changed);
      case 2: return render(2, scope, composer, changed);
      case 3: return render(3, scope, composer, changed);
      default: return render(4, scope, composer, changed);
    }
  }


  /**
   * p1 is the content scope, p2 the composer and p3 the boxed changed bits. The parameter, not the
   * field, picks the branch, and every path returns UnitValue.INSTANCE.
   */
  private Object render(final int variant, final Object p1, final Object p2, final Object p3) {
    final Function0 nodeFactory = LayoutNode.S;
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

        // Throws NullPointerException on a null scope before anything is emitted.
        scope.getClass();
        // The bits of changed decide whether the body runs. When it does not, the composer skips
        // to the group end and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 7)), LayoutConstants.centerVertically, composer, 54);
          int keyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap locals = composer.currentLocals();
          Modifier modifierRoot = Modifier.Companion;
          Modifier rowModifier = CallScreenUtils.materializeModifier(composer, modifierRoot);
          UiNodeDefaults.companion.getClass();
          // Opens the row node. A node is created only while inserting; otherwise the existing one
          // is reused.
          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
          Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
          Integer keyHashValue = keyHash;
          Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
          Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer, rowModifier, LayoutNodeKeys.SetModifier);
          Sequencer.banner(ComposeHelpersKt.stringRes(R.string.delete_account_pending_state, composer), WarningTone.Warning, null, false, composer, 48, 12);

          // A null deletion request passes null along with createdAt. A null result drops the
          // sent-at caption.
          String sentAt = DateFallbacks.formatOrFallback(deletionRequest != null ? deletionRequest.requestedAt : null, createdAt);
          if (sentAt == null) {
            // The two branch keys differ by one so the composer can tell which branch ran. The
            // shared endGroup below closes either.
            composer.startGroup(-781199224);
          } else {
            composer.startGroup(-781199223);
            String sentText = ComposeHelpersKt.formattedStringResource(R.string.delete_account_pending_sent_at, new Object[]{Sequencer.formatArg(sentAt)}, composer);
            TextStyle sentStyle = TextStyle.copy(TextStyles.INSTANCE.captionStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            TextRenderer.Text(sentText, null, appColors.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, sentStyle, composer, 0, 0, 131066);
          }

          composer.endGroup(false);
          // Closes the row, so only the banner and the sent-at caption sit in it. The title, body
          // and withdraw button come after it.
          composer.endGroup(true);
          String title = ComposeHelpersKt.stringRes(R.string.delete_account_pending_title, composer);
          TextStyles styles = TextStyles.INSTANCE;
          TextStyle titleStyle = TextStyle.copy(styles.titleStyle(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646141);
          long titleColor = appColors.textPrimary;
          Modifier titlePadding = CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
          // This has no inputs, so it is created on first composition and reused afterwards.
          Object titleSemantics = composer.rememberedValue();
          if (titleSemantics == empty) {
            titleSemantics = new TitleSemantics((byte) 2);
            composer.updateRememberedValue(titleSemantics);
          }
          TextRenderer.Text(title, SemanticsModifierKt.semantics(titlePadding, false, (Function1) titleSemantics), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);

          String body = ComposeHelpersKt.stringRes(R.string.delete_account_pending_body, composer);
          TextStyle bodyStyle = styles.bodyStyle();
          TextRenderer.Text(body, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

          AppButtons.button(ComposeHelpersKt.stringRes(R.string.delete_account_withdraw, composer), onWithdraw,
              SizeKt.height(CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13), 50.0F),
              ComposeOutline.Outline, null, null, false, this.flag, false, 0.0F, 0.0F, composer, 3456, 0, 1904);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        final String heading = (String) this.text;
        final PasswordStore passwordStore = (PasswordStore) this.target;
        final Function0 onSubmit = (Function0) this.action;
        final State state = (State) this.model;
        final ContentScope2 scope = (ContentScope2) p1;
        final Composer composer = (Composer) p2;
        final int changed = (Integer) p3;

        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);

          // When flag is true the new password is asked for; when false, the current one with a
          // forgot link.
          if (this.flag) {
            composer.startGroup(-2081639028);
            TextStyle headingStyle = TextStyles.INSTANCE.secondaryStyle();
            TextRenderer.Text(heading, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);

            String label = ComposeHelpersKt.stringRes(R.string.account_password_new, composer);
            String newPassword = ((SignInPasswordState) state.getValue()).newPassword;

            boolean storeChanged = composer.changed(passwordStore);
            Object setPassword = composer.rememberedValue();
            // Rebuilt when passwordStore changes, so the setter always targets the current store.
            if (storeChanged || setPassword == empty) {
              setPassword = new SetterReference(1, passwordStore, PasswordStore.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 22);
              composer.updateRememberedValue(setPassword);
            }

            Function1 onPasswordChange = (Function1) (ReflectFunction) setPassword;
            String error = ((SignInPasswordState) state.getValue()).fieldError;

            ShapeHolder.companion.getClass();

            PasswordFieldUi.field(label, newPassword, onPasswordChange, error, ReadableTone.primary, onSubmit, composer, 0);

            composer.endGroup(false);
          } else {
            composer.startGroup(-2081382627);
            String notice = ComposeHelpersKt.stringRes(R.string.account_password_not_withdrawal, composer);
            TextStyle noticeStyle = TextStyles.INSTANCE.secondaryStyle();
            TextRenderer.Text(notice, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);

            String label = ComposeHelpersKt.stringRes(R.string.account_password_current, composer);
            String currentPassword = ((SignInPasswordState) state.getValue()).currentPassword;

            boolean storeChanged = composer.changed(passwordStore);
            Object setCurrent = composer.rememberedValue();
            if (storeChanged || setCurrent == empty) {
              setCurrent = new SetterReference(1, passwordStore, PasswordStore.class, "setCurrent", "setCurrent(Ljava/lang/String;)V", 0, (byte) 23);
              composer.updateRememberedValue(setCurrent);
            }

            Function1 onCurrentChange = (Function1) (ReflectFunction) setCurrent;
            String stateError = ((SignInPasswordState) state.getValue()).fieldError;

            // The state error shows under the current-password field only while currentVerified is
            // false.
            String error = !((SignInPasswordState) state.getValue()).currentVerified ? stateError : null;

            ShapeHolder.companion.getClass();

            InputOptions inputOptions = ReadableTone.secondary;
            // Each remembered callback gets its own changed() check rather than reusing an earlier
            // one.
            boolean storeChangedForConfirm = composer.changed(passwordStore);
            Object confirmCurrent = composer.rememberedValue();
            if (storeChangedForConfirm || confirmCurrent == empty) {
              confirmCurrent = new ActionReference(0, passwordStore, PasswordStore.class, "confirmCurrent", "confirmCurrent()V", 0, (byte) 1);
              composer.updateRememberedValue(confirmCurrent);
            }

            PasswordFieldUi.field(label, currentPassword, onCurrentChange, error, inputOptions, (Function0) (ReflectFunction) confirmCurrent, composer, 0);

            String forgot = ComposeHelpersKt.stringRes(R.string.account_password_forgot, composer);

            boolean storeChangedForCode = composer.changed(passwordStore);
            Object sendCode = composer.rememberedValue();
            if (storeChangedForCode || sendCode == empty) {
              sendCode = new ActionReference(0, passwordStore, PasswordStore.class, "sendCode", "sendCode()V", 0, (byte) 2);
              composer.updateRememberedValue(sendCode);
            }

            // Passes !sendingCode, so the link's state follows whether a code is being sent.
            CallScreenUtils.linkButton(forgot, (Function0) (ReflectFunction) sendCode, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                !((SignInPasswordState) state.getValue()).sendingCode, false, null, null, composer, 384, 112);

            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        final AppColors appColors = (AppColors) this.target;
        final ClaimDetails claimDetails = (ClaimDetails) this.model;
        final String detail = (String) this.text;
        final Function0 onConfirm = (Function0) this.action;
        final SheetScope scope = (SheetScope) p1;
        final Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        // When the caller supplied no state for scope (bits of 6 clear), it is compared here: 4 if
        // changed, 2 if not. The skip test below then widens its mask from 0x11 to 0x13 to include
        // these bits.
        if ((changed & 6) == 0) {
          changed |= composer.changedParam(scope) ? 4 : 2;
        }

        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          // changed & 0xe forwards the scope bits to sheetTitle.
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

          composer.startReplaceableGroup();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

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

          // Full width and clipped to 18 corners before the background, so the fill follows the
          // rounded shape. The 18 padding is applied inside.
          Modifier cardBackground = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)),
              appColors.highlightSurface, RectangleShapeKt.RectangleShape), 18.0F);
          MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
          int cardKeyHash = Long.hashCode(composer.compositionKey);
          CompositionLocalMap cardLocals = composer.currentLocals();
          Modifier cardModifier = CallScreenUtils.materializeModifier(composer, cardBackground);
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

          composer.startGroup(-1643825262);
          // One money line per reward in list order. An empty list renders none but still opens
          // and closes this group.
          Iterable rewards = claimDetails.rewards;
          List claimLines = claimDetails.lines;

          for (Money money : (Iterable<Money>) rewards) {
            ComposeHelpersKt.moneyText(money, AmountStyles.prominent, appColors.highlightContent, null, null, composer, 48);
          }

          composer.endGroup(false);

          String goesToBalance = ComposeHelpersKt.stringRes(R.string.team_claim_goes_to_balance, composer);
          TextStyle balanceStyle = TextStyles.INSTANCE.secondaryStyle();
          TextRenderer.Text(goesToBalance, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 131066);

          // Closes the highlighted card. The detail rows and confirm button follow it in the outer
          // column.
          composer.endGroup(true);

          // Detail rows appear only when claim lines exist. The else branch opens a distinct empty
          // group, closed by the shared endGroup below.
          if (!claimLines.isEmpty()) {
            composer.startGroup(1956257424);
            composer.startGroup(1956258091);
            // Each claim line becomes one label and formatted amount pair, in list order.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(claimLines, 10));
            for (TeamClaimLineWire claimLine : (List<TeamClaimLineWire>) claimLines) {
              String label = claimLine.label;
              String amountFormatted = RewardsUi.formatAmount(claimLine.amounts, composer);
              rows.add(new TextPair(label, amountFormatted));
            }

            composer.endGroup(false);
            ComposeHelpersKt.detailRows(rows, null, true, null, composer, 384, 10);
          } else {
            composer.startGroup(514514882);
          }

          composer.endGroup(false);
          String confirmText = ComposeHelpersKt.formattedStringResource(R.string.team_claim_confirm, new Object[]{Sequencer.formatArg(detail)}, composer);
          AppButtons.button(confirmText, onConfirm, CallScreenUtils.paddingEachDefault(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, false, this.flag, false, 0.0F,
              0.0F, composer, 384, 0, 1912);

          // Closes the outer column node opened above.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default:
        throw new IllegalStateException("WalletSheetContent variant " + variant + " is not in this partial");
    }
  }
}
