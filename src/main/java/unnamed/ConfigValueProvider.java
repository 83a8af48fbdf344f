/*
 * A Function0 that reads one setting from a DefaultConfig and returns it in the unit its consumer
 * uses. The kind chosen at construction selects which setting. Each invoke calls the config again,
 * and nothing is cached here.
 */
package unnamed;

import com.okcall.app.OkCallApplication;

import java.time.Duration;
import kotlin.jvm.functions.Function0;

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
            case 0:
                DefaultConfig c = config;
                ConfigKey b = ConfigKey.ClientStateTimeoutMs;
                return Long.valueOf(c.b(b));
            case 1:
                DefaultConfig c2 = config;
                ConfigKey b2 = ConfigKey.RealtimeFallbackPollSeconds;
                // The setting is in seconds, and multiplying by 1000 gives milliseconds; for
                // example, 30 becomes 30000.
                return Long.valueOf(c2.b(b2) * 1000L);
            case 2:
                DefaultConfig c3 = config;
                ConfigKey b3 = ConfigKey.ReportLogWindowMinutes;
                // The value is taken as a count of minutes and returned as a java.time.Duration.
                Duration minutesDuration = Duration.ofMinutes(c3.b(b3));
                return minutesDuration;
            case 3:
                DefaultConfig cfg = config;
                ConfigKey k = ConfigKey.ReadCacheMaxAgeDays;
                DurationCompanionBridge companion = DurationBridge.b;
                // The int is converted with days as the unit and then wrapped in a DurationBridge;
                // kind 4 does the same with seconds.
                long b4 = CallScriptUi.durationFromInt(cfg.b(k), TimeSpanUnit.DAYS);
                return new DurationBridge(b4);
            case 4:
                DefaultConfig cfg2 = config;
                ConfigKey k2 = ConfigKey.ReadCacheFreshSeconds;
                DurationCompanionBridge companion2 = DurationBridge.b;
                long b5 = CallScriptUi.durationFromInt(cfg2.b(k2), TimeSpanUnit.SECONDS);
                return new DurationBridge(b5);
            case 5:
                DefaultConfig c4 = config;
                ConfigKey b6 = ConfigKey.OfflineFailuresToOffline;
                // Kinds 5 and 6 return the raw int, and kind 7 returns it widened to a Long, with
                // no unit change.
                return Integer.valueOf(c4.b(b6));
            case 6:
                DefaultConfig c5 = config;
                ConfigKey b7 = ConfigKey.ScreenshotUploadLongEdge;
                return Integer.valueOf(c5.b(b7));
            case 7:
                DefaultConfig c6 = config;
                ConfigKey b8 = ConfigKey.DeviceCheckWaitMs;
                return Long.valueOf(c6.b(b8));
            case 8:
                DefaultConfig c7 = config;
                ConfigKey b9 = ConfigKey.DeviceCheckTokenCacheMinutes;
                // Minutes become milliseconds; for example, 5 becomes 300000.
                return Long.valueOf(c7.b(b9) * 60000L);
            // Any other kind, including 9 and above or a negative value, returns c8.a(ConfigKey.n)
            // with no conversion.
            default:
                DefaultConfig c8 = config;
                int i10 = OkCallApplication.INITIAL_VALUE;
                return c8.a(ConfigKey.n);
        }
    }
}
