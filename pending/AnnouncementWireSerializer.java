package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementWireSerializer implements sz2 {
    public static final AnnouncementWireSerializer INSTANCE = new AnnouncementWireSerializer();
    private static final lz6 descriptor;

    static {
        sv5 fields = new sv5("com.okcall.app.net.api.AnnouncementWire", INSTANCE, 6);
        // Only article_no is passed false. d always writes it, while the other five are left out
        // when they hold their default.
        fields.k("article_no", false);
        fields.k("title", true);
        fields.k("body", true);
        fields.k("summary", true);
        fields.k("has_details", true);
        fields.k("url", true);
        descriptor = fields;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 desc = descriptor;
        xc1 reader = decoder.c(desc);
        // Bit i records that field i was read. Reading article_no and url gives 1 | 32 = 33, and
        // the constructor receives this mask.
        int mask = 0;
        boolean reading = true;
        String title = null;
        String articleNo = null;
        String body = null;
        String summary = null;
        String url = null;
        boolean hasDetails = false;
        while (reading) {
            int index = reader.j(desc);
            switch (index) {
                case 0:
                    articleNo = reader.o(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = reader.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    body = reader.o(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    summary = reader.o(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasDetails = reader.z(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    url = reader.o(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Index -1 ends the object. Any other unknown index goes to zx4.c, and
                    // decoding returns null.
                    if (index != -1) {
                        zx4.c(index);
                        return null;
                    }
                    reading = false;
                    break;
            }
        }
        reader.a(desc);
        return new AnnouncementWire(mask, articleNo, title, body, summary, hasDetails, url);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final ny3[] c() {
        ej7 stringSerializer = ej7.a;
        // Slots follow the descriptor indices: slot 4 is jb0.a for has_details, and every other
        // slot is ej7.a.
        return new ny3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, jb0.a, stringSerializer};
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        AnnouncementWire wire = (AnnouncementWire) value;
        lz6 desc = descriptor;
        yc1 writer = encoder.c(desc);
        writer.x(desc, 0, wire.articleNo);
        // Optional fields are written only when they differ from their defaults
        if (writer.f(desc) || !Intrinsics.areEqual(wire.title, "")) {
            writer.x(desc, 1, wire.title);
        }
        if (writer.f(desc) || !Intrinsics.areEqual(wire.body, "")) {
            writer.x(desc, 2, wire.body);
        }
        if (writer.f(desc) || !Intrinsics.areEqual(wire.summary, "")) {
            writer.x(desc, 3, wire.summary);
        }
        if (writer.f(desc) || wire.hasDetails) {
            writer.n(desc, 4, wire.hasDetails);
        }
        if (writer.f(desc) || !Intrinsics.areEqual(wire.url, "")) {
            writer.x(desc, 5, wire.url);
        }
        writer.a(desc);
    }
}
