package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Receipts and result messages of the code table.
 */
public abstract class ResultCodes {
    /** SDK result code to its message (sdkResults). */
    public static final Map<Integer, String> messages = CodeBook.INSTANCE.resultMessages;

    /** The receipt result named by a table entry's "result". */
    public static ReceiptResult hangupResult(String result) {
        return ReceiptResult.valueOf(result);
    }

    /**
     * The dialReceipts entry for code (a null code matches the entry whose rawCode is null), or
     * null when there is none. A reasonBySeatAtCommand entry for the seat status at the command,
     * or a reasonBySeatAtExpiry entry for the seat status at expiry (1 when none was received),
     * replaces the entry's reason; the message "<disabledReason>" is replaced by disabledMessage.
     */
    public static DialReceipt dialReceipt(String code, AccessInfo accessInfo, String disabledMessage) {
        for (JsonObject entry : CodeBook.INSTANCE.dialReceipts) {
            String rawCode = CodeBook.text(entry, "rawCode");
            if (rawCode == null ? code != null : !rawCode.equals(code)) {
                continue;
            }
            String reason = CodeBook.text(entry, "reason");
            String byCommand = seatReason(entry.get("reasonBySeatAtCommand"), accessInfo.seatAtCommand);
            String byExpiry = seatReason(entry.get("reasonBySeatAtExpiry"),
                    accessInfo.seatAtExpiry == null ? Integer.valueOf(1) : accessInfo.seatAtExpiry);
            if (byCommand != null) {
                reason = byCommand;
            } else if (byExpiry != null) {
                reason = byExpiry;
            }
            String message = CodeBook.text(entry, "message");
            if ("<disabledReason>".equals(message)) {
                message = disabledMessage;
            }
            return new DialReceipt(ReceiptResult.valueOf(CodeBook.text(entry, "result")), rawCode, message, reason,
                    CodeBook.text(entry, "errorCode"));
        }
        return null;
    }

    private static String seatReason(JsonElement table, Integer seat) {
        if (!(table instanceof JsonObject) || seat == null) {
            return null;
        }
        return CodeBook.text((JsonObject) table, String.valueOf(seat));
    }
}
