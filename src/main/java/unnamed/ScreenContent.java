package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The screen content of one route of the navigation graph, selected by kind (ModuleBinder kind 0
 * registers kinds 0 to 29, each once): invoked as (scope, back-stack entry, composer, changed), it
 * composes the route's screen with the app navigator. (The first commit's team screen class of the
 * same name is TeamScreenContent.)
 *
 * <p>Kinds, routes and the screen composables found for them (the #NOTE ScreenContent/ScreenEntry
 * route table in claims.txt; "?" where the match is less sure): 0 NotificationSettingsScreen,
 * 1 MeHealthRoute (HealthTipsContent.HealthScreen), 2 MePasswordScreen
 * (StringFactory.AccountPasswordScreen), 3 HelpScreen, 4 TicketDetailScreen, 5 CallScreen
 * (CallStatusComposables.renderCallStage),
 * 6 FirstCallPrepScreen (GuidedCallComposables.GuidedScreen), 7 RewardsScreen
 * (AppUiHelpers2.showRewardsScreen), 8 TeamScreen, 9 MeScreen, 10 AnnouncementScreen
 * (EventFields.announcementScreen), 11 StarterTasksScreen (StarterScreen), 12 PrivacyScreen,
 * 13 GuideScreen (TutorialScreen?), 14 GuideTopicScreen (WalletUiUtils.GuidePageScreen),
 * 15 WelcomeRoute, 16 ScriptsScreen, 17 SupportScreen (EncoderAndComposeUtils.drawSupportScreen),
 * 18 TicketScreen, 19 Endpoint, 20 RewardsHistoryRoute (RewardsHelper.RewardsHistoryScreen),
 * 21 TeamRewardsScreen (ComposeParcelUtils.TeamHistoryScreen?), 22 TeamMembersRoute,
 * 23 PerformanceScreen, 24 PerformanceDateScreen, 25 PerformanceSettledScreen, 26 LoginRoute
 * (PhoneLoginScreenKt.PhoneLoginScreen), 27 PerformanceRejectedScreen, 28 PerformanceCallsScreen,
 * 29 WithdrawScreen (WalletWithdrawScreen).
 * Kind 7 composes the rewards claim screen (AppUiHelpers2.showRewardsScreen); kind 14 a guide topic's pages
 * (WalletUiUtils.GuidePageScreen, the route's topic as its GuideRoute); kind 11 the starter tasks
 * (WireParsing.StarterScreen); kind 15 the welcome (WelcomeScreens.WelcomeScreen around the first commit's
 * WalletSwitchLambda welcome content);
 * Kind 1 composes the health screen; kind 26 the login screen, with the navigator provided as its host
 * (NavigatorLocals.a); kind 20 the rewards history (RewardsHelper.RewardsHistoryScreen with the navigator as its
 * ScreenNavigator); kind 21 the team reward history (ComposeParcelUtils.TeamHistoryScreen with the navigator as
 * its AuthKey); kind 8 the team screen (the first commit's AppUiUtils.UpdateScreen over a TeamScreenHost holding the
 * navigator; its lost content lambda TeamScreenBody shows the team's members section); kind 22 the team members (TeamMembersScreens.TeamMembersScreen: no first-commit composable; its
 * content is ScreenContentLambda2 kind 4); kind 17 the support screen (EncoderAndComposeUtils.drawSupportScreen); kinds 18 and 4 a
 * support ticket (TicketScreens.TicketScreen: the first commit has no composable for them); kind 10 an
 * announcement (EventFields.announcementScreen, the navigator as its AuthKey); kind 3 the help contact
 * (HelpContactScreen.HelpScreen: no first-commit composable either); kind 9 the me screen
 * (MeScreens.MeScreen: the first commit's me screen composable is lost, MeScreens puts its pieces
 * together); kind 12 the privacy page (PrivacyScreens.PrivacyScreen over the first commit's
 * ScreenViewModel for PrivacyWire); kind 13 the guide (WireParsing.TutorialScreen: tour card and topic
 * rows); kind 16 the help scripts (ScriptsScreens.ScriptsScreen: no first-commit composable); kind 23 the
 * performance index (PerformanceScreens.PerformanceScreen); kinds 24, 25, 27 and 28 a performance day
 * (PerformanceScreens.PerformanceDayScreen, on the All, Valid, Rejected and All tab); kind 0 the
 * notification settings (NotificationSettingsScreens.NotificationSettingsScreen: the first commit's body,
 * ScreenLambda2 kind 1, over the me screen's StateViewModel; the composable around it is lost); kind 19 the question form
 * (TicketCreateScreens.TicketCreateScreen over the first commit's view model ProblemReportUploader, with
 * its submit bar and screenshot error line: UiHelpers.TicketCreateScreen has no body); kind 5 the call
 * tab (CallScreens.CallScreen: the first commit's call stage, CallStatusComposables.renderCallStage with its
 * panel CallFlowPanelLambda, over CallViewModel's CallState3 made from the app's seat line, with the panel's
 * CallFlowActions on that line; the lost screen around the stage is the toolbar scaffold, with a number field
 * for the dial); kind 2 the password
 * change (the first commit's StringFactory.AccountPasswordScreen, with its forgot-password code sheet
 * ResendCountdown); kind 29 the withdraw screen (WireParsing.WalletWithdrawScreen over the first
 * commit's PhoneInputViewModel). Kind 6 the first-call prep (the first commit's
 * GuidedCallComposables.GuidedScreen over GuidedCallViewModel, which with its plan, quiz and effects the first commit
 * lost and is written).
 */
public final class ScreenContent implements Function4 {
    public final RootNavigator navigator;
    /** Selects the route's screen; values 0 to 29 are used. */
    public final byte kind;

    public ScreenContent(RootNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        backStackEntry.getClass();
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 1:
                HealthTipsContent.HealthScreen(navigator, composer, 0);
                break;
            case 0:
                NotificationSettingsScreens.NotificationSettingsScreen(this.navigator, composer, 0);
                break;
            case 2:
                StringFactory.AccountPasswordScreen(this.navigator, composer, 0);
                break;
            case 19:
                TicketCreateScreens.TicketCreateScreen(this.navigator, (Endpoint) backStackEntry.route, composer, 0);
                break;
            case 26: {
                RootNavigator navigator = this.navigator;
                ProviderLaunchBridges.H(NavigatorLocals.a.a(navigator), ComposableLambdaKt.rememberComposableLambda(-1521035602, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> {
                            if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                PhoneLoginScreenKt.PhoneLoginScreen(navigator, content, 0);
                            } else {
                                content.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 48);
                break;
            }
            case 9:
                MeScreens.MeScreen(this.navigator, composer, 0);
                break;
            case 12:
                PrivacyScreens.PrivacyScreen(this.navigator, composer, 0);
                break;
            case 20:
                RewardsHelper.RewardsHistoryScreen(this.navigator, composer, 0);
                break;
            case 7:
                AppUiHelpers2.showRewardsScreen(this.navigator, composer, 0);
                break;
            case 23:
                PerformanceScreens.PerformanceScreen(this.navigator, composer, 0);
                break;
            case 24:
                PerformanceScreens.PerformanceDayScreen(this.navigator, ((PerformanceDateScreen) backStackEntry.route).date, CallTab.All, composer, 0);
                break;
            case 25:
                PerformanceScreens.PerformanceDayScreen(this.navigator, ((PerformanceSettledScreen) backStackEntry.route).date, CallTab.Valid, composer, 0);
                break;
            case 27:
                PerformanceScreens.PerformanceDayScreen(this.navigator, ((PerformanceRejectedScreen) backStackEntry.route).date, CallTab.Rejected, composer, 0);
                break;
            case 28:
                PerformanceScreens.PerformanceDayScreen(this.navigator, ((PerformanceCallsScreen) backStackEntry.route).date, CallTab.All, composer, 0);
                break;
            case 13:
                WireParsing.TutorialScreen(this.navigator, composer, 0);
                break;
            case 11:
                WireParsing.StarterScreen(this.navigator, composer, 0);
                break;
            case 29:
                WireParsing.WalletWithdrawScreen(this.navigator, composer, 0);
                break;
            case 15:
                WelcomeScreens.WelcomeScreen(this.navigator, composer, 0);
                break;
            case 14:
                WalletUiUtils.GuidePageScreen(new GuideRoute(((GuideTopicScreen) backStackEntry.route).topic), this.navigator, composer, 0);
                break;
            case 16:
                ScriptsScreens.ScriptsScreen(this.navigator, composer, 0);
                break;
            case 21:
                ComposeParcelUtils.TeamHistoryScreen(this.navigator, composer, 0);
                break;
            case 22:
                TeamMembersScreens.TeamMembersScreen(this.navigator, composer, 0);
                break;
            case 8: {
                // One host for as long as the route stays composed: its refresh request outlives recompositions.
                Object hostSlot = composer.rememberedValue();
                if (hostSlot == Composer.Companion.getEmpty()) {
                    hostSlot = new TeamScreenHost(SnapshotStateKt.mutableStateOf(false), this.navigator);
                    composer.updateRememberedValue(hostSlot);
                }
                // 6: the host argument is static (remembered above), so the screen reads it the same way on each pass.
                AppUiUtils.UpdateScreen((TeamScreenHost) hostSlot, composer, 6);
                break;
            }
            case 17:
                EncoderAndComposeUtils.drawSupportScreen(this.navigator, composer, 0);
                break;
            case 18:
                TicketScreens.TicketScreen(this.navigator, ((TicketScreen) backStackEntry.route).ticketNo, composer, 0);
                break;
            case 3:
                HelpContactScreen.HelpScreen(this.navigator, composer, 0);
                break;
            case 10:
                EventFields.announcementScreen(this.navigator, ((AnnouncementScreen) backStackEntry.route).articleNo, composer, 0);
                break;
            case 5:
                CallScreens.CallScreen(this.navigator, composer, 0);
                break;
            case 4:
                TicketScreens.TicketScreen(this.navigator, ((TicketDetailScreen) backStackEntry.route).ticketNo, composer, 0);
                break;
            case 6:
                GuidedCallComposables.GuidedScreen(this.navigator, composer, 0);
                break;
            default:
                // The route's screen composable is not in the build yet: nothing is composed.
                break;
        }
        return Unit.INSTANCE;
    }
}
