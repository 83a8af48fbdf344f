package unnamed;

/** The SIP layer's events as the SDK writes them (SipEventSerializerHolder's sealed family "com.vateway.sip.Event"). */
public interface SipEvent {
}
