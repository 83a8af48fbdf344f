package unnamed;

/**
 * Type BulletSpanWithLevel holds or passes; the first commit calls none of its members.
 */
public interface Bullet {
}
