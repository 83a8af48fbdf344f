/*
 * Composable sign-in UI built on the Compose runtime. forgotPasswordLink emits a clickable row
 * holding an icon and a label, both in the palette's link color. phoneLoginScreen collects a view
 * model's uiState and passes it to both the auth scaffold and PhoneLoginForm. stepLayout forwards
 * to AuthStepScaffold. The two composables share one shape: they derive flags from the incoming
 * changed mask, then either emit content or call composer.Q(), and finally hand the
 * ScopeUpdateScope a restart object built from their original arguments. phoneLoginScreen keeps
 * each callback it creates, and rebuilds one only when the value it captures is reported different
 * or the stored object is the Composer empty marker.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class AuthScreens {
    /**
     * Built once when the class loads, and passed unchanged to PhoneLoginForm.show on every
     * composition of phoneLoginScreen.
     */
    public static final Set loginFields = ArraysKt.toSet(new String[]{"phone", "password"});

    public static final void forgotPasswordLink(Function0 onClick, Composer composer, int changed) {
        composer.X(-433048981);
        // ORs in 4 when composer.h(onClick) is true and 2 when it is false. The next check runs
        // the body unless bits 0-1 of the result equal 2.
        int flags = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.j(LocaleTypography.uiConfigKey);
            ModifierBlock block = new ModifierBlock((byte) 4);
            Modifier base = Modifier.Companion;
            // Modifiers apply from the inside out: first the ModifierBlock, then a height of at
            // least 48, then a clip to an 8-unit rounded shape, then clickable calling onClick,
            // and last the symmetric padding with values 2 and 0.
            Modifier clickArea = CallScreenUtils.paddingSymmetricDefault(ClickableKt.clickable(ClipKt.clip(SizeKt.heightIn(CharClassifier.withBlock(base, block), 48.0F, 0.0F, 2),
                    RoundedCornerShapeKt.RoundedCornerShape(8.0F)), false, null, new ValueHolder(0), onClick, 11), 2.0F, 0.0F, 2);
            // Lays the icon and the label out in a row, 8 units apart.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), Alignments.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, clickArea);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }

            // These four setters must come after the branch above, in this order. They set the row
            // node's measure policy, its locals, its key hash and its modifier.
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer boxedHash = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, boxedHash);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, rowModifier);
            IconVector icon = AuthIcons.forgotPasswordIcon;
            long tint = palette.linkColor;
            // The icon is 16 units square, has a null content description and takes the same link
            // tint as the label.
            IconKt.Icon(icon, null, SizeKt.size(base, 16.0F), tint, composer, 432, 0);
            String label = ComposeHelpersKt.stringRes(R.string.auth_phone_password_forgot, composer);
            TextStyle style = CharClassifier.linkTextStyle();
            TextRenderer.Text(label, null, palette.linkColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }

        // This runs whether the body was emitted or skipped. The restart object captures onClick
        // and the raw changed value, not the computed flags.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(onClick, changed, (byte) 4));
        }

    }

    public static final void phoneLoginScreen(BackNavigator navigator, Composer composer, int changed) {
        composer.X(724381570);
        int flags = (composer.h(navigator) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        LoginScreenRestart restart;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ScreenHost host = (ScreenHost) composer.j(ScreenLocals.screenHost);
            // Without a ScreenHost in the composition nothing is drawn. The function registers its
            // restart object and returns early.
            if (host == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new LoginScreenRestart(navigator, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }

            // uiState is collected as Compose state, so each getValue read below follows the
            // flow's latest emission.
            AccountSession session = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
            MutableState uiState = SnapshotStateKt.collectAsState(session.uiState, composer);
            LocalNavigator localNavigator = (LocalNavigator) composer.j(UiLocals.navigator);
            // The non-short-circuit | calls composer.h for both values on every composition, even
            // when the first one already returns true.
            boolean launchChanged = composer.h(localNavigator) | composer.h(session);
            Object launch = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // A new LaunchAction replaces the stored object only when an input changed or the
            // stored object is the empty marker, as on the first composition. Otherwise the
            // earlier instance is kept, so onLaunch keeps its identity.
            if (launchChanged || launch == empty) {
                launch = new LaunchAction(localNavigator, session, (byte) 0);
                composer.f0(launch);
            }

            Function0 onLaunch = (Function0) launch;
            int navigatorFlags = flags & 0xe;
            // navigatorFlags == 4 means the caller already marked navigator as changed; the composer
            // checks it only when its bits are uncertain (0), so the slot is taken alike in every
            // composition.
            boolean navigatorChanged = navigatorFlags == 4 || (navigatorFlags ^ 6) > 4 && composer.h(navigator);
            Object navigate = composer.K();
            if (navigatorChanged || navigate == empty) {
                navigate = new NavigateCallback(navigator, (byte) 14);
                composer.f0(navigate);
            }

            Function0 onNavigate = (Function0) navigate;
            String title = ComposeHelpersKt.stringRes(R.string.auth_phone_login_title, composer);
            LoginFormState state = (LoginFormState) uiState.getValue();
            // The same test is repeated because the back callback has its own stored object, which
            // is checked separately from navigate's.
            boolean backChanged = navigatorFlags == 4 || (navigatorFlags ^ 6) > 4 && composer.h(navigator);
            Object back = composer.K();
            if (backChanged || back == empty) {
                // A function reference to back() on this navigator, used as the scaffold's back
                // action.
                back = new BackFunctionReference(0, navigator, BackNavigator.class, "back", "back()V", 0, (byte) 13);
                composer.f0(back);
            }

            // The scaffold receives the title, the current state and the back callback. Its
            // content lambda, kept under a fixed key, captures host, session, onLaunch, uiState,
            // navigator and onNavigate.
            CharClassifier.authScaffold(title, null, state, (Function0) back, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-698399644, true, new LoginContent(host, session, onLaunch, uiState, navigator, onNavigate), composer), composer, 1573424, 48);
            LoginFormState currentState = (LoginFormState) uiState.getValue();
            boolean sessionChanged = composer.h(session);
            Object sessionAction = composer.K();
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new SessionCallback(session, (byte) 4);
                composer.f0(sessionAction);
            }

            Function0 onSession = (Function0) sessionAction;
            // The form receives the same onLaunch and onNavigate instances that the scaffold's
            // content captured.
            PhoneLoginForm.show(currentState, AuthScreens.loginFields, onSession, onLaunch, onNavigate, composer, 8);
        } else {
            composer.Q();
        }

        scope = composer.r();
        if (scope == null) {
            return;
        }
        // This normal-path restart uses tag 1, while the early return uses tag 0.
        restart = new LoginScreenRestart(navigator, changed, (byte) 1);
        scope.updateScope(restart);

    }

    /** The sign-in step screens' scaffold (AuthStepScaffold) under the name the code step calls it by. */
    public static final void stepLayout(String title, StepIndicator step, LoginUiState session, Function0 onBack, String message,
            String detail, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        // The cast means that passing a LoginUiState which is not a Session throws
        // ClassCastException.
        AuthStepScaffoldKt.AuthStepScaffold(title, step, (Session) session, onBack, message, detail, content, composer, changed, defaults);
    }
}
