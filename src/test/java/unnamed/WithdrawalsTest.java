package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.okcall.stubs.StubServers;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;

/**
 * A withdrawal asked through WalletService.withdraw reaches the stand-in: the withdrawals list's paged
 * view model (WalletController under the WithdrawalWire qualifier) lists it once the list's retry
 * action (PageNavigationAction kind 1) loads the page again, and the progress page's view model
 * (WalletActionLambda kind 8) loads it by order number; an unknown number fails with not_found, the
 * code the progress page shows its not-found state for.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest {
    private static final String PHONE = "13800000002";

    @Test
    public void anAskedWithdrawalIsListed() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            signInWithPayee(servers);

            WalletController controller = (WalletController) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WalletController.class),
                    new TypeQualifier(Reflection.getOrCreateKotlinClass(WithdrawalWire.class)), null);
            assertTrue("the first page", waitFor(controller, state -> !state.loading && state.pendingLoad == null));
            assertTrue(controller.state.getValue().items.isEmpty());

            WalletService service = (WalletService) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null);
            Object receipt = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.withdraw(new WithdrawRequest("20.00", "246810"), continuation));
            String orderNo = ((WithdrawalReceiptWire) receipt).orderNo;

            new PageNavigationAction(0, controller, WithdrawalsViewModel.class, "refresh", "refresh()V", 0, (byte) 1).invoke();
            assertTrue("the withdrawal listed", waitFor(controller, state -> state.items.size() == 1 && state.pendingLoad == null));
            WithdrawalWire listed = (WithdrawalWire) controller.state.getValue().items.get(0);
            assertEquals(orderNo, listed.orderNo);
            assertEquals("in_review", listed.state);
        }
    }

    @Test
    public void theProgressPageLoadsTheWithdrawal() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            signInWithPayee(servers);
            WalletService service = (WalletService) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null);
            Object receipt = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.withdraw(new WithdrawRequest("20.00", "246810"), continuation));
            String orderNo = ((WithdrawalReceiptWire) receipt).orderNo;

            ScreenViewModel progress = (ScreenViewModel) new WalletActionLambda(service, new WalletWithdrawalRoute(orderNo, 3, true), (byte) 8)
                    .invoke(CreationExtras.Empty.INSTANCE);
            progress.loadIfEmpty();
            assertTrue("the withdrawal loaded", waitForLoad(progress));
            assertEquals(orderNo, ((WithdrawalWire) ((LoadedState) progress.uiState.getValue()).value).orderNo);

            ScreenViewModel unknown = (ScreenViewModel) new WalletActionLambda(service, new WalletWithdrawalRoute("W999", 1, false), (byte) 8)
                    .invoke(CreationExtras.Empty.INSTANCE);
            unknown.loadIfEmpty();
            assertTrue("the failure", waitForLoad(unknown));
            LoadedState failed = (LoadedState) unknown.uiState.getValue();
            assertNull(failed.value);
            assertEquals("not_found", failed.failure.code);
        }
    }

    /** An account with money, a bound payee and a withdrawal password, signed in. */
    private static void signInWithPayee(StubServers servers) throws Exception {
        servers.appApi.addAccount(PHONE, "secret123");
        servers.appApi.credit(PHONE, "50.00", "Reward");
        String base = servers.appApi.baseUrl();
        String token = token(post(base + "auth/password_login", "{\"phone\":\"" + PHONE + "\",\"password\":\"secret123\"}", null));
        post(base + "wallet/payee/bind", "{\"fields\":{\"method\":\"bank\",\"account\":\"12345678\"}}", token);
        post(base + "wallet/withdrawal_password/set", "{\"password\":\"246810\"}", token);
        AnalyticsEvents2 vault = (AnalyticsEvents2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null);
        vault.applyTokens(new TokensWire(token, "rt", "Bearer", 0L));
    }

    private static boolean waitForLoad(ScreenViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LoadedState state = (LoadedState) viewModel.uiState.getValue();
            if (!state.loading && (state.value != null || state.failure != null)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static boolean waitFor(WalletController controller, Predicate<PageInfo> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (test.test(controller.state.getValue())) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static String post(String url, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String token(String reply) {
        Matcher matcher = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(reply);
        return matcher.find() ? matcher.group(1) : null;
    }
}
