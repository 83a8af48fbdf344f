package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function5;

/**
 * A bound reference to SipDialog.sendDialogRequest (InviteSession's requestSender): method,
 * headers, body, CSeq (null for the next) and branch in, the sent request out.
 */
public final class RequestSender implements Function5 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public RequestSender(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object method, Object headers, Object body, Object cseq, Object branch) {
        return ((SipDialog) this.receiver).sendDialogRequest((String) method, (List) headers, (String) body, (Integer) cseq, (String) branch);
    }
}
