package unnamed;

/** The call source the root injects; the call provider sp implements it. */
public interface rq0 {
}
