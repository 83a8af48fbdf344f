// Bridge to the app's reduced-motion local (MotionLocals.reducedMotion).
package unnamed;

public class ReducedMotionLocal {
    public static final CollectorAdapter a = MotionLocals.reducedMotion;
}
