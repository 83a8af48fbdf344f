package unnamed;

/** A reward card's progress banner: how far, in percent. */
public final class BannerInfo {
    public final int percent;

    public BannerInfo(int percent) {
        this.percent = percent;
    }
}
