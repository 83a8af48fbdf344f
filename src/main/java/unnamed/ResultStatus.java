/*
 * Pairs a status code with a reason phrase as a value. equals and hashCode use both fields and
 * call reason.equals and reason.hashCode directly, so reason must be non-null.
 */
package unnamed;

public final class ResultStatus {

    public final long status;

    public final String reason;

    public ResultStatus(long status, String reason) {
        this.status = status;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ResultStatus) && this.status == ((ResultStatus) other).status
                && this.reason.equals(((ResultStatus) other).reason));
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.status) * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilders.joinAround("Status(status=", ", reason=", this.reason, this.status).append(")").toString();
    }
}
