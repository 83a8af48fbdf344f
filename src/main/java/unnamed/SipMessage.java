/*
 * Shared view of a SIP message: its header list and its body text.
 */
package unnamed;

import java.util.List;

public interface SipMessage {
    List getHeaders();

    String getBody();
}
