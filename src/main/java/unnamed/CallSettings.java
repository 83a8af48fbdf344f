package unnamed;

/**
 * One holder class for the several things the code calls CallSettings: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class CallSettings {
    /** Koin's scope registry: scope id -> RegistryEntry (RegistrationHandle removes from it). */
    public Object registry;
    /** Koin's scope registry: the owning BatchHolder (RegistrationHandle reads its sources). */
    public Object holder;
    /** How long a hangup waits for the call to end (WaitTracker.awaitEnd): the config schema's endWaitMs default. */
    public long endWaitTimeoutMs = 3000;
}
