package unnamed;

public class ro8 extends qo8 {
    public ro8() {}

    @Override
    public void d(int type, ap3 insets) {
        ko8.l(e, gp8.a(type), insets.d());
    }

    public ro8(ip8 windowInsets) {
        super(windowInsets);
    }
}
