// Partial class under the first-commit name (kind 6's constructor only, for UiTraceUtils): only kind 0 (InviteFieldContent: the invite-code field of
// CallScriptUi.InviteCodeField), kind 1 (the notification settings' load state over the me screen's StateViewModel)
// and kind 2 (the performance day's load state, with the generic constructor), copied word for word. The first-commit ScreenLambda2.java waits in pending/
// (its other kinds need the wallet, withdrawal and help screens) and replaces this file once it compiles. In kinds 1 and 2 the
// bound references to StateViewModel::load and MessageStore::load are made as DispatchingLambda1 kinds 10 and 17 (the first commit writes `new FunctionRef(...)`,
// and FunctionRef is the marker interface of such references here). One line of kind 0 differs:
// ScriptCard takes the setter as Callback1 (the Function1 bridge), so the cast reads (Callback1), not (Function1).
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
 * One three-argument body shared by several screens. `kind` picks the branch in apply, and the
 * seven slots mean different things for each kind. A slot must be read back with the types its
 * constructor stored for that kind.
 */
public final class ScreenLambda2 implements TriFunction {
   public final byte kind;

   public final Object first;

   public final Object second;

   public final Object third;

   public final Object fourth;

   public final Object fifth;

   public final Object sixth;

   public final Object seventh;

   /**
    * Kind 1. The two state slots are read back as StateHolder in apply, and `second` must hold a
    * LoadedState.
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
    * Kind 6 (the withdrawal confirm sheet; its case waits in pending/, so apply throws for it). `first`, `fifth` and `sixth` are all Money and are told apart only by slot: amount,
    * fee and net.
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
    * Kind 0. `third` is the error text; when it is null, no error line is drawn.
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
    * Generic constructor, the only way to get kinds 2, 3 and 5. Callers must pass objects whose
    * runtime types match the casts in the chosen branch, or apply fails with ClassCastException.
    * Any kind without a case of its own falls to the default branch and is read with the kind 8
    * layout.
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

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      try {
         byte kind = this.kind;
         // Factory given to createNode when a layout node is emitted for the first time.
         ProviderFactory nodeFactory = LayoutNode.S;
         // Value rememberedValue returns at a position where nothing has been stored yet.
         Object empty = Composer.Companion.getEmpty();
         UnitValue unit = UnitValue.INSTANCE;
         Object fifth = this.fifth;
         Object fourth = this.fourth;
         Object sixth = this.sixth;
         Object third = this.third;
         Object second = this.second;
         Object seventh = this.seventh;
         Object first = this.first;
         switch (kind) {
            case 0:
               {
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
                     ImageLayout.spacedLayout(
                        null, new SpacedArrangement(8.0F, true, new Logger3((byte)7)), null, Alignment.CenterVertically, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(1496758025, true, new ComposeContentLambda2(label, colors, hint, (byte)0), composer), composer, 1575984, 53
                     );
                     String inviteCode = session.inviteCode;
                     boolean accountChanged = composer.changedInstance(account);
                     Object setInviteCode = composer.rememberedValue();
                     // Rebuilt when the account session instance changes or on first composition;
                     // otherwise the card keeps the same callback object.
                     if (accountChanged || setInviteCode == empty) {
                        setInviteCode = new ActionLambda4(
                           1, account, AccountSession.class, "setInviteCode", "setInviteCode(Ljava/lang/String;)V", 0, (byte)15
                        );
                        composer.updateRememberedValue(setInviteCode);
                     }

                     // Both the error flag and the accessibility label derive from `error`. The
                     // label joins label and hint with ", ".
                     CallScriptUi.ScriptCard(
                        inviteCode, (Callback1)(CallableRef)setInviteCode, session.loading, error != null, onSubmit,
                        SemanticLabels.withError(label + ", " + hint, error), composer, 0
                     );
                     // The error text is drawn under the card only when error is non-null. The
                     // endGroup below closes whichever group was opened.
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
                     LoadedState value = (LoadedState)loadState.getValue();
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object load = composer.rememberedValue();
                     // A new load reference is made only for a new view model instance or on first
                     // run.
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
                     boolean storeChanged = composer.changedInstance(store);
                     Object load = composer.rememberedValue();
                     // Same remember rule, keyed on the store instance.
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
            default:
               throw new IllegalStateException("ScreenLambda2 kind " + kind + " waits in pending/ScreenLambda2.java");
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns normally, so this `throw` is never reached; it only
         // makes the catch block end in a throw.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, as itself. The cast to T is unchecked, so nothing is
    * wrapped and the original type and stack trace reach the caller.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

