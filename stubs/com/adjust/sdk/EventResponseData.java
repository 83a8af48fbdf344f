// Stand-in for com.adjust.sdk.EventResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class EventResponseData extends ResponseData {
}
