package unnamed;

/** DebugLogsRequest's serializer under the name its companion (PageSerializer) returns it by. */
public final class GeneratedPageSerializer {
    public static final DebugLogsRequestSerializer INSTANCE = DebugLogsRequestSerializer.INSTANCE;

    private GeneratedPageSerializer() {
    }
}
