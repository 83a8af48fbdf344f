package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The app's navigation routes that AppRoutes pairs with path templates. A route without arguments
// is an object; one whose template has a {placeholder} carries that value. Serial names are the
// ones the first commit gives where it names them.

@Serializable
data object VerifyScreen

@Serializable
data object PasswordScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.RegisterStepOneRoute")
data object RegisterScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.ForgotPasswordStepTwoRoute")
data object ForgotResetScreen

@Serializable
data object HomeScreen

@Serializable
data object CallScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.FirstCallPrepRoute")
data object FirstCallPrepScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.RewardsRoute")
data object RewardsScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.StarterTasksRoute")
data object StarterTasksScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.TeamRoute")
data object TeamScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.TeamRewardsRoute")
data object TeamRewardsScreen

@Serializable
data object MeScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.DeleteAccountRoute")
data object DeleteAccountScreen

@Serializable
@SerialName("com.okcall.app.ui.me.SignInPasswordRoute")
data object MePasswordScreen

@Serializable
data object NotificationSettingsScreen

@Serializable
data object PrivacyScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.HelpGuideRoute")
data object GuideScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.HelpScriptsRoute")
data object ScriptsScreen

@Serializable
@SerialName("com.okcall.app.ui.me.HelpContactRoute")
data object HelpScreen

@Serializable
@SerialName("com.okcall.app.ui.nav.HelpSupportRoute")
data object SupportScreen

@Serializable
data object PerformanceScreen

@Serializable
data object WithdrawScreen

@Serializable
data object WithdrawalsScreen

@Serializable
data object LockedWalletScreen

@Serializable
data object WalletActivityScreen

@Serializable
data object PayeeScreen

@Serializable
data object WithdrawalPasswordScreen

@Serializable
data object WithdrawalPasswordForgotScreen

@Serializable
data class AnnouncementScreen(@JvmField val articleNo: String)

@Serializable
data class GuideTopicScreen(@JvmField val topic: String)

@Serializable
data class TicketScreen(@JvmField val ticketNo: String)

@Serializable
data class TicketDetailScreen(@JvmField val ticketNo: String)

@Serializable
data class PerformanceDateScreen(@JvmField val date: String)

@Serializable
data class PerformanceSettledScreen(@JvmField val date: String)

@Serializable
data class PerformanceRejectedScreen(@JvmField val date: String)

@Serializable
data class PerformanceCallsScreen(@JvmField val date: String)
