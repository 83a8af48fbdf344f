// Stands in for Compose foundation's RoundedCornerShape (a CornerBasedShape with four corner sizes) under the obfuscated name sheets keep their shape by.
package unnamed;

public class lm6 extends CornerShape {
    public lm6(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
