package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationDelegate and ContinuationWrapper re-enter, where the first commit names it Delegate (in
 * the build Delegate is the text input service): it declares only the suspend methods those continuations
 * call with themselves, c (an entry looked up by name) and handle (a named stream).
 */
public interface EntryDelegate {
    Object c(String name, Continuation continuation);

    Object handle(String name, StreamHandle stream, Continuation continuation);
}
