/*
 * Inflates the upgrade dialog's layout and binds its message text and upgrade button with
 * ButterKnife. The bindings last from onCreateView to onDestroyView, and this class sets neither
 * text nor click handling.
 */
package io.zaltalia.rdr2map.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.zaltalia.acvalhallamap.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The dialog that offers the upgrade.
 */
public final class UpgradeFragment extends DialogFragment {
    public TextView messageView;
    public TextView upgradeButton;
    private Unbinder unbinder;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_upgrade, container, false);
        // bind takes the inflated view as its source, because the fragment has no view of its own
        // until this method returns.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears messageView and upgradeButton, so they must not be touched
        // once the view is gone.
        this.unbinder.unbind();
    }
}
