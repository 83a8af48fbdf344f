package unnamed;

/** A notice's link: b its type ("app_page", "web_page", "external"), c its target (an app path or an address). */
public final class NoticeLink {
    public final String b;
    public final String c;

    public NoticeLink(String type, String target) {
        this.b = type;
        this.c = target;
    }
}
