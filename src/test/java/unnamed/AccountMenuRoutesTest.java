package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountMenuRoutesTest {

    @Test
    public void healthAndRewardsHistoryRoutesEncodeAsTheirObjects() {
        KSerializer health = MeHealthRoute.INSTANCE.serializer();
        assertEquals("com.okcall.app.ui.nav.MeHealthRoute", health.getDescriptor().getSerialName());
        assertEquals("{}", ApiJsonKt.getApiJson().encodeToString(health, MeHealthRoute.INSTANCE));
        assertSame(MeHealthRoute.INSTANCE, ApiJsonKt.getApiJson().decodeFromString(health, "{}"));

        KSerializer history = RewardsHistoryRoute.INSTANCE.serializer();
        assertEquals("com.okcall.app.ui.nav.RewardsHistoryRoute", history.getDescriptor().getSerialName());
        assertSame(RewardsHistoryRoute.INSTANCE, ApiJsonKt.getApiJson().decodeFromString(history, "{}"));
    }
}
