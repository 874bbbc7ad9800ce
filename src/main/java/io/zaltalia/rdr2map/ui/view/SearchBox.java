/*
 * A plain AppCompatEditText under its own name: the constructor only passes context and attributes
 * up, so layouts can inflate it.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The search field over the map.
 */
public final class SearchBox extends AppCompatEditText {
    public SearchBox(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
