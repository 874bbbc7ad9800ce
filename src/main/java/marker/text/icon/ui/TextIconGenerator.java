/*
 * Renders text to a bitmap with one offscreen TextView: setTextAppearance styles it, and makeIcon
 * sets the text, measures it unconstrained, lays it out at that size and draws it into a new
 * ARGB_8888 bitmap exactly as large. The TextView is reused, so the last appearance set applies to
 * every later icon.
 */
package marker.text.icon.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Makes a marker icon of plain text in a text appearance, without IconGenerator's bubble.
 */
public final class TextIconGenerator {
    @NotNull
    private Context context;
    @NotNull
    private final TextView textView;

    public TextIconGenerator(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        this.textView = new TextView(context);
    }

    /**
     * Affects only later setTextAppearance calls; the TextView keeps the context it was built
     * with.
     */
    public final void setContext(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final void setTextAppearance(int resId) {
        this.textView.setTextAppearance(this.context, resId);
    }

    @NotNull
    public final Bitmap makeIcon(@Nullable CharSequence text) {
        this.textView.setText(text);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        this.textView.measure(unspecified, unspecified);
        int width = this.textView.getMeasuredWidth();
        int height = this.textView.getMeasuredHeight();
        // Without layout the view has zero bounds and draws nothing into the bitmap.
        this.textView.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.textView.draw(new Canvas(bitmap));
        Intrinsics.checkExpressionValueIsNotNull(bitmap, "bitmap");
        return bitmap;
    }
}
