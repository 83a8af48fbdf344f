package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first-call prep screen's content slot (the first commit lost it): the network error while the plan failed to
 * load; else the step's title and body, and on the quiz step the open question with its options (each chooses it
 * through the screen's choose reference, once) and its hint once answered, or, once the quiz is completed, a chip
 * per wrongly answered question opening the step it reviews (the screen's review reference; only visible steps).
 * GUESS: this layout, and the step title as the review chip's label (the first commit has no string for it).
 */
public final class QuizContentBlock implements Function2<Composer, Integer, Unit> {
    public final GuidedCallViewModel viewModel;
    public final State plan;
    public final GuidedStep step;
    public final ResolvedConfig quiz;
    public final byte kind;

    public QuizContentBlock(GuidedCallViewModel viewModel, State plan, GuidedStep step, ResolvedConfig quiz, byte kind) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.step = step;
        this.quiz = quiz;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LoadedState load = (LoadedState) this.plan.getValue();
        GuidedPlan loaded = (GuidedPlan) load.value;
        if (loaded == null || this.step == null) {
            composer.startReplaceGroup(-1090211001);
            if (load.failure != null) {
                text(ComposeHelpersKt.stringRes(R.string.app_errors_network, composer), colors.danger, composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1090211002);
        if (this.step.title != null) {
            text(this.step.title, colors.textPrimary, composer);
        }
        if (this.step.body != null) {
            text(this.step.body, colors.textSecondary, composer);
        }
        ConfigMode mode = this.quiz.mode;
        ConfigSnapshot open = mode != null ? mode.snapshot() : null;
        if ("quiz".equals(this.step.type) && open != null) {
            composer.startReplaceGroup(-1090211003);
            text(open.question.prompt, colors.textPrimary, composer);
            for (GuidedOption option : open.question.options) {
                composer.startMovableGroup(-1090211004, option.id);
                String id = option.id;
                AppUiHelpers.renderSelectableChip(option.label, () -> {
                    this.quiz.second.invoke(id);
                    return Unit.INSTANCE;
                }, null, null, null, null, open.selected == null, id.equals(open.selected) && open.question.answer == null, false,
                        0.0f, 0.0f, composer, 0, 0, 1852);
                composer.endMovableGroup();
            }
            if (open.question.hint != null) {
                text(open.question.hint, Boolean.TRUE.equals(open.question.correct) ? colors.success : colors.danger, composer);
            }
            composer.endReplaceGroup();
        } else if ("quiz".equals(this.step.type) && mode != null && mode.ready) {
            composer.startReplaceGroup(-1090211005);
            for (Option question : mode.config.questions) {
                String stepId = question.stepId;
                if (Boolean.FALSE.equals(question.correct) && stepId != null && (Boolean) this.quiz.fifth.invoke(stepId)) {
                    composer.startMovableGroup(-1090211006, question.id);
                    String label = question.prompt;
                    for (GuidedStep reviewed : loaded.steps) {
                        if (reviewed.id.equals(stepId) && reviewed.title != null) {
                            label = reviewed.title;
                        }
                    }
                    AppUiHelpers.renderSelectableChip(label, () -> {
                        this.quiz.sixth.invoke(stepId);
                        return Unit.INSTANCE;
                    }, null, null, null, null, false, false, false, 0.0f, 0.0f, composer, 0, 0, 2044);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1090211007);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void text(String text, long color, Composer composer) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), composer,
                0, 0, 131066);
    }
}
