// Stand-in for com.adjust.sdk.Reflection (attribution SDK: plain stand-in). The store referrer
// libraries it reaches by reflection are absent here, so every lookup finds no referrer.
package com.adjust.sdk;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static ReferrerDetails getHuaweiAdsReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getHuaweiAppGalleryReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getSamsungReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getXiaomiReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getVivoReferrer(Context context, ILogger logger) {
        return null;
    }
}
