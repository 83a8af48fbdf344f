// Stand-in for com.adjust.sdk.OnAttributionReadListener (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface OnAttributionReadListener {
    void onAttributionRead(AdjustAttribution attribution);
}
