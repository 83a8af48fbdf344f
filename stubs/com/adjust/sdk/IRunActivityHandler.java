// Stand-in for com.adjust.sdk.IRunActivityHandler (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface IRunActivityHandler {
    void run(ActivityHandler activityHandler);
}
