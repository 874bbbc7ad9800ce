/*
 * Ad source contract; AppTest checks that App has called init on its provider.
 */
package io.zaltalia.rdr2map.utils.ads;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * A source of ads, set up once when the app starts.
 */
public interface AdProvider {
    void init(@NotNull Context context);
}
