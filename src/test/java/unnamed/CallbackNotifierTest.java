package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackNotifierTest {
    /** Records which init event reached it. */
    static final class Recorder extends PostingTask {
        final List<String> events;

        Recorder(List<String> events) {
            this.events = events;
        }

        @Override
        public void onInitialized() {
            events.add("initialized");
        }

        @Override
        public void onFailed() {
            events.add("failed");
        }
    }

    @Test
    public void failureEventReachesEveryCallbackAndLaterListChangesDoNot() {
        List<String> events = new ArrayList<>();
        List<PostingTask> callbacks = new ArrayList<>(Arrays.asList(new Recorder(events), new Recorder(events)));
        CallbackNotifier notifier = new CallbackNotifier(callbacks, 1, null);
        callbacks.add(new Recorder(events));
        notifier.run();
        assertEquals(Arrays.asList("failed", "failed"), events);
    }

    @Test
    public void eventIsReadFromItsLowByte() {
        List<String> events = new ArrayList<>();
        new CallbackNotifier(Arrays.asList(new Recorder(events)), 257, null).run();
        // 257 keeps only its low byte, 1: a failure.
        new CallbackNotifier(Arrays.asList(new Recorder(events)), 0, null).run();
        assertEquals(Arrays.asList("failed", "initialized"), events);
    }
}
