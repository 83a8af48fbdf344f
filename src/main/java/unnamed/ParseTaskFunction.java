/*
 * A Function1 reference to parseTask that turns a JSON element into a ParsedValue holding a
 * TaskRef. When taskId or taskType is missing, or stringOrNull gives null for it, the field
 * becomes an empty string, so a TaskRef is built even from malformed input.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParseTaskFunction extends FunctionReferenceImpl implements Function1 {

	/**
	 * The arity 1, owner class, name and JVM signature arguments describe the referenced function
	 * for reflection and equality, not its behavior.
	 */
	public static final ParseTaskFunction PARSE_TASK = new ParseTaskFunction(1, TaskParsing.class, "parseTask", "parseTask(Lkotlinx/serialization/json/JsonElement;)Lcom/itnio/sdk/http/Parsed;", 1);

	@Override
	public final Object invoke(Object obj) {
		JsonObject jsonObject;
		JsonElement json = (JsonElement) obj;
		if (json instanceof JsonObject) {
			jsonObject = (JsonObject) json;
		} else {
			jsonObject = null;
		}
		if (jsonObject == null) {
			// Input that is not an object, such as an array or JSON null, is read as an empty
			// object, so both fields fall back to "".
			jsonObject = new JsonObject((Map) EmptyMaps.instance);
		}
		String taskId = JsonValues.stringOrNull((JsonElement) jsonObject.get("taskId"));
		if (taskId == null) {
			taskId = "";
		}
		String taskType = JsonValues.stringOrNull((JsonElement) jsonObject.get("taskType"));
		if (taskType == null) {
			taskType = "";
		}
		return new ParsedValue(new TaskRef(taskId, taskType));
	}

	public ParseTaskFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}
}
