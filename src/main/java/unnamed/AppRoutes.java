/*
 * Holds the app's routing tables: destination classes paired with path templates, a separate list
 * of destination classes, and a map from path templates to title string resources. pathFor turns a
 * NavigationState into a path. It scans routeEntries in list order and returns the path of the
 * first class that AppUiHelpers.matchesSerialType accepts. routeTitles is keyed by the same
 * template strings, braces included, so pass it pathFor's result, not a path with its placeholders
 * filled in. All three collections are built once, during static initialisation.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.okcall.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and is used
 * through its fields and pathFor.
 */
public abstract class AppRoutes {

    /**
     * Pairs each destination class (first) with its path template (second). pathFor reads the
     * pairs in this order and stops at the first class match, so moving an entry can change which
     * path a state gets. Some paths are shared: RegisterScreen and RegisterStepTwoRoute both give
     * "register", ForgotPasswordStepOneRoute and ForgotResetScreen both give "forgot", and
     * TicketScreen and TicketDetailScreen both give "support/{ticketNo}". A path string alone
     * therefore does not tell these destinations apart. Segments in braces are kept literally in
     * the template.
     */
    public static final List routeEntries = CollectionsKt.listOf(new List3[]{
                                new List3(Reflection.getOrCreateKotlinClass(WelcomeRoute.class), "/"), 
                                new List3(Reflection.getOrCreateKotlinClass(LoginRoute.class), "login"), 
                                new List3(Reflection.getOrCreateKotlinClass(VerifyScreen.class), "verify"), 
                                new List3(Reflection.getOrCreateKotlinClass(PasswordScreen.class), "password"), 
                                new List3(Reflection.getOrCreateKotlinClass(RegisterScreen.class), "register"), 
                                new List3(Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class), "register"), 
                                new List3(Reflection.getOrCreateKotlinClass(ForgotPasswordStepOneRoute.class), "forgot"), 
                                new List3(Reflection.getOrCreateKotlinClass(ForgotResetScreen.class), "forgot"), 
                                new List3(Reflection.getOrCreateKotlinClass(AppUpdateScreen.class), "app/update"), 
                                new List3(Reflection.getOrCreateKotlinClass(HomeScreen.class), "home"), 
                                new List3(Reflection.getOrCreateKotlinClass(AnnouncementScreen.class), "announcements/{articleNo}"),
                                new List3(Reflection.getOrCreateKotlinClass(CallScreen.class), "call"), 
                                new List3(Reflection.getOrCreateKotlinClass(FirstCallPrepScreen.class), "first-call-prep"), 
                                new List3(Reflection.getOrCreateKotlinClass(RewardsScreen.class), "rewards"), 
                                new List3(Reflection.getOrCreateKotlinClass(RewardsHistoryRoute.class), "rewards/history"), 
                                new List3(Reflection.getOrCreateKotlinClass(StarterTasksScreen.class), "starter-tasks"), 
                                new List3(Reflection.getOrCreateKotlinClass(TeamScreen.class), "team"), 
                                new List3(Reflection.getOrCreateKotlinClass(TeamRewardsScreen.class), "team/rewards"), 
                                new List3(Reflection.getOrCreateKotlinClass(TeamMembersRoute.class), "team/members"), 
                                new List3(Reflection.getOrCreateKotlinClass(MeScreen.class), "me"), 
                                new List3(Reflection.getOrCreateKotlinClass(DeleteAccountScreen.class), "me/delete-account"), 
                                new List3(Reflection.getOrCreateKotlinClass(MePasswordScreen.class), "me/password"), 
                                new List3(Reflection.getOrCreateKotlinClass(NotificationSettingsScreen.class), "me/notifications"), 
                                new List3(Reflection.getOrCreateKotlinClass(MeHealthRoute.class), "me/health"), 
                                new List3(Reflection.getOrCreateKotlinClass(PrivacyScreen.class), "privacy"), 
                                new List3(Reflection.getOrCreateKotlinClass(GuideScreen.class), "guide"), 
                                new List3(Reflection.getOrCreateKotlinClass(GuideTopicScreen.class), "guide/{topic}"), 
                                new List3(Reflection.getOrCreateKotlinClass(ScriptsScreen.class), "scripts"), 
                                new List3(Reflection.getOrCreateKotlinClass(HelpScreen.class), "help"), 
                                new List3(Reflection.getOrCreateKotlinClass(SupportScreen.class), "support"),
                                new List3(Reflection.getOrCreateKotlinClass(Endpoint.class), "support/ask"), 
                                new List3(Reflection.getOrCreateKotlinClass(TicketScreen.class), "support/{ticketNo}"), 
                                new List3(Reflection.getOrCreateKotlinClass(TicketDetailScreen.class), "support/{ticketNo}"), 
                                new List3(Reflection.getOrCreateKotlinClass(PerformanceScreen.class), "performance"), 
                                new List3(Reflection.getOrCreateKotlinClass(PerformanceDateScreen.class), "performance/{date}"), 
                                new List3(Reflection.getOrCreateKotlinClass(PerformanceSettledScreen.class), "performance/{date}/settled"), 
                                new List3(Reflection.getOrCreateKotlinClass(PerformanceRejectedScreen.class), "performance/{date}/rejected"), 
                                new List3(Reflection.getOrCreateKotlinClass(PerformanceCallsScreen.class), "performance/{date}/calls"), 
                                new List3(Reflection.getOrCreateKotlinClass(WithdrawScreen.class), "withdraw"), 
                                new List3(Reflection.getOrCreateKotlinClass(WithdrawalsScreen.class), "withdrawals"), 
                                new List3(Reflection.getOrCreateKotlinClass(WalletWithdrawalRoute.class), "withdrawals/{orderNo}"), 
                                new List3(Reflection.getOrCreateKotlinClass(LockedWalletScreen.class), "wallet/locked"), 
                                new List3(Reflection.getOrCreateKotlinClass(WalletActivityScreen.class), "wallet/activity"), 
                                new List3(Reflection.getOrCreateKotlinClass(PayeeScreen.class), "payee"), 
                                new List3(Reflection.getOrCreateKotlinClass(WithdrawalPasswordScreen.class), "withdrawal-password"), 
                                new List3(Reflection.getOrCreateKotlinClass(WithdrawalPasswordForgotScreen.class), "withdrawal-password/forgot")
    });

    /**
     * Thirteen destination classes, each also present in routeEntries: the login, verification,
     * password, registration and forgot-password screens, plus the withdrawal, payee,
     * withdrawal-password and account-password screens. It holds KClass objects rather than paths.
     * So RegisterStepTwoRoute and ForgotResetScreen, which share a path with another class, are
     * still listed on their own.
     */
    public static final List publicRouteClasses = CollectionsKt.listOf(new KClass[]{
                                                Reflection.getOrCreateKotlinClass(LoginRoute.class), 
                                                Reflection.getOrCreateKotlinClass(VerifyScreen.class), 
                                                Reflection.getOrCreateKotlinClass(PasswordScreen.class), 
                                                Reflection.getOrCreateKotlinClass(RegisterScreen.class), 
                                                Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class), 
                                                Reflection.getOrCreateKotlinClass(ForgotPasswordStepOneRoute.class), 
                                                Reflection.getOrCreateKotlinClass(ForgotResetScreen.class), 
                                                Reflection.getOrCreateKotlinClass(WithdrawScreen.class), 
                                                Reflection.getOrCreateKotlinClass(WalletWithdrawalRoute.class), 
                                                Reflection.getOrCreateKotlinClass(PayeeScreen.class), 
                                                Reflection.getOrCreateKotlinClass(WithdrawalPasswordScreen.class), 
                                                Reflection.getOrCreateKotlinClass(WithdrawalPasswordForgotScreen.class), 
                                                Reflection.getOrCreateKotlinClass(MePasswordScreen.class)
    });

    /**
     * Maps a path template to the string resource id of that screen's title. Not every path has a
     * key: "/", "login", "verify", "password", "register", "forgot", "app/update",
     * "first-call-prep" and "support/ask" are absent, so Map.get returns null for them.
     * TicketScreen and TicketDetailScreen share "support/{ticketNo}" and so get one title. All
     * five performance paths share performance_index_title, and both guide paths share
     * tutorial_title.
     */
    public static final Map routeTitles = MapBuilders.mapOf(new List3[]{
                                new List3("home", R.string.user_nav_home), 
                                new List3("announcements/{articleNo}", R.string.home_announcement), 
                                new List3("call", R.string.call_page_heading), 
                                new List3("rewards", R.string.rewards_title), 
                                new List3("rewards/history", R.string.rewards_history_title), 
                                new List3("starter-tasks", R.string.starter_title), 
                                new List3("team", R.string.user_nav_team), 
                                new List3("team/rewards", R.string.team_history_title), 
                                new List3("team/members", R.string.team_members_heading), 
                                new List3("me", R.string.user_nav_me), 
                                new List3("me/delete-account", R.string.delete_account_title), 
                                new List3("me/password", R.string.account_password_title), 
                                new List3("me/notifications", R.string.account_notifications_title), 
                                new List3("me/health", R.string.health_title), 
                                new List3("privacy", R.string.privacy_title), 
                                new List3("guide", R.string.tutorial_title), 
                                new List3("guide/{topic}", R.string.tutorial_title), 
                                new List3("scripts", R.string.help_scripts_title), 
                                new List3("help", R.string.help_contact_title), 
                                new List3("support", R.string.help_support_title), 
                                new List3("support/{ticketNo}", R.string.help_support_ticket_title), 
                                new List3("performance", R.string.performance_index_title), 
                                new List3("performance/{date}", R.string.performance_index_title), 
                                new List3("performance/{date}/settled", R.string.performance_index_title), 
                                new List3("performance/{date}/rejected", R.string.performance_index_title), 
                                new List3("performance/{date}/calls", R.string.performance_index_title), 
                                new List3("withdraw", R.string.wallet_withdraw_title), 
                                new List3("withdrawals", R.string.wallet_withdrawals_title), 
                                new List3("withdrawals/{orderNo}", R.string.wallet_progress_title), 
                                new List3("wallet/locked", R.string.wallet_locked_title), 
                                new List3("wallet/activity", R.string.wallet_links_activity), 
                                new List3("payee", R.string.payee_title), 
                                new List3("withdrawal-password", R.string.withdrawal_password_title), 
                                new List3("withdrawal-password/forgot", R.string.withdrawal_password_forgot_title)
    });

    /**
     * Returns the path template for navigationState, or null when no entry's class matches.
     * Example: for a state that matches AnnouncementScreen's class and none of the ten entries
     * before it, the scan returns "announcements/{articleNo}" with the placeholder unfilled.
     */
    public static final String pathFor(NavigationState navigationState) {
        Object obj;
        Iterator iterator = routeEntries.iterator();
        // A plain linear search over the whole table on every call, with no cache, so its cost
        // grows with the number of routes.
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            int i = NavigationState.STABILITY;
            // The list is raw, so each element is cast back to List3 and its first component to
            // KClass before matching; an element of another type would throw ClassCastException
            // here.
            if (AppUiHelpers.matchesSerialType(navigationState, (KClass) ((List3) next).first)) {
                obj = next;
                break;
            }
        }
        List3 entry = (List3) obj;

        // A null entry means the iterator ran out without a match. Otherwise the second component
        // is cast to String and returned as stored.
        if (entry != null) {
            return (String) entry.second;
        }
        return null;
    }

}
