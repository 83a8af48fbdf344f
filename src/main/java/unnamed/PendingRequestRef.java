package unnamed;

/** The status-free request a dial controller sent, filled once the executor took it (its answer checks it is still current). */
public final class PendingRequestRef {
    public PendingRequest value;
}
