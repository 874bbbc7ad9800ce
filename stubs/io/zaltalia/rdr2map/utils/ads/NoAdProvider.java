package io.zaltalia.rdr2map.utils.ads;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Stand-in for the ad network, which is not rebuilt here: it shows no ads and only remembers
 * that it was initialised.
 */
public final class NoAdProvider implements AdProvider {
    public boolean initialized;

    @Override
    public void init(@NotNull Context context) {
        this.initialized = true;
    }
}
