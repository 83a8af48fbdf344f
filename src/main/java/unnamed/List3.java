package unnamed;

/**
 * A pair of values (the route table's entries: a route class and its path template, a path
 * template and its title), read as first and second.
 */
public final class List3 {
    public final Object first;
    public final Object second;

    public List3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
