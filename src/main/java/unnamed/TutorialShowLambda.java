package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tutorial topic's show-me button (ScreenContentFunction kind 13): opens the topic's route. */
public final class TutorialShowLambda implements Function0 {
    public final TutorialTopic topic;
    public final ScreenActions actions;

    public TutorialShowLambda(TutorialTopic topic, ScreenActions actions) {
        this.topic = topic;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.navigate(topic.route());
        return Unit.INSTANCE;
    }
}
