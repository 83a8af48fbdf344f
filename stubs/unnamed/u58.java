// Stands in for Compose Material3's LocalTypography (field a): the typography of the content, s58.
package unnamed;

public abstract class u58 {
    public static final CollectorAdapter a = new CollectorAdapter((ClickAction2) () -> new s58(), (byte) 1);
}
