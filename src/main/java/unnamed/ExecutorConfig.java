package unnamed;
public class ExecutorConfig implements ClickAction2 { public final byte kind; public ExecutorConfig(byte k){kind=k;} public Object invoke(){ return null; } }
