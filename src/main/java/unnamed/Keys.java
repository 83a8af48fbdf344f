package unnamed;

/** The key a KeyedContent hands out through getKey(); no member of it is called. */
public interface Keys {
}
