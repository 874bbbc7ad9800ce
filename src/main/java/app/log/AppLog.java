package app.log;

import app.internal.log.LogManager;

/**
 * Static wrapper; each call fetches the logger again through LogManager.get().
 */
public final class AppLog {

    public static void info(String str) {
        // Logs the message at priority 4, without a throwable
        LogManager.get().log(4, str, null);
    }
}
