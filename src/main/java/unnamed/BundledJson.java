package unnamed;

/**
 * The SDK's two bundled JSON documents that CodesJsonReader parses once: CODES the value table (codes.json),
 * REASON_CODES the client config schema (config.schema.json; ConfigSchemaLoader reads its properties.okcall).
 */
public final class BundledJson {
    public static final String CODES = SdkJsonTables.valueTableJson;
    public static final String REASON_CODES = SdkJsonTables.configSchemaJson;

    private BundledJson() {
    }
}
