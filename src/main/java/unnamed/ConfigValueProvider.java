// Partial class under the pending first-commit name: the constructor and kinds 2 (the report log window,
// LogBuffer's retention) and 6 (the screenshot upload's long edge, ImageLoader's cache) copied word for word
// from pending/ConfigValueProvider.java, whose other kinds wait on g82/jd1 and more config keys.
// This file goes when the whole pending/ConfigValueProvider.java compiles.
package unnamed;

import java.time.Duration;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the config key and the unit conversion. Conversions use long arithmetic on the
 * value from b.
 */
public final class ConfigValueProvider implements Function0 {
    public final byte kind;
    public final DefaultConfig config;

    public ConfigValueProvider(DefaultConfig config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                DefaultConfig c3 = config;
                ConfigKey b3 = ConfigKey.ReportLogWindowMinutes;
                // Wrapped as a Duration in minutes, e.g. 15 becomes PT15M.
                Duration minutesDuration = Duration.ofMinutes(c3.b(b3));
                return minutesDuration;
            case 6:
                DefaultConfig c5 = config;
                ConfigKey b7 = ConfigKey.ScreenshotUploadLongEdge;
                return Integer.valueOf(c5.b(b7));
            default:
                throw new IllegalStateException("ConfigValueProvider kind " + kind + " waits in pending/ConfigValueProvider.java");
        }
    }
}
