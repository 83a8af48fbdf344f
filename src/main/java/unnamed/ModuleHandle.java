package unnamed;

/** The handle StateMapper gives back for a directory: the module made for it. */
public final class ModuleHandle {
    public final SessionModule module;

    public ModuleHandle(SessionModule module) {
        this.module = module;
    }
}
