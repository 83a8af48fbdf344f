/*
 * Writes one value under a fixed key into a Settings3, either on a copy or in place, depending on
 * kind.
 */
package unnamed;

import java.util.HashMap;

public final class StringKeyedPutAction implements SettingAction {
    public final byte kind;
    public final Settings3 target;
    public final String key;

    public StringKeyedPutAction(Settings3 settings3, String str, byte kind) {
        this.kind = kind;
        this.target = settings3;
        this.key = str;
    }

    @Override
    public final Settings3 apply(SettingsValue value) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 leaves target untouched: the value goes into a copy, and the key is
                    // also marked true in the copy's savedKeys map.
                    Settings3 settings3Copy = this.target.copy();
                    settings3Copy.put(this.key, value);
                    ((HashMap) settings3Copy.savedKeys).put(this.key, Boolean.TRUE);
                    return settings3Copy;
                }
            default:
                // Any other kind changes target itself and returns that same instance.
                this.target.put(this.key, value);
                return this.target;
        }
    }
}
