package unnamed;

/** A seat's settings from the gateway: its wrap-up time and the seconds before an incoming call is answered (null when unread). */
public final class ServerInfo implements SeatMode {
    public final WrapUpState wrapUp;
    public final Long callinAutoAnswerSec;

    public ServerInfo(WrapUpState wrapUp, Long callinAutoAnswerSec) {
        this.wrapUp = wrapUp;
        this.callinAutoAnswerSec = callinAutoAnswerSec;
    }

    @Override
    public String toString() {
        return "ServerInfo(wrapUp=" + wrapUp + ", callinAutoAnswerSec=" + callinAutoAnswerSec + ")";
    }
}
