package unnamed;

/**
 * One holder class for the several things the code calls BatchHolder: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class BatchHolder {
    /** The Koin container: its scope registry (a CallSettings, read by RegistrationHandle). */
    public Object context;
    /** The Koin container: its instance registry (a SourceHandle, read by RegistrationHandle). */
    public Object sources;
}
