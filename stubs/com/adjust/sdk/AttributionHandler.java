// Stand-in for com.adjust.sdk.AttributionHandler (attribution SDK: plain stand-in).
package com.adjust.sdk;

import java.lang.ref.WeakReference;

/** The short static names are bodies of its queued tasks; with no attribution server they change nothing. */
public class AttributionHandler {
    private final WeakReference<IActivityHandler> activityHandlerWeakRef;

    public AttributionHandler(IActivityHandler activityHandler) {
        this.activityHandlerWeakRef = new WeakReference<>(activityHandler);
    }

    /** The handler's reference to its activity handler. */
    public static WeakReference<IActivityHandler> a(AttributionHandler handler) {
        return handler.activityHandlerWeakRef;
    }

    public static void c(AttributionHandler handler, IActivityHandler activityHandler, AttributionResponseData responseData) {
    }

    public static void d(AttributionHandler handler, IActivityHandler activityHandler, SdkClickResponseData responseData) {
    }

    public static void e(AttributionHandler handler, IActivityHandler activityHandler, SessionResponseData responseData) {
    }
}
