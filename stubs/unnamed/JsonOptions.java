// Stands in for kotlinx.serialization's Json (its configuration) as the first commit's copy of the JSON reader lexer
// takes it: the Json instance a lexer reads for.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonOptions {
    public final Json json;

    public JsonOptions(Json json) {
        this.json = json;
    }
}
