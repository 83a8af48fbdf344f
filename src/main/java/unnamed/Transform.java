/*
 * Single-method contract that computes a result from a TransformContext.
 */
package unnamed;

public interface Transform {
    Object apply(TransformContext context);
}
