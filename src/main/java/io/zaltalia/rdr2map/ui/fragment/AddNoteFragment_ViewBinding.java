/*
 * Binds AddNoteFragment's title field, description field and color palette from a root view the
 * caller supplies, and clears them on unbind. The class is not final, and unbind is marked
 * CallSuper, so a subclass binding more views must call super.unbind to clear these three.
 */
package io.zaltalia.rdr2map.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.thebluealliance.spectrum.SpectrumPalette;

import io.zaltalia.acvalhallamap.R;

public class AddNoteFragment_ViewBinding implements Unbinder {
    public AddNoteFragment target;

    /**
     * This is the only constructor, so the caller passes the fragment's inflated view rather than
     * a window.
     */
    @UiThread
    public AddNoteFragment_ViewBinding(AddNoteFragment target, View source) {
        this.target = target;

        target.titleInput = Utils.findRequiredViewAsType(source, R.id.add_note_title, "field 'titleInput'", EditText.class);
        target.descriptionInput = Utils.findRequiredViewAsType(source, R.id.add_note_description, "field 'descriptionInput'", EditText.class);
        // The color picker must be a SpectrumPalette, or the lookup throws.
        target.colorPickerView = Utils.findRequiredViewAsType(source, R.id.add_note_color_picker, "field 'colorPickerView'", SpectrumPalette.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddNoteFragment target = this.target;
        // Because target is set to null first, a second unbind throws, including one reached
        // through a subclass's super call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleInput = null;
        target.descriptionInput = null;
        target.colorPickerView = null;
    }
}
