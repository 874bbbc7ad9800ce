package io.zaltalia.rdr2map.utils;

import timber.log.Timber;

/**
 * The tree that App plants: writes every log line to Logcat, tagged with the calling class.
 */
public final class DebugTree extends Timber.DebugTree {
}
