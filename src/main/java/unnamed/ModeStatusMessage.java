/*
 * A protobuf lite message with two enum fields, mode and status, stored as raw ints. dynamicMethod
 * answers the runtime's numbered requests with message info carrying the enum verifiers, a new
 * instance, a builder, the shared default or a parser. The getters map raw numbers to one-based
 * codes and fall back to 1 for unknown values.
 */
package unnamed;

public final class ModeStatusMessage extends ProtoMessageBase {
    private static final ModeStatusMessage DEFAULT_INSTANCE = new ModeStatusMessage();
    private int bitField;
    private int mode_;
    private int status_;

    static {
        ProtoMessageBase.registerDefaultInstance(ModeStatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch subtracts one, so request 3 yields the message info and request 7 the parser.
        // Any other number returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.MODE_VERIFIER, "", EnumVerifiers.STATUS_VERIFIER});
            case 3:
                return new ModeStatusMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(ModeStatusMessage.class);
            default:
                return null;
        }
    }

    public final int getMode() {
        int value = this.mode_;
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 3;
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        // Raw 0 to 4 give 1 to 5. Any other raw value, such as 9, gives 0 here,
                        // which the return turns into 1, the same as raw 0.
                        result = value != 4 ? 0 : 5;
                    }
                }
            }
        }
        return result == 0 ? 1 : result;
    }

    public final int getStatus() {
        int value = this.status_;
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                // Raw 0, 1 and 2 give 1, 2 and 3; any other raw value ends up as 1.
                result = value != 2 ? 0 : 3;
            }
        }
        return result == 0 ? 1 : result;
    }
}
