/*
 * Renders one of nine Jetpack Compose screen fragments from a single three-argument lambda object,
 * picked by a kind byte fixed at construction. The seven generic slots hold the values captured
 * for that kind, and apply casts them back to the types its branch expects. Every branch follows
 * the same protocol: null-check the scope, read the changed bits to decide between rendering and
 * skipToGroupEnd, remember callable references keyed on the captured instance, and close every
 * replace group or layout node it opens with a matching endGroup. The fragments are an invite-code
 * field, three load-state wrappers, a list of starter cards, a status dialog, a withdrawal
 * confirmation, a code-entry dialog and a payee details card. Any Throwable raised while rendering
 * is rethrown unchanged.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * apply receives the scope, the Composer and the packed changed bits. Each captured value lives in
 * one of seven untyped slots, so the branch that reads a slot must cast it to the type the
 * matching constructor stored there, or a ClassCastException is thrown.
 */
public final class ScreenLambda2 implements TriFunction {
   /**
    * Selects the branch in apply: 0 to 7 have their own case, and any other value, including the 8
    * set by the payee constructor, falls through to the default payee card.
    */
   public final byte kind;

   /**
    * The meaning and type of each slot depend on kind, and apply reads them only through the casts
    * in the branch for that kind.
    */
   public final Object first;

   public final Object second;

   public final Object third;

   public final Object fourth;

   public final Object fifth;

   public final Object sixth;

   public final Object seventh;

   /**
    * Kind 8 reaches the default branch of apply. The parameters are not stored in declaration
    * order: the colors go to seventh and the three callbacks go to sixth, fourth and fifth, which
    * the default branch reads as see-progress, set-up-password and change.
    */
   public ScreenLambda2(PayeeTargetWire first, AppColors seventh, PayeeWire second, Money third, Function0 sixth, Function0 fourth, Function0 fifth) {
      this.kind = 8;
      this.first = first;
      this.seventh = seventh;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 1 stores two MutableState values in second and fifth and a third in seventh. Branch 1
    * reads second and seventh as StateHolder and passes fifth on to its content lambda.
    */
   public ScreenLambda2(StateViewModel first, MutableState second, Context third, NavigationHost fourth, Function0 sixth, MutableState fifth, MutableState seventh) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.seventh = seventh;
   }

   /**
    * Kind 6 keeps the colors in seventh, and keeps fee and net amounts in fifth and sixth beside
    * the main amount in first, matching the casts in branch 6.
    */
   public ScreenLambda2(Money first, AppColors seventh, WalletWire second, WithdrawForm third, WithdrawViewModel fourth, Money fifth, Money sixth) {
      this.kind = 6;
      this.first = first;
      this.seventh = seventh;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 0 puts the submit callback in sixth, while the label and hint strings go to fourth and
    * fifth and the colors to seventh.
    */
   public ScreenLambda2(Session first, AccountSession second, String third, Function0 sixth, String fourth, String fifth, AppColors seventh) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.seventh = seventh;
   }

   /**
    * Kind 4 stores the channel list in fourth, the Function1 channel callback in fifth and the
    * invite callback in sixth.
    */
   public ScreenLambda2(TimedPayload first, InviteInfo second, String third, List fourth, AppColors seventh, Function0 sixth, Function1 fifth) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.seventh = seventh;
      this.sixth = sixth;
      this.fifth = fifth;
   }

   /**
    * Kind 7 is not rendered inline by apply; it is delegated to renderWithdrawalCodeDialog, which
    * reads the slots in this same layout.
    */
   public ScreenLambda2(PasswordState first, ChallengeWire second, String third, AppColors seventh, CodeEntryViewModel fourth, ApiException fifth, Function0 sixth) {
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.third = third;
      this.seventh = seventh;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The only constructor that takes kind as an argument, so it is the one that can build kinds
    * without a typed constructor, such as 2, 3 and 5. The caller must place each value in the slot
    * that branch expects.
    */
   public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Renders the code-entry field with an entered-count line, then either a resend countdown or a
    * resend link, then an optional failure badge and a continue chip. It returns the Unit value
    * like every branch of apply.
    */
   private final Object renderWithdrawalCodeDialog(Object scopeArg, Object composerArg, Object changedArg) {
      PasswordState state = (PasswordState) this.first;
      ChallengeWire challenge = (ChallengeWire) this.second;
      String error = (String) this.third;
      AppColors colors = (AppColors) this.seventh;
      CodeEntryViewModel viewModel = (CodeEntryViewModel) this.fourth;
      ApiException failure = (ApiException) this.fifth;
      Function0 onContinue = (Function0) this.sixth;
      ContentScope scope = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // getClass() acts as a null check, so a null scope throws NullPointerException before
      // anything is emitted.
      scope.getClass();
      // The low bit of changed and the masked test decide whether the body runs. When it doesn't,
      // skipToGroupEnd keeps the previously composed output.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String label = ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_code, composer);
         // The progress text is filled with two numbers: the characters typed so far and the
         // required code length. For example, "123" against a codeLength of 6 passes "3" and "6".
         Object[] progressArgs = new Object[2];
         String code = state.code;
         int countdown = state.countdown;
         progressArgs[0] = String.valueOf(code.length());
         progressArgs[1] = String.valueOf(challenge.codeLength);
         String progress = ComposeHelpersKt.formattedStringResource(R.string.app_reader_code_entered, progressArgs, composer);
         // The code-entry content is wrapped in a remembered composable lambda, so the same
         // instance is reused across recompositions while it sees the latest captured state, view
         // model and strings.
         ComposableLambdaImpl field = ComposableLambdaKt.rememberComposableLambda(-1614314431, true, new ComposeMenuLambda(state, viewModel, challenge, label, progress, error, onContinue), composer
         );
         TextFieldUtils.labeledField(label, error, null, null, null, 14.0F, field, composer, 1769472, 28);
         // A positive countdown shows the timer text; zero or a negative value shows the resend
         // link instead. The two paths use different replace-group keys.
         if (countdown > 0) {
            composer.startReplaceGroup(1380579255);
            // The countdown is split into whole sixties and a zero-padded remainder, so 75 becomes
            // "1:15" and 5 becomes "0:05", and the result goes through Sequencer.isolate before
            // formatting.
            String resendIn = ComposeHelpersKt.formattedStringResource(
               R.string.auth_phone_send_again_in,
               new Object[]{Sequencer.isolate(String.format("%d:%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(countdown / 60), Integer.valueOf(countdown % 60)}, 2)))},
               composer
            );
            TextAppearance style = StylePresets.INSTANCE.body();
            TextRenderer.Text(resendIn, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1380819846);
            String resend = ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer);
            // The resend reference is rebuilt only when the view model instance changes or nothing
            // has been remembered yet. Otherwise the same callable is passed on each
            // recomposition.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resendAction = composer.rememberedValue();
            if (viewModelChanged || resendAction == Composer.Companion.getEmpty()) {
               ActionReference reference = new ActionReference(0, viewModel, CodeEntryViewModel.class, "resend", "resend()V", 0, (byte)14);
               composer.updateRememberedValue(reference);
               resendAction = reference;
            }

            // The link's flag is the inverse of state.resending, so it turns off while a resend is
            // in progress.
            CallScreenUtils.linkButton(resend, (Function0)(CallableRef)resendAction, null, !state.resending, false, null, null, composer, 0, 116);
            composer.endGroup(false);
         }

         // The failure badge appears only when there is no field error, so a non-null error string
         // takes precedence over the exception.
         if (failure != null && error == null) {
            composer.startReplaceGroup(460190451);
            String message = failure.displayMessage();
            // The message falls back in order: displayMessage(), then the exception's own
            // getMessage(), then the network-error string resource.
            if (message == null) {
               message = failure.getMessage();
            }

            if (message == null) {
               message = StringGroups.stringInGroup(composer, 460192198, R.string.app_errors_network, composer, false);
            } else {
               // This empty group marks the path where a message was already found, so the
               // composer records a different group sequence for each of the two outcomes.
               composer.startReplaceGroup(460190834);
               composer.endGroup(false);
            }

            WalletUiUtils.StatusBadge(message, BadgeStyle.Danger, null, composer, 48, 4);
         } else {
            // The no-badge path opens its own group here, so the single endGroup below closes
            // whichever of the two groups was opened.
            composer.startReplaceGroup(1381117415);
         }

         // This closes either the failure group or the no-failure group. Removing it, or adding an
         // endGroup inside either branch, would unbalance the group stack.
         composer.endGroup(false);
         // The chip's boolean is true only when the typed code length equals challenge.codeLength.
         // For example, 6 of 6 sets it and 5 of 6 clears it, while onContinue is the callback
         // passed in.
         AppUiHelpers.renderSelectableChip(
            ComposeHelpersKt.stringRes(R.string.withdrawal_password_continue, composer),
            onContinue,
            ContentColors.fromLocal((LocalProvider)composer.consume(ContentColors.local)),
            null,
            null,
            null,
            state.code.length() == challenge.codeLength,
            false,
            false,
            0.0F,
            0.0F,
            composer,
            0,
            0,
            1976
         );
      } else {
         // Skipping leaves the group as it was composed last time, and no strings or lambdas are
         // created.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      // Every Throwable, checked ones included, is caught only to be rethrown unchanged through
      // rethrowUnchecked.
      try {
         byte kind = this.kind;
         // The node factory is handed to createNode wherever a branch emits a layout node that is
         // being inserted for the first time.
         ProviderFactory nodeFactory = LayoutNode.S;
         // The Composer's empty sentinel tells apart a slot with no remembered value yet, and
         // triggers the first creation of each remembered callable.
         Object empty = Composer.Companion.getEmpty();
         UnitValue unit = UnitValue.INSTANCE;
         Object fifth = this.fifth;
         Object fourth = this.fourth;
         Object sixth = this.sixth;
         Object third = this.third;
         Object second = this.second;
         Object seventh = this.seventh;
         Object first = this.first;
         // Kinds 0 to 7 have explicit cases, and every other value is handled by the default payee
         // card.
         switch (kind) {
            case 0:
               {
                  // Kind 0 lays out a label and hint row, an input card bound to the session's
                  // invite code, and an error text when error is non-null.
                  Session session = (Session)first;
                  AccountSession account = (AccountSession)second;
                  String error = (String)third;
                  Function0 onSubmit = (Function0)sixth;
                  String label = (String)fourth;
                  String hint = (String)fifth;
                  AppColors colors = (AppColors)seventh;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     // The label and hint composable is remembered with its captured strings and
                     // colors and placed in a vertically centered row with 8-unit spacing.
                     ImageLayout.spacedLayout(
                        null, new SpacedArrangement(8.0F, true, new Logger3((byte)7)), null, Alignment.CenterVertically, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(1496758025, true, new ComposeContentLambda2(label, colors, hint, (byte)0), composer), composer, 1575984, 53
                     );
                     String inviteCode = session.inviteCode;
                     // The setInviteCode reference is keyed on the account instance, so a new
                     // account object produces a new callable, while the same one reuses the
                     // remembered callable.
                     boolean accountChanged = composer.changedInstance(account);
                     Object setInviteCode = composer.rememberedValue();
                     if (accountChanged || setInviteCode == empty) {
                        setInviteCode = new ActionLambda4(
                           1, account, AccountSession.class, "setInviteCode", "setInviteCode(Ljava/lang/String;)V", 0, (byte)15
                        );
                        composer.updateRememberedValue(setInviteCode);
                     }

                     // The card gets the invite code, the setter, the loading flag, an error flag
                     // that is true whenever error is non-null, the submit callback, and a
                     // semantics label of "label, hint" passed through SemanticLabels.withError
                     // with the error.
                     CallScriptUi.ScriptCard(
                        inviteCode, (Callback1)(CallableRef)setInviteCode, session.loading, error != null, onSubmit,
                        SemanticLabels.withError(label + ", " + hint, error), composer, 0
                     );
                     // The error text and its empty counterpart use different group keys, and the
                     // single endGroup below closes whichever one opened.
                     if (error != null) {
                        composer.startReplaceGroup(-2063298529);
                        WalletUiUtils.ShowClickableText(error, null, composer, 0, 2);
                     } else {
                        composer.startReplaceGroup(462271380);
                     }

                     composer.endGroup(false);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 1:
               {
                  // Kind 1 reads the current loaded state from loadState and hands it, along with
                  // a remembered load() reference on the view model and a content lambda, to
                  // WalletUiUtils.AsyncImage.
                  StateViewModel viewModel = (StateViewModel)first;
                  StateHolder loadState = (StateHolder)second;
                  Context context = (Context)third;
                  NavigationHost navigation = (NavigationHost)fourth;
                  Function0 onBack = (Function0)sixth;
                  MutableState mutableState = (MutableState)fifth;
                  StateHolder extraState = (StateHolder)seventh;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     // The state is read inside the composable body, so changes to it are observed
                     // by this scope.
                     LoadedState value = (LoadedState)loadState.getValue();
                     // The load reference is recreated only when the view model instance changes,
                     // so AsyncImage sees the same callback object across recompositions.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object load = composer.rememberedValue();
                     if (viewModelChanged || load == empty) {
                        DispatchingLambda1 reference = new DispatchingLambda1(0, viewModel, StateViewModel.class, "load", "load()V", 0, (byte)10);
                        composer.updateRememberedValue(reference);
                        load = reference;
                     }

                     WalletUiUtils.AsyncImage(
                        value,
                        (Function0)(CallableRef)load,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1992784646, true, new ComposeLambda(context, navigation, onBack, viewModel, mutableState, extraState, (byte)3), composer
                        ),
                        composer,
                        1572872,
                        60
                     );
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 2:
               {
                  // Kind 2 follows the kind 1 pattern, but the load() reference targets the
                  // message store and the content lambda captures three MutableState values and
                  // two state holders.
                  MessageStore store = (MessageStore)first;
                  StateHolder loadState = (MutableState)second;
                  MutableState firstValue = (MutableState)third;
                  MutableState secondValue = (MutableState)fourth;
                  MutableState thirdValue = (MutableState)fifth;
                  StateHolder firstState = (StateHolder)sixth;
                  StateHolder secondState = (StateHolder)seventh;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     LoadedState value = (LoadedState)loadState.getValue();
                     // Keyed on the store instance, so swapping stores replaces the remembered
                     // load callback.
                     boolean storeChanged = composer.changedInstance(store);
                     Object load = composer.rememberedValue();
                     if (storeChanged || load == empty) {
                        DispatchingLambda1 reference = new DispatchingLambda1(0, store, MessageStore.class, "load", "load()V", 0, (byte)17);
                        composer.updateRememberedValue(reference);
                        load = reference;
                     }

                     WalletUiUtils.AsyncImage(
                        value,
                        (Function0)(CallableRef)load,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1833437892, true, new ComposeLambda(firstValue, store, secondValue, thirdValue, firstState, secondState, (byte)5), composer
                        ),
                        composer,
                        1572864,
                        60
                     );
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 3:
               {
                  // Kind 3 takes the loaded state directly from first, with no state read, and
                  // binds load() to the uploader for AsyncImage.
                  LoadedState value = (LoadedState)first;
                  ProblemReportUploader uploader = (ProblemReportUploader)second;
                  List items = (List)third;
                  Endpoint endpoint = (Endpoint)fourth;
                  MutableState mutableState = (MutableState)fifth;
                  Function0 action = (Function0)sixth;
                  TicketState ticket = (TicketState)seventh;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     // The uploader instance is the only key, so a new uploader object replaces
                     // the remembered reference.
                     boolean uploaderChanged = composer.changedInstance(uploader);
                     Object load = composer.rememberedValue();
                     if (uploaderChanged || load == empty) {
                        load = new LoadFunctionRef(0, uploader, ProblemReportUploader.class, "load", "load()V", 0, (byte)5);
                        composer.updateRememberedValue(load);
                     }

                     WalletUiUtils.AsyncImage(
                        value,
                        (Function0)(CallableRef)load,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(2121354116, true, new ComposeLambda(uploader, items, endpoint, mutableState, action, ticket, (byte)9), composer
                        ),
                        composer,
                        1572864,
                        60
                     );
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 4:
               {
                  // Kind 4 renders an optional gift card, an optional invite card, and then one
                  // card per social channel, drawing a divider before every card except the first
                  // one shown.
                  TimedPayload payload = (TimedPayload)first;
                  InviteInfo invite = (InviteInfo)second;
                  String fallback = (String)third;
                  Iterable channels = (List)fourth;
                  AppColors colors = (AppColors)seventh;
                  Function0 onInvite = (Function0)sixth;
                  Function1 onChannel = (Function1)fifth;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     StarterGiftWire gift = payload.freeGift;
                     // index counts the cards emitted so far. A divider is drawn only when it is
                     // above zero, so the first visible card never gets one.
                     int index;
                     // With no gift, index stays 0, so the invite card, or the first channel if
                     // there is no invite, is drawn without a divider.
                     if (gift == null) {
                        composer.startReplaceGroup(1267925250);
                        composer.endGroup(false);
                        index = 0;
                     } else {
                        composer.startReplaceGroup(1267925251);
                        StarterCardUtils.starterCard(
                           StarterConstants.giftIcon,
                           null,
                           ComposeHelpersKt.stringRes(R.string.starter_free_gift, composer),
                           ComposeHelpersKt.stringRes(gift.locked ? R.string.starter_free_gift_locked : R.string.starter_free_gift_paid, composer),
                           ComposableLambdaKt.rememberComposableLambda(596282743, true, new SectionLambda(gift, fallback, colors, (byte)5), composer),
                           composer,
                           24624
                        );
                        composer.endGroup(false);
                        index = 1;
                     }

                     // A null invite emits only an empty group and leaves index unchanged.
                     if (invite != null) {
                        int invitedCount = invite.invitedCount;
                        composer.startReplaceGroup(1268655270);
                        // next is computed before the divider test, so index advances by exactly
                        // one per card. For example, with a gift and an invite, the invite card
                        // sees index 1 (divider drawn) and leaves index at 2.
                        int next = index + 1;
                        if (index > 0) {
                           composer.startReplaceGroup(595114053);
                           ImageUtils.divider(0, composer);
                        } else {
                           composer.startReplaceGroup(1268677993);
                        }

                        composer.endGroup(false);
                        String caption;
                        // A positive invited count selects the plural caption, which is filled
                        // with the count and the reward's display text. A count of zero or below
                        // uses StarterCardUtils.inviteCaption instead.
                        if (invitedCount > 0) {
                           composer.startReplaceGroup(595116199);
                           String count = String.valueOf(invitedCount);
                           Money invitedReward = invite.invitedReward;
                           // When invitedReward is null, the fallback string is substituted, so
                           // the caption never receives a null reward argument.
                           caption = ComposeHelpersKt.getQuantityStringWithArgs(
                              R.plurals.starter_free_invited,
                              invitedCount,
                              new Object[]{count, invitedReward != null ? SemanticsNodeUtils.display(invitedReward) : fallback},
                              composer
                           );
                        } else {
                           composer.startReplaceGroup(595120820);
                           caption = StarterCardUtils.inviteCaption(invite, composer);
                        }

                        composer.endGroup(false);
                        // The title's reward uses the same rule: the invite reward's display text,
                        // or the fallback string when it is null.
                        ShapeHolder inviteIcon = StarterConstants.inviteIcon;
                        Money inviteReward = invite.inviteReward;
                        StarterCardUtils.starterCard(
                           inviteIcon,
                           null,
                           ComposeHelpersKt.formattedStringResource(
                              R.string.starter_free_invite,
                              new Object[]{inviteReward != null ? SemanticsNodeUtils.display(inviteReward) : fallback},
                              composer
                           ),
                           caption,
                           ComposableLambdaKt.rememberComposableLambda(20396019, true, new ItemLambda(onInvite, null, (byte)8), composer),
                           composer,
                           24624
                        );
                        composer.endGroup(false);
                        index = next;
                     } else {
                        composer.startReplaceGroup(1269242441);
                        composer.endGroup(false);
                     }

                     // The channel list is iterated in order, and a null list would throw
                     // NullPointerException here.
                     for (SocialChannel channel : (Iterable<SocialChannel>)channels) {
                        int next = index + 1;
                        if (index > 0) {
                           composer.startReplaceGroup(268297974);
                           ImageUtils.divider(0, composer);
                        } else {
                           composer.startReplaceGroup(-272685864);
                        }

                        composer.endGroup(false);
                        // Only a platform equal to "whatsapp" gets the WhatsApp icon, tint and
                        // strings. Any other value, null included, gets the Telegram ones.
                        boolean whatsapp = Intrinsics.areEqual(channel.platform, "whatsapp");
                        ShapeHolder icon = whatsapp ? Icons4.whatsapp : Icons4.telegram;
                        long tint = whatsapp ? Icons4.whatsappColor : Icons4.telegramColor;
                        StarterCardUtils.starterCard(
                           icon,
                           new ColorValue(tint),
                           ComposeHelpersKt.stringRes(whatsapp ? R.string.starter_free_channels_whatsapp : R.string.starter_free_channels_telegram, composer),
                           ComposeHelpersKt.stringRes(
                              whatsapp ? R.string.starter_free_channels_whatsapp_caption : R.string.starter_free_channels_telegram_caption, composer
                           ),
                           ComposableLambdaKt.rememberComposableLambda(-1661958167, true, new ItemLambda(onChannel, channel, (byte)17), composer),
                           composer,
                           24576
                        );
                        index = next;
                     }
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 5:
               {
                  // Kind 5 draws a status dialog: the icon with the screen's transition state, a
                  // 16-unit spacer, the title and message text, and a row of confirm and secondary
                  // actions. It receives a ScreenState rather than a content scope.
                  StatusType status = (StatusType)first;
                  ShapeHolder icon = (ShapeHolder)second;
                  String title = (String)third;
                  String message = (String)fourth;
                  String confirmLabel = (String)fifth;
                  Function0 onConfirm = (Function0)sixth;
                  DialogAction secondaryAction = (DialogAction)seventh;
                  ScreenState screen = (ScreenState)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  screen.getClass();
                  // When the caller left the screen bits unset, this checks whether screen changed
                  // and records 4 (changed) or 2 (unchanged), so the skip test and the child calls
                  // get a definite answer.
                  if ((changed & 6) == 0) {
                     changed |= composer.changed(screen) ? 4 : 2;
                  }

                  // This mask differs from the other branches because bits 1 to 3 now describe
                  // screen. The body is skipped when screen is known unchanged and there is no
                  // forced recomposition.
                  if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                     AppUiHelpers2.showStatusIcon(status, screen.transitionState(), icon, composer, 0, 0);
                     SpacerKt.Spacer(SizeKt.height(ModifierBase.EMPTY, 16.0F), composer, 0);
                     // Only the screen's change bits are passed to the child calls, together with
                     // each call's own constant bits.
                     int screenChanged = changed & 0xe;
                     MathUtils.dialogText(screen, title, message, TextSpec.Result, composer, screenChanged | 0xc00, 8);
                     // The remembered value is the callback itself, replaced whenever
                     // composer.changed reports a different onConfirm, so confirmAction equals the
                     // current onConfirm.
                     boolean actionChanged = composer.changed(onConfirm);
                     Object confirm = composer.rememberedValue();
                     if (actionChanged || confirm == empty) {
                        confirm = onConfirm;
                        composer.updateRememberedValue(confirm);
                     }

                     Function0 confirmAction = (Function0)confirm;
                     // The confirm action is built from confirmLabel and the remembered callback,
                     // and secondaryAction is passed through unchanged, possibly null.
                     MathUtils.dialogActions(
                        screen, new DialogAction(confirmLabel, confirmAction, null, false, false, null, 124), secondaryAction, null, composer, screenChanged, 4
                     );
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 6:
               {
                  // Kind 6 shows the withdrawal confirmation: a header, a receive label, a row
                  // with the large amount and its currency, a fee card, then either a password
                  // field with a submit chip or a set-password chip.
                  Money amount = (Money)first;
                  AppColors colors = (AppColors)seventh;
                  WalletWire wallet = (WalletWire)second;
                  WithdrawForm form = (WithdrawForm)third;
                  WithdrawViewModel viewModel = (WithdrawViewModel)fourth;
                  Money feeAmount = (Money)fifth;
                  Money netAmount = (Money)sixth;
                  ScreenState screen = (ScreenState)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  screen.getClass();
                  // Same screen-bit resolution as kind 5: unresolved bits become 4 or 2 depending
                  // on whether screen changed.
                  if ((changed & 6) == 0) {
                     changed |= composer.changed(screen) ? 4 : 2;
                  }

                  if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                     ScreenChrome.header(
                        screen, ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_title, composer), null, false, composer, changed & 0xe, 6
                     );
                     String receiveLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_receive, composer);
                     // The label and the money text are joined with a space, for example "label"
                     // and "100.00" give "label 100.00". The result keys the row's semantics
                     // below.
                     String receiveDescription = ValueHelpers.concat(receiveLabel, " ", TextFieldUtils.moneyLabel(amount));
                     StylePresets presets = StylePresets.INSTANCE;
                     TextAppearance labelStyle = presets.body();
                     long labelColor = colors.textSecondary;
                     ModifierBase base = ModifierBase.EMPTY;
                     Modifier labelModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 4.0F, 5);
                     // The label's semantics lambda has no key, so it is created once on first
                     // composition and reused afterwards.
                     Object labelSemantics = composer.rememberedValue();
                     if (labelSemantics == empty) {
                        labelSemantics = new ModifierLambda((byte)1);
                        composer.updateRememberedValue(labelSemantics);
                     }

                     TextRenderer.Text(
                        receiveLabel, SemanticsModifierKt.semantics(labelModifier, (Function1)labelSemantics), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131064
                     );
                     // The row semantics lambda is rebuilt only when the combined description
                     // string changes.
                     boolean descriptionChanged = composer.changed(receiveDescription);
                     Object rowSemantics = composer.rememberedValue();
                     if (descriptionChanged || rowSemantics == empty) {
                        rowSemantics = new ModifierLambda2(receiveDescription, (byte)1);
                        composer.updateRememberedValue(rowSemantics);
                     }

                     Modifier rowModifier = SemanticsModifierKt.semantics(base, (Function1)rowSemantics);
                     // Items in the row are centered vertically with 8-unit spacing.
                     MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3((byte)7)), Alignment.CenterVertically, composer, 54);
                     // The compound key hash is folded to an int here and later written to the
                     // emitted node.
                     int keyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap localMap = composer.currentLocalMap();
                     Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                     LayoutNode.Companion.getClass();
                     // A reusable node is opened. It is created with the factory when the composer
                     // is inserting and reused otherwise, and it must be closed by the
                     // endGroup(true) after the currency text.
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     // The measure policy, local map, key hash and modifier are applied to the
                     // current node before its children are emitted.
                     UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
                     UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                     Integer hash = keyHash;
                     UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, hash);
                     UiHelpers2.registerRemember(composer);
                     UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, rowMaterialized);
                     // The amount is drawn at 40sp with a 46sp line height and the strong weight,
                     // and the currency code follows it in the title style with 6 units of bottom
                     // padding.
                     String amountText = SemanticsNodeUtils.amountText(amount, false);
                     TextAppearance large = StylePresets.large();
                     long fontSize = TextUnits.sp(40);
                     long lineHeight = TextUnits.sp(46);
                     TextAppearance amountStyle = TextAppearance.copy(large, 0L, fontSize, FontWeights.strong, null, 0L, null, 0, 1, lineHeight, null, 16580601);
                     TextRenderer.Text(amountText, null, colors.textAmount, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                     String currency = amount.currency;
                     TextAppearance currencyStyle = presets.title();
                     long currencyColor = colors.textSecondary;
                     TextRenderer.Text(
                        currency, CallScreenUtils.paddingEachDefault(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), currencyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, currencyStyle, composer, 48, 0, 131064
                     );
                     // Closes the amount row node opened above. The fee card that follows is
                     // emitted outside the row.
                     composer.endGroup(true);
                     // The fee card content captures the fee amount, the net amount and the
                     // wallet, and is remembered as a composable lambda.
                     UiTraceUtils.card(
                        CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        ComposableLambdaKt.rememberComposableLambda(1845407716, true, new CapturedLambda(feeAmount, netAmount, wallet, (byte)3), composer),
                        composer,
                        54,
                        0
                     );
                     // withdrawalPasswordSet decides between the password entry path and the
                     // set-password path, and each path uses its own replace-group key.
                     if (wallet.withdrawalPasswordSet) {
                        composer.startReplaceGroup(-824593208);
                        String passwordLabel = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_withdrawal_password, composer);
                        TextFieldUtils.labeledField(
                           passwordLabel,
                           form.passwordError,
                           CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                           null,
                           ComposableLambdaKt.rememberComposableLambda(1933712335, true, new ItemLambda(viewModel, form, (byte)24), composer),
                           0.0F,
                           ComposableLambdaKt.rememberComposableLambda(1065784973, true, new SectionLambda(form, viewModel, passwordLabel, (byte)10), composer),
                           composer,
                           1597824,
                           40
                        );
                        // The submit chip calls viewModel.onSubmit. Its boolean flag is true only
                        // when the password is exactly 6 characters long, and the form's loading
                        // flag is passed after it.
                        AppUiHelpers.renderSelectableChip(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_submit, composer),
                           viewModel.onSubmit,
                           CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                           null,
                           null,
                           null,
                           form.password.length() == 6,
                           form.loading,
                           false,
                           0.0F,
                           0.0F,
                           composer,
                           384,
                           0,
                           1848
                        );
                        composer.endGroup(false);
                     } else {
                        // Without a withdrawal password, a single chip bound to
                        // viewModel.onSetPassword replaces both the field and the submit chip.
                        composer.startReplaceGroup(-823759990);
                        AppUiHelpers.renderSelectableChip(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_set_password, composer),
                           viewModel.onSetPassword,
                           CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                           null,
                           null,
                           null,
                           false,
                           false,
                           false,
                           0.0F,
                           0.0F,
                           composer,
                           384,
                           0,
                           2040
                        );
                        composer.endGroup(false);
                     }
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
            case 7:
               // Kind 7 is delegated to a separate method with the same arguments and returns its
               // Unit result.
               return renderWithdrawalCodeDialog(scopeArg, composerArg, changedArg);
            // This branch handles kind 8 and any unrecognised kind. It draws a payee card with an
            // icon and method header, one title-and-subtitle row per known field present in the
            // payee map, and an action column whose content depends on the change state.
            default:
               {
                  Function2 setModifier = LayoutNodeKeys.SetModifier;
                  Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                  Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
                  Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                  // The slot order matches the kind 8 constructor, so first is the payee target
                  // and second is the change-state record.
                  PayeeTargetWire payee = (PayeeTargetWire)first;
                  AppColors colors = (AppColors)seventh;
                  PayeeWire changeState = (PayeeWire)second;
                  Money blockedUntil = (Money)third;
                  Function0 onSeeProgress = (Function0)sixth;
                  Function0 onSetUpPassword = (Function0)fourth;
                  Function0 onChange = (Function0)fifth;
                  ContentScope scope = (ContentScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  scope.getClass();
                  if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                     // The header row uses 12-unit spacing, top alignment and 16 units of bottom
                     // padding.
                     SpacedArrangement headerArrangement = new SpacedArrangement(12.0F, true, new Logger3((byte)7));
                     Alignment.Vertical headerAlignment = Alignment.Top;
                     ModifierBase base = ModifierBase.EMPTY;
                     Modifier headerModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                     MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
                     int headerHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap headerLocals = composer.currentLocalMap();
                     Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, headerModifier);
                     LayoutNode.Companion.getClass();
                     // The header row node is opened here and closed at the endGroup(true) after
                     // the method title. The icon box nested inside must close before it.
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     UiHelpers2.rememberUpdate(setMeasurePolicy, composer, headerPolicy);
                     UiHelpers2.rememberUpdate(setLocalMap, composer, headerLocals);
                     // The key hash is written through the updater and then reconciled with the
                     // deactivated-node assertion, rather than through rememberUpdate as the other
                     // properties are.
                     Updater.set(composer, headerHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                     UiHelpers2.rememberUpdate(setModifier, composer, headerMaterialized);
                     // The icon sits in a 44-unit box clipped to rounded corners of 14 units and
                     // filled with the icon background color. The icon inside is 22 units.
                     Modifier iconModifier = BackgroundKt.background(
                        ClipKt.clip(SizeKt.size(base, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)),
                        colors.iconBackground,
                        ShapeTokens.rectangle
                     );
                     MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                     int boxHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap boxLocals = composer.currentLocalMap();
                     Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     UiHelpers2.rememberUpdate(setMeasurePolicy, composer, boxPolicy);
                     UiHelpers2.rememberUpdate(setLocalMap, composer, boxLocals);
                     Updater.set(composer, boxHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                     UiHelpers2.rememberUpdate(setModifier, composer, boxMaterialized);
                     ShapeHolder payeeIcon = WalletIcons.payee;
                     long iconTint = colors.iconTint;
                     AppIconKt.icon(payeeIcon, null, SizeKt.size(base, 22.0F), iconTint, composer, 432, 0);
                     // Closes the icon box, which leaves the header row open for the method label.
                     composer.endGroup(true);
                     String method = payee.method;
                     Map fields = payee.fields;
                     String methodLabel = MaskFormatter.methodLabel(method, composer);
                     TextAppearance methodStyle = TextAppearance.copy(
                        StylePresets.INSTANCE.title(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0, 0L, null, 16777213
                     );
                     TextRenderer.Text(methodLabel, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, methodStyle, composer, 0, 0, 131066);
                     // Closes the header row. Every field row that follows is emitted outside it.
                     composer.endGroup(true);
                     // Each field lookup below opens one of two replace groups depending on
                     // whether the key is present, and the endGroup after each block closes
                     // whichever opened. A missing key adds no row.
                     String accountNo = (String)fields.get("account_no");
                     if (accountNo == null) {
                        composer.startReplaceGroup(-538396204);
                     } else {
                        composer.startReplaceGroup(-538396203);
                        String cardLabel = ComposeHelpersKt.stringRes(R.string.payee_card_number, composer);
                        // The card number row prefers the precomputed accountMasked value and
                        // falls back to masking the raw account number only when that is null.
                        String masked = payee.accountMasked;
                        PayeeUiUtils.showTitleWithSubtitle(cardLabel, masked == null ? MaskFormatter.mask(accountNo) : masked, false, composer, 0, 4);
                     }

                     composer.endGroup(false);
                     // The VPA and PIX key are always masked, while the account name, IFSC and
                     // bank name rows show their raw values.
                     String vpa = (String)fields.get("vpa");
                     if (vpa == null) {
                        composer.startReplaceGroup(-538263803);
                     } else {
                        composer.startReplaceGroup(-538263802);
                        PayeeUiUtils.showTitleWithSubtitle(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_vpa, composer), MaskFormatter.mask(vpa), false, composer, 0, 4
                        );
                     }

                     composer.endGroup(false);
                     String pixKey = (String)fields.get("pix_key");
                     if (pixKey == null) {
                        composer.startReplaceGroup(-538143647);
                     } else {
                        composer.startReplaceGroup(-538143646);
                        PayeeUiUtils.showTitleWithSubtitle(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_pix_key, composer), MaskFormatter.mask(pixKey), false, composer, 0, 4
                        );
                     }

                     composer.endGroup(false);
                     String accountName = (String)fields.get("account_name");
                     if (accountName == null) {
                        composer.startReplaceGroup(-538015152);
                     } else {
                        composer.startReplaceGroup(-538015151);
                        PayeeUiUtils.showTitleWithSubtitle(
                           ComposeHelpersKt.stringRes(R.string.payee_card_name, composer), accountName, false, composer, 384, 0
                        );
                     }

                     composer.endGroup(false);
                     String ifsc = (String)fields.get("ifsc");
                     if (ifsc == null) {
                        composer.startReplaceGroup(-537909101);
                     } else {
                        composer.startReplaceGroup(-537909100);
                        PayeeUiUtils.showTitleWithSubtitle(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_ifsc, composer), ifsc, false, composer, 0, 4
                        );
                     }

                     composer.endGroup(false);
                     String bankName = (String)fields.get("bank_name");
                     if (bankName == null) {
                        composer.startReplaceGroup(-537800415);
                     } else {
                        composer.startReplaceGroup(-537800414);
                        PayeeUiUtils.showTitleWithSubtitle(
                           ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_bank_name, composer), bankName, false, composer, 384, 0
                        );
                     }

                     composer.endGroup(false);
                     String idNumber = (String)fields.get("account_id_no");
                     if (idNumber == null) {
                        composer.startReplaceGroup(-537670959);
                     } else {
                        composer.startReplaceGroup(-537670958);
                        String idLabel = ComposeHelpersKt.stringRes(R.string.payee_card_cnic, composer);
                        // Only the digit characters of the ID are kept. For example,
                        // "12345-6789012-3" becomes "1234567890123".
                        StringBuilder builder = new StringBuilder();
                        int length = idNumber.length();
                        for (int i = 0; i < length; i++) {
                           char charAt = idNumber.charAt(i);
                           if (Character.isDigit(charAt)) {
                              ((Appendable)builder).append(charAt);
                           }
                        }

                        // With 13 digits, the example above is shown as "12345 ***** 123". Any
                        // other digit count shows the original, unfiltered ID string.
                        String digits = builder.toString();
                        // A 13-digit ID shows only its first five and last three digits
                        PayeeUiUtils.showTitleWithSubtitle(
                           idLabel,
                           digits.length() == 13
                              ? ValueUtils.concatThree(StringsKt.take(digits, 5), " ***** ", StringsKt.takeLast(digits, 3))
                              : idNumber,
                           false,
                           composer,
                           0,
                           4
                        );
                     }

                     composer.endGroup(false);
                     // The action column sits 16 units below the fields, and its children are
                     // start-aligned with 8-unit spacing.
                     Modifier actionsModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                     MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3((byte)7)), Alignment.Start, composer, 54);
                     int actionsHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap actionsLocals = composer.currentLocalMap();
                     Modifier actionsMaterialized = CallScreenUtils.materializeModifier(composer, actionsModifier);
                     LayoutNode.Companion.getClass();
                     // The action column node opens here and is closed by the endGroup(true) at
                     // the end of the branch, after whichever action path ran.
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     UiHelpers2.rememberUpdate(setMeasurePolicy, composer, actionsPolicy);
                     UiHelpers2.rememberUpdate(setLocalMap, composer, actionsLocals);
                     Updater.set(composer, actionsHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                     UiHelpers2.rememberUpdate(setModifier, composer, actionsMaterialized);
                     // The checks run in priority order: blocked first, then paused, then a
                     // missing withdrawal password, and only otherwise the change chip. A blocked
                     // payee never shows the change chip, even if the other flags are clear.
                     boolean blocked = changeState.changeBlocked;
                     ButtonVariant outline = ButtonVariant.Outline;
                     if (blocked) {
                        composer.startReplaceGroup(-301690456);
                        String blockedText;
                        // When third is present, its display text is isolated and inserted into
                        // the blocked-until string. When it is null, the generic blocked string is
                        // used instead.
                        if (blockedUntil == null) {
                           composer.startReplaceGroup(-301651025);
                           composer.endGroup(false);
                           blockedText = null;
                        } else {
                           composer.startReplaceGroup(-301651024);
                           blockedText = ComposeHelpersKt.formattedStringResource(
                              R.string.payee_change_blocked_until, new Object[]{Sequencer.isolate(SemanticsNodeUtils.display(blockedUntil))}, composer
                           );
                           composer.endGroup(false);
                        }

                        if (blockedText == null) {
                           blockedText = StringGroups.stringInGroup(composer, 267366825, R.string.payee_change_blocked, composer, false);
                        } else {
                           composer.startReplaceGroup(267363539);
                           composer.endGroup(false);
                        }

                        TextAppearance noteStyle = StylePresets.INSTANCE.body();
                        TextRenderer.Text(
                           blockedText, null, colors.textSecondary, null, 0L, 0L, new DecorationSpec(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 130042
                        );
                        // The see-progress chip appears only when a callback was provided. A null
                        // callback emits an empty group in its place.
                        if (onSeeProgress != null) {
                           composer.startReplaceGroup(267373391);
                           AppUiHelpers.renderSelectableChip(
                              ComposeHelpersKt.stringRes(R.string.wallet_withdraw_block_see_progress, composer),
                              onSeeProgress,
                              null,
                              outline,
                              null,
                              null,
                              false,
                              false,
                              false,
                              0.0F,
                              0.0F,
                              composer,
                              3072,
                              0,
                              2036
                           );
                        } else {
                           composer.startReplaceGroup(-301248954);
                        }

                        // The first endGroup closes the see-progress or empty group, and the
                        // second closes the blocked branch group opened at its start.
                        composer.endGroup(false);
                        composer.endGroup(false);
                     } else if (changeState.changePaused) {
                        composer.startReplaceGroup(-301187419);
                        String pausedText = ComposeHelpersKt.stringRes(R.string.payee_change_paused, composer);
                        TextAppearance noteStyle = StylePresets.INSTANCE.body();
                        TextRenderer.Text(
                           pausedText, null, colors.textSecondary, null, 0L, 0L, new DecorationSpec(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 130042
                        );
                        composer.endGroup(false);
                     } else if (!changeState.withdrawalPasswordSet) {
                        composer.startReplaceGroup(-301006069);
                        String passwordNote = ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_note, composer);
                        TextAppearance noteStyle = StylePresets.INSTANCE.body();
                        TextRenderer.Text(
                           passwordNote, null, colors.textSecondary, null, 0L, 0L, new DecorationSpec(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 130042
                        );
                        CallScreenUtils.linkButton(
                           ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_set_up, composer), onSetUpPassword, null, false, false, null, null,
                           composer, 0, 124
                        );
                        composer.endGroup(false);
                     } else {
                        // Only a payee that is neither blocked nor paused and has a withdrawal
                        // password set gets the outline change chip bound to onChange.
                        composer.startReplaceGroup(267394455);
                        AppUiHelpers.renderSelectableChip(
                           ComposeHelpersKt.stringRes(R.string.payee_change, composer),
                           onChange,
                           null,
                           outline,
                           null,
                           null,
                           false,
                           false,
                           false,
                           0.0F,
                           0.0F,
                           composer,
                           3072,
                           0,
                           2036
                        );
                        composer.endGroup(false);
                     }

                     // Closes the action column node. All groups and nodes opened in this branch
                     // are now balanced.
                     composer.endGroup(true);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so the throw here is never reached; it only gives the
         // compiler a statement that ends the path.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The type variable is inferred as an unchecked exception at the call site, which lets the cast
    * throw any Throwable, checked ones included, without wrapping it or declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
