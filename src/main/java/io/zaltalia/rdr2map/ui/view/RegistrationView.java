/*
 * A sign-up form view: the constructor inflates its layout into this frame, then binds the button,
 * three inputs and error text to public fields.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import io.zaltalia.acvalhallamap.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The registration form in the user panel.
 */
public final class RegistrationView extends FrameLayout {
    public View registerButton;
    public EditText usernameInput;
    public EditText emailInput;
    public EditText passwordInput;
    public TextView errorView;

    public RegistrationView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflation comes first because bind looks the child views up in this frame, which is
        // empty until then.
        View.inflate(context, R.layout.view_registration, this);
        ButterKnife.bind(this);
    }
}
