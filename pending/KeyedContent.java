package unnamed;

/**
 * Content identified by a key that can be bound and later composed.
 */
public interface KeyedContent {

  Keys getKey();

  void bindContent(Object content, RequestRunner provider);

  Object composeContent(vw2 requestDispatcher);
}
