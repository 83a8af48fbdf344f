package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The first-call prep plan under the first commit's wire name, as ReceiverActionFunction 13 reads it: its steps
 * (pages). GuidedPlan, the name the screen reads, extends it and sets pages to its steps.
 */
public abstract class GuidedPageWire {
    public List pages = Collections.emptyList();

    /** The plan as TaskContinuation 8 reads it: its steps (items), its assignment (key) and its quiz. */
    public List items = Collections.emptyList();
    public String key;
    public GuidedQuizWire quiz;

    /** The page's steps as a step update rebuilds them (SwitchingLambda kind 13): GuidedStepWire items. */
    public List steps = Collections.emptyList();

    protected final void setPage(List items, String key, GuidedQuizWire quiz) {
        this.items = items;
        this.key = key;
        this.quiz = quiz;
    }

    /** The page with its steps replaced (SwitchingLambda kind 13, a step's update), the rest kept. */
    public static GuidedPageWire copy(GuidedPageWire page, List steps) {
        GuidedPageWire copy = new StepsPage();
        copy.pages = page.pages;
        copy.setPage(page.items, page.key, page.quiz);
        copy.steps = steps;
        return copy;
    }

    /** A page rebuilt with new steps. */
    static final class StepsPage extends GuidedPageWire {
    }
}
