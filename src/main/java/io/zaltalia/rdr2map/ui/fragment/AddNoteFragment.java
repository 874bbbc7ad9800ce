/*
 * Inflates the note dialog's layout as the fragment's view and binds the title, description and
 * colour palette fields with ButterKnife. These fields are usable only between onCreateView and
 * onDestroyView, where the unbinder is released.
 */
package io.zaltalia.rdr2map.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.thebluealliance.spectrum.SpectrumPalette;

import io.zaltalia.acvalhallamap.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The dialog for a note on the map: its title, its description and its colour.
 */
public class AddNoteFragment extends DialogFragment {
    public EditText titleInput;
    public EditText descriptionInput;
    public SpectrumPalette colorPickerView;
    private Unbinder unbinder;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_add_note, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound fields, so none may be read once the view is destroyed.
        this.unbinder.unbind();
    }
}
