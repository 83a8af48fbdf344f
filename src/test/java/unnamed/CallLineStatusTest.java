package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import com.okcall.app.R;
import kotlin.Pair;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call line's status messages (CallFlowCoroutine kind 4): only a rising edge shows one, and waiting wins. */
@RunWith(RobolectricTestRunner.class)
public class CallLineStatusTest {
    @Test
    public void risingEdgeShowsOneLineAndRepeatShowsNone() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        CallBannerController banner = new CallBannerController(GlobalScope.INSTANCE);
        LastValueHolder last = new LastValueHolder(new Pair<>(false, false));

        new CallFlowCoroutine(last, true, new CallLineState("queue", true), banner, resources, null).invoke(null, null);
        CallBannerMessage shown = (CallBannerMessage) banner.b.getValue();
        assertEquals(resources.getString(R.string.call_flow_status_waiting_line), shown.b);
        assertEquals(CallBannerController.Tone.Warning, shown.c);

        shown.dismiss();
        new CallFlowCoroutine(last, true, new CallLineState("queue", true), banner, resources, null).invoke(null, null);
        assertNull(banner.b.getValue());

        new CallFlowCoroutine(last, false, new CallLineState(null, false), banner, resources, null).invoke(null, null);
        new CallFlowCoroutine(last, false, new CallLineState(null, true), banner, resources, null).invoke(null, null);
        assertEquals(resources.getString(R.string.call_flow_panel_free_title), ((CallBannerMessage) banner.b.getValue()).b);
    }
}
