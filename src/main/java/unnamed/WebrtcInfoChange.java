package unnamed;

/** The gateway's WEBRTC_INFO_CHANGE: the seat's online client count and its wrap-up and auto-answer settings. */
public final class WebrtcInfoChange extends ResumePayload {
    public final long onlineClientNum;
    public final ServerInfo info;

    public WebrtcInfoChange(long onlineClientNum, ServerInfo info) {
        super(onlineClientNum, info);
        this.onlineClientNum = onlineClientNum;
        this.info = info;
    }

    @Override
    public String toString() {
        return "WebrtcInfoChange(onlineClientNum=" + onlineClientNum + ", info=" + info + ")";
    }
}
