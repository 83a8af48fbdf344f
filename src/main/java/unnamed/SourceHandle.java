package unnamed;

/**
 * One holder class for the several things the code calls SourceHandle: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class SourceHandle {
    /** Koin's instance registry: key -> Task2 factory map (RegistrationHandle reads its values). */
    public Object tasks;
}
