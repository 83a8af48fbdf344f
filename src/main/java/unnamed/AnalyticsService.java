/*
 * Declares an analytics backend's operations: logging events with an origin, a name and a Bundle
 * of parameters, reading app and instance identifiers, and managing the user ID, default event
 * parameters and user properties, including conditional ones.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsService {

    void logEvent(String origin, String name, Bundle bundle);

    String getAppInstanceId();

    String getSessionId();

    void setDefaultEventParameters(Bundle bundle);

    void setUserId(String userId);

    void clearConditionalUserProperty(String name);

    long generateEventId();

    void logInternalEvent(String origin, String name, Bundle bundle);

    List getConditionalUserProperties(String origin, String prefix);

    int getMaxUserProperties(String origin);

    String getAppId();

    String getAppName();

    Map getUserProperties(String origin, String prefix, boolean includeInternal);
}
