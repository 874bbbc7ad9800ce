/*
 * Keeps one shared logger instance and forwards each call to Timber, putting the arguments into
 * Timber's throwable-first order.
 */
package app.internal.log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

/**
 * The logger behind AppLog: hands each line to Timber, whose planted trees write it out.
 */
public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    @NotNull
    public static LogManager get() {
        return INSTANCE;
    }

    /**
     * Priority takes the android.util.Log levels; with no Timber trees planted, the line is
     * dropped.
     */
    public final void log(int priority, @Nullable String message, @Nullable Throwable throwable) {
        Timber.log(priority, throwable, message);
    }
}
