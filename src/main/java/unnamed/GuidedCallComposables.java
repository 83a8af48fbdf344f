/*
 * Renders the guided first-call preparation screen. GuidedScreen gets a GuidedCallViewModel from
 * LocalViewModelStoreOwner, collects its screen and progress flows, and launches four effects:
 * load, error message, events with the navigator, and plan loaded. It then picks the active step
 * by progress index and builds a ResolvedConfig of view-model method references for
 * GuidedScaffold. GuidedActions shows one button per step, chosen in a fixed order. GuidedItem and
 * GuidedActions both use contentTypes to decide which steps are observed or counted down.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class GuidedCallComposables {

    /**
     * Step types that get lifecycle observation and a countdown while inactive. "quiz" is not
     * among them, so quiz steps never count down.
     */
    public static final Set contentTypes = SetsKt.setOf(new String[]{
            "video", "article", "script_excerpt", "pay_rule", "platform", "opening_line", "caller_id"});

    /**
     * Observes the lifecycle of a content step that is not yet active and passes onAck to a
     * GuidedBeatObserver. Any other step returns at once after registering its restart block.
     */
    public static final void GuidedItem(GuidedStep step, Function1 onAck, Composer $composer, final int $changed) {
        $composer.X(754135244);
        // Unlike provide and QuizNextButton, this ORs the h results in without first checking the
        // caller's bits.
        int flags = (($composer.h(step) ? 4 : 2)
                | $changed
                | ($composer.h(onAck) ? 32 : 16));
        // 18 is 2 + 16, the bits chosen when h returned false for both step and onAck; 19 adds bit
        // 1.
        if (!$composer.N(1 & flags, (flags & 19) != 18)) {
            $composer.Q();
        } else {
            // For example, an inactive "video" step is observed, while an active "video" step or
            // any "quiz" step takes the early return.
            boolean needsAck = contentTypes.contains(step.type) && !step.active;
            if (!needsAck) {
                // The early return registers its own GuidedItemBlock, because the restart block at
                // the end of the method is never reached.
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuidedItemBlock(step, onAck, $changed, (byte) 0));
                }
                return;
            }
            // This slot holds a coroutine scope. It is created only when the slot still holds
            // Composer.Companion.getEmpty() and is reused after that.
            Object ageKey$iv = $composer.K();
            Object empty$iv = Composer.Companion.getEmpty();
            if (ageKey$iv == empty$iv) {
                ageKey$iv = CallScreenUtils.createLazyHolder($composer);
                $composer.f0(ageKey$iv);
            }
            CoroutineScope scope2 = (CoroutineScope) ageKey$iv;
            // (flags & 112) == 32 holds when onAck was flagged by 32. The observer is rebuilt when
            // onAck, the coroutine scope or the step changes.
            boolean invalid$iv = (((flags & 112) == 32) | $composer.h(scope2) | $composer.h(step));
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == empty$iv) {
                value$iv = new GuidedBeatObserver(scope2, onAck, step, (byte) 16);
                $composer.f0(value$iv);
            }
            Function1 block$iv = (Function1) value$iv;
            // step.id is passed as the first argument, so each step id has its own observation.
            CallScriptUi.ObserveLifecycle(step.id, null, (Callback1) block$iv, $composer, 0);
        }
        ScopeUpdateScope scope3 = $composer.endRestartGroup();
        if (scope3 != null) {
            scope3.updateScope(new GuidedItemBlock(step, onAck, $changed, (byte) 1));
        }
    }

    public static final void GuidedScreen(final GuidedNavigator navigator, Composer $composer, final int $changed) {
        $composer.X(390725736);
        int $changed2 = ($composer.h(navigator) ? 4 : 2) | $changed;
        if (!$composer.N(1 & $changed2, ($changed2 & 3) != 2)) {
            $composer.Q();
        } else {
            ViewModelStoreOwner owner$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without an owner, the error is reported and the method returns before any restart
            // scope is registered.
            if (owner$iv$iv == null) {
                MiscLambda.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras scopeHolder$iv = TeamMemberUtils.getCreationExtras(owner$iv$iv);
            RegistryEntry extras$iv = RegistryHolder.currentRegistry($composer);
            // The view model is looked up in the owner's store, using the owner's creation extras
            // and the current registry entry.
            GuidedCallViewModel viewModel = (GuidedCallViewModel) AppUtils.obtainViewModel(
                    Reflection.getOrCreateKotlinClass(GuidedCallViewModel.class), owner$iv$iv.getViewModelStore(), null,
                    scopeHolder$iv, null, extras$iv, null);
            StateFlow content$iv = viewModel.screenState;
            // Seeding collectAsState with the flow's current value means the first pass already
            // sees real state, not a separate initial value.
            State stateQuestions = SnapshotStateKt.collectAsState(content$iv, content$iv.getValue(), $composer, 0, 0);
            StateFlow content$iv2 = viewModel.progressState;
            State stateProgress = SnapshotStateKt.collectAsState(content$iv2, content$iv2.getValue(), $composer, 0, 0);
            MessageHost messageHost = (MessageHost) $composer.j(LocalMessageHost.key);
            String errorText = ComposeHelpersKt.stringRes(R.string.app_errors_network, $composer);

            boolean invalid$iv = $composer.h(viewModel);
            Object value$iv = $composer.K();
            Object empty$iv = Composer.Companion.getEmpty();
            if (invalid$iv || value$iv == empty$iv) {
                value$iv = new GuidedLoadEffect(viewModel, null, (byte) 9);
                $composer.f0(value$iv);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) value$iv, $composer, 0);

            // The ErrorAction is rebuilt when viewModel, messageHost or errorText changes.
            // LaunchedEffect is keyed on viewModel alone, so a new lambda starts running only when
            // viewModel also changes.
            boolean invalid$iv2 = $composer.h(viewModel) | $composer.f(messageHost) | $composer.f(errorText);
            Object value$iv2 = $composer.K();
            if (invalid$iv2 || value$iv2 == empty$iv) {
                ErrorAction errorAction$iv = new ErrorAction(viewModel, messageHost, errorText, null, (byte) 28);
                $composer.f0(errorAction$iv);
                value$iv2 = errorAction$iv;
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) value$iv2, $composer, 0);

            boolean viewModelChanged = $composer.h(viewModel);
            int navigatorBits = $changed2 & 14;
            // navigatorBits 4 forces a rebuild. For 2, 2 ^ 6 = 4 is not above 4, so h(navigator)
            // is not consulted. For 0, 0 ^ 6 = 6 is above 4, so h(navigator) decides.
            boolean invalid$iv3 = (navigatorBits == 4 || (navigatorBits ^ 6) > 4 && $composer.h(navigator)) | viewModelChanged;
            Object value$iv3 = $composer.K();
            if (invalid$iv3 || value$iv3 == empty$iv) {
                value$iv3 = new GuidedEventsEffect(viewModel, navigator, null, (byte) 9);
                $composer.f0(value$iv3);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) value$iv3, $composer, 0);

            // plan is null until the screen state holds a loaded GuidedPlan, and title and loaded
            // follow from that.
            GuidedPlan plan = (GuidedPlan) ((LoadedState) stateQuestions.getValue()).value;
            String title = plan != null ? plan.title : null;
            Boolean loaded = plan != null;
            boolean invalid$iv4 = $composer.h(plan) | (navigatorBits == 4 || (navigatorBits ^ 6) > 4 && $composer.h(navigator)) | $composer.h(viewModel);
            Object value$iv4 = $composer.K();
            if (invalid$iv4 || value$iv4 == empty$iv) {
                PlanLoadedAction planAction = new PlanLoadedAction(plan, navigator, viewModel, null, (byte) 8);
                $composer.f0(planAction);
                value$iv4 = planAction;
            }
            // Keyed on title and loaded, so the plan-loaded action restarts when a plan first
            // appears or its title changes.
            EffectsKt.LaunchedEffect(title, loaded, (Function2) value$iv4, $composer, 0);

            List steps2;
            if (plan != null) {
                steps2 = plan.steps;
            } else {
                steps2 = null;
            }
            // With no plan the step list is empty, so activeStep is null and stepContent below
            // stays null.
            if (steps2 == null) {
                steps2 = EmptyList.INSTANCE;
            }
            // getOrNull returns null for an index past the end. For isLastStep, 5 steps and index
            // 4 gives true, while 0 steps gives -1 and never matches a non-negative index.
            GuidedStep activeStep = (GuidedStep) CollectionsKt.getOrNull(steps2, ((QuizState) stateProgress.getValue()).index);
            boolean isLastStep = ((QuizState) stateProgress.getValue()).index == steps2.size() - 1;
            // Collects the ids of every non-quiz step into a set, which SwitchingLambda receives
            // as the visible filter.
            ArrayList visibleSteps = new ArrayList<>();
            Iterator iterator = steps2.iterator();
            while (iterator.hasNext()) {
                Object item$iv$iv$iv = iterator.next();
                if (!Intrinsics.areEqual(((GuidedStep) item$iv$iv$iv).type, "quiz")) {
                    visibleSteps.add(item$iv$iv$iv);
                }
            }
            ArrayList visibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleSteps, 10));
            for (GuidedStep visibleStep : (ArrayList<GuidedStep>) visibleSteps) {
                visibleIds.add(visibleStep.id);
            }
            Set elements$iv$iv$iv = CollectionsKt.toSet(visibleIds);
            QuizState quizState2 = (QuizState) stateProgress.getValue();
            ConfigMode mode = quizState2.mode;
            boolean showScore = quizState2.finished;
            // Falls back to 0 when no plan is loaded.
            int displayProgress = plan != null ? plan.progressIndex : 0;

            boolean invalid$iv5 = $composer.h(viewModel);
            Object value$iv5 = $composer.K();
            if (invalid$iv5 || value$iv5 == empty$iv) {
                // The first argument matches each method's parameter count: 0 for startQuiz,
                // advanceQuiz and micHeard, 1 for choose and review, which take a String.
                value$iv5 = new GuidedCallReference(0, viewModel, GuidedCallViewModel.class, "startQuiz",
                        "startQuiz()V", 0, (byte) 16);
                $composer.f0(value$iv5);
            }
            Function0 thunk = (Function0) (Reference) value$iv5;

            boolean invalid$iv6 = $composer.h(viewModel);
            Object value$iv6 = $composer.K();
            if (invalid$iv6 || value$iv6 == empty$iv) {
                value$iv6 = new GuidedCallReference(1, viewModel, GuidedCallViewModel.class, "choose",
                        "choose(Ljava/lang/String;)V", 0, (byte) 8);
                $composer.f0(value$iv6);
            }
            Function1 fn = (Function1) (Reference) value$iv6;

            boolean invalid$iv7 = $composer.h(viewModel);
            Object value$iv7 = $composer.K();
            if (invalid$iv7 || value$iv7 == empty$iv) {
                value$iv7 = new GuidedCallReference(0, viewModel, GuidedCallViewModel.class, "advanceQuiz",
                        "advanceQuiz()V", 0, (byte) 17);
                $composer.f0(value$iv7);
            }
            Function0 thunk2 = (Function0) (Reference) value$iv7;

            boolean invalid$iv8 = $composer.h(viewModel);
            Object value$iv8 = $composer.K();
            if (invalid$iv8 || value$iv8 == empty$iv) {
                value$iv8 = new GuidedCallReference(0, viewModel, GuidedCallViewModel.class, "micHeard",
                        "micHeard()V", 0, (byte) 18);
                $composer.f0(value$iv8);
            }
            Function0 thunk3 = (Function0) (Reference) value$iv8;

            boolean invalid$iv9 = $composer.h(elements$iv$iv$iv);
            Object value$iv9 = $composer.K();
            if (invalid$iv9 || value$iv9 == empty$iv) {
                value$iv9 = new SwitchingLambda(elements$iv$iv$iv, (byte) 12);
                $composer.f0(value$iv9);
            }
            Function1 visibleFilter = (Function1) value$iv9;

            boolean invalid$iv10 = $composer.h(viewModel);
            Object value$iv10 = $composer.K();
            if (invalid$iv10 || value$iv10 == empty$iv) {
                GuidedCallReference reviewDispatcher = new GuidedCallReference(1, viewModel, GuidedCallViewModel.class,
                        "review", "review(Ljava/lang/String;)V", 0, (byte) 9);
                $composer.f0(reviewDispatcher);
                value$iv10 = reviewDispatcher;
            }
            Function1 fn2 = (Function1) (Reference) value$iv10;
            // Arguments in order: mode, finished flag, plan progress, startQuiz, choose,
            // advanceQuiz, micHeard, visible filter, review. The references are cached per
            // viewModel, and the config is rebuilt on every pass.
            ResolvedConfig quiz = new ResolvedConfig(mode, showScore, displayProgress, thunk, fn,
                    thunk2, thunk3, visibleFilter, fn2);
            String topBarTitle = ComposeHelpersKt.stringRes(R.string.guided_first_call_prep_title, $composer);
            // stepNumber is the progress index plus one, so index 0 shows as 1. max never drops
            // below 1, so an empty plan still passes 1 as the total.
            int stepNumber = ((QuizState) stateProgress.getValue()).index + 1;
            int max = Math.max(steps2.size(), 1);

            boolean viewModelChanged2 = $composer.h(viewModel);
            boolean invalid$iv11 = (navigatorBits == 4 || (navigatorBits ^ 6) > 4 && $composer.h(navigator)) | viewModelChanged2;
            Object value$iv11 = $composer.K();
            if (invalid$iv11 || value$iv11 == empty$iv) {
                // The close action is rebuilt when the navigator is flagged or compares unequal,
                // or when viewModel changes, like the events effect above.
                value$iv11 = new GuidedCloseAction(viewModel, navigator, (byte) 21);
                $composer.f0(value$iv11);
            }
            Function0 onClose = (Function0) value$iv11;
            ComposableLambda stepContent;
            // With no active step, the scaffold receives null step content.
            if (activeStep == null) {
                $composer.W(750591572);
                $composer.p(false);
                stepContent = null;
            } else {
                $composer.W(750591573);
                stepContent = ComposableLambdaKt.rememberComposableLambda(2081000314, true,
                        new StepContentBlock(activeStep, isLastStep, quiz, viewModel, stateProgress), $composer);
                $composer.p(false);
            }
            // The scaffold gets the title, the step counter and total, the close action, the step
            // content and a QuizContentBlock that reads the same viewModel, questions state,
            // active step and config.
            GuidedScaffold.render(topBarTitle, stepNumber, max, onClose, null, false, false, null, stepContent,
                    ComposableLambdaKt.rememberComposableLambda(570731845, true,
                            new QuizContentBlock(viewModel, stateQuestions, activeStep, quiz, (byte) 10), $composer),
                    $composer, 806879232, 176);
        }

        ScopeUpdateScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateScope(new ScreenBlock(navigator, $changed, (byte) 2));
        }
    }

    /**
     * Shows one action chip, checking in this order: back to quiz, start calling, the quiz button
     * for a quiz step whose mode is not ready and enabled, then a Next chip. Each branch registers
     * its own PanelContent restart block and returns.
     */
    public static final void GuidedActions(GuidedStep step, boolean showStartCalling, boolean showBackToQuiz,
                                           boolean nextEnabled, ResolvedConfig quiz, Function0 onNext,
                                           Function0 onStart, Composer $composer, final int $changed) {
        $composer.X(-143726971);
        int $changed2 = $changed;
        $changed2 |= ($composer.h(step) ? 4 : 2)
                | ($composer.g(showStartCalling) ? 32 : 16)
                | ($composer.g(showBackToQuiz) ? 256 : 128)
                | ($composer.g(nextEnabled) ? 2048 : 1024)
                | ($composer.h(quiz) ? 16384 : 8192)
                | ($composer.h(onNext) ? 131072 : 65536)
                | ($composer.h(onStart) ? 1048576 : 524288);
        // 599186 adds the "false" bit of each of the seven parameters: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288.
        if (!$composer.N(1 & $changed2, (599187 & $changed2) != 599186)) {
            $composer.Q();
            ScopeUpdateScope scope$iv = $composer.endRestartGroup();
            if (scope$iv != null) {
                scope$iv.updateScope(new PanelContent(step, showStartCalling, showBackToQuiz, nextEnabled, quiz, onNext, onStart,
                        $changed, (byte) 3));
            }
            return;
        }
        if (showBackToQuiz) {
            $composer.W(312390711);
            String label = ComposeHelpersKt.stringRes(R.string.guided_actions_back_to_quiz, $composer);
            // Shifting by 12 moves onNext's bits into the second slot; for example, 131072 >> 12 =
            // 32 and 65536 >> 12 = 16.
            AppUiHelpers.renderSelectableChip(label, onNext, null, null, null, null, false, false, false,
                    0.0f, 0.0f, $composer, (($changed2 >> 12) & 112), 0, 2044);
            $composer.p(false);
            ScopeUpdateScope scope$iv = $composer.endRestartGroup();
            if (scope$iv != null) {
                scope$iv.updateScope(new PanelContent(step, showStartCalling, showBackToQuiz, nextEnabled, quiz, onNext, onStart,
                        $changed, (byte) 0));
            }
            return;
        }
        $composer.W(312488733);
        $composer.p(false);
        if (showStartCalling) {
            $composer.W(312508170);
            String label2 = ComposeHelpersKt.stringRes(R.string.guided_actions_start_calling, $composer);
            boolean selected = step.active;
            boolean loading = nextEnabled;
            // onStart's bits shift by 15 into the second slot, so 1048576 becomes 32.
            // nextEnabled's bits shift left by 12 into mask 29360128, so 2048 becomes 8388608.
            // Both follow the values into the chip's parameter positions.
            AppUiHelpers.renderSelectableChip(label2, onStart, null, null, null, null, selected, loading, false,
                    0.0f, 0.0f, $composer, (($changed2 >> 15) & 112) | (($changed2 << 12) & 29360128), 0, 1852);
            $composer.p(false);
            ScopeUpdateScope scope$iv = $composer.endRestartGroup();
            if (scope$iv != null) {
                scope$iv.updateScope(new PanelContent(step, showStartCalling, showBackToQuiz, nextEnabled, quiz, onNext, onStart,
                        $changed, (byte) 1));
            }
            return;
        }
        $composer.W(312649437);
        $composer.p(false);
        ConfigMode mode = quiz.mode;
        String type = step.type;
        boolean active = step.active;
        int index = step.position;
        // A null mode, a mode that is not ready, or a config whose enabled is anything but
        // Boolean.TRUE, including null, sends a quiz step to QuizNextButton.
        if (Intrinsics.areEqual(type, "quiz")
                && (mode == null || !mode.ready || !Intrinsics.areEqual(mode.config.enabled, Boolean.TRUE))) {
            $composer.W(312775204);
            // quiz's bits shift by 9, so 16384 becomes 32. The added 72 is 64 + 8, which makes
            // QuizNextButton compare both arguments with h rather than f.
            QuizNextButton(mode, quiz, $composer, (($changed2 >> 9) & 112) | 72);
            $composer.p(false);
            ScopeUpdateScope scope$iv = $composer.endRestartGroup();
            if (scope$iv != null) {
                scope$iv.updateScope(new PanelContent(step, showStartCalling, showBackToQuiz, nextEnabled, quiz, onNext, onStart,
                        $changed, (byte) 2));
            }
            return;
        }
        $composer.W(312829981);
        $composer.p(false);
        // The countdown restarts whenever the step id or position changes. The start value is
        // count minus position, floored at 0: count 10 at position 3 gives 7, and count 5 at
        // position 7 gives 0.
        boolean invalid$iv = $composer.f(step.id) | $composer.d(index);
        Object ageKey$iv = $composer.K();
        Object empty$iv = Composer.Companion.getEmpty();
        if (invalid$iv || ageKey$iv == empty$iv) {
            int ageSeconds$iv = step.count - index;
            if (ageSeconds$iv < 0) ageSeconds$iv = 0;
            ageKey$iv = new ProgressListener(ageSeconds$iv);
            $composer.f0(ageKey$iv);
        }
        ProgressListener state = (ProgressListener) ageKey$iv;
        // Created once and reused on later passes, with no invalidation keys.
        Object anchorScope = $composer.K();
        if (anchorScope == empty$iv) {
            anchorScope = CallScreenUtils.createLazyHolder($composer);
            $composer.f0(anchorScope);
        }
        CoroutineScope scope = (CoroutineScope) anchorScope;
        // Content steps that are not yet active count down before moving on
        boolean countDown = contentTypes.contains(type) && !active;
        if (countDown) {
            $composer.W(313085328);
            Integer positionKey = index;
            boolean invalid$iv$iv = $composer.h(scope) | $composer.f(state);
            Object value$iv$iv = $composer.K();
            if (invalid$iv$iv || value$iv$iv == empty$iv) {
                value$iv$iv = new GuidedCountdownObserver(scope, state, (byte) 2);
                $composer.f0(value$iv$iv);
            }
            // Keyed on step id and position, so the observer restarts when either changes.
            CallScriptUi.ObserveLifecycleWithKeys(step.id, positionKey, null, (Callback1) value$iv$iv, $composer, 0);
            $composer.p(false);
        } else {
            $composer.W(313374589);
            $composer.p(false);
        }
        String nextLabel;
        // Label order: an inactive video gets the watch label. A counting step with time left gets
        // the "next in" label; for example, 3 seconds left passes Sequencer.formatSeconds("3")
        // into the format. An active opening line gets the read label, and every other step gets
        // plain Next.
        if (Intrinsics.areEqual(type, "video") && !active) {
            nextLabel = StringHelpers.stringInGroup($composer, -682625422, R.string.guided_actions_watch, $composer, false);
        } else if (countDown && state.current() > 0) {
            $composer.W(-682622999);
            String str = Sequencer.formatSeconds(String.valueOf(state.current()));
            nextLabel = ComposeHelpersKt.formattedStringResource(R.string.guided_next_in, new Object[]{str}, $composer);
            $composer.p(false);
        } else if (Intrinsics.areEqual(type, "opening_line") && active) {
            nextLabel = StringHelpers.stringInGroup($composer, -682619055, R.string.guided_actions_read, $composer, false);
        } else {
            nextLabel = StringHelpers.stringInGroup($composer, -682617111, R.string.guided_next, $composer, false);
        }
        // Unlike the start chip, this chip's selected flag is step.active and its loading flag is
        // always false.
        AppUiHelpers.renderSelectableChip(nextLabel, onNext, null, null, null, null, step.active, false, false,
                0.0f, 0.0f, $composer, (($changed2 >> 12) & 112), 0, 1980);
        ScopeUpdateScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateScope(new PanelContent(step, showStartCalling, showBackToQuiz, nextEnabled, quiz, onNext, onStart,
                    $changed, (byte) 3));
        }
    }

    /**
     * Shows the start chip when there is no quiz session and the retry chip when the session is
     * ready; both call quiz.first. Otherwise it lays out a spaced, centred node holding an
     * optional "pick an answer" prompt and a next-question chip that calls quiz.third.
     */
    public static final void QuizNextButton(ConfigMode quizSession, ResolvedConfig quiz, Composer $composer, final int $changed) {
        int $changed2;
        $composer.X(-205681630);
        // Bit 8 of the caller's flags picks h over f for quizSession, and bit 64 does the same for
        // quiz; GuidedActions passes both.
        if (($changed & 6) == 0) {
            $changed2 = $changed
                    | ((($changed & 8) == 0 ? $composer.f(quizSession) : $composer.h(quizSession)) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= (($changed & 64) == 0 ? $composer.f(quiz) : $composer.h(quiz)) ? 32 : 16;
        }
        if (!$composer.N(1 & $changed2, ($changed2 & 19) != 18)) {
            $composer.Q();
        } else {
            AppColors colors = (AppColors) $composer.j(LocaleTypography.uiConfigKey);
            if (quizSession == null) {
                $composer.W(-91546201);
                String label4 = ComposeHelpersKt.stringRes(R.string.guided_quiz_start, $composer);
                AppUiHelpers.renderSelectableChip(label4, quiz.first, null, null, null, null, false, quiz.enabled,
                        false, 0.0f, 0.0f, $composer, 0, 0, 1916);
                $composer.p(false);
            } else if (quizSession.ready) {
                $composer.W(-91542166);
                String label = ComposeHelpersKt.stringRes(R.string.guided_actions_retry, $composer);
                AppUiHelpers.renderSelectableChip(label, quiz.first, null, null, null, null, false, quiz.enabled,
                        false, 0.0f, 0.0f, $composer, 0, 0, 1916);
                $composer.p(false);
            } else {
                $composer.W(-91537946);
                // The children sit 10 units apart and centred; the layout node is then set up by
                // the Updater calls below.
                LayoutPolicy policy = LayoutPolicies.of(new SpacedArrangement(10.0F, true, new MiscLambda((byte) 7)),
                        Alignment.Center, $composer, 54);
                int compositeKey = Long.hashCode($composer.T);
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized$iv$iv = CallScreenUtils.materializeModifier($composer, Modifier.Companion);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(LayoutNode.S);
                } else {
                    $composer.i0();
                }
                // Measure policy, composition locals, composite key hash and modifier are written
                // to the node in this order.
                Updater.set($composer, policy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set($composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer keyHash = compositeKey;
                Updater.set($composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile($composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set($composer, materialized$iv$iv, LayoutNodeKeys.SetModifier);
                ConfigSnapshot snapshot = quizSession.snapshot();
                // A null snapshot counts as no selection, the same as a snapshot whose selected is
                // null.
                boolean hasSelection = (snapshot != null ? snapshot.selected : null) != null;
                if (!hasSelection) {
                    $composer.W(-1389312469);
                    String label2 = ComposeHelpersKt.stringRes(R.string.guided_quiz_pick, $composer);
                    TextStyle textStyle$iv = StylePresets.INSTANCE.medium();
                    TextRenderer.Text(label2, null, colors.onSurface, null, 0L, 0L, new ColorProvider(3), 0L, 0,
                            false, 0, 0, null, textStyle$iv, $composer, 0, 0, 130042);
                } else {
                    $composer.W(-1389191383);
                }
                $composer.p(false);
                String label3 = ComposeHelpersKt.stringRes(R.string.guided_actions_next_question, $composer);
                // The next-question chip's selected flag follows hasSelection, so it is only
                // selected once an answer is chosen.
                AppUiHelpers.renderSelectableChip(label3, quiz.third, null, null, null, null, hasSelection, false,
                        false, 0.0f, 0.0f, $composer, 0, 0, 1980);
                $composer.p(true);
                $composer.p(false);
            }
        }
        ScopeUpdateScope scope$iv2 = $composer.endRestartGroup();
        if (scope$iv2 != null) {
            scope$iv2.updateScope(new QuizNextButtonBlock(quizSession, quiz, $changed, (byte) 13));
        }
    }

}
