package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A guide topic under the name the page screen (WalletUiUtils.GuidePageScreen) reads it by: its step (the guide's
 * topic, TutorialStep), id and slides (the topic's pages of art); entries holds one a topic, in the topics' order.
 * No first-commit body.
 */
public final class GuidePage {
    public static final GuidePageCompanion Companion = new GuidePageCompanion();
    public static final List entries;

    static {
        List<GuidePage> pages = new ArrayList<>();
        for (TutorialStep step : TutorialStep.values()) {
            pages.add(new GuidePage(step));
        }
        entries = Collections.unmodifiableList(pages);
    }

    public final TutorialStep step;
    public final String id;

    private GuidePage(TutorialStep step) {
        this.step = step;
        this.id = step.id;
    }

    public List slides() {
        return step.steps();
    }

    public int ordinal() {
        return step.ordinal();
    }
}
