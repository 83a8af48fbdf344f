package unnamed;

import java.util.LinkedHashSet;

/** The server transactions a call's request filter still tracks (their branch ids); cleared when the call ends. */
public final class TransactionSet extends LinkedHashSet<Object> {
}
