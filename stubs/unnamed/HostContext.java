// Stands in for Compose ui's FocusManager under the name the registration code step reads it by (CompositionLocals.LOCAL_HOST_CONTEXT).
package unnamed;

public interface HostContext extends SessionHandle {
}
