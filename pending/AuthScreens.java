package unnamed;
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
     * Field names handed to PhoneLoginForm.show.
     */
    public static final Set loginFields = ArraysKt.toSet(new String[]{"phone", "password"});

    public static final void forgotPasswordLink(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-433048981);
        // Bit 4 marks onClick as changed and bit 2 as unchanged.
        int flags = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The body is skipped through composer.skipToGroupEnd() when flags & 3 equals 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            ModifierBlock block = new ModifierBlock((byte) 4);
            Modifier base = Modifier.Companion;
            Modifier clickArea = CallScreenUtils.paddingSymmetricDefault(ClickableKt.clickable(ClipKt.clip(SizeKt.heightIn(CharClassifier.withBlock(base, block), 48.0F, 0.0F, 2),
                    RoundedCornerShapeKt.RoundedCornerShape(8.0F)), false, null, new ValueHolder(0), onClick, 11), 2.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), Alignments.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, clickArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }

            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer boxedHash = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, boxedHash);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, rowModifier);
            IconVector icon = AuthIcons.forgotPasswordIcon;
            long tint = palette.linkColor;
            IconKt.Icon(icon, null, SizeKt.size(base, 16.0F), tint, composer, 432, 0);
            String label = ComposeHelpersKt.getStringRes(R.string.auth_phone_password_forgot, composer);
            TextStyle style = CharClassifier.linkTextStyle();
            TextRenderer.Text(label, null, palette.linkColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Runs on both paths, so the scope always keeps an UpdateBlock holding onClick and
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(onClick, changed, (byte) 4));
        }

    }

    /**
     * Phone and password login screen. navigator's change state sits in bits 1-3 of changed.
     */
    public static final void phoneLoginScreen(BackNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(724381570);
        int flags = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        LoginScreenRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenHost host = (ScreenHost) composer.consume(ScreenLocals.screenHost);
            // Without a ScreenHost nothing is drawn. A restart block tagged 0 is still registered
            // before returning.
            if (host == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LoginScreenRestart(navigator, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }

            AccountSession session = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
            MutableState uiState = TeamMembersUtils.rememberValue(session.uiState, composer);
            LocalNavigator localNavigator = (LocalNavigator) composer.consume(UiLocals.navigator);
            // The launch action is rebuilt when either the local navigator or the session changed.
            boolean launchChanged = composer.changedInstance(localNavigator) | composer.changedInstance(session);
            Object launch = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (launchChanged || launch == empty) {
                launch = new LaunchAction(localNavigator, session, (byte) 0);
                composer.updateRememberedValue(launch);
            }

            Function0 onLaunch = (Function0) launch;
            int navigatorFlags = flags & 0xe;
            // navigatorFlags == 4 means the caller already marked navigator as changed; otherwise
            // the composer checks it.
            boolean navigatorChanged = navigatorFlags == 4 || composer.changedInstance(navigator);
            Object navigate = composer.rememberedValue();
            if (navigatorChanged || navigate == empty) {
                navigate = new NavigateCallback(navigator, (byte) 14);
                composer.updateRememberedValue(navigate);
            }

            Function0 onNavigate = (Function0) navigate;
            String title = ComposeHelpersKt.getStringRes(R.string.auth_phone_login_title, composer);
            LoginFormState state = (LoginFormState) uiState.getValue();
            boolean backChanged = navigatorFlags == 4 || composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                // Bound to navigator.back(); it is rebuilt under the same condition as navigate.
                back = new BackFunctionReference(0, navigator, BackNavigator.class, "back", "back()V", 0, (byte) 13);
                composer.updateRememberedValue(back);
            }

            CharClassifier.authScaffold(title, null, state, (Function0) back, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-698399644, true, new LoginContent(host, session, onLaunch, uiState, navigator, onNavigate), composer), composer, 1573424, 48);
            // Read again after the scaffold, which receives the earlier state value.
            LoginFormState currentState = (LoginFormState) uiState.getValue();
            boolean sessionChanged = composer.changedInstance(session);
            Object sessionAction = composer.rememberedValue();
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new SessionCallback(session, (byte) 4);
                composer.updateRememberedValue(sessionAction);
            }

            Function0 onSession = (Function0) sessionAction;
            PhoneLoginForm.show(currentState, AuthScreens.loginFields, onSession, onLaunch, onNavigate, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the normal path, unlike tag 0 on the early return.
        restart = new LoginScreenRestart(navigator, changed, (byte) 1);
        scope.updateScope(restart);

    }
}
