/*
 * Runs one ActivityHandler step as a Runnable, chosen by the action byte fixed at construction.
 * Actions 0 to 4 go straight to the handler: three static ActivityHandler helpers, then the
 * foreground and background timer callbacks. The other actions each look up install-referrer
 * details for one source through a Reflection getter. When a lookup finds details, they go to the
 * handler together with that source's label.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ReferrerDetails;
import com.adjust.sdk.Reflection;

public final class ActivityHandlerTask2 implements Runnable {
    /**
     * Fixed selector for run(); the switch has no range check, so every byte value runs some case.
     */
    public final byte action;
    public final ActivityHandler handler;

    public ActivityHandlerTask2(ActivityHandler activityHandler, byte action) {
        this.action = action;
        this.handler = activityHandler;
    }

    @Override
    public final void run() {
        switch (action) {
            case (0):
                ActivityHandler.i0(handler);
                break;
            case (1):
                ActivityHandler.h0(handler);
                break;
            case (2):
                ActivityHandler.g0(handler);
                break;
            case (3):
                handler.foregroundTimerFired();
                break;
            case (4):
                handler.backgroundTimerFired();
                break;
            // Each referrer case passes the handler's context and ActivityHandler.e0(handler) to
            // its Reflection getter. A null result sends nothing, so sendInstallReferrer only sees
            // sources that returned details.
            case (5):
                ReferrerDetails huaweiAdsReferrer = Reflection.getHuaweiAdsReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (huaweiAdsReferrer != null) {
                    handler.sendInstallReferrer(huaweiAdsReferrer, "huawei_ads");
                }
                break;
            case (6):
                ReferrerDetails huaweiAppGalleryReferrer = Reflection.getHuaweiAppGalleryReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (huaweiAppGalleryReferrer != null) {
                    handler.sendInstallReferrer(huaweiAppGalleryReferrer, "huawei_app_gallery");
                }
                break;
            case (7):
                ReferrerDetails samsungReferrer = Reflection.getSamsungReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (samsungReferrer != null) {
                    handler.sendInstallReferrer(samsungReferrer, "samsung");
                }
                break;
            case (8):
                ReferrerDetails xiaomiReferrer = Reflection.getXiaomiReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (xiaomiReferrer != null) {
                    handler.sendInstallReferrer(xiaomiReferrer, "xiaomi");
                }
                break;
            // Catches every action other than 0 to 8, negatives included, and runs the last
            // referrer lookup for it.
            default:
                ReferrerDetails vivoReferrer = Reflection.getVivoReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (vivoReferrer != null) {
                    handler.sendInstallReferrer(vivoReferrer, "vivo");
                }
        }
    }
}
