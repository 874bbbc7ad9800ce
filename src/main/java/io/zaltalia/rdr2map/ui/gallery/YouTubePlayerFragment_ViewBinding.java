/*
 * Finds the player view in a fragment's layout and assigns it to the fragment; unbind later drops
 * that reference, and may run only once per binding.
 */
package io.zaltalia.rdr2map.ui.gallery;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import io.zaltalia.acvalhallamap.R;

public final class YouTubePlayerFragment_ViewBinding implements Unbinder {
    public YouTubePlayerFragment target;

    @UiThread
    public YouTubePlayerFragment_ViewBinding(YouTubePlayerFragment target, View source) {
        this.target = target;

        target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    }

    @Override
    public void unbind() {
        YouTubePlayerFragment target = this.target;
        // A second unbind finds target already null and throws, because the first call cleared it
        // just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.youTubePlayerView = null;
    }
}
