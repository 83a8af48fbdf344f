package unnamed;

public abstract class Defaults 
{
	public static final CctFactoryRegistry defaultInstance;
    /** The shared Defaults value, as Defaults3 re-exports it. guess: it carries nothing beyond the type (no member is read). */
    public static final Defaults DEFAULTS = new Defaults() { };


    static {
        // Built once at class load; the TypeTagDispatcher instance is not kept.
        defaultInstance = new CctFactoryRegistry((byte) 28);
        new TypeTagDispatcher();
    }
    
}
