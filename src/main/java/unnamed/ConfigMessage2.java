/*
 * Proto-style message with a presence bit field, a numeric level case, a flag, a name and a
 * repeated item list. A single default instance is created and registered with ProtoMessageBase
 * when the class loads. dynamicMethod answers the base class's numbered requests with message
 * info, a fresh instance, the default instance or a serialized form.
 */
package unnamed;

public final class ConfigMessage2 extends ProtoMessageBase {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int levelCase;
    private boolean enabled;
    private String name = "";
    private ProtoList items = ProtoLists.EMPTY;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        ProtoMessageBase.registerDefault(ConfigMessage2.class, configMessage2);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLevel() {
        int level = this.levelCase;
        // levelCase values 0 to 6 map to 1 to 7 and anything else maps to 0, which the next check
        // turns into 1; so levelCase 3 gives 4, levelCase 9 gives 1, and the result is always
        // between 1 and 7.
        int result = level != 0 ? level != 1 ? level != 2 ? level != 3 ? level != 4 ? level != 5 ? level != 6 ? 0 : 7 : 6 : 5 : 4 : 3 : 2 : 1;
        if (result == 0) {
            return 1;
        }
        return result;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // With index = i - 1: i = 3 returns message info, i = 4 a new instance, i = 5 a serialized
        // form of the default, i = 6 the default itself and i = 7 a base-class-created instance;
        // any other i returns null.
        int index = i - 1;
        if (index == 2) {
            Object[] objArr = {"", "", ProtoFieldTypes.DEFAULT, "", "", ""};
            ConfigMessage2 configMessage2 = DEFAULT_INSTANCE;
            return new RawMessageInfo(configMessage2, "", objArr);
        }
        if (index == 3) {
            return new ConfigMessage2();
        }
        if (index != 4) {
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                return ProtoMessageBase.createInstance(ConfigMessage2.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new SerializedForm(DEFAULT_INSTANCE);
    }

    /**
     * Bits 1, 2 and 4 of bitField0 record presence; only these three has-methods read them.
     */
    public final boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasMessage() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final ProtoList getItems() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }
}
