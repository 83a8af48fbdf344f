// Stand-in for com.microsoft.clarity.Clarity (session-analytics SDK: plain stand-in). It records
// nothing and sends nothing; it keeps only the state the app sets, so the app's calls succeed.
package com.microsoft.clarity;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Clarity {
    private static volatile ClarityConfig config;
    private static volatile boolean paused;
    private static volatile String customUserId;
    private static volatile String currentScreenName;
    private static final Map<String, String> customTags = new ConcurrentHashMap<>();

    private Clarity() {
    }

    public static Boolean initialize(Context context, ClarityConfig clarityConfig) {
        if (context == null || clarityConfig == null || clarityConfig.getProjectId() == null) {
            return Boolean.FALSE;
        }
        config = clarityConfig;
        return Boolean.TRUE;
    }

    public static Boolean setCustomTag(String key, String value) {
        if (config == null || key == null || value == null) {
            return Boolean.FALSE;
        }
        customTags.put(key, value);
        return Boolean.TRUE;
    }

    public static Boolean setCustomUserId(String userId) {
        if (config == null || userId == null) {
            return Boolean.FALSE;
        }
        customUserId = userId;
        return Boolean.TRUE;
    }

    public static Boolean setCurrentScreenName(String screenName) {
        if (config == null) {
            return Boolean.FALSE;
        }
        currentScreenName = screenName;
        return Boolean.TRUE;
    }

    public static Boolean pause() {
        if (config == null) {
            return Boolean.FALSE;
        }
        paused = true;
        return Boolean.TRUE;
    }

    public static Boolean resume() {
        if (config == null) {
            return Boolean.FALSE;
        }
        paused = false;
        return Boolean.TRUE;
    }

    public static boolean isPaused() {
        return paused;
    }
}
