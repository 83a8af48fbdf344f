/*
 * Descriptor holding a control code and a URL, both fixed at construction; toString renders them
 * as Ait(controlCode=…,url=…).
 */
package unnamed;

public final class AitDescriptor implements Descriptor {
    public final int controlCode;
    public final String url;

    public AitDescriptor(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override public final String toString() {
        return ValueUtils.appendTwo(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }
}
