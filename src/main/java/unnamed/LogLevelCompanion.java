package unnamed;

/** LogLevel's companion (LogLevel.Companion): its serializer is the one LogLevelSerializer gives. */
public final class LogLevelCompanion {
}
