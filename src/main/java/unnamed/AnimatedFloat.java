package unnamed;

/** An animated fraction (DispatchFunction2 kind 22 reads its current value). */
public interface AnimatedFloat {
    Object value();
}
