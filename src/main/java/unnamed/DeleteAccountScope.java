package unnamed;

/** The delete-account content's receiver: the column it draws in, with b the number of the member's deletion request. */
public final class DeleteAccountScope implements ContentScope2 {
    public final String b;

    public DeleteAccountScope(String requestNo) {
        this.b = requestNo;
    }
}
