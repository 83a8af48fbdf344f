// Stands in for kotlinx serialization's JSON string parser (StringOpsKt's lexer) as the code names it; only read to load its holder.
package unnamed;

public final class ValueParser {
}
