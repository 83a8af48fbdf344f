package unnamed;

/** Where the language list section's choices are kept (injected): the language picked. */
public interface DataSource {
    void select(Object language);
}
