/*
 * Inflates a layout that holds the player view and binds it with ButterKnife. The binding lasts
 * from onCreateView to onDestroyView, and this class starts no playback itself.
 */
package io.zaltalia.rdr2map.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import io.zaltalia.acvalhallamap.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plays a location's video.
 */
public final class YouTubePlayerFragment extends Fragment {
    public YouTubePlayerView youTubePlayerView;
    private Unbinder unbinder;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_youtube_player, container, false);
        // bind searches the freshly inflated view, because getView is still null inside
        // onCreateView.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once unbound, youTubePlayerView is cleared and must not be used until the next
        // onCreateView.
        this.unbinder.unbind();
    }
}
