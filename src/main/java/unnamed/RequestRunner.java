package unnamed;

/** The provider KeyedContent.bindContent receives with its content; no member of it is called. */
public interface RequestRunner {
}
