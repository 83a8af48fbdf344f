/*
 * Immutable value with three boolean flags about a call attempt, compared, hashed and printed
 * field by field in declaration order.
 */
package unnamed;

public final class LocalFailureFacts {

    public final boolean inviteSent;
    public final boolean provisionalReceived;
    public final boolean networkChangedInCall;

    /**
     * Arguments map by position: the first to inviteSent, the second to provisionalReceived, the
     * third to networkChangedInCall.
     */
    public LocalFailureFacts(boolean host, boolean keyIn, boolean guestIn) {
        this.inviteSent = host;
        this.provisionalReceived = keyIn;
        this.networkChangedInCall = guestIn;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalFailureFacts) {
                LocalFailureFacts instance = (LocalFailureFacts) other;
                if (this.inviteSent == instance.inviteSent
                        && this.provisionalReceived == instance.provisionalReceived
                        && this.networkChangedInCall == instance.networkChangedInCall) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier fold: with every flag true, each Boolean.hashCode is 1231, giving
        // (1231*31+1231)*31+1231 = 1222383.
        int result = (Boolean.hashCode(this.inviteSent) * 31 + Boolean.hashCode(this.provisionalReceived)) * 31;
        return result + Boolean.hashCode(this.networkChangedInCall);
    }


    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("LocalFailureFacts(inviteSent=");
        result.append(this.inviteSent);
        result.append(", provisionalReceived=");
        result.append(this.provisionalReceived);
        result.append(", networkChangedInCall=");
        // The last flag and the closing ")" go through SharedStepBridges.q, whose result is the
        // returned text.
        return SharedStepBridges.q(result, this.networkChangedInCall, ")");
    }

}
