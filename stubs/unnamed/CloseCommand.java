// Stands in for Compose UI's vector PathNode of a close under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
