// Stands in for a pending queue's entry (a ClientEntry) as its removal reads it: the SIP client it holds, cleared once closed.
package unnamed;

public class ClientSlot extends ClientEntry {
    public SipClient client;

    public ClientSlot(ServiceClient service, SipClient client) {
        super(service);
        this.client = client;
    }
}
