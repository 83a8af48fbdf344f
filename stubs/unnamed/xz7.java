// Bridge to the app's reduced-motion local (MotionLocals.reducedMotion) under the name the code reads it by.
package unnamed;

public class xz7 {
    public static final CollectorAdapter a = MotionLocals.reducedMotion;
}
