// Stand-in for com.adjust.sdk.OnDeeplinkResolvedListener (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface OnDeeplinkResolvedListener {
    void onDeeplinkResolved(String resolvedLink);
}
