package unnamed;

/** The member's account-deletion request (DeletionRequestWire) as the delete-account content reads it: a its number, b its state ("pending", "withdrawn"). */
public final class DeletionRequestView {
    public final String a;
    public final String b;
    public final DeletionRequestWire request;

    public DeletionRequestView(DeletionRequestWire request) {
        this.a = request.requestNo;
        this.b = request.state;
        this.request = request;
    }
}
