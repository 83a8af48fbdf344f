package unnamed;

/** A social channel the starter screen offers (whatsapp or telegram: platform) and its link. */
public final class SocialChannel {
    public final String platform;
    public final String url;

    public SocialChannel(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
