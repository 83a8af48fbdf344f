// Stand-in for com.adjust.sdk.SessionResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class SessionResponseData extends ResponseData {
}
