// Stands in for Firebase's AnalyticsConnectorRegistrar (analytics connector SDK, not served): zza is its component
// factory, the analytics connector built from the container. The connector here is the FirebaseAnalytics stand-in of
// the container's application context (null when the container has none).
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Reflection;
import unnamed.ServiceLocator;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(ServiceLocator locator) {
        if (locator.scope == null) {
            return null;
        }
        Context context = (Context) locator.scope.getOrNull(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return context == null ? null : FirebaseAnalytics.getInstance(context);
    }
}
