/*
 * Robolectric checks that ButterKnife-bound fields of the gallery views and of two fragments are
 * filled once their views exist, and for the fragments cleared again once those views are
 * destroyed.
 */
package io.zaltalia.rdr2map.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import io.zaltalia.rdr2map.ui.fragment.AddNoteFragment;
import io.zaltalia.rdr2map.ui.gallery.YouTubePlayerFragment;
import io.zaltalia.rdr2map.ui.view.MediaGalleryItemView;
import io.zaltalia.rdr2map.ui.view.MediaGalleryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Field initialisers run for every test instance, so each test gets a fresh resumed activity
     * and its own fragment manager.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final FragmentManager fragments = host.getSupportFragmentManager();

    @Test
    public void galleryViewsBindTheirViews() {
        MediaGalleryView gallery = new MediaGalleryView(host, null);
        assertNotNull(gallery.viewPager);
        assertNotNull(gallery.viewPagerIndicator);
        assertNotNull(new MediaGalleryItemView(host, null).imageView);
    }

    @Test
    public void addNoteDialogBindsUntilItsViewEnds() {
        AddNoteFragment note = new AddNoteFragment();
        // show commits its transaction without running it; idling the main looper runs it,
        // creating the dialog's view and bindings.
        note.show(fragments, "note");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(note.titleInput);
        assertNotNull(note.descriptionInput);
        assertNotNull(note.colorPickerView);
        // Dismissal also needs idling; afterwards the destroyed view leaves titleInput null.
        note.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(note.titleInput);
    }

    @Test
    public void videoPlayerBindsUntilItsViewEnds() {
        YouTubePlayerFragment video = new YouTubePlayerFragment();
        // commitNow runs the add and the removal at once, so no idling is needed between the
        // steps.
        fragments.beginTransaction().add(android.R.id.content, video).commitNow();
        assertNotNull(video.youTubePlayerView);
        fragments.beginTransaction().remove(video).commitNow();
        assertNull(video.youTubePlayerView);
    }
}
