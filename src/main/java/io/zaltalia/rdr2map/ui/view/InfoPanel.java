/*
 * Builds the panel by inflating its layout into itself and binding the icon, text, image, chip and
 * share fields with ButterKnife. This class fills none of them with content.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.material.chip.Chip;

import io.zaltalia.acvalhallamap.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The panel that slides up over the map with a location's details.
 */
public final class InfoPanel extends FrameLayout {
    public ImageView iconView;
    public TextView titleView;
    public TextView categoryView;
    public TextView descriptionView;
    public ImageView imageView;
    public ImageView videoPlayButton;
    public Chip foundView;
    public Chip editButton;
    public View shareButton;

    public InfoPanel(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout's views become children of the panel, which lets
        // bind(this) find them by id.
        View.inflate(context, R.layout.view_info_panel, this);
        ButterKnife.bind(this);
    }
}
