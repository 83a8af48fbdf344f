package unnamed;

/** One message of the notices list: a its id, b its kind ("image" for a picture notice, else text), m its link or null. */
public final class NoticeMessage {
    public final String a;
    public final String b;
    public final NoticeLink m;

    public NoticeMessage(String id, String kind, NoticeLink link) {
        this.a = id;
        this.b = kind;
        this.m = link;
    }
}
