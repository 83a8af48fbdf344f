// Bridges Compose UI text's FontWeight constants under the letters the code reads them by (c W300 Light, e W500 Medium, f W600 SemiBold, g W700 Bold).
package unnamed;

public final class cu2 extends FontWeight {
    public static final cu2 c = new cu2(300);
    public static final cu2 e = new cu2(500);
    public static final cu2 f = new cu2(600);
    public static final cu2 g = new cu2(700);

    public cu2(int weight) {
        super(weight);
    }
}
