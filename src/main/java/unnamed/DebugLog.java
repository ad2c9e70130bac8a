package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace calls spread through the library. Each call writes one record at {@link Level#FINEST}, so
 * nothing shows unless that level is turned on, and no call changes a result.
 */
public final class DebugLog {
    private static final Logger LOGGER = Logger.getLogger("DebugLog");

    private DebugLog() {
    }

    /** Records a call to log. */
    public static void log() {
        // Without a value the record shows 0, the same as log(0).
        write("log", 0);
    }

    /** Records a call to log with a value. */
    public static void log(int value) {
        write("log", value);
    }

    /** Records a call to trace. */
    public static void trace() {
        write("trace", 0);
    }

    /** Records a call to trace with a value. */
    public static void trace(int value) {
        write("trace", value);
    }

    /** Records a call to traceLevel with a level. */
    public static void traceLevel(int level) {
        write("traceLevel", level);
    }

    private static void write(String name, int value) {
        // Checking the level first skips building the argument array when FINEST is off.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "{0} {1}", new Object[]{name, value});
        }
    }
}
