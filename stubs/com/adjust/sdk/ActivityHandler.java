// Stand-in for com.adjust.sdk.ActivityHandler (attribution SDK: plain stand-in). The short static
// names are bodies of its queued tasks under the names the code calls; with no attribution server
// here they send nothing and change nothing.
package com.adjust.sdk;

import android.content.Context;

public class ActivityHandler implements IActivityHandler {
    private final Context context;
    private final ILogger logger = new ILogger() {
    };

    public ActivityHandler(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void foregroundTimerFired() {
    }

    public void backgroundTimerFired() {
    }

    public void sendInstallReferrer(ReferrerDetails referrerDetails, String referrerApi) {
    }

    /** The handler's logger. */
    public static ILogger e0(ActivityHandler handler) {
        return handler.logger;
    }

    public static void c(boolean flag, ActivityHandler handler) {
    }

    public static void e(boolean flag, ActivityHandler handler) {
    }

    public static void k(boolean flag, ActivityHandler handler) {
    }

    public static void l(boolean flag, ActivityHandler handler) {
    }

    public static void n(boolean flag, ActivityHandler handler) {
    }

    public static void p(boolean flag, ActivityHandler handler) {
    }

    public static void R(boolean flag, ActivityHandler handler) {
    }

    public static void T(boolean flag, ActivityHandler handler) {
    }

    public static void Z(boolean flag, ActivityHandler handler) {
    }

    public static void V(String value, ActivityHandler handler) {
    }

    public static void O(String value, ActivityHandler handler) {
    }

    public static void g0(ActivityHandler handler) {
    }

    public static void h0(ActivityHandler handler) {
    }

    public static void i0(ActivityHandler handler) {
    }

    @Override
    public void gotOptOutResponse() {
    }

    /** The third-party sharing settings read back: none are known here. */
    public static AdjustThirdPartySharingResult f0(ActivityHandler handler) {
        return new AdjustThirdPartySharingResult(null);
    }

    public static void j0(ActivityHandler handler, AttributionResponseData data) {
    }

    public static void l0(ActivityHandler handler, EventResponseData data) {
    }

    public static void m0(ActivityHandler handler, PurchaseVerificationResponseData data) {
    }

    public static void n0(ActivityHandler handler, SdkClickResponseData data) {
    }

    public static void o0(ActivityHandler handler, SessionResponseData data) {
    }

    public static void p0(ActivityHandler handler, ThirdPartySharingResponseData data) {
    }

    public static void q0(ActivityHandler handler, ResponseData data) {
    }

    public static void s0(ActivityHandler handler, LicenseData data) {
    }
}
