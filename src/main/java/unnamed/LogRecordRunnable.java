package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Runnables over four values, by kind: 12 writes a log record (level, exception, message, args)
 * to the app's logger, the message formatted with AppUiUtils.lenientFormat; other kinds are not
 * written yet.
 */
public final class LogRecordRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    public final boolean flag;

    public LogRecordRunnable(Object first, Object second, Object third, Object fourth, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("ay0 kind " + kind);
        }
        Object[] args = (Object[]) fourth;
        LogRecord record = new LogRecord((Level) first, AppUiUtils.lenientFormat((String) third, args == null ? new Object[0] : args));
        record.setThrown((Throwable) second);
        record.setLoggerName(AppUiUtils.class.getName());
        Logger.getLogger(AppUiUtils.class.getName()).log(record);
    }
}
