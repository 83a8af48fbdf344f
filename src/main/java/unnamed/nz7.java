package unnamed;

/** A card's header: a its title. */
public final class nz7 {
    public final String a;

    public nz7(String title) {
        this.a = title;
    }
}
