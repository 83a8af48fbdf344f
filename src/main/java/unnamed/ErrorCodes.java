/*
 * Holds the table of server error codes with their English messages, plus small entry points that
 * pass codes to other validators. The message map is filled once, in the static block, from 67
 * code and message pairs. require and validate go through ErrorCode.validate and return the input
 * itself, while nameOf and check go through FailureCodes.validate and return what it gives back.
 */
package unnamed;

import java.util.Map;

public abstract class ErrorCodes {
    /**
     * Static initializers run in textual order, so current is created before the static block
     * fills this map, and the map is null until then. Keys are boxed Long values and a boxed
     * Integer never equals a Long, so an int code such as 100100 must be widened to long before
     * lookup.
     */
    public static final Map messagesByCode;

    /** The code table's start failures. */
    public static final StartFailureTable current = StartFailureTable.fromCodeBook();

    /** The error code an agent API action's failure is reported under. */
    public static String nameOf(AgentAction action) {
        // Delegates to check with the action's errorCode, so the returned string comes from
        // FailureCodes rather than straight from the action.
        return check(action.errorCode);
    }

    /** Checks an engine error code against the code table (FailureCodes.validate). */
    /** Checks an error event's code against the code table's errorCodes (ErrorCode.validate). */
    public static String require(String code) {
        // The validator's result is discarded; only a thrown exception stops the input from being
        // returned as it came in.
        ErrorCode.validate(code);
        return code;
    }

    public static String check(String code) {
        // Unlike require, returns the validator's result rather than the argument.
        return FailureCodes.validate(code);
    }

    static {
        // The array length must equal the number of assignments below; a slot left unassigned
        // would reach ofPairs as null.
        KeyValuePair[] entries = new KeyValuePair[67];
        // Pairs are listed in ascending code order, grouped by prefix: 1001xx and 1002xx first,
        // then 400009 to 413001, then the 99900xx block.
        entries[0] = new KeyValuePair(100100L, "Server error");
        entries[1] = new KeyValuePair(100101L, "Parameter validation failed");
        entries[2] = new KeyValuePair(100102L, "Failed to acquire the Redis lock");
        entries[3] = new KeyValuePair(100103L, "Account verification failed");
        entries[4] = new KeyValuePair(100105L, "Unauthorized access");
        entries[5] = new KeyValuePair(100200L, "Not logged in");
        entries[6] = new KeyValuePair(100220L, "Account has been disabled");
        // 400009 and 400010 concern workspace availability and 413001 an account invalidated by a
        // settlement currency change; they sit between the 1002xx and 9990xxx groups.
        entries[7] = new KeyValuePair(400009L, "No workspace is available for the current user.");
        entries[8] = new KeyValuePair(400010L, "The current WorkSpace has been disabled and will log out immediately!");
        entries[9] = new KeyValuePair(413001L,
                "Due to changes in the settlement currency, the account information has become invalid. Please use the new account information to log in. The new username and password have been sent to your email.");
        // From here codes run consecutively with the index: entry n holds code 9990001 + (n - 10),
        // so entry 32 holds 9990023 and entry 57 holds 9990048.
        entries[10] = new KeyValuePair(9990001L, "Data error");
        entries[11] = new KeyValuePair(9990002L, "Service error");
        entries[12] = new KeyValuePair(9990003L, "Parameter validation error");
        entries[13] = new KeyValuePair(9990004L, "This agent group has assigned agents. Please remove them before continuing.");
        entries[14] = new KeyValuePair(9990005L, "Incorrect file format for upload");
        entries[15] = new KeyValuePair(9990006L, "The current agent is in a call. Please try again later.");
        entries[16] = new KeyValuePair(9990007L, "Name already exists. Please enter a different name.");
        entries[17] = new KeyValuePair(9990008L, "Agents in group call tasks cannot be deleted. Please end the group call task first");
        entries[18] = new KeyValuePair(9990009L,
                "The format of the file you uploaded is incorrect. Please upload again! (Contact customer service if you have any questions.)");
        entries[19] = new KeyValuePair(9990010L, "This agent ID is already in use. Please enter a different one.");
        entries[20] = new KeyValuePair(9990011L, "Passwords only support letters and numbers, please enter correctly");
        entries[21] = new KeyValuePair(9990012L, "Only the agent can make this change");
        entries[22] = new KeyValuePair(9990013L, "Current password is incorrect. Please try again.");
        entries[23] = new KeyValuePair(9990014L,
                "You are no longer able to create new tags, you need to delete them and add them again. (Tag names cannot be duplicated)");
        entries[24] = new KeyValuePair(9990015L, "Enter a tag name (up to 20 characters)");
        entries[25] = new KeyValuePair(9990016L,
                "This action is not supported while you are active. Please switch to break status and try again");
        entries[26] = new KeyValuePair(9990017L,
                "This action is not supported in the current status. Please switch to Online status to continue.");
        entries[27] = new KeyValuePair(9990018L, "You don't have permission to perform this action.");
        entries[28] = new KeyValuePair(9990019L, "Call log is not yet available. Please try again later.");
        entries[29] = new KeyValuePair(9990020L, "File is too large.");
        entries[30] = new KeyValuePair(9990021L, "You can import up to 100,000 records at a time. Please reduce the data and try again.");
        entries[31] = new KeyValuePair(9990022L, "Status error. Update failed.");
        entries[32] = new KeyValuePair(9990023L, "Search time range cannot exceed 32 days");
        entries[33] = new KeyValuePair(9990024L, "Please enter a valid SIP trunk type");
        entries[34] = new KeyValuePair(9990025L, "Please enter a valid SIP trunk name");
        entries[35] = new KeyValuePair(9990026L, "SIP trunk name already exists");
        entries[36] = new KeyValuePair(9990027L, "Agent group is required.");
        entries[37] = new KeyValuePair(9990028L, "Agent group cannot be duplicated");
        entries[38] = new KeyValuePair(9990029L, "The agent group has been bound");
        entries[39] = new KeyValuePair(9990030L, "The number must be bound to an agent group.");
        entries[40] = new KeyValuePair(9990031L,
                "The bound number already exists on the inbound SIP trunk. Please check whether it has been bound repeatedly; if not, please contact the business!");
        entries[41] = new KeyValuePair(9990032L, "SIP whitelist IP is required.");
        entries[42] = new KeyValuePair(9990033L, "SIP whitelist IP already exists.");
        entries[43] = new KeyValuePair(9990034L, "The country direction cannot be determined for the number bound to this agent group.");
        entries[44] = new KeyValuePair(9990035L, "Trunk primary key ID cannot be empty.");
        entries[45] = new KeyValuePair(9990036L, "Agent group name search cannot exceed 50 characters");
        entries[46] = new KeyValuePair(9990037L, "Caller display number must be 4 to 20 digits.");
        entries[47] = new KeyValuePair(9990038L, "SIP gateway IP is required.");
        entries[48] = new KeyValuePair(9990039L, "SIP gateway IP already exists.");
        entries[49] = new KeyValuePair(9990040L, "Please enter a valid SIP gateway IP (up to 50 characters).");
        entries[50] = new KeyValuePair(9990041L, "Please enter a valid SIP whitelist IP (up to 50 characters).");
        entries[51] = new KeyValuePair(9990042L, "Numbers bound to an agent group must be within 50 characters.");
        entries[52] = new KeyValuePair(9990043L, "This agent group is bound to a SIP Trunk. Please unbind it before deleting.");
        entries[53] = new KeyValuePair(9990044L, "Password cannot be empty");
        entries[54] = new KeyValuePair(9990045L, "This agent group is bound to an agent manager. Please unbind it before deleting.");
        entries[55] = new KeyValuePair(9990046L, "Quantity is 0.");
        entries[56] = new KeyValuePair(9990047L, "Callee information headers cannot be duplicated.");
        entries[57] = new KeyValuePair(9990048L, "This record is currently in a call. Please try again later.");
        // The sequence skips 9990049 to 9990056, so those codes have no message; entries 58 to 66
        // hold 9990057 to 9990065.
        entries[58] = new KeyValuePair(9990057L, "SMS application is not enabled");
        entries[59] = new KeyValuePair(9990058L, "SMS template not found");
        entries[60] = new KeyValuePair(9990059L, "SMS template is not enabled");
        entries[61] = new KeyValuePair(9990060L, "Enabled SMS templates cannot be deleted");
        entries[62] = new KeyValuePair(9990061L,
                "Send failed. The selected template has been deleted or disabled. Please choose another template.");
        entries[63] = new KeyValuePair(9990062L, "Send failed. Please try again.");
        entries[64] = new KeyValuePair(9990063L,
                "Send failed! You have reached the upper limit of SMS messages sent in one call. If you need more, please contact the administrator for configuration");
        entries[65] = new KeyValuePair(9990064L,
                "Send failed! You have reached the SMS limit for today. If you need more, please contact the administrator to configure");
        entries[66] = new KeyValuePair(9990065L, "Send failed");
        // Assigned once, after all 67 slots are filled, so the map is built from the complete
        // table.
        messagesByCode = MapFactory.ofPairs(entries);
    }

    /** require under the outgoing call's name. */
    public static String validate(String code) {
        // Gives the same result as require: the input code, returned after ErrorCode.validate has
        // seen it.
        return require(code);
    }
}
