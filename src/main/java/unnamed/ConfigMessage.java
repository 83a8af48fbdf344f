package unnamed;

import java.util.List;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_ = 0;
    private String name_ = "";
    private String label_ = "";
    private boolean enabled_;
    private double timeout_;
    private RepeatedField items_ = RepeatedFields.EMPTY;

    public final List getItems() {
        return items_;
    }

    // Unknown stored values fall back to the first number
    public final int getKindNumber() {
        switch (kind_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }

    /** getKindNumber under the name TeamMembersUtils.fromEntity uses. */
    public final int getKind() {
        return getKindNumber();
    }

    public final String getName() {
        return name_;
    }

    public final boolean hasName() {
        return (bitField0_ & 4) != 0;
    }

    public final String getLabel() {
        return label_;
    }

    public final boolean hasLabel() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean isEnabled() {
        return enabled_;
    }

    public final boolean hasTimeout() {
        return (bitField0_ & 0x10) != 0;
    }

    public final double getTimeout() {
        return timeout_;
    }

    // Operation codes are one-based
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "",
                        KindVerifier.INSTANCE, "",
                        ConfigMessage.class, "",
                        "", "",
                        ""
                });
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ConfigMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
