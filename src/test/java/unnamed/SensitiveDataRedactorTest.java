package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class SensitiveDataRedactorTest {

    @Test
    public void phoneNumberGivenAsANumberIsMasked() {
        JsonObject detail = new JsonObject(Collections.singletonMap("calledNumber", JsonElementKt.JsonPrimitive(8613800138000L)));
        assertEquals("***8000", JsonElementKt.getJsonPrimitive(SensitiveDataRedactor.redactObject(detail).get("calledNumber")).getContent());
    }
}
