/*
 * Presents a StringValuesMap of headers as parameters. Entries and value lookup are delegated to
 * the map, and names are treated without regard to case.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

public final class HeadersParameters implements KtorHeadersBridge {
    public final StringValuesMap headers;

    public HeadersParameters(StringValuesMap stringValuesMap) {
        this.headers = stringValuesMap;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final Set entries() {
        return this.headers.async().entrySet();
    }

    @Override
    public final List getAll(String str) {
        str.getClass();
        List values = this.headers.getValues(str);
        // A null name throws NullPointerException first; a name with no values yields null rather
        // than the empty list.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final Set names() {
        // The case-insensitive ordering merges names that differ only in case, and a TreeSet keeps
        // the first spelling added: "Accept" then "accept" yields only "Accept".
        TreeSet treeSet = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        StringValuesMap stringValuesMap = this.headers;
        int size = stringValuesMap.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(HeaderUtils.nameAt(stringValuesMap, i));
        }
        // Each call builds a new sorted set and returns a read-only view of it.
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }
}
