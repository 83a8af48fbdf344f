package unnamed;

/** Touch settings (Compose's ViewConfiguration) the text helpers read: g the extra touch padding. */
public interface tf8 {
    float g();
}
