package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A topic row's tap in the topics list: opens the topic's guide page (GuideTopicScreen). */
public final class TopicRowTap implements Function0 {
    private final RootNavigator navigator;
    private final GuideTopic topic;

    public TopicRowTap(RootNavigator navigator, GuideTopic topic) {
        this.navigator = navigator;
        this.topic = topic;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new GuideTopicScreen(topic.a));
        return Unit.INSTANCE;
    }
}
