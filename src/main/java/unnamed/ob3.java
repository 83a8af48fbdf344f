package unnamed;

/** One message of the notices list: a its id, b its kind ("image" for a picture notice, else text), m its link or null. */
public final class ob3 {
    public final String a;
    public final String b;
    public final NoticeLink m;

    public ob3(String id, String kind, NoticeLink link) {
        this.a = id;
        this.b = kind;
        this.m = link;
    }
}
