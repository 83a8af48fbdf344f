package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The headers an outgoing call's requests share, in SipRegistrar's style: Via, From and the Supported group. */
public final class SipHeaders {
    private SipHeaders() {
    }

    /** The Via over WSS from the dialog's host with branch, and Max-Forwards. */
    public static List via(BaseMessage dialog, String branch) {
        ArrayList out = new ArrayList();
        out.add(new SipHeader("Via", "SIP/2.0/WSS " + dialog.viaHost() + ";branch=" + branch));
        out.add(new SipHeader("Max-Forwards", "69"));
        return out;
    }

    /** The dialog's From with our tag. */
    public static String from(BaseMessage dialog) {
        return dialog.from + ";tag=" + dialog.localTag;
    }

    /** Supported (the given option tags), Allow and User-Agent, as SipRegistrar sends them. */
    public static List supported(String supported, String userAgent) {
        ArrayList out = new ArrayList();
        out.add(new SipHeader("Supported", supported));
        out.add(new SipHeader("Allow", "INVITE,ACK,CANCEL,BYE,UPDATE,MESSAGE,OPTIONS,REFER,INFO,NOTIFY,SUBSCRIBE"));
        out.add(new SipHeader("User-Agent", userAgent));
        return out;
    }
}
