package unnamed;

import java.util.Objects;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagOne;
    private boolean flagTwo;
    private String text;
    private int count;

    public ConfigMessage() {
        this.text = "";
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 1;
        this.text = value;
    }

    public final boolean isBit2Set() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean getFlagOne() {
        return this.flagOne;
    }

    public final boolean isBit4Set() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getFlagTwo() {
        return this.flagTwo;
    }

    public final boolean isBit8Set() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final Object handleMethod(int methodToInvoke) {
        switch(methodToInvoke - 1) {
            case 2: {
                Object[] fields = {"", "", "", "", ""};
                return new RawMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return ProtoMessageBase.parserFor(ConfigMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        ConfigMessage configMessage0 = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage0;
        ProtoMessageBase.registerDefault(ConfigMessage.class, configMessage0);
    }
}
