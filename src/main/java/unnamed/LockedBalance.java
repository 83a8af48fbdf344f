package unnamed;

import java.util.List;

/**
 * A locked balance as WalletSheetContent (variant 4) shows it: its title, the date it was given (givenAt, text),
 * the amount, and the locks (LockEntry) that hold it until each is met.
 */
public final class LockedBalance {
    public final String title;
    public final String givenAt;
    public final Money amount;
    public final List<LockEntry> locks;

    public LockedBalance(String title, String givenAt, Money amount, List<LockEntry> locks) {
        this.title = title;
        this.givenAt = givenAt;
        this.amount = amount;
        this.locks = locks;
    }
}
