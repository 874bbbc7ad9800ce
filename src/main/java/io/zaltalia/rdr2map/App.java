package io.zaltalia.rdr2map;

import android.app.Application;

import io.zaltalia.rdr2map.utils.DebugTree;
import io.zaltalia.rdr2map.utils.StartupManager;
import io.zaltalia.rdr2map.utils.ads.AdProvider;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.zaltalia.acvalhallamap.R;

import org.jetbrains.annotations.NotNull;

import org.solovyev.android.checkout.Billing;

import timber.log.Timber;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004R\"\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\"\u0010\r\u001a\u00020\f8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0015"}, d2 = {"Lio/zaltalia/rdr2map/App;", "Landroid/app/Application;", "", "onCreate", "()V", "Lio/zaltalia/rdr2map/utils/ads/AdProvider;", "adProvider", "Lio/zaltalia/rdr2map/utils/ads/AdProvider;", "getAdProvider", "()Lio/zaltalia/rdr2map/utils/ads/AdProvider;", "setAdProvider", "(Lio/zaltalia/rdr2map/utils/ads/AdProvider;)V", "Lorg/solovyev/android/checkout/Billing;", "billing", "Lorg/solovyev/android/checkout/Billing;", "getBilling", "()Lorg/solovyev/android/checkout/Billing;", "setBilling", "(Lorg/solovyev/android/checkout/Billing;)V", "<init>", "Companion", "app_acValhallaRelease"}, k = 1, mv = {1, 1, 15})
public final class App extends Application {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public AdProvider adProvider;
    @NotNull
    public Billing billing;

    public static App instance;

    public static final App getInstance() {
        return instance;
    }

    public static final void setInstance(App app) {
        instance = app;
    }

    @NotNull
    public final AdProvider getAdProvider() {
        AdProvider adProvider = this.adProvider;
        if (adProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adProvider");
        }
        return adProvider;
    }

    @NotNull
    public final Billing getBilling() {
        Billing billing = this.billing;
        if (billing == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billing");
        }
        return billing;
    }

    public final void setAdProvider(@NotNull AdProvider adProvider) {
        Intrinsics.checkParameterIsNotNull(adProvider, "<set-?>");
        this.adProvider = adProvider;
    }

    public final void setBilling(@NotNull Billing billing) {
        Intrinsics.checkParameterIsNotNull(billing, "<set-?>");
        this.billing = billing;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Timber.plant(new DebugTree());
        String defaultFontName = getString(R.string.font_default);
        Intrinsics.checkExpressionValueIsNotNull(defaultFontName, "defaultFontName");
        if (!(defaultFontName.length() == 0)) {
            ViewPump viewPump = ViewPump.Companion.builder().addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath(defaultFontName).build())).build();
            ViewPump.Companion.init(viewPump);
        }
        Billing billing = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            @NotNull
            public String getPublicKey() {
                String string = App.this.getString(R.string.iab_key);
                Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.iab_key)");
                return string;
            }
        });
        this.billing = billing;
        AdProvider adProvider = AdProviderFactory.Companion.create();
        this.adProvider = adProvider;
        if (adProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adProvider");
        }
        adProvider.init(this);
        StartupManager.Companion.start();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final App getInstance() {
            App instance = App.getInstance();
            if (instance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
            }
            return instance;
        }
    }
}
