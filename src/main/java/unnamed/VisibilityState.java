package unnamed;

/** Whether a part of a screen shows now (the auth layout's logo). */
public interface VisibilityState {
    boolean isVisible();
}
