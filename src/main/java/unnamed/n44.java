package unnamed;

public interface n44 {

    /**
     * constraints arrives as a single packed long, not an object.
     */
    public io4 a(o44 measureScope, long constraints);
}
