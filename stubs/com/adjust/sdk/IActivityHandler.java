// Stand-in for com.adjust.sdk.IActivityHandler (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface IActivityHandler {
    void gotOptOutResponse();
}
