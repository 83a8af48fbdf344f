package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;

import android.content.res.Resources;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the call banner (AnimatedBars). Kind 0 (keys: the call phase and whether the banner
 * shows; first the holder of the banner data last seen, second the banner data, third the banner
 * controller, fourth the resources): on each change after the first pass, a call that starts to
 * show the banner in the OnCall phase puts up the on-call line, and a banner that stops showing
 * puts up the line of the phase the call ended in (offline, or else online). Kind 6 (first the pager, second
 * the slides, third the media helper, fourth the guide page): a guide page's position, announced on each
 * page change. The status badge's
 * effect (the five-argument constructor) has no first-commit body: it fails loudly.
 */
public final class CallBannerEffects implements Function2, Callback2 {
    private static final byte BADGE = -1;

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallBannerEffects(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public CallBannerEffects(Boolean flag, LastValueHolder latestFlags, CallBannerController controller, Resources resources, Continuation continuation) {
        this(flag, latestFlags, controller, resources, continuation, BADGE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                showPhaseChange((LastValueHolder) first, (CallBannerData) second, (CallBannerController) third, (Resources) fourth);
                return Unit.INSTANCE;
            case 6: {
                // A guide topic's page effect (WalletUiUtils.GuidePageScreen, keyed on the page shown): the media
                // helper announces the position.
                PagerState pager = (PagerState) first;
                ((PageMediaHelper) third).announce((pager.currentPage() + 1) + " / " + ((List) second).size());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("do0 kind " + kind + ": no first-commit body");
        }
    }

    private static void showPhaseChange(LastValueHolder latest, CallBannerData banner, CallBannerController controller, Resources resources) {
        CallBannerData previous = (CallBannerData) latest.a;
        latest.a = banner;
        if (previous == null || previous == banner) {
            return;
        }
        boolean wasShown = Boolean.TRUE.equals(previous.b);
        boolean shown = Boolean.TRUE.equals(banner.b);
        if (shown && banner.a == RootCallPhase.OnCall && (!wasShown || previous.a != RootCallPhase.OnCall)) {
            CallBannerController.show(controller, resources.getString(R.string.call_flow_status_on_call), CallBannerController.Tone.Good,
                    CallBannerController.Icon.Success, 24);
        } else if (wasShown && !shown) {
            if (banner.a == RootCallPhase.Offline) {
                CallBannerController.show(controller, resources.getString(R.string.call_flow_status_offline), CallBannerController.Tone.Warning,
                        CallBannerController.Icon.Busy, 24);
            } else {
                CallBannerController.show(controller, resources.getString(R.string.call_flow_status_online), CallBannerController.Tone.Good,
                        CallBannerController.Icon.Success, 24);
            }
        }
    }
}
