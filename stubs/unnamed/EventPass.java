// Stands in for Compose UI's PointerEventPass under the name the suspending pointer input node uses (PointerPass is the same passes under the stand-in dispatcher's name).
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final;

    public static EventPass of(PointerPass pass) {
        return valueOf(pass.name());
    }
}
