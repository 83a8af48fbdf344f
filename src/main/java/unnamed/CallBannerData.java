package unnamed;

/** The call banner's data: a the call phase, b whether the banner shows, c when the call started. */
public final class CallBannerData {
    public final RootCallPhase a;
    public final Boolean b;
    public final Long c;

    public CallBannerData(RootCallPhase phase, Boolean shown, Long startedAt) {
        this.a = phase;
        this.b = shown;
        this.c = startedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallBannerData)) {
            return false;
        }
        CallBannerData that = (CallBannerData) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
