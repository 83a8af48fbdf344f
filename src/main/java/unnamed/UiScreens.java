// Partial class under the first-commit name: showWithdrawalPasswordScreen (ScreenEntry kind 5), copied word for word
// from pending/UiScreens.java, whose other members wait on many missing names. This file goes when the whole
// pending/UiScreens.java compiles.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class UiScreens {

    /**
     * Compose runtime's ScopeMap.remove(key, scope): key's observers lose scope (the value is one scope or a set of
     * them); a key left without observers goes.
     */
    public static void removeEntry(EntryMap observations, Object key, Object scope) {
        Object value = observations.get(key);
        if (value == null) {
            return;
        }
        if (value instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) value;
            set.remove(scope);
            if (set.isEmpty()) {
                observations.remove(key);
            }
        } else if (value instanceof java.util.Set) {
            java.util.Set set = (java.util.Set) value;
            set.remove(scope);
            if (set.isEmpty()) {
                observations.remove(key);
            }
        } else if (value.equals(scope)) {
            observations.remove(key);
        }
    }

    /** Compose runtime's ScopeMap.removeScope(key) on the derived observations: the derived state's entry goes. */
    public static void removeAll(EntryMap derivedObservations, DerivedValue derived) {
        derivedObservations.remove(derived);
    }

    /**
     * Compose foundation's getCursorRectInScroller: the cursor's rectangle in the text field, 2 dp wide (mirrored when
     * rtl). The stand-in lays no text out, so without a layout result the cursor sits at the field's start.
     */
    public static PositionResult layoutText(ItemPlacer density, int cursorOffset, VisualText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        PositionResult cursorRect = PositionResult.ZERO;
        int thickness = density.roundToPx(2.0F);
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new PositionResult(left, cursorRect.top, right, cursorRect.bottom);
    }


    public static final void showWithdrawalPasswordScreen(AuthKey authKey, Composer composer, int i) {
        composer.X(-1559370749);
        int i2 = (composer.h(authKey) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                mj0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(current);
            rq6 scope = pz3.a(composer);
            FormHolder formHolder = (FormHolder) ge9.K(fc6.a(FormHolder.class), current.getViewModelStore(), null, extras, null, scope, null);
            MutableStateFlow state = formHolder.state;
            MutableState uiState = SnapshotStateKt.collectAsState(state, state.getValue(), composer, 0, 0);
            boolean changed = composer.h(formHolder);
            Object remembered = composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed || remembered == emptyMarker) {
                remembered = new sk8(formHolder, null, (byte) 1);
                composer.f0(remembered);
            }
            wa8.n((Function2) remembered, composer, formHolder);
            // i2 << 3 & 0x70 moves authKey's field from 4/2 to 32/16, the second-argument slot.
            // 0x40 is added as a constant bit.
            ScreenSupport.bindNavigation(formHolder.events, authKey, composer, i2 << 3 & 0x70 | 0x40);
            ScreenSupport.errorEffect(((FormState) uiState.getValue()).error, composer, 0);
            String title = ComposeHelpersKt.stringRes(Intrinsics.areEqual(((FormState) uiState.getValue()).hasPassword, Boolean.TRUE) ? R.string.withdrawal_password_change_title
                    : R.string.withdrawal_password_title, composer);
            int step = ((FormState) uiState.getValue()).step;
            dy3 backReference;
            // On step 2, back returns to the previous form step. On any other step, back leaves
            // through authKey.
            if (((FormState) uiState.getValue()).step == 2) {
                composer.W(-847216432);
                boolean changed1 = composer.h(formHolder);
                Object remembered1 = composer.K();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new nr7(0, formHolder, FormHolder.class, "previous", "previous()V", 0, (byte) 25);
                    composer.f0(remembered1);
                }
                backReference = (dy3) remembered1;
                composer.p(false);
            } else {
                composer.W(-847195600);
                // authKey counts as changed when its field already holds 4, or when the h check
                // reports a change.
                boolean changed1 = (i2 & 0xe) == 4 || composer.h(authKey);
                Object remembered1 = composer.K();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new nr7(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 26);
                    composer.f0(remembered1);
                }
                backReference = (dy3) remembered1;
                composer.p(false);
            }
            Function0 onBack = (Function0) backReference;
            FormState formState = (FormState) uiState.getValue();
            // The boolean argument is true as soon as any of the three password inputs is
            // non-empty.
            StepScaffold.show(title, step, 2, onBack, null, formState.passwordInput.length() > 0 || formState.newPasswordInput.length() > 0 || formState.confirmInput.length() > 0, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-372191840, true, new fk8(formHolder, uiState, authKey), composer), composer, 805306752, 464);
            if (((FormState) uiState.getValue()).offline) {
                composer.W(388341659);
                boolean changed2 = composer.h(formHolder);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new nr7(0, formHolder, FormHolder.class, "dismissOffline", "dismissOffline()V", 0, (byte) 29);
                    composer.f0(remembered2);
                }
                Function0 onDismiss = (Function0) remembered2;
                boolean changed3 = composer.h(formHolder);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == emptyMarker) {
                    // The offline dialog's second action calls submit again.
                    remembered3 = new hk8(0, formHolder, FormHolder.class, "submit", "submit()V", 0, (byte) 0);
                    composer.f0(remembered3);
                }
                AppUiHelpers2.offlineDialog(onDismiss, (Function0) remembered3, composer, 0, 0);
            } else {
                composer.W(-846256641);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new cm5(authKey, i, (byte) 19));
        }
    }

    /** The new withdrawal password's form (WalletSwitchLambda kind 4's step 2): PasswordResetUi.PasswordForm. */
    public static void PasswordForm(String password, kotlin.jvm.functions.Function1 onChange, String error, boolean loading, String submitLabel, Function0 onSubmit,
            Composer composer, int changed) {
        PasswordResetUi.PasswordForm(password, onChange, error, loading, submitLabel, onSubmit, composer, changed);
    }
}
