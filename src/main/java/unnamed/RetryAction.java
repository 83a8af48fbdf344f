package unnamed;

/** The retry a call recording's player runs while its media link is still good (DialAction kind 8). */
public interface RetryAction extends Runnable {
}
