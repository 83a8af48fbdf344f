package unnamed;

public abstract class Defaults 
{
	public static final CctFactoryRegistry defaultInstance;


    static {
        // Built once at class load; the TypeTagDispatcher instance is not kept.
        defaultInstance = new CctFactoryRegistry((byte) 28);
        new TypeTagDispatcher();
    }
    
}
