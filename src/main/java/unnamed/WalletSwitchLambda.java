// Partial class under the pending first-commit name: only kind 8 (a welcome region's steps sheet) and the default
// branch (kind 10: the welcome content: hero, region tiles, register, sign-in link, footer), copied word for word
// from pending/WalletSwitchLambda.java, whose other kinds (wallet, payee, withdrawal bodies) wait on many missing
// names; those kinds throw here. This file goes when the whole pending/WalletSwitchLambda.java compiles.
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

/**
 * Composable lambda bodies shared by several screens, selected by {@code kind}.
 */
public final class WalletSwitchLambda implements lx2 {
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
  public final Object e(final Object p1, final Object p2, final Object p3) {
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
      case 0, 1, 2, 3, 4, 5, 6, 7, 9 -> {
          // Not in this partial: those kinds wait in pending/WalletSwitchLambda.java.
          throw new IllegalStateException("WalletSwitchLambda kind " + kind + " waits in pending/WalletSwitchLambda.java");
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
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new mj0((byte)7)), Alignment.Start, composer10, 6);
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
                gd.c0();
                throw null;
              }
              // Each element of steps must be a Number holding a string resource id; anything else
              // throws ClassCastException.
              int stepRes = ((Number)next).intValue();
              MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new mj0((byte)7)), Alignment.Top, composer10, 6);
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
              Modifier dotModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 28.0f), RoundedCornerShapeKt.CircleShape), colors.accentContainer, y41.g);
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
              Sequencer.StyledText(numberText, TextStyle.copy(presets.labelText(), 0L, bm6.n(14), null, null, 0L, null, 0, 0, 0L, null, 16777213), colors.onAccent, null, 0, composer10, 0, 24);
              // Closes the number circle; the row itself is closed after the step text.
              composer10.p(true);
              String stepText = ComposeHelpersKt.stringRes(stepRes, composer10);
              TextStyle rowTextStyle = TextStyle.copy(presets.largeText(), 0L, 0L, null, null, 0L, null, 0, 0, bm6.n(22), null, 16646143);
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
      default -> {
          Function0 onRegister = (Function0)captured1;
          AuthKey authKey = (AuthKey)captured0;
          MutableState regionState = (MutableState)captured2;
          Composer composer12 = (Composer)p2;
          int i132 = (Integer)p3;
          if (composer12.N(i132 & 1, (i132 & 0x11) != 16)) {
            bm6.c(0, composer12);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ts3.F(CallScreenUtils.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), ns3.Max);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new mj0((byte)7)), Alignment.Top, composer12, 6);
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
            dz0.b(alternateText, signInText, true, (Function0)signInAction, composer12, 384, 0);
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
