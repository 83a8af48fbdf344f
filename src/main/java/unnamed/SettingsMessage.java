/*
 * A protobuf lite message holding a flag and four repeated fields. dynamicMethod serves the
 * runtime's numbered requests with message info naming the element classes, a new instance, a
 * builder, the shared default or a parser. The getters return the stored lists directly.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends ProtoMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField;
    private boolean enabled_;
    private ProtoList items_ = ProtoArrayList.EMPTY;
    /**
     * Each initializer copies the field before it, so all four lists start as the same shared
     * ProtoArrayList.EMPTY.
     */
    private ProtoList entries_ = items_;
    private ProtoList groups_ = entries_;
    private ProtoList extras_ = groups_;

    static {
        ProtoMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request numbers are shifted by one, so 3 gives the message info and 7 the parser.
        // Unlisted numbers give null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ListElementMessage.class, "", NestedElementMessage.class, "", DetailElementMessage.class, "", "", ListElementMessage.class});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(SettingsMessage.class);
            default:
                return null;
        }
    }

    public final List getItems() {
        return this.items_;
    }

    public final List getEntries() {
        return this.entries_;
    }

    public final List getGroups() {
        return this.groups_;
    }

    public final boolean hasValue() {
        // The lowest bit of bitField records presence. isEnabled reads the flag itself, which
        // stays false when it was never set.
        return (this.bitField & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final ProtoList getExtras() {
        return this.extras_;
    }
}
