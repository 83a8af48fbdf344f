package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A withdrawal history row read from the API's JSON: equality, hash and printed form. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalWireTest {
    private static final String ROW = "{\"order_no\":\"W1\",\"method\":\"bank\",\"state\":\"paid\",\"stage\":\"done\","
            + "\"slow\":true,\"next\":\"none\",\"unknown\":1}";

    private static WithdrawalWire read(String json) {
        return (WithdrawalWire) ApiJsonKt.getApiJson().decodeFromString(WithdrawalWireSerializer.INSTANCE, json);
    }

    @Test
    public void equalRowsHashAlikeAndPrintEveryField() {
        WithdrawalWire first = read(ROW);
        WithdrawalWire second = read(ROW);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first.hashCode(), read(ROW.replace("\"slow\":true", "\"slow\":false")).hashCode());
        String text = first.toString();
        assertTrue(text, text.startsWith("WithdrawalWire(orderNo=W1, amount=null, submittedAt=null, method=bank, accountTail=null"));
        assertTrue(text, text.contains(", state=paid, stage=done, note=null,"));
        assertTrue(text, text.endsWith(", bankReference=null, slow=true, next=none)"));
    }
}
