/*
 * Decides at creation, from the error StartupManager recorded, whether to move on. With no error
 * it starts the map activity and finishes itself, so Back does not return here. Otherwise it stays
 * and shows the error message in the error view.
 */
package io.zaltalia.rdr2map.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.zaltalia.acvalhallamap.R;
import io.zaltalia.rdr2map.utils.StartupManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The launcher: shows the logo, then opens the map once the data has loaded, or shows why it did
 * not.
 */
public final class SplashScreenActivity extends AppCompatActivity {
    public View logoView;
    public TextView errorView;
    private Unbinder unbinder;

    @Override
    protected void attachBaseContext(@NotNull Context newBase) {
        Intrinsics.checkParameterIsNotNull(newBase, "newBase");
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.unbinder = ButterKnife.bind(this);
        // StartupManager is asked once, so the result it gives at this moment decides this
        // instance.
        Exception error = StartupManager.Companion.getError();
        if (error == null) {
            startActivity(new Intent(this, MapActivity.class));
            // Finishing removes the splash screen from the back stack.
            finish();
        } else {
            // getMessage may be null, and TextView then shows empty text.
            this.errorView.setText(error.getMessage());
            this.errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        this.unbinder.unbind();
        super.onDestroy();
    }
}
