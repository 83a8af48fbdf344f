/*
 * Protocol-buffer style message with a text field, two flags and a count; bits of bitField0 record
 * which fields are present. handleMethod answers the base class's requests for metadata, new
 * instances, builders, the default instance and the parser. A default instance is created and
 * registered with the base class when the class loads.
 */
package unnamed;

import java.util.Objects;

public final class TextConfigMessage extends ProtoMessageBase {
    private static final TextConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagOne;
    private boolean flagTwo;
    private String text;
    private int count;

    public TextConfigMessage() {
        // Text starts non-null, so getText never returns null.
        this.text = "";
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String value) {
        // A null value throws before any state changes, so the presence bit is never set without a
        // text.
        Objects.requireNonNull(value);
        // Bit 1 marks the text as present; the isBit methods read bits 2, 4 and 8 for the other
        // fields.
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
        // Request numbers start at 1, so methodToInvoke 4 lands on case 3 and returns a fresh
        // message; numbers without a case return null.
        switch(methodToInvoke - 1) {
            case 2: {
                Object[] fields = {"", "", "", "", ""};
                return new RawMessageInfo(TextConfigMessage.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new TextConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(TextConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return TextConfigMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return ProtoMessageBase.parserFor(TextConfigMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Registering at class load makes the default instance available to the base class before
        // any parse or build.
        TextConfigMessage configMessage0 = new TextConfigMessage();
        DEFAULT_INSTANCE = configMessage0;
        ProtoMessageBase.registerDefault(TextConfigMessage.class, configMessage0);
    }
}
