// Stands in for whether a text toolbar requester has its handler node attached (Attached) or not (Detached).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
