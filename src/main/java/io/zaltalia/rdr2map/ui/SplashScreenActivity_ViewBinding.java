/*
 * Assigns SplashScreenActivity's logo and error views from its layout by resource ID, and clears
 * them in unbind, which may be called once.
 */
package io.zaltalia.rdr2map.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import io.zaltalia.acvalhallamap.R;

public final class SplashScreenActivity_ViewBinding implements Unbinder {
    public SplashScreenActivity target;

    @UiThread
    public SplashScreenActivity_ViewBinding(SplashScreenActivity target) {
        // Uses the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashScreenActivity_ViewBinding(SplashScreenActivity target, View source) {
        this.target = target;

        // findRequiredView does no cast, so logoView accepts any View type, while errorView must
        // be a TextView.
        target.logoView = Utils.findRequiredView(source, R.id.splash_logo, "field 'logoView'");
        target.errorView = Utils.findRequiredViewAsType(source, R.id.splash_error_view, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashScreenActivity target = this.target;
        // A repeated call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logoView = null;
        target.errorView = null;
    }
}
