/*
 * Robolectric tests for ArtistMusics, the screen that lists one artist's songs and codes. One test
 * reaches it the way a user does, by tapping an artist on MainActivity, and checks the intent that
 * tap starts. The other tests build ArtistMusics directly from a hand-made intent that carries
 * only the ListViewClickedValue extra. The shared tap, listOf and text helpers come from
 * MainActivityTest.
 */
package com.tormenex.yeteridemets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistMusicsTest {

    @Test
    public void tappingAnArtistListsTheirSongsAndCodes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Row 3 of the artist list is tapped; the next assertion pins that row to Abush zeleke.
        Intent intent = MainActivityTest.tap(main, MainActivityTest.listOf(main, R.id.music_list_fragment), 3);
        assertEquals(ArtistMusics.class.getName(), intent.getComponent().getClassName());
        assertEquals("Abush zeleke", intent.getStringExtra("ListViewClickedValue"));

        // The captured intent is handed to buildActivity so that ArtistMusics sees the same extras
        // in onCreate as it would after a real tap.
        ArtistMusics activity = Robolectric.buildActivity(ArtistMusics.class, intent).setup().get();
        assertEquals("Abush zeleke", ((TextView) activity.findViewById(R.id.editText1)).getText().toString());
        ListAdapter songs = ((ListView) activity.findViewById(R.id.musiccode_list)).getAdapter();
        // Abush zeleke has 16 songs, and row 0 pairs the title Jaala Jilo with code 97737.
        assertEquals(16, songs.getCount());
        assertEquals("Jaala Jilo", MainActivityTest.text(songs, 0, R.id.mtitle));
        assertEquals("97737", MainActivityTest.text(songs, 0, R.id.mcode));
    }

    @Test
    public void tappingTheLastSongPassesOnItsPlainCode() {
        // Skips MainActivity and supplies the artist name directly, since only the extra matters
        // to ArtistMusics.
        Intent intent = new Intent().putExtra("ListViewClickedValue", "Geremew Assefa-Electra");
        ArtistMusics activity = Robolectric.buildActivity(ArtistMusics.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.musiccode_list);
        // With N rows the last position is N - 1; its code arrives in the musiccode extra
        // unchanged.
        Intent song = MainActivityTest.tap(activity, list, list.getAdapter().getCount() - 1);
        assertEquals("977205", song.getStringExtra("musiccode"));
    }

    @Test
    public void anUnknownNameShowsTheNameAndNoList() {
        Intent intent = new Intent().putExtra("ListViewClickedValue", "Nobody Known");
        ArtistMusics activity = Robolectric.buildActivity(ArtistMusics.class, intent).setup().get();
        assertEquals("Nobody Known", ((TextView) activity.findViewById(R.id.editText1)).getText().toString());
        // A name with no song data still appears in editText1, but no adapter is set, so
        // getAdapter returns null rather than an empty list.
        assertNull(((ListView) activity.findViewById(R.id.musiccode_list)).getAdapter());
    }
}
