// Stand-in for com.adjust.sdk.OnAdidReadListener (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
