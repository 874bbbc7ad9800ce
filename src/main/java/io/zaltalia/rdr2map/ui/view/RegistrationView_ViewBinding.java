/*
 * Binds the registration form's register button, username, email and password inputs and error
 * text to fields of the registration view, and clears all five on unbind. No click handling is
 * wired here; the button is only stored.
 */
package io.zaltalia.rdr2map.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.zaltalia.acvalhallamap.R;

public final class RegistrationView_ViewBinding implements Unbinder {
    public RegistrationView target;

    @UiThread
    public RegistrationView_ViewBinding(RegistrationView target) {
        // The view serves as its own root for the id lookups.
        this(target, target);
    }

    @UiThread
    public RegistrationView_ViewBinding(RegistrationView target, View source) {
        this.target = target;

        // Stored as a plain View, so any view type under this id is accepted; the three inputs
        // must be EditText and the error view a TextView, or the lookup throws.
        target.registerButton = Utils.findRequiredView(source, R.id.registration_view_button_register, "field 'registerButton'");
        target.usernameInput = Utils.findRequiredViewAsType(source, R.id.registration_view_username_input, "field 'usernameInput'", EditText.class);
        target.emailInput = Utils.findRequiredViewAsType(source, R.id.registration_view_email_input, "field 'emailInput'", EditText.class);
        target.passwordInput = Utils.findRequiredViewAsType(source, R.id.registration_view_password_input, "field 'passwordInput'", EditText.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.registration_view_error_message, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        RegistrationView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.registerButton = null;
        target.usernameInput = null;
        target.emailInput = null;
        target.passwordInput = null;
        target.errorView = null;
    }
}
