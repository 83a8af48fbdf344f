/*
 * Pairs a numeric result code with its message text, looked up in ResultCodes.messages at
 * construction; equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class SdkResponse {
    public final int code;
    public final String message;

    public SdkResponse(int code) {
        String str = (String) ResultCodes.messages.get(code);
        // A code without a message, or one mapped to null, gets the text BitUtils.describe builds
        // with the prefix "Unknown result ".
        if (str == null) {
            str = BitUtils.describe(code, "Unknown result ");
        }
        this.code = code;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkResponse)) {
            return false;
        }
        SdkResponse sdkResponse = (SdkResponse) obj;
        return this.code == sdkResponse.code && this.message.equals(sdkResponse.message);
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 plus the message hash, so equal responses hash alike.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "SdkResponse(code=" + this.code + ", message=" + this.message + ")";
    }
}
