package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootRoutesTest {

    @Test
    public void webPageRouteRoundTripsAndNeedsBothFields() {
        KSerializer serializer = WebPageRoute.Companion.serializer();
        WebPageRoute route = new WebPageRoute("https://example.invalid/help", "help");
        String json = ApiJsonKt.getApiJson().encodeToString(serializer, route);
        assertEquals("{\"url\":\"https://example.invalid/help\",\"target\":\"help\"}", json);
        assertEquals(route, ApiJsonKt.getApiJson().decodeFromString(serializer, json));
        assertEquals("WebPageRoute(url=https://example.invalid/help, target=help)", route.toString());
        try {
            ApiJsonKt.getApiJson().decodeFromString(serializer, "{\"url\":\"x\"}");
            throw new AssertionError("a route without target decoded");
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void objectRoutesEncodeAsTheirObjects() {
        KSerializer forgot = ForgotPasswordStepOneRoute.INSTANCE.serializer();
        assertEquals("com.okcall.app.ui.nav.ForgotPasswordStepOneRoute", forgot.getDescriptor().getSerialName());
        assertSame(ForgotPasswordStepOneRoute.INSTANCE, ApiJsonKt.getApiJson().decodeFromString(forgot, "{}"));
        KSerializer members = TeamMembersRoute.INSTANCE.serializer();
        assertEquals("com.okcall.app.ui.nav.TeamMembersRoute", members.getDescriptor().getSerialName());
        assertSame(TeamMembersRoute.INSTANCE, ApiJsonKt.getApiJson().decodeFromString(members, "{}"));
    }
}
