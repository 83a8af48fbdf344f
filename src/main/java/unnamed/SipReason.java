package unnamed;

import java.util.List;

/** One of the code table's sipCauses: the final SIP statuses (codes; empty for the fallback) and their cause text. */
public final class SipReason {
    public final List codes;
    public final String text;

    public SipReason(List codes, String text) {
        this.codes = codes;
        this.text = text;
    }
}
