// Stand-in for com.adjust.sdk.ILogger (attribution SDK: plain stand-in, logs nothing).
package com.adjust.sdk;

public interface ILogger {
}
