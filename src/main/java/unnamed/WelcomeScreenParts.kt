package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import com.okcall.app.R

// The welcome route (WelcomeRoute, ScreenContent 15). The first commit keeps its content (WalletSwitchLambda's
// default branch: hero, region tiles, register, sign-in link, footer; kind 8: a region's steps sheet) but not the
// screen composable, the region tiles, footer, sheet header and the small lambdas the content builds: they are
// written here.

/**
 * The welcome screen: the welcome content (WalletSwitchLambda's default branch) with register (RegisterScreen) and
 * sign-in (LoginRoute); a region tile opens that region's sheet (WalletSwitchLambda kind 8) until it is dismissed.
 */
object WelcomeScreens {
    @JvmStatic
    fun WelcomeScreen(navigator: RootNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1543179898)
        if (composer.shouldExecute(changed and 1, true)) {
            val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
            var region = composer.rememberedValue()
            if (region === Composer.Companion.empty) {
                region = SnapshotStateKt.mutableStateOf<Any?>(null)
                composer.updateRememberedValue(region)
            }
            @Suppress("UNCHECKED_CAST")
            val regionState = region as MutableState<Any?>
            val onRegister: () -> Unit = { navigator.navigate(RegisterScreen) }
            RewardsClaimUi.column(composer) {
                WalletSwitchLambda(onRegister, navigator, regionState).invoke(null, composer, 0)
            }
            val chosen = regionState.value as RegionOption?
            if (chosen != null) {
                composer.startReplaceGroup(-1543179899)
                val sheet = ScreenState { regionState.value = null }
                RewardsClaimUi.column(composer) {
                    WalletSwitchLambda(chosen, onRegister, colors, 8.toByte()).invoke(sheet, composer, 0)
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1543179900)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { restarted: Composer, _: Int ->
            WelcomeScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }
}

/** The welcome content's region tile and footer. */
object WelcomeUi {
    /** A region's tile: its title; a tap opens the region's sheet. */
    @JvmStatic
    fun RegionTile(region: RegionOption, onSelect: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
        RewardsClaimUi.text(stringRes(region.titleRes, composer), composer, ClickableKt.clickable(modifier, true, null, null, onSelect, 0))
    }

    /** The footer: the app's name. */
    @JvmStatic
    fun Footer(modifier: Modifier?, composer: Composer, changed: Int) {
        RewardsClaimUi.text(stringRes(R.string.app_name, composer), composer, modifier)
    }
}

/** A bottom sheet's header: its title and the close action (dismisses the sheet). */
object SheetUi {
    /** A sheet's title row (the call's sound sheet, ComposeLambda kind 0): the title and the close action (hides the sheet). */
    @JvmStatic
    fun title(sheet: SheetScope, title: String, option3: Any?, option4: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.text(title, composer)
        RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { sheet.hide() }
    }

    @JvmStatic
    fun Header(sheet: ScreenState, title: String, option3: Any?, option4: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.text(title, composer)
        RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { sheet.dismiss() }
    }
}

/** The sheet's action (kind 9): closes the sheet, then runs the action (register). */
class SheetActionLambda(@JvmField val sheet: ScreenState, @JvmField val action: Function0<*>, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        sheet.dismiss()
        action.invoke()
    }
}

/** A region tile's action (kind 1): opens the region's sheet (the region state holds it). */
class RegionSelectLambda(@JvmField val region: RegionOption, @JvmField val regionState: MutableState<Any?>, @JvmField val kind: Byte) :
    Function0<Unit> {
    override fun invoke() {
        regionState.value = region
    }
}

/** Navigation actions by kind; 26 opens the sign-in (LoginRoute). */
class NavigationLambda(@JvmField val key: AuthKey, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            26 -> key.navigate(LoginRoute.INSTANCE)
            // guess: the password reset's and the payee card's navigation (WalletSwitchLambda kinds 4 and 5) are back and the
            // withdrawal password; no line shows them.
            3 -> key.back()
            8 -> key.navigate(WithdrawalPasswordScreen)
            else -> throw IllegalStateException("NavigationLambda kind $kind")
        }
    }
}

/** The auth screens' "text + link" line (UiBlocks.AuthSwitchLink) under the name the welcome content calls. */
object WelcomeAuthLinks {
    @JvmStatic
    fun b(text: String, linkText: String, flag: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        UiBlocks.AuthSwitchLink(text, linkText, flag, onClick, composer, changed, defaults)

    /** The auth forms' button modifier. guess: the full width of the form, as the forms' fields take it. */
    @JvmStatic
    fun p(composer: Composer): androidx.compose.ui.Modifier =
        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
}
