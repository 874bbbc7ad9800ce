/*
 * A FrameLayout with no logic of its own; the two-argument constructor lets layouts inflate it,
 * and its children, a RegistrationView first, come from the layout.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The drawer at the map's end edge, holding the registration form.
 */
public final class UserPanelView extends FrameLayout {
    public UserPanelView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
