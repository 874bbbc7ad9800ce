package app.log;

import android.util.Log;

import app.internal.log.LogManager;

/**
 * Static wrapper; each call fetches the logger again through LogManager.get().
 */
public final class AppLog {

    public static void info(String str) {
        // Logs the message at INFO, without a throwable
        LogManager.get().log(Log.INFO, str, null);
    }
}
