package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeHolder3Test {

    @Test
    public void closeCancelsTheJobOfItsContext() {
        Job job = JobKt.Job(null);
        ScopeHolder3 scope = new ScopeHolder3(job);
        assertTrue(scope.getCoroutineContext() == job);
        scope.close();
        assertTrue(job.isCancelled());
        assertFalse(job.isActive());
    }
}
