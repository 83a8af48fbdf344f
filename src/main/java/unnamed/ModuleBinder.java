/*
 * A single Function1 whose behaviour is set by the kind byte fixed at construction, with primary,
 * secondary and flag holding that branch's inputs. Kind 0 registers wrapped composable content for
 * a fixed list of route classes on a route graph. Kind 1 fires a trigger from an effect when a
 * state is true, and kind 2 attaches an observer to a holder and returns a disposer for it. Kind 3
 * handles a click by clearing a state or running an action, and any other kind puts page-scroll
 * accessibility actions on a semantics receiver. All fields are final, so each instance keeps one
 * behaviour.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class ModuleBinder implements Function1 {
	/**
	 * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value
	 * falls to the default semantics branch. The typed constructors fix 0, 2 and 3.
	 */
	public final byte kind;
	/**
	 * Its meaning depends on kind: it is passed to UpdateContent in kind 0, gates the trigger in
	 * kind 1, goes into the observer in kind 2, allows clearing in kind 3, and picks vertical over
	 * horizontal paging in the default branch.
	 */
	public final boolean flag;
	/**
	 * Held as Object and cast in invoke. For each kind it must have the type that case casts it to
	 * (navigator, Trigger, Holder, MutableValueState or ActionTarget), or invoke throws
	 * ClassCastException.
	 */
	public final Object primary;
	/**
	 * Second input, cast the same way: the start thunk, a MutableValueState, the observer list,
	 * the click action or the CoroutineScope, depending on kind.
	 */
	public final Object secondary;

	/**
	 * Kind 0 constructor: the navigator is handed to every ScreenContent and ScreenEntry built
	 * during registration, while the thunk and flag reach only the app update route.
	 */
	public ModuleBinder(RootNavigator viewModel, Function0 thunk, boolean z) {
		this.kind = 0;
		this.primary = viewModel;
		this.secondary = thunk;
		this.flag = z;
	}

	/**
	 * Copies the fields into locals once, then switches on kind. The argument must have the type
	 * the chosen case expects: RouteGraph, EffectScope, DisposeScope, ClickEvent or
	 * SemanticsPropertyReceiver.
	 */
	@Override
	public final Object invoke(Object obj) {
		byte b = this.kind;
		// Cases 0, 3 and the default branch return this shared unit value; cases 1 and 2 return a
		// newly built object instead.
		UnitValue unitValue = UnitValue.INSTANCE;
		Object obj2 = this.secondary;
		Object obj3 = this.primary;
		boolean z = this.flag;
		switch (b) {
			case 0:
				RootNavigator vm = (RootNavigator) obj3;
				Function0 begin = (Function0) obj2;
				RouteGraph begin2 = (RouteGraph) obj;
				// Both getClass calls act as null checks. A null graph or thunk throws
				// NullPointerException before any route is registered.
				begin2.getClass();
				begin.getClass();
				// StartRoute uses the prebuilt defaultBorder as its inner part. Every later route
				// is wrapped the same way: its body goes into a ComposableLambda with a key of its own,
				// that goes into a RouteContent with selector 0, and the result goes into an outer
				// ComposableLambda. The outer key -2118760658 is the same for all routes, while the
				// inner keys all differ from one another.
				ComposableLambda cont = CallScriptUi.defaultBorder;
				RouteContent background = new RouteContent(cont, (byte) 0);
				ComposableLambdaImpl backgroundColumn = new ComposableLambdaImpl(-2118760658, true, background);
				// StartRoute is registered first. Each following group of lines wraps one route
				// and registers it on the same graph under that route's Kotlin class, in the order
				// listed.
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(StartRoute.class), backgroundColumn);
				// AppUpdateScreen is the only route whose content is built from the thunk and flag
				// rather than the navigator; it is still wrapped like the rest, with its own inner
				// key.
				UpdateContent q251 = new UpdateContent(begin, z);
				ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1125634921, true, q251);
				RouteContent g63 = new RouteContent(composableLambda, (byte) 0);
				ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-2118760658, true, g63);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(AppUpdateScreen.class), composableLambda2);
				// Across this case the ScreenContent selectors cover 0 through 29 with each used
				// once, and the ScreenEntry selectors cover 0 through 15 with each used once. No
				// two routes share a content class and selector pair. WelcomeRoute takes 15 and
				// LoginRoute takes 26, out of step with the routes after them.
				ScreenContent q4 = new ScreenContent(vm, (byte) 15);
				ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-2092778966, true, q4);
				RouteContent g6 = new RouteContent(composableLambda3, (byte) 0);
				ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-2118760658, true, g6);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WelcomeRoute.class), composableLambda4);
				ScreenContent q5 = new ScreenContent(vm, (byte) 26);
				ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-1016225557, true, q5);
				RouteContent g65 = new RouteContent(composableLambda5, (byte) 0);
				ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(-2118760658, true, g65);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(LoginRoute.class), composableLambda6);
				// VerifyScreen through HomeScreen take their content from ScreenEntry, with
				// selectors 7 and then 10 to 15; ScreenContent resumes at CallScreen with selector
				// 5.
				ScreenEntry r1 = new ScreenEntry(vm, (byte) 7);
				ComposableLambdaImpl rCap = new ComposableLambdaImpl(60327852, true, r1);
				RouteContent g62 = new RouteContent(rCap, (byte) 0);
				ComposableLambdaImpl rComposer = new ComposableLambdaImpl(-2118760658, true, g62);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(VerifyScreen.class), rComposer);
				ScreenEntry r2 = new ScreenEntry(vm, (byte) 10);
				ComposableLambdaImpl rCap2 = new ComposableLambdaImpl(1136881261, true, r2);
				RouteContent g66 = new RouteContent(rCap2, (byte) 0);
				ComposableLambdaImpl rComposer2 = new ComposableLambdaImpl(-2118760658, true, g66);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PasswordScreen.class), rComposer2);
				ScreenEntry r3 = new ScreenEntry(vm, (byte) 11);
				ComposableLambdaImpl rCap3 = new ComposableLambdaImpl(-2081532626, true, r3);
				RouteContent g67 = new RouteContent(rCap3, (byte) 0);
				ComposableLambdaImpl rComposer3 = new ComposableLambdaImpl(-2118760658, true, g67);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(RegisterScreen.class), rComposer3);
				ScreenEntry r4 = new ScreenEntry(vm, (byte) 12);
				ComposableLambdaImpl rCap4 = new ComposableLambdaImpl(-1004979217, true, r4);
				RouteContent g68 = new RouteContent(rCap4, (byte) 0);
				ComposableLambdaImpl rComposer4 = new ComposableLambdaImpl(-2118760658, true, g68);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class), rComposer4);
				ScreenEntry r5 = new ScreenEntry(vm, (byte) 13);
				ComposableLambdaImpl rCap5 = new ComposableLambdaImpl(71574192, true, r5);
				RouteContent g69 = new RouteContent(rCap5, (byte) 0);
				ComposableLambdaImpl rComposer5 = new ComposableLambdaImpl(-2118760658, true, g69);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(ForgotPasswordStepOneRoute.class), rComposer5);
				ScreenEntry r6 = new ScreenEntry(vm, (byte) 14);
				ComposableLambdaImpl rCap6 = new ComposableLambdaImpl(1148127601, true, r6);
				RouteContent g610 = new RouteContent(rCap6, (byte) 0);
				ComposableLambdaImpl rComposer6 = new ComposableLambdaImpl(-2118760658, true, g610);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(ForgotResetScreen.class), rComposer6);
				ScreenEntry r7 = new ScreenEntry(vm, (byte) 15);
				ComposableLambdaImpl rCap7 = new ComposableLambdaImpl(525496745, true, r7);
				RouteContent g611 = new RouteContent(rCap7, (byte) 0);
				ComposableLambdaImpl rComposer7 = new ComposableLambdaImpl(-2118760658, true, g611);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(HomeScreen.class), rComposer7);
				ScreenContent q6 = new ScreenContent(vm, (byte) 5);
				ComposableLambdaImpl rCap8 = new ComposableLambdaImpl(1602050154, true, q6);
				RouteContent g612 = new RouteContent(rCap8, (byte) 0);
				ComposableLambdaImpl rComposer8 = new ComposableLambdaImpl(-2118760658, true, g612);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(CallScreen.class), rComposer8);
				ScreenContent q7 = new ScreenContent(vm, (byte) 6);
				ComposableLambdaImpl rCap9 = new ComposableLambdaImpl(-1616363733, true, q7);
				RouteContent g613 = new RouteContent(rCap9, (byte) 0);
				ComposableLambdaImpl rComposer9 = new ComposableLambdaImpl(-2118760658, true, g613);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(FirstCallPrepScreen.class), rComposer9);
				ScreenContent q8 = new ScreenContent(vm, (byte) 7);
				ComposableLambdaImpl rCap10 = new ComposableLambdaImpl(-539810324, true, q8);
				RouteContent g614 = new RouteContent(rCap10, (byte) 0);
				ComposableLambdaImpl rComposer10 = new ComposableLambdaImpl(-2118760658, true, g614);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(RewardsScreen.class), rComposer10);
				ScreenContent q9 = new ScreenContent(vm, (byte) 8);
				ComposableLambdaImpl rCap11 = new ComposableLambdaImpl(536743085, true, q9);
				RouteContent g615 = new RouteContent(rCap11, (byte) 0);
				ComposableLambdaImpl rComposer11 = new ComposableLambdaImpl(-2118760658, true, g615);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(TeamScreen.class), rComposer11);
				ScreenContent q10 = new ScreenContent(vm, (byte) 9);
				ComposableLambdaImpl rCap12 = new ComposableLambdaImpl(1613296494, true, q10);
				RouteContent g616 = new RouteContent(rCap12, (byte) 0);
				ComposableLambdaImpl rComposer12 = new ComposableLambdaImpl(-2118760658, true, g616);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(MeScreen.class), rComposer12);
				ScreenContent q11 = new ScreenContent(vm, (byte) 10);
				ComposableLambdaImpl rCap13 = new ComposableLambdaImpl(-1605117393, true, q11);
				RouteContent g617 = new RouteContent(rCap13, (byte) 0);
				ComposableLambdaImpl rComposer13 = new ComposableLambdaImpl(-2118760658, true, g617);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(AnnouncementScreen.class), rComposer13);
				ScreenContent q12 = new ScreenContent(vm, (byte) 11);
				ComposableLambdaImpl rCap14 = new ComposableLambdaImpl(-528563984, true, q12);
				RouteContent g618 = new RouteContent(rCap14, (byte) 0);
				ComposableLambdaImpl rComposer14 = new ComposableLambdaImpl(-2118760658, true, g618);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(StarterTasksScreen.class), rComposer14);
				ScreenContent q13 = new ScreenContent(vm, (byte) 12);
				ComposableLambdaImpl rCap15 = new ComposableLambdaImpl(547989425, true, q13);
				RouteContent g619 = new RouteContent(rCap15, (byte) 0);
				ComposableLambdaImpl rComposer15 = new ComposableLambdaImpl(-2118760658, true, g619);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PrivacyScreen.class), rComposer15);
				ScreenContent q14 = new ScreenContent(vm, (byte) 13);
				ComposableLambdaImpl rCap16 = new ComposableLambdaImpl(1624542834, true, q14);
				RouteContent g620 = new RouteContent(rCap16, (byte) 0);
				ComposableLambdaImpl rComposer16 = new ComposableLambdaImpl(-2118760658, true, g620);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(GuideScreen.class), rComposer16);
				ScreenContent q15 = new ScreenContent(vm, (byte) 14);
				ComposableLambdaImpl rCap17 = new ComposableLambdaImpl(-461085944, true, q15);
				RouteContent g621 = new RouteContent(rCap17, (byte) 0);
				ComposableLambdaImpl rComposer17 = new ComposableLambdaImpl(-2118760658, true, g621);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(GuideTopicScreen.class), rComposer17);
				ScreenContent q16 = new ScreenContent(vm, (byte) 16);
				ComposableLambdaImpl rCap18 = new ComposableLambdaImpl(615467465, true, q16);
				RouteContent g622 = new RouteContent(rCap18, (byte) 0);
				ComposableLambdaImpl rComposer18 = new ComposableLambdaImpl(-2118760658, true, g622);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(ScriptsScreen.class), rComposer18);
				ScreenContent q17 = new ScreenContent(vm, (byte) 17);
				ComposableLambdaImpl rCap19 = new ComposableLambdaImpl(1692020874, true, q17);
				RouteContent g623 = new RouteContent(rCap19, (byte) 0);
				ComposableLambdaImpl rComposer19 = new ComposableLambdaImpl(-2118760658, true, g623);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(SupportScreen.class), rComposer19);
				ScreenContent q18 = new ScreenContent(vm, (byte) 18);
				ComposableLambdaImpl rCap20 = new ComposableLambdaImpl(-1526393013, true, q18);
				RouteContent g624 = new RouteContent(rCap20, (byte) 0);
				ComposableLambdaImpl rComposer20 = new ComposableLambdaImpl(-2118760658, true, g624);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(TicketScreen.class), rComposer20);
				ScreenContent q19 = new ScreenContent(vm, (byte) 19);
				ComposableLambdaImpl rCap21 = new ComposableLambdaImpl(-449839604, true, q19);
				RouteContent g625 = new RouteContent(rCap21, (byte) 0);
				ComposableLambdaImpl rComposer21 = new ComposableLambdaImpl(-2118760658, true, g625);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(Endpoint.class), rComposer21);
				ScreenContent q20 = new ScreenContent(vm, (byte) 20);
				ComposableLambdaImpl rCap22 = new ComposableLambdaImpl(626713805, true, q20);
				RouteContent g626 = new RouteContent(rCap22, (byte) 0);
				ComposableLambdaImpl rComposer22 = new ComposableLambdaImpl(-2118760658, true, g626);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(RewardsHistoryRoute.class), rComposer22);
				ScreenContent q21 = new ScreenContent(vm, (byte) 21);
				ComposableLambdaImpl rCap23 = new ComposableLambdaImpl(1703267214, true, q21);
				RouteContent g627 = new RouteContent(rCap23, (byte) 0);
				ComposableLambdaImpl rComposer23 = new ComposableLambdaImpl(-2118760658, true, g627);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(TeamRewardsScreen.class), rComposer23);
				ScreenContent q22 = new ScreenContent(vm, (byte) 22);
				ComposableLambdaImpl rCap24 = new ComposableLambdaImpl(-1515146673, true, q22);
				RouteContent g628 = new RouteContent(rCap24, (byte) 0);
				ComposableLambdaImpl rComposer24 = new ComposableLambdaImpl(-2118760658, true, g628);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(TeamMembersRoute.class), rComposer24);
				ScreenContent q23 = new ScreenContent(vm, (byte) 23);
				ComposableLambdaImpl rCap25 = new ComposableLambdaImpl(-438593264, true, q23);
				RouteContent g629 = new RouteContent(rCap25, (byte) 0);
				ComposableLambdaImpl rComposer25 = new ComposableLambdaImpl(-2118760658, true, g629);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PerformanceScreen.class), rComposer25);
				ScreenContent q24 = new ScreenContent(vm, (byte) 24);
				ComposableLambdaImpl rCap26 = new ComposableLambdaImpl(637960145, true, q24);
				RouteContent g630 = new RouteContent(rCap26, (byte) 0);
				ComposableLambdaImpl rComposer26 = new ComposableLambdaImpl(-2118760658, true, g630);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PerformanceDateScreen.class), rComposer26);
				ScreenContent q25 = new ScreenContent(vm, (byte) 25);
				ComposableLambdaImpl rCap27 = new ComposableLambdaImpl(-1447668633, true, q25);
				RouteContent g631 = new RouteContent(rCap27, (byte) 0);
				ComposableLambdaImpl rComposer27 = new ComposableLambdaImpl(-2118760658, true, g631);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PerformanceSettledScreen.class), rComposer27);
				ScreenContent q26 = new ScreenContent(vm, (byte) 27);
				ComposableLambdaImpl rCap28 = new ComposableLambdaImpl(-371115224, true, q26);
				RouteContent g632 = new RouteContent(rCap28, (byte) 0);
				ComposableLambdaImpl rComposer28 = new ComposableLambdaImpl(-2118760658, true, g632);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PerformanceRejectedScreen.class), rComposer28);
				ScreenContent q27 = new ScreenContent(vm, (byte) 28);
				ComposableLambdaImpl rCap29 = new ComposableLambdaImpl(705438185, true, q27);
				RouteContent g633 = new RouteContent(rCap29, (byte) 0);
				ComposableLambdaImpl rComposer29 = new ComposableLambdaImpl(-2118760658, true, g633);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PerformanceCallsScreen.class), rComposer29);
				ScreenContent q28 = new ScreenContent(vm, (byte) 29);
				ComposableLambdaImpl rCap30 = new ComposableLambdaImpl(1781991594, true, q28);
				RouteContent g634 = new RouteContent(rCap30, (byte) 0);
				ComposableLambdaImpl rComposer30 = new ComposableLambdaImpl(-2118760658, true, g634);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WithdrawScreen.class), rComposer30);
				// WithdrawalsScreen through WebPageRoute switch back to ScreenEntry, using
				// selectors 0 to 6, then 8 and 9, which fill the gaps left by the earlier
				// ScreenEntry group.
				ScreenEntry r8 = new ScreenEntry(vm, (byte) 0);
				ComposableLambdaImpl rCap31 = new ComposableLambdaImpl(-1436422293, true, r8);
				RouteContent g635 = new RouteContent(rCap31, (byte) 0);
				ComposableLambdaImpl rComposer31 = new ComposableLambdaImpl(-2118760658, true, g635);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WithdrawalsScreen.class), rComposer31);
				ScreenEntry r9 = new ScreenEntry(vm, (byte) 1);
				ComposableLambdaImpl rCap32 = new ComposableLambdaImpl(-359868884, true, r9);
				RouteContent g636 = new RouteContent(rCap32, (byte) 0);
				ComposableLambdaImpl rComposer32 = new ComposableLambdaImpl(-2118760658, true, g636);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WalletWithdrawalRoute.class), rComposer32);
				ScreenEntry r10 = new ScreenEntry(vm, (byte) 2);
				ComposableLambdaImpl rCap33 = new ComposableLambdaImpl(716684525, true, r10);
				RouteContent g637 = new RouteContent(rCap33, (byte) 0);
				ComposableLambdaImpl rComposer33 = new ComposableLambdaImpl(-2118760658, true, g637);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(LockedWalletScreen.class), rComposer33);
				ScreenEntry r11 = new ScreenEntry(vm, (byte) 3);
				ComposableLambdaImpl rCap34 = new ComposableLambdaImpl(1793237934, true, r11);
				RouteContent g638 = new RouteContent(rCap34, (byte) 0);
				ComposableLambdaImpl rComposer34 = new ComposableLambdaImpl(-2118760658, true, g638);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WalletActivityScreen.class), rComposer34);
				ScreenEntry r12 = new ScreenEntry(vm, (byte) 4);
				ComposableLambdaImpl rCap35 = new ComposableLambdaImpl(-1425175953, true, r12);
				RouteContent g639 = new RouteContent(rCap35, (byte) 0);
				ComposableLambdaImpl rComposer35 = new ComposableLambdaImpl(-2118760658, true, g639);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(PayeeScreen.class), rComposer35);
				ScreenEntry r13 = new ScreenEntry(vm, (byte) 5);
				ComposableLambdaImpl rCap36 = new ComposableLambdaImpl(-348622544, true, r13);
				RouteContent g640 = new RouteContent(rCap36, (byte) 0);
				ComposableLambdaImpl rComposer36 = new ComposableLambdaImpl(-2118760658, true, g640);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WithdrawalPasswordScreen.class), rComposer36);
				ScreenEntry r14 = new ScreenEntry(vm, (byte) 6);
				ComposableLambdaImpl rCap37 = new ComposableLambdaImpl(1860715974, true, r14);
				RouteContent g641 = new RouteContent(rCap37, (byte) 0);
				ComposableLambdaImpl rComposer37 = new ComposableLambdaImpl(-2118760658, true, g641);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WithdrawalPasswordForgotScreen.class), rComposer37);
				ScreenEntry r15 = new ScreenEntry(vm, (byte) 8);
				ComposableLambdaImpl rCap38 = new ComposableLambdaImpl(-1357697913, true, r15);
				RouteContent g642 = new RouteContent(rCap38, (byte) 0);
				ComposableLambdaImpl rComposer38 = new ComposableLambdaImpl(-2118760658, true, g642);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(DeleteAccountScreen.class), rComposer38);
				ScreenEntry r16 = new ScreenEntry(vm, (byte) 9);
				ComposableLambdaImpl rCap39 = new ComposableLambdaImpl(-281144504, true, r16);
				RouteContent g643 = new RouteContent(rCap39, (byte) 0);
				ComposableLambdaImpl rComposer39 = new ComposableLambdaImpl(-2118760658, true, g643);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(WebPageRoute.class), rComposer39);
				Map extraTabs = ExtraTabsHolder.tabs;
				// The last five routes take ScreenContent selectors 0 to 4, which completes the 0
				// to 29 set.
				ScreenContent q = new ScreenContent(vm, (byte) 0);
				ComposableLambdaImpl rCap40 = new ComposableLambdaImpl(771865520, true, q);
				RouteContent g644 = new RouteContent(rCap40, (byte) 0);
				ComposableLambdaImpl rComposer40 = new ComposableLambdaImpl(-2118760658, true, g644);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(NotificationSettingsScreen.class), rComposer40);
				ScreenContent q2 = new ScreenContent(vm, (byte) 1);
				ComposableLambdaImpl rCap41 = new ComposableLambdaImpl(-1293630567, true, q2);
				RouteContent g645 = new RouteContent(rCap41, (byte) 0);
				ComposableLambdaImpl rComposer41 = new ComposableLambdaImpl(-2118760658, true, g645);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(MeHealthRoute.class), rComposer41);
				ScreenContent q3 = new ScreenContent(vm, (byte) 2);
				ComposableLambdaImpl rCap42 = new ComposableLambdaImpl(2048135096, true, q3);
				RouteContent g646 = new RouteContent(rCap42, (byte) 0);
				ComposableLambdaImpl rComposer42 = new ComposableLambdaImpl(-2118760658, true, g646);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(MePasswordScreen.class), rComposer42);
				ScreenContent q30 = new ScreenContent(vm, (byte) 3);
				ComposableLambdaImpl rCap43 = new ComposableLambdaImpl(1094933463, true, q30);
				RouteContent g647 = new RouteContent(rCap43, (byte) 0);
				ComposableLambdaImpl rComposer43 = new ComposableLambdaImpl(-2118760658, true, g647);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(HelpScreen.class), rComposer43);
				ScreenContent q31 = new ScreenContent(vm, (byte) 4);
				ComposableLambdaImpl rCap44 = new ComposableLambdaImpl(141731830, true, q31);
				RouteContent g648 = new RouteContent(rCap44, (byte) 0);
				ComposableLambdaImpl rComposer44 = new ComposableLambdaImpl(-2118760658, true, g648);
				AppUtils.registerPlugin(begin2, Reflection.getOrCreateKotlinClass(TicketDetailScreen.class), rComposer44);
				// Returns only after every registration above has run; an exception in one of them
				// leaves the earlier registerPlugin calls already made.
				return unitValue;
			case 1:
				// Kind 1: primary is the Trigger and secondary is the state, read afresh on each
				// call; the EffectScope argument is only null-checked.
				Trigger trigger = (Trigger) obj3;
				ValueState voet1 = (MutableValueState) obj2;
				EffectScope voet2 = (EffectScope) obj;
				voet2.getClass();
				// The trigger fires only when flag is true and the state holds exactly
				// Boolean.TRUE; a false or null value, or a false flag, skips it. Example: with
				// flag true and state TRUE, each invoke fires once.
				if (z && Intrinsics.areEqual((Boolean) voet1.getValue(), Boolean.TRUE)) {
					trigger.fire();
				}
				// The same result, an EffectResult with selector 0, is returned whether or not the
				// trigger fired.
				return new EffectResult((byte) 0);
			case 2:
				// Kind 2: every invoke appends a new observer, so two calls add two observers to
				// the same holder.
				Holder holder = (Holder) obj3;
				List list = (List) obj2;
				DisposeScope scope = (DisposeScope) obj;
				// The observer receives the holder, list and flag, and is added to the holder's
				// observers before the disposer is built.
				HolderObserver obs = new HolderObserver(holder, list, z);
				holder.observers.add(obs);
				// The disposer is given this exact observer instance and selector 2, which ties it
				// to what this call added.
				return new HolderDisposer(holder, obs, (byte) 2);
			case 3:
				// Kind 3: secondary is the click action and primary is the Boolean state; the kind
				// 3 constructor takes the flag first and the state last.
				Function0 onClick = (Function0) obj2;
				MutableValueState state = (MutableValueState) obj3;
				ClickEvent event = (ClickEvent) obj;
				ScopeKey scopeKey = ScopeKeys.CURRENT;
				// a set state is cleared first; only an unset state runs the action
				if ((Boolean) state.getValue() && z) {
					state.setValue(Boolean.FALSE);
				} else {
					onClick.invoke();
				}
				return unitValue;
			default:
				// Default branch, reached by any kind other than 0 to 3: primary is the
				// ActionTarget, secondary is the CoroutineScope, and the argument is the semantics
				// receiver to fill.
				ActionTarget target = (ActionTarget) obj3;
				CoroutineScope coroutineScope = (CoroutineScope) obj2;
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
				// A true flag sets PageUp and PageDown with TargetAction selectors 0 and 1; a
				// false flag sets PageLeft and PageRight with selectors 2 and 3. Each call sets
				// only one pair.
				if (z) {
					TargetAction lambda = new TargetAction(target, coroutineScope, (byte) 0);
					KProperty[] keys = SemanticsUtils.properties;
					// Each action gets its own TargetAction sharing the same target and scope,
					// wrapped with a null first argument.
					receiver.set(SemanticsActions.PageUp, new AccessibilityActionData(null, lambda));
					TargetAction lambda2 = new TargetAction(target, coroutineScope, (byte) 1);
					receiver.set(SemanticsActions.PageDown, new AccessibilityActionData(null, lambda2));
				} else {
					TargetAction lambda = new TargetAction(target, coroutineScope, (byte) 2);
					KProperty[] keys = SemanticsUtils.properties;
					receiver.set(SemanticsActions.PageLeft, new AccessibilityActionData(null, lambda));
					TargetAction lambda2 = new TargetAction(target, coroutineScope, (byte) 3);
					receiver.set(SemanticsActions.PageRight, new AccessibilityActionData(null, lambda2));
				}
				return unitValue;
		}
	}

	/**
	 * General constructor that accepts any kind. It is the only constructor here that yields kind
	 * 1 or the default branch, and the caller must pass objects of the types that kind casts to.
	 */
	public ModuleBinder(byte b, Object obj, Object obj2, boolean z) {
		this.kind = b;
		this.flag = z;
		this.primary = obj;
		this.secondary = obj2;
	}

	/**
	 * Kind 2 constructor: holder and list become the observer's inputs when invoke runs.
	 */
	public ModuleBinder(Holder holder, List list, boolean z) {
		this.kind = 2;
		this.primary = holder;
		this.flag = z;
		this.secondary = list;
	}

	/**
	 * Kind 3 constructor: the state goes to primary and the action to secondary, the reverse of
	 * the parameter order.
	 */
	public ModuleBinder(boolean z, Function0 thunk, MutableValueState state) {
		this.kind = 3;
		this.flag = z;
		this.secondary = thunk;
		this.primary = state;
	}
}
