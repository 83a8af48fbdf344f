package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.stubs.StubServers;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The team members (ScreenContent kind 22) open through their route and load the member's team levels and the first
 * level's members from the app API: two invited members (one called today) on level 1, one of theirs on level 2;
 * tapping the level 2 tab shows that level's member, and tapping the member opens the member sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMembersScreenTest {
    private static final String PHONE = "13800000001";

    @Test
    public void theTeamMembersLoadByLevelFromTheApi() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            servers.appApi.addAccount("13800000002", "secret123", PHONE);
            servers.appApi.addAccount("13800000003", "secret123", PHONE);
            servers.appApi.addAccount("13800000004", "secret123", "13800000002");
            servers.appApi.recordCall("13800000002", "5551234", 90, true);
            AnalyticsEvents2 vault = (AnalyticsEvents2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null);
            vault.applyTokens(new TokensWire(accessToken(servers.appApi.baseUrl()), "rt", "Bearer", 0L));

            RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(TeamMembersRoute.class), null);
            t25 controller = new t25(RuntimeEnvironment.getApplication());
            controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
            ss navigator = new ss(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
            navigator.a(TeamMembersRoute.INSTANCE);
            v15 entry = controller.getCurrentBackStackEntry();

            ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
            ViewModelStore store = new ViewModelStore();
            ViewModelStoreOwner owner = () -> store;
            LifecycleOwner lifecycleOwner = new LifecycleOwner() {
                final LifecycleRegistry registry = new LifecycleRegistry(this);

                @Override
                public Lifecycle getLifecycle() {
                    return registry;
                }
            };
            ((LifecycleRegistry) lifecycleOwner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                        (Function2<Composer, Integer, Unit>) (withStore, withStoreChanged) -> {
                            CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner),
                                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                                        new ScreenContent(navigator, (byte) 22).invoke(null, entry, inner, 0);
                                        return Unit.INSTANCE;
                                    }, withStore, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
            view.createComposition();
            assertNotNull("the first level's member", waitFor(view, node -> "Member 0003".equals(node.getText())));
            assertNotNull("the other first level member", waitFor(view, node -> "Member 0002".equals(node.getText())));
            assertNotNull("the first level's hint", waitFor(view, node -> "Members level hint first".equals(node.getText())));
            assertNotNull("the first level's called count", waitFor(view, node -> "Members called count: 1".equals(node.getText())));
            List<LayoutNode> tabs = new ArrayList<>();
            for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
                if (node.getClickable() != null && node.getAllText().contains("Members level tab")) {
                    tabs.add(node);
                }
            }
            assertEquals("one tab a level", 2, tabs.size());
            assertTrue(tabs.get(1).performClick());
            assertNotNull("the second level's member", waitFor(view, node -> "Member 0004".equals(node.getText())));
            LayoutNode member = waitFor(view, node -> node.getClickable() != null && node.getAllText().contains("Member 0004"));
            assertNotNull("the member row", member);
            assertTrue(member.performClick());
            assertNotNull("the member sheet", waitFor(view, node -> "Member got it".equals(node.getText())));
            assertNotNull("the second level's hint", waitFor(view, node -> "Members level hint: 2 1".equals(node.getText())));
            view.disposeComposition();
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
        }
    }

    private static String accessToken(String baseUrl) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "auth/password_login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"phone\":\"" + PHONE + "\",\"password\":\"secret123\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            Matcher matcher = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return matcher.find() ? matcher.group(1) : null;
        }
    }

    private static LayoutNode waitFor(ComposeView view, Predicate<LayoutNode> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
                if (test.test(node)) {
                    return node;
                }
            }
            Thread.sleep(50);
        }
        for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
            System.out.println("node: " + node.getAllText());
        }
        return null;
    }
}
