package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {

    @Test
    public void threadsAreNumberedAndRunTheirTask() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("Worker", 10, null);
        AtomicBoolean ran = new AtomicBoolean();
        Thread first = factory.newThread(() -> ran.set(true));
        Thread second = factory.newThread(() -> { });
        assertEquals("Worker Thread #0", first.getName());
        assertEquals("Worker Thread #1", second.getName());
        first.start();
        first.join();
        assertTrue(ran.get());
    }
}
