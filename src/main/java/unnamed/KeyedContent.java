/*
 * Content identified by a Keys value that can bind and compose content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedContent {

  Keys getKey();

  void bindContent(Object content, RequestRunner provider);

  Object composeContent(Function1 requestDispatcher);
}
