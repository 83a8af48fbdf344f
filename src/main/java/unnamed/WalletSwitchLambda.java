package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies shared by several screens, selected by {@code kind}.
 */
public final class WalletSwitchLambda implements Function3 {
  /**
   * Values 0 to 9 select their own branch; every other value runs the default branch.
   */
  public final byte kind;

  // Captured values (meaning depends on kind)
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;

  /**
   * Sets kind 10, which matches no case and so runs the default branch. The fields are assigned in
   * the order that branch reads them: authKey, onRegister, stateValue.
   */
  public WalletSwitchLambda(Function0 onRegister, AuthKey authKey, MutableState stateValue) {
    this.kind = 10;
    this.captured1 = onRegister;
    this.captured0 = authKey;
    this.captured2 = stateValue;
  }

  /**
   * Callers must pass captured values of the types the chosen kind casts to. A mismatch throws
   * ClassCastException only when e runs, not here.
   */
  public WalletSwitchLambda(final Object captured0, final Object captured1, final Object captured2, final byte kind) {
    this.kind = kind;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    byte kind = this.kind;
    int changedBit = 4;
    Function0 nodeFactory = LayoutNode.S;
    // Marker that K() returns for an empty slot; every cached action is compared against it.
    Object empty = Composer.Companion.getEmpty();
    Unit unit = Unit.INSTANCE;
    // Never assigned again; it is only read as the fallback when deciding whether the line
    // selection action must be rebuilt.
    boolean changed = false;
    Object captured2 = this.captured2;
    Object captured0 = this.captured0;
    Object captured1 = this.captured1;
    switch (kind) {
      case 0 -> {
          Function3 content = (Function3)captured0;
          Function0 onFeedback = (Function0)captured1;
          AppColors colors = (AppColors)captured2;
          RowScopeBridge contentScope = (RowScopeBridge)p1;
          Composer composer2 = (Composer)p2;
          int i22 = (Integer)p3;
          // If neither bit of mask 6 is set, the caller did not say whether contentScope changed,
          // so it is compared here: 4 marks it changed, 2 unchanged.
          if ((i22 & 6) == 0) {
            i22 |= !composer2.f(contentScope) ? 2 : changedBit;
          }
          // When N returns false the body is skipped and Q() is called instead of emitting
          // anything.
          if (composer2.N(i22 & 1, (i22 & 0x13) != 18)) {
            // A supplied content lambda replaces the default feedback label and receives only the
            // scope's change bits.
            if (content != null) {
              composer2.W(-1712579552);
              content.invoke(contentScope, composer2, i22 & 0xe);
              composer2.p(false);
            } else {
              composer2.W(-1712525953);
              Function0 feedbackAction = (Function0)composer2.consume(AppLocals.feedbackAction);
              // onFeedback only decides whether the label is drawn. The click goes to the action
              // read from AppLocals.feedbackAction, and nothing is drawn when that local holds
              // null.
              if (onFeedback != null && feedbackAction != null) {
                composer2.W(-332334010);
                AppUiHelpers.renderLabelText(AppIcons.feedback, ComposeHelpersKt.stringRes(R.string.app_feedback_entry, composer2), feedbackAction, null, colors.textSecondary, composer2, 0, 8);
              } else {
                composer2.W(-1712314006);
              }
              // Two closes are needed: the first ends the inner group chosen above, the second
              // ends the group opened before reading the local.
              composer2.p(false);
              composer2.p(false);
            }
          } else {
            composer2.Q();
          }
          return unit;
        }
      case 1 -> {
          PagerController pager = (PagerController)captured0;
          State pageState = (State)captured1;
          State captionState = (State)captured2;
          WalletWire walletWire = (WalletWire)p1;
          Composer composer3 = (Composer)p2;
          // Column setup follows a fixed order: start the node, create it from the factory when S
          // is true or reuse it otherwise, then apply policy, locals, hash and modifier. The node
          // is closed by p(true) at the end of this branch.
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new PreconditionBridges((byte)7)), Alignment.Start, composer3, 6);
          int columnHash = Long.hashCode(composer3.T);
          CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
          Modifier columnModifier = CallScreenUtils.materializeModifier(composer3, Modifier.Companion);
          composer3.Z();
          if (composer3.S) {
            composer3.k(nodeFactory);
          }
          else {
            composer3.i0();
          }
          Updater.set(composer3, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
          Updater.set(composer3, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
          Integer hashValue = columnHash;
          Updater.set(composer3, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
          Updater.reconcile(composer3, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
          Updater.set(composer3, columnModifier, LayoutNodeKeys.SetModifier);
          // Buckets are always drawn; the pager row appears only when the ledger is readable.
          LedgerListBridges.a(walletWire.buckets, composer3, 0);
          if (walletWire.ledgerReadable) {
            composer3.W(947876148);
            PageItem page = (PageItem)pageState.getValue();
            String caption = (String)captionState.getValue();
            boolean changedPrevious = composer3.h(pager);
            Object previousAction = composer3.K();
            // The action is cached in the composer slot and rebuilt only when pager changed or the
            // slot still holds the empty marker. The same lambda instance is therefore passed on
            // as long as pager stays the same.
            if (changedPrevious || previousAction == empty) {
              previousAction = new MethodRefLambda(0, pager, PagerController.class, "previous", "previous()V", 0, (byte)11);
              composer3.f0(previousAction);
            }
            Function0 onPrevious = (Function0)previousAction;
            // Each cached action has its own slot, so pager is checked again before reading the
            // slot for the next action.
            boolean changedNext = composer3.h(pager);
            Object nextAction = composer3.K();
            if (changedNext || nextAction == empty) {
              nextAction = new MethodRefLambda(0, pager, PagerController.class, "next", "next()V", 0, (byte)12);
              composer3.f0(nextAction);
            }
            LedgerListBridges.d(page, caption, onPrevious, (Function0)nextAction, composer3, 0);
          }
          else {
            composer3.W(-680548017);
          }
          // p(false) closes the group chosen by ledgerReadable; p(true) then closes the column
          // node.
          composer3.p(false);
          composer3.p(true);
          return unit;
        }
      case 2 -> {
          WalletLimits remember = (WalletLimits)captured0;
          Function0 onSupport = (Function0)captured1;
          List entries = (List)captured2;
          ScreenState screenState = (ScreenState)p1;
          Composer composer4 = (Composer)p2;
          int i42 = (Integer)p3;
          if ((i42 & 6) == 0) {
            i42 |= composer4.f(screenState) ? 4 : 2;
          }
          if (composer4.N(i42 & 1, (i42 & 0x13) != 18)) {
            String string = ComposeHelpersKt.stringRes(R.string.wallet_rules_title, composer4);
            int scopeBits = i42 & 0xe;
            SheetUi.Header(screenState, string, null, false, composer4, scopeBits, 6);
            Modifier base = Modifier.Companion;
            UiTraceUtils.CenteredColumn(CallScreenUtils.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), ComposableLambdaKt.rememberComposableLambda(-350432120, true, new ListLambda(entries, (byte)2), composer4), composer4, 54, 0);
            // Every path below closes this group exactly once: in the null branch, after the
            // unavailable text, or after the optional period suffix.
            composer4.W(-1776815742);
            String limitsText;
            // A null WalletLimits shows no limits line at all, while limits marked unavailable
            // show the unavailable message.
            if (remember == null) {
              composer4.p(false);
              limitsText = null;
            }
            else if (!remember.available) {
              limitsText = ComposeOutlines.stringInGroup(composer4, -1940697890, R.string.wallet_withdraw_limits_unavailable, composer4, false);
              composer4.p(false);
            }
            else {
              composer4.W(-1940634464);
              composer4.p(false);
              Money minAmount = remember.minAmount;
              String minText;
              if (minAmount != null) {
                minText = Sequencer.wrapLtr(SemanticsNodeUtils.format(minAmount));
              } else {
                minText = null;
              }
              Money maxAmount = remember.maxAmount;
              String maxText;
              if (maxAmount != null) {
                maxText = Sequencer.wrapLtr(SemanticsNodeUtils.format(maxAmount));
              } else {
                maxText = null;
              }
              // Picks the message by which bounds exist. Both bounds give the range text, one
              // bound gives the min or max text, and neither gives the none text. A period limit
              // is then appended after a single space, so min 10, max 500 and period 1000 produce
              // the range text, a space, then the period text.
              if (minText != null && maxText != null) {
                composer4.W(1877067457);
                limitsText = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_limits_range, new Object[] { minText, maxText }, composer4);
                composer4.p(false);
              }
              else if (minText != null) {
                composer4.W(1877070234);
                limitsText = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_limits_min, new Object[] { minText }, composer4);
                composer4.p(false);
              }
              else if (maxText != null) {
                composer4.W(1877072794);
                limitsText = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_limits_max, new Object[] { maxText }, composer4);
                composer4.p(false);
              }
              else {
                limitsText = ComposeOutlines.stringInGroup(composer4, 1877075126, R.string.wallet_withdraw_limits_none, composer4, false);
              }
              Money periodAmount = remember.periodAmount;
              if (periodAmount != null) {
                limitsText = limitsText + " " + ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_limits_period, new Object[] { Sequencer.wrapLtr(SemanticsNodeUtils.format(periodAmount)) }, composer4);
                composer4.p(false);
              } else {
                composer4.p(false);
              }
            }
            if (limitsText == null) {
              composer4.W(-887399930);
              composer4.p(false);
            }
            else {
              composer4.W(-887399929);
              TextStyle body = TextStyle.copy(StylePresets.INSTANCE.smallText(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143);
              long textColor = ((AppColors)composer4.j(LocaleTypography.uiConfigKey)).textSecondary;
              TextRenderer.Text(limitsText, CallScreenUtils.paddingEachDefault(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer4, 48, 0, 131064);
              composer4.p(false);
            }
            String supportLabel = ComposeHelpersKt.stringRes(R.string.wallet_rules_support, composer4);
            // Uses | rather than || so composer4.f(onSupport) runs on every composition, whatever
            // the left side is. The action is rebuilt when the caller reported a new screenState
            // (slot bits equal 4) or when onSupport changed.
            boolean invalid = scopeBits == 4 | composer4.f(onSupport);
            Object supportAction = composer4.K();
            if (invalid || supportAction == empty) {
              supportAction = new SheetActionLambda(screenState, onSupport, (byte)8);
              composer4.f0(supportAction);
            }
            Function0 onSupportClick = (Function0)supportAction;
            Modifier buttonModifier = CallScreenUtils.paddingEachDefault(base, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            ShapeHolder supportIcon = AppIcons.support;
            AppUiHelpers.renderSelectableChip(supportLabel, onSupportClick, buttonModifier, ButtonStyle.Outline, null, supportIcon, false, false, false, 0.0f, 0.0f, composer4, 3456, 0, 2000);
          }
          else {
            composer4.Q();
          }
          return unit;
        }
      case 3 -> {
          Money amount = (Money)captured0;
          Money fee = (Money)captured1;
          WalletWire walletWire = (WalletWire)captured2;
          Composer composer5 = (Composer)p2;
          int i52 = (Integer)p3;
          if (composer5.N(i52 & 1, (i52 & 0x11) != 16)) {
            UiTraceUtils.InfoRow(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_amount, composer5), SemanticsNodeUtils.format(amount), null, 0L, null, composer5, 0, 28);
            UiTraceUtils.Divider(0, composer5);
            String feeLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_quote_fee, composer5);
            String feeText;
            if (fee != null) {
              BigDecimal feeValue = StringsKt.toBigDecimalOrNull(fee.amount);
              // A null parse result still shows the formatted fee; only a value that parses to
              // zero shows the no-fee text. signum ignores scale, so "0.00" counts as zero just
              // like "0".
              if (feeValue == null || feeValue.signum() != 0) {
                composer5.W(-384668686);
                composer5.p(false);
                feeText = SemanticsNodeUtils.format(fee);
              }
              else {
                feeText = ComposeOutlines.stringInGroup(composer5, -384670597, R.string.wallet_withdraw_confirm_no_fee, composer5, false);
              }
            }
            else {
              // A missing fee object gets the same no-fee text as a zero fee.
              feeText = ComposeOutlines.stringInGroup(composer5, -384670597, R.string.wallet_withdraw_confirm_no_fee, composer5, false);
            }
            UiTraceUtils.InfoRow(feeLabel, feeText, null, 0L, null, composer5, 0, 28);
            PayeeTargetWire payeeTargetWire = walletWire.payee;
            if (payeeTargetWire == null) {
              composer5.W(960220146);
              composer5.p(false);
            }
            else {
              composer5.W(960220147);
              UiTraceUtils.Divider(0, composer5);
              String paidToLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_paid_to, composer5);
              String methodLabel = PayoutMethodNames.label(payeeTargetWire.method, composer5);
              // The array is created as String[], so every value stored in it must be a String. A
              // non-String under "account_name" or "ifsc" throws ArrayStoreException, and one
              // under the account keys throws ClassCastException at the cast.
              Object[] parts = new String[3];
              Map map = payeeTargetWire.fields;
              parts[0] = map.get("account_name");
              String account = (String)map.get("account_no");
              // The fallback runs only on null. An account_no of "" stops the search, so vpa and
              // pix_key are never read; the empty value is then dropped by the filter below, and
              // no account part is shown.
              if (account == null) {
                account = (String)map.get("vpa");
                if (account == null) {
                  account = (String)map.get("pix_key");
                }
              }
              parts[1] = account;
              parts[2] = map.get("ifsc");
              List present = ArraysKt.filterNotNull(parts);
              // Keeps the order name, account, ifsc and drops empty strings. With account_name
              // "A", vpa "v" and ifsc "", the row reads "A, v".
              ArrayList nonEmpty = new ArrayList<>();
              for (Object next : present) {
                if (((String)next).length() > 0) {
                  nonEmpty.add(next);
                }
              }
              UiTraceUtils.InfoRow(paidToLabel, methodLabel, CollectionsKt.joinToString(nonEmpty, ", ", "", "", -1, "...", null), 0L, null, composer5, 0, 24);
              composer5.p(false);
            }
          }
          else {
            composer5.Q();
          }
          return unit;
        }
      case 4 -> {
          CodeEntryViewModel dataStoreHolder = (CodeEntryViewModel)captured0;
          AuthKey authKey = (AuthKey)captured1;
          State passwordState = (MutableState)captured2;
          Composer composer6 = (Composer)p2;
          int i62 = (Integer)p3;
          if (composer6.N(1 & i62, (i62 & 0x11) != 16)) {
            // Step 2 shows the password form; any other step shows the reset content with a
            // navigation action.
            if (((PasswordState)passwordState.getValue()).step == 2) {
              composer6.W(-356565282);
              String password = ((PasswordState)passwordState.getValue()).password;
              boolean h = composer6.h(dataStoreHolder);
              Object setPasswordAction = composer6.K();
              if (h || setPasswordAction == empty) {
                setPasswordAction = new DispatchLambda3(1, dataStoreHolder, CodeEntryViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte)3);
                composer6.f0(setPasswordAction);
              }
              Function1 onPasswordChange = (Function1)setPasswordAction;
              ApiError errors = ((PasswordState)passwordState.getValue()).errors;
              String passwordError = errors != null ? errors.fieldError("password") : null;
              boolean loading = ((PasswordState)passwordState.getValue()).loading;
              String submitLabel = ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_submit, composer6);
              boolean h3 = composer6.h(dataStoreHolder);
              Object resetAction = composer6.K();
              if (h3 || resetAction == empty) {
                resetAction = new MethodRefLambda(0, dataStoreHolder, CodeEntryViewModel.class, "reset", "reset()V", 0, (byte)17);
                composer6.f0(resetAction);
              }
              UiScreens.PasswordForm(password, onPasswordChange, passwordError, loading, submitLabel, (Function0)resetAction, composer6, 0);
              composer6.p(false);
            }
            else {
              composer6.W(-356368401);
              PasswordState state = (PasswordState)passwordState.getValue();
              boolean h5 = composer6.h(authKey);
              Object navigationAction = composer6.K();
              if (h5 || navigationAction == empty) {
                navigationAction = new NavigationLambda(authKey, (byte)3);
                composer6.f0(navigationAction);
              }
              PasswordResetUi.Content(state, dataStoreHolder, (Function0)navigationAction, composer6, 72);
              composer6.p(false);
            }
          }
          else {
            composer6.Q();
          }
          return unit;
        }
      case 5 -> {
          RequestViewModel requestViewModel = (RequestViewModel)captured0;
          AuthKey authKey = (AuthKey)captured1;
          State screenValue = (MutableState)captured2;
          PayeeWire payeeWire = (PayeeWire)p1;
          Composer composer7 = (Composer)p2;
          int i72 = (Integer)p3;
          // The paused banner shows only for a payee that is not bound while changes are paused.
          if (!payeeWire.bound && payeeWire.changesPaused) {
            composer7.W(1152895202);
            WalletUiUtils.Banner(ComposeHelpersKt.stringRes(R.string.payee_change_paused, composer7), BannerTone.Info, null, composer7, 48, 4);
          }
          else {
            composer7.W(1380084971);
          }
          composer7.p(false);
          PayeeTargetWire payeeTargetWire2 = payeeWire.target;
          // Without a target, nothing more is drawn after the banner.
          if (payeeTargetWire2 == null) {
            composer7.W(1380139778);
            composer7.p(false);
          }
          else {
            composer7.W(1380139779);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new PreconditionBridges((byte)7)), Alignment.Start, composer7, 6);
            int columnHash = Long.hashCode(composer7.T);
            CompositionLocalMap columnLocals = composer7.getCurrentCompositionLocalMap();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer7, Modifier.Companion);
            composer7.Z();
            if (composer7.S) {
              composer7.k(nodeFactory);
            }
            else {
              composer7.i0();
            }
            Updater.set(composer7, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer7, columnLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = columnHash;
            Updater.set(composer7, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer7, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer7, columnModifier, LayoutNodeKeys.SetModifier);
            if (payeeTargetWire2.undeliverable) {
              composer7.W(-1028402177);
              WalletUiUtils.Banner(ComposeHelpersKt.stringRes(R.string.payee_undeliverable_reminder, composer7), BannerTone.Warning, null, composer7, 48, 4);
            }
            else {
              composer7.W(-1815612806);
            }
            composer7.p(false);
            Money amount = ((PayeeDetails)screenValue.getValue()).amount;
            boolean h7 = composer7.h(requestViewModel);
            Object startChangeAction = composer7.K();
            if (h7 || startChangeAction == empty) {
              startChangeAction = new MethodRefAction(0, requestViewModel, RequestViewModel.class, "startChange", "startChange()V", 0, (byte)9);
              composer7.f0(startChangeAction);
            }
            Function0 onStartChange = (Function0)startChangeAction;
            boolean h8 = composer7.h(authKey);
            Object navigationAction = composer7.K();
            if (h8 || navigationAction == empty) {
              navigationAction = new NavigationLambda(authKey, (byte)8);
              composer7.f0(navigationAction);
            }
            Function0 onNavigate = (Function0)navigationAction;
            String link = ((PayeeDetails)screenValue.getValue()).link;
            Function0 onOpenLink;
            // A missing link passes a null handler to PayeeCard. Otherwise the handler is rebuilt
            // when authKey or link changes.
            if (link == null) {
              composer7.W(-1815238668);
              composer7.p(false);
              onOpenLink = null;
            }
            else {
              composer7.W(-1815238667);
              boolean linkChanged = composer7.h(authKey) | composer7.f(link);
              Object linkAction = composer7.K();
              if (linkChanged || linkAction == empty) {
                linkAction = new LinkLambda(authKey, link, (byte)0);
                composer7.f0(linkAction);
              }
              onOpenLink = (Function0)linkAction;
              composer7.p(false);
            }
            // Shifts p1's change bits from the first parameter slot (mask 0xe) to the second (mask
            // 0x70), because payeeWire is PayeeCard's second argument.
            PayeeUiUtils.PayeeCard(payeeTargetWire2, payeeWire, amount, onStartChange, onNavigate, onOpenLink, composer7, i72 << 3 & 0x70);
            // p(true) closes the column node, and p(false) closes the group opened for a non-null
            // target.
            composer7.p(true);
            composer7.p(false);
          }
          return unit;
        }
      case 6 -> {
          AuthKey authKey = (AuthKey)captured0;
          WalletWithdrawalRoute keyHolder = (WalletWithdrawalRoute)captured1;
          State textState = (State)captured2;
          WithdrawalWire withdrawalWire = (WithdrawalWire)p1;
          Composer composer8 = (Composer)p2;
          int i82 = (Integer)p3;
          // withdrawalWire is the second argument, so its bits from p1 are moved from mask 0xe to
          // mask 0x70 by the shift of 3.
          WithdrawalProgressKt.WithdrawalProgress(authKey, withdrawalWire, (String)textState.getValue(), keyHolder.justSubmitted, composer8, 8 | i82 << 3 & 0x70);
          return unit;
        }
      case 7 -> {
          WithdrawalWire withdrawalWire = (WithdrawalWire)captured0;
          String zone = (String)captured1;
          AppColors colors = (AppColors)captured2;
          Composer composer9 = (Composer)p2;
          int i92 = (Integer)p3;
          if (composer9.N(1 & i92, (i92 & 0x11) != 16)) {
            Sequencer.StatusChip(WalletUiUtils.stageLabel(withdrawalWire.stage, composer9), WalletUiUtils.stageTone(withdrawalWire.stage), null, composer9, 0);
            String paidAt = withdrawalWire.paidAt;
            // paidAt is preferred; submittedAt is used only while paidAt is null. When formatting
            // returns null, no time text is drawn.
            String timeText = DateFormats.format(paidAt == null ? withdrawalWire.submittedAt : paidAt, zone);
            if (timeText == null) {
              composer9.W(-643106119);
              composer9.p(false);
            }
            else {
              composer9.W(-643106118);
              TextStyle body = StylePresets.INSTANCE.bodyText();
              TextRenderer.Text(timeText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer9, 0, 0, 131066);
              composer9.p(false);
            }
          }
          else {
            composer9.Q();
          }
          return unit;
        }
      case 8 -> {
          Function2 modifierSetter = LayoutNodeKeys.SetModifier;
          Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
          Function2 localsSetter = LayoutNodeKeys.SetResolvedCompositionLocals;
          Function2 policySetter = LayoutNodeKeys.SetMeasurePolicy;
          RegionOption regionOption = (RegionOption)captured0;
          Function0 onRegister = (Function0)captured1;
          AppColors colors = (AppColors)captured2;
          ScreenState screenState2 = (ScreenState)p1;
          Composer composer10 = (Composer)p2;
          int i102 = (Integer)p3;
          if ((i102 & 6) == 0) {
            i102 |= composer10.f(screenState2) ? 4 : 2;
          }
          if (composer10.N(i102 & 1, (i102 & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(regionOption.titleRes, composer10);
            int scopeBits = i102 & 0xe;
            SheetUi.Header(screenState2, title, null, false, composer10, scopeBits, 6);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = CallScreenUtils.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new PreconditionBridges((byte)7)), Alignment.Start, composer10, 6);
            int columnHash = Long.hashCode(composer10.T);
            CompositionLocalMap columnLocals = composer10.getCurrentCompositionLocalMap();
            Modifier columnWrapped = CallScreenUtils.materializeModifier(composer10, columnModifier);
            composer10.Z();
            if (composer10.S) {
              composer10.k(nodeFactory);
            }
            else {
              composer10.i0();
            }
            Updater.set(composer10, columnPolicy, policySetter);
            Updater.set(composer10, columnLocals, localsSetter);
            Updater.set(composer10, columnHash, hashSetter); Updater.reconcile(composer10, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer10, columnWrapped, modifierSetter);
            composer10.W(1247549346);
            Iterator iterator = regionOption.steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object next = iterator.next();
              // Steps are numbered from 1, so the first step's circle reads "1".
              int number = index + 1;
              // index only becomes negative after more steps than an int can count. gd.c0() is
              // then called, and throw null raises a NullPointerException if it returns.
              if (index < 0) {
                FlowListJsonHelpers.c0();
                throw null;
              }
              // Each element of steps must be a Number holding a string resource id; anything else
              // throws ClassCastException.
              int stepRes = ((Number)next).intValue();
              MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new PreconditionBridges((byte)7)), Alignment.Top, composer10, 6);
              int rowHash = Long.hashCode(composer10.T);
              CompositionLocalMap rowLocals = composer10.getCurrentCompositionLocalMap();
              Modifier rowWrapped = CallScreenUtils.materializeModifier(composer10, base);
              composer10.Z();
              if (composer10.S) {
                composer10.k(nodeFactory);
              }
              else {
                composer10.i0();
              }
              Updater.set(composer10, rowPolicy, policySetter);
              Updater.set(composer10, rowLocals, localsSetter);
              Updater.set(composer10, rowHash, hashSetter); Updater.reconcile(composer10, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
              Updater.set(composer10, rowWrapped, modifierSetter);
              Modifier dotModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 28.0f), RoundedCornerShapeKt.CircleShape), colors.accentContainer, ShapeLogBridges.g);
              MeasurePolicy dotPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
              int dotHash = Long.hashCode(composer10.T);
              CompositionLocalMap dotLocals = composer10.getCurrentCompositionLocalMap();
              Modifier dotWrapped = CallScreenUtils.materializeModifier(composer10, dotModifier);
              composer10.Z();
              if (composer10.S) {
                composer10.k(nodeFactory);
              }
              else {
                composer10.i0();
              }
              Updater.set(composer10, dotPolicy, policySetter);
              Updater.set(composer10, dotLocals, localsSetter);
              Updater.set(composer10, dotHash, hashSetter); Updater.reconcile(composer10, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
              Updater.set(composer10, dotWrapped, modifierSetter);
              String numberText = String.valueOf(number);
              StylePresets presets = StylePresets.INSTANCE;
              Sequencer.StyledText(numberText, TextStyle.copy(presets.labelText(), 0L, TextUnits.sp(14), null, null, 0L, null, 0, 0, 0L, null, 16777213), colors.onAccent, null, 0, composer10, 0, 24);
              // Closes the number circle; the row itself is closed after the step text.
              composer10.p(true);
              String stepText = ComposeHelpersKt.stringRes(stepRes, composer10);
              TextStyle rowTextStyle = TextStyle.copy(presets.largeText(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646143);
              long stepColor = colors.textPrimary;
              TextRenderer.Text(stepText, CallScreenUtils.paddingEachDefault(new LayoutWeightElement(1.0f, true), 0.0f, 4.0f, 0.0f, 0.0f, 13), stepColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowTextStyle, composer10, 0, 0, 131064);
              composer10.p(true);
              index = number;
            }
            // p(false) closes the step-list group, and p(true) closes the column node.
            composer10.p(false);
            composer10.p(true);
            SpacerKt.Spacer(SizeKt.height(base, 26.0f), composer10, 0);
            String registerLabel = ComposeHelpersKt.stringRes(R.string.welcome_register, composer10);
            // Same rule as the support button: | keeps the f(onRegister) call unconditional. The
            // action is rebuilt when screenState2 was reported changed or onRegister changed.
            boolean invalid = scopeBits == 4 | composer10.f(onRegister);
            Object registerAction = composer10.K();
            if (invalid || registerAction == empty) {
              registerAction = new SheetActionLambda(screenState2, onRegister, (byte)9);
              composer10.f0(registerAction);
            }
            AppUiHelpers.renderSelectableChip(registerLabel, (Function0)registerAction, null, null, null, null, false, false, false, 0.0f, 0.0f, composer10, 0, 0, 2044);
          }
          else {
            composer10.Q();
          }
          return unit;
        }
      case 9 -> {
          MutableState selectedLine = (MutableState)captured0;
          Function1 onSelect = (Function1)captured1;
          MutableState pickerState = (MutableState)captured2;
          LineInfo lineInfo = (LineInfo)p1;
          Composer composer11 = (Composer)p2;
          int i122 = (Integer)p3;
          if ((i122 & 6) == 0) {
            // Bit 8 in the first argument's slot switches the comparison of lineInfo from f() to
            // h(). The same bit is checked again when deciding whether to rebuild the select
            // action.
            i122 |= ((i122 & 8) == 0 ? composer11.f(lineInfo) : composer11.h(lineInfo)) ? 4 : 2;
          }
          if (composer11.N(i122 & 1, (i122 & 0x13) != 18)) {
            // The calling code gets a "+" prefix, so "44" shows as "+44" next to the currency.
            String summary = ComposeHelpersKt.formattedStringResource(R.string.user_region_line_summary, new Object[] { Sequencer.wrapLtr("+".concat(lineInfo.callingCode)), lineInfo.currency }, composer11);
            boolean selected = lineInfo.equals((LineInfo)selectedLine.getValue());
            ShapeHolder forwardIcon = Icons2.forward;
            int lineBits = i122 & 0xe;
            // changed is always false here. So lineChanged is true only when the caller reported
            // lineInfo as changed, or when bit 8 is set and h(lineInfo) reports a change.
            boolean lineChanged = lineBits == 4 || (i122 & 8) != 0 && composer11.h(lineInfo) ? true : changed;
            boolean invalid = composer11.f(selectedLine) | lineChanged | composer11.f(onSelect) | composer11.f(pickerState);
            Object selectAction = composer11.K();
            if (invalid || selectAction == empty) {
              selectAction = new SwitchAction2(lineInfo, onSelect, selectedLine, pickerState);
              composer11.f0(selectAction);
            }
            RangeFlowBridges.j(lineInfo, selected, summary, false, forwardIcon, false, (Function0)selectAction, composer11, 0x30008 | lineBits, 8);
          }
          else {
            composer11.Q();
          }
          return unit;
        }
      default -> {
          Function0 onRegister = (Function0)captured1;
          AuthKey authKey = (AuthKey)captured0;
          MutableState regionState = (MutableState)captured2;
          Composer composer12 = (Composer)p2;
          int i132 = (Integer)p3;
          if (composer12.N(i132 & 1, (i132 & 0x11) != 16)) {
            InviteScreens.drawWelcomeHero(0, composer12);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = LerpVisibilityBridges.F(CallScreenUtils.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), IntrinsicMode.Max);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new PreconditionBridges((byte)7)), Alignment.Top, composer12, 6);
            int rowHash = Long.hashCode(composer12.T);
            CompositionLocalMap rowLocals = composer12.getCurrentCompositionLocalMap();
            Modifier rowWrapped = CallScreenUtils.materializeModifier(composer12, rowModifier);
            composer12.Z();
            if (composer12.S) {
              composer12.k(nodeFactory);
            }
            else {
              composer12.i0();
            }
            Updater.set(composer12, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer12, rowLocals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashValue = rowHash;
            Updater.set(composer12, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer12, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer12, rowWrapped, LayoutNodeKeys.SetModifier);
            composer12.W(-1543179897);
            for (RegionOption regionOption : (Iterable<RegionOption>)RegionOption.entries) {
              // The action is keyed on regionState and the entry's ordinal, so each tile keeps its
              // own cached lambda.
              boolean invalid = composer12.f(regionState) | composer12.d(regionOption.ordinal());
              Object selectAction = composer12.K();
              if (invalid || selectAction == empty) {
                selectAction = new RegionSelectLambda(regionOption, regionState, (byte)1);
                composer12.f0(selectAction);
              }
              WelcomeUi.RegionTile(regionOption, (Function0)selectAction, SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f, true), 1.0f), composer12, 0);
            }
            composer12.p(false);
            composer12.p(true);
            // onRegister is passed directly here rather than through a cached action.
            AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.welcome_register, composer12), onRegister, CallScreenUtils.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, null, false, false, false, 0.0f, 0.0f, composer12, 0, 0, 2040);
            String alternateText = ComposeHelpersKt.stringRes(R.string.welcome_alternate, composer12);
            String signInText = ComposeHelpersKt.stringRes(R.string.user_action_sign_in, composer12);
            boolean h = composer12.h(authKey);
            Object signInAction = composer12.K();
            if (h || signInAction == empty) {
              signInAction = new NavigationLambda(authKey, (byte)26);
              composer12.f0(signInAction);
            }
            WelcomeAuthLinks.b(alternateText, signInText, true, (Function0)signInAction, composer12, 384, 0);
            WelcomeUi.Footer(null, composer12, 0);
          }
          else {
            composer12.Q();
          }
          return unit;
        }
    }
  }
}
