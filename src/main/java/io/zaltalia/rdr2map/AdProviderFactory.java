/*
 * Exposes a Kotlin-style companion object whose create call returns a new NoAdProvider each time,
 * so no other provider is ever chosen.
 */
package io.zaltalia.rdr2map;

import io.zaltalia.rdr2map.utils.ads.AdProvider;
import io.zaltalia.rdr2map.utils.ads.NoAdProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Picks the ad provider that App initialises.
 */
public final class AdProviderFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker constructor only delegates to the plain one; its argument is ignored and the
         * static field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final AdProvider create() {
            return new NoAdProvider();
        }
    }
}
