/*
 * Protobuf-style message with a text field tracked by a presence bit and a single value slot that
 * holds a long, boolean, double, string or bytes. Each value setter stores its value and records
 * an internal case number, replacing any earlier choice. Each getter returns its value only when
 * that case is current, and the type's default otherwise. One default instance is registered with
 * the base class at class load and backs newBuilder and dynamicMethod.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Objects;

public final class ValueMessage extends SchemaMessageBase {
    private static final ValueMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Object value;
    private int valueCase = 0;
    private String text = "";

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        ProtoMessageBase.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.j();
    }

    public final void setText(String text) {
        Objects.requireNonNull(text);
        // Bit 0x1 records that text was set; the value setters leave bitField0 untouched.
        bitField0 |= 0x1;
        this.text = text;
    }

    public final void setLongValue(long longValue) {
        // Internal case numbers run from 2 to 6; 0 means no value has been set yet.
        valueCase = 2;
        value = Long.valueOf(longValue);
    }

    public final void setBoolValue(boolean boolValue) {
        valueCase = 3;
        value = Boolean.valueOf(boolValue);
    }

    public final void setDoubleValue(double doubleValue) {
        valueCase = 4;
        value = Double.valueOf(doubleValue);
    }

    public final void setStringValue(String stringValue) {
        // requireNonNull rejects null with a NullPointerException before valueCase changes, so the
        // earlier value stays in place.
        Objects.requireNonNull(stringValue);
        valueCase = 5;
        value = stringValue;
    }

    public final void setBytesValue(ByteString bytesValue) {
        Objects.requireNonNull(bytesValue);
        valueCase = 6;
        value = bytesValue;
    }

    /**
     * Maps internal cases to public numbers: 2→1, 3→2, 4→3, 5→4, 6→5, and 0 (nothing set) → 6; any
     * other value gives 0. For example, after setDoubleValue the result is 3.
     */
    public final int getValueCase() {
        int valueCase = this.valueCase;
        if (valueCase != 0) {
            if (valueCase != 2) {
                if (valueCase != 3) {
                    if (valueCase != 4) {
                        if (valueCase != 5) {
                            return valueCase != 6 ? 0 : 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 6;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request codes are shifted down by one: 3 yields message info, 4 a new message, 5 a
        // builder, 6 the shared default instance and 7 the parser; anything else returns null.
        int i5 = i - 1;
        if (i5 != 2) {
            if (i5 != 3) {
                if (i5 != 4) {
                    if (i5 != 5) {
                        if (i5 != 6) {
                            return null;
                        }
                        return ProtoMessageBase.parserFor(ValueMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ValueMessage();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public final String getText() {
        return this.text;
    }

    public final long getLongValue() {
        // A mismatched case yields a default rather than an exception: after setLongValue(5),
        // getDoubleValue returns 0.0 and getLongValue returns 5.
        if (this.valueCase == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase == 5) {
            return (String) this.value;
        }
        return "";
    }

    public final ByteString getBytesValue() {
        if (this.valueCase == 6) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }
}
