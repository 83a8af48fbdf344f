/*
 * Maps screen route classes to the navigation tab they belong to and answers lookups from screens
 * back to tabs. Static initialization builds four tables: tabByClass for the five top-level
 * screens, the two class lists used by matchesBarClass and matchesRailClass, and allTabs. allTabs
 * adds many detail screens to extraTabs, each under its parent tab. tabForScreen matches a screen
 * by serial type against tabByClass, and tabForObject looks up an object's exact class there.
 * instanceForTab goes the other way, from a tab to its screen object.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public abstract class TabRegistry {
    /**
     * Top-level screen classes keyed to their Tab; this is the only map that tabForScreen and
     * tabForObject consult.
     */
    public static final Map tabByClass;
    /**
     * Route classes tested by matchesBarClass.
     */
    public static final List barClasses;
    /**
     * Route classes tested by matchesRailClass.
     */
    public static final List railClasses;
    /**
     * extraTabs plus each listed detail screen class, keyed to its Tab.
     */
    public static final LinkedHashMap allTabs;

    static {
        // Each EventField here pairs a class key with its Tab value; the pairs are then turned
        // into a map.
        EventField[] pairs = new EventField[5];
        KClass homeClass = Reflection2.classOf(HomeScreen.class);
        Tab homeTab = Tab.Home;
        pairs[0] = new EventField(homeClass, homeTab);
        KClass callClass = Reflection2.classOf(CallScreen.class);
        Tab callTab = Tab.Call;
        pairs[1] = new EventField(callClass, callTab);
        KClass rewardsClass = Reflection2.classOf(RewardsScreen.class);
        Tab rewardsTab = Tab.Rewards;
        pairs[2] = new EventField(rewardsClass, rewardsTab);
        KClass teamClass = Reflection2.classOf(TeamScreen.class);
        Tab teamTab = Tab.Team;
        pairs[3] = new EventField(teamClass, teamTab);
        KClass meClass = Reflection2.classOf(MeScreen.class);
        Tab meTab = Tab.Me;
        pairs[4] = new EventField(meClass, meTab);
        tabByClass = MapHelpers.mapOf(pairs);
        // Eight route classes, covering welcome, login, verification, password, both registration
        // steps and both forgot-password steps.
        barClasses = FlowListJsonHelpers.K(new KClass[]{Reflection2.classOf(WelcomeRoute.class), Reflection2.classOf(LoginRoute.class), Reflection2.classOf(VerifyScreen.class), Reflection2.classOf(PasswordScreen.class), Reflection2.classOf(RegisterScreen.class),
                Reflection2.classOf(RegisterStepTwoRoute.class), Reflection2.classOf(ForgotPasswordStepOneRoute.class), Reflection2.classOf(ForgotResetScreen.class)});
        railClasses = FlowListJsonHelpers.K(new KClass[]{Reflection2.classOf(UpdateRequiredScreen.class), Reflection2.classOf(AppUpdateScreen.class)});
        // Taken from ExtraTabsHolder and combined with the detail pairs built below.
        Map extraTabs = ExtraTabsHolder.extraTabs;
        KClass announcementClass = Reflection2.classOf(AnnouncementScreen.class);
        // Announcement, starter tasks, first-call prep and both guide screens sit under Home.
        EventField announcementPair = new EventField(announcementClass, homeTab);
        KClass starterClass = Reflection2.classOf(StarterTasksScreen.class);
        EventField starterPair = new EventField(starterClass, homeTab);
        KClass firstCallClass = Reflection2.classOf(FirstCallPrepScreen.class);
        EventField firstCallPair = new EventField(firstCallClass, homeTab);
        KClass guideClass = Reflection2.classOf(GuideScreen.class);
        EventField guidePair = new EventField(guideClass, homeTab);
        KClass guideTopicClass = Reflection2.classOf(GuideTopicScreen.class);
        EventField guideTopicPair = new EventField(guideTopicClass, homeTab);
        KClass rewardsHistoryClass = Reflection2.classOf(RewardsHistoryRoute.class);
        // Rewards history goes under Rewards and the two team screens under Team. Every remaining
        // pair, from privacy to account deletion, goes under Me.
        EventField rewardsHistoryPair = new EventField(rewardsHistoryClass, rewardsTab);
        KClass teamRewardsClass = Reflection2.classOf(TeamRewardsScreen.class);
        EventField teamRewardsPair = new EventField(teamRewardsClass, teamTab);
        KClass teamMembersClass = Reflection2.classOf(TeamMembersRoute.class);
        EventField teamMembersPair = new EventField(teamMembersClass, teamTab);
        KClass privacyClass = Reflection2.classOf(PrivacyScreen.class);
        EventField privacyPair = new EventField(privacyClass, meTab);
        KClass scriptsClass = Reflection2.classOf(ScriptsScreen.class);
        EventField scriptsPair = new EventField(scriptsClass, meTab);
        KClass supportClass = Reflection2.classOf(SupportScreen.class);
        EventField supportPair = new EventField(supportClass, meTab);
        KClass ticketClass = Reflection2.classOf(TicketScreen.class);
        EventField ticketPair = new EventField(ticketClass, meTab);
        KClass endpointClass = Reflection2.classOf(Endpoint.class);
        EventField endpointPair = new EventField(endpointClass, meTab);
        KClass performanceClass = Reflection2.classOf(PerformanceScreen.class);
        EventField performancePair = new EventField(performanceClass, meTab);
        KClass performanceDateClass = Reflection2.classOf(PerformanceDateScreen.class);
        EventField performanceDatePair = new EventField(performanceDateClass, meTab);
        KClass performanceSettledClass = Reflection2.classOf(PerformanceSettledScreen.class);
        EventField performanceSettledPair = new EventField(performanceSettledClass, meTab);
        KClass performanceRejectedClass = Reflection2.classOf(PerformanceRejectedScreen.class);
        EventField performanceRejectedPair = new EventField(performanceRejectedClass, meTab);
        KClass performanceCallsClass = Reflection2.classOf(PerformanceCallsScreen.class);
        EventField performanceCallsPair = new EventField(performanceCallsClass, meTab);
        KClass withdrawClass = Reflection2.classOf(WithdrawScreen.class);
        EventField withdrawPair = new EventField(withdrawClass, meTab);
        KClass withdrawalsClass = Reflection2.classOf(WithdrawalsScreen.class);
        EventField withdrawalsPair = new EventField(withdrawalsClass, meTab);
        KClass progressClass = Reflection2.classOf(WalletWithdrawalRoute.class);
        EventField progressPair = new EventField(progressClass, meTab);
        KClass lockedWalletClass = Reflection2.classOf(LockedWalletScreen.class);
        EventField lockedWalletPair = new EventField(lockedWalletClass, meTab);
        KClass walletActivityClass = Reflection2.classOf(WalletActivityScreen.class);
        EventField walletActivityPair = new EventField(walletActivityClass, meTab);
        KClass payeeClass = Reflection2.classOf(PayeeScreen.class);
        EventField payeePair = new EventField(payeeClass, meTab);
        KClass withdrawalPasswordClass = Reflection2.classOf(WithdrawalPasswordScreen.class);
        EventField withdrawalPasswordPair = new EventField(withdrawalPasswordClass, meTab);
        KClass withdrawalPasswordForgotClass = Reflection2.classOf(WithdrawalPasswordForgotScreen.class);
        EventField withdrawalPasswordForgotPair = new EventField(withdrawalPasswordForgotClass, meTab);
        KClass deleteAccountClass = Reflection2.classOf(DeleteAccountScreen.class);
        // The detail pairs become one map, which MapHelpers.plus combines with extraTabs.
        allTabs = MapHelpers.plus(extraTabs, MapHelpers.mapOf(announcementPair, starterPair, firstCallPair, guidePair, guideTopicPair, rewardsHistoryPair, teamRewardsPair, teamMembersPair, privacyPair, scriptsPair, supportPair, ticketPair, endpointPair, performancePair, performanceDatePair, performanceSettledPair, performanceRejectedPair, performanceCallsPair, withdrawPair, withdrawalsPair, progressPair, lockedWalletPair, walletActivityPair, payeePair, withdrawalPasswordPair, withdrawalPasswordForgotPair, new EventField(deleteAccountClass, meTab)));
    }

    /**
     * True when a non-null screen matches any class in barClasses by serial type; an empty list or
     * a null screen gives false.
     */
    public static final boolean matchesBarClass(Screen screen) {
        List classes = TabRegistry.barClasses;
        if (classes == null || !classes.isEmpty()) {
            for (KClass classifier : (List<KClass>) classes) {
                if (screen != null) {
                    int marker = Screen.marker;
                    if (AppUiHelpers.matchesSerialType(screen, classifier)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The same test as matchesBarClass, run against railClasses.
     */
    public static final boolean matchesRailClass(Screen screen) {
        List classes = TabRegistry.railClasses;
        if (classes == null || !classes.isEmpty()) {
            for (KClass classifier : (List<KClass>) classes) {
                if (screen != null) {
                    int marker = Screen.marker;
                    if (AppUiHelpers.matchesSerialType(screen, classifier)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Chooses by ordinal: 0 Home, 1 Rewards, 2 Call, 3 Team and 4 Me, each returning that screen's
     * singleton. Any other ordinal is reported through FatalReporter and yields null.
     */
    public static final Object instanceForTab(Tab tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return MeScreen.INSTANCE;
                        }
                        FatalReporter.report();
                        return null;
                    }
                    return TeamScreen.INSTANCE;
                }
                return CallScreen.INSTANCE;
            }
            return RewardsScreen.INSTANCE;
        }
        return HomeScreen.INSTANCE;
    }

    /**
     * Returns the Tab of the first tabByClass entry, in the map's iteration order, whose class
     * matches the screen by serial type. A null screen skips every entry and returns null, as does
     * a screen with no match.
     */
    public static final Tab tabForScreen(Screen screen) {
        Iterator iterator = ((Iterable) tabByClass.entrySet()).iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            Map.Entry entry = (Map.Entry) candidate;
            if (screen == null) {
                continue;
            }
            int marker = Screen.marker;
            if (AppUiHelpers.matchesSerialType(screen, (KClass) entry.getKey())) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (Tab) entry.getValue();
        }
        return null;
    }

    /**
     * Looks up the object's exact runtime class in tabByClass only, so detail screens found only
     * in allTabs, and subclasses, give null. A null object throws NullPointerException from
     * getClass.
     */
    public static final Tab tabForObject(Object obj) {
        obj.getClass();
        KClass kClass = Reflection2.classOf(obj.getClass());
        return (Tab) tabByClass.get(kClass);
    }
}
