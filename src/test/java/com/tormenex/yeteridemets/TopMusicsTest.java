/*
 * Robolectric test of the path from the single Best Collections row to TopMusics and then to
 * SendCode. It taps the top list, builds TopMusics from the intent it gets back, and checks the
 * first and last song rows. It then taps the first song and checks the extras handed on to
 * SendCode.
 */
package com.tormenex.yeteridemets;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopMusicsTest {

    @Test
    public void tappingTheTopRowListsTheTopSongs() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Position 0 is the only row in the top list.
        Intent intent = MainActivityTest.tap(main, MainActivityTest.listOf(main, R.id.top_list_fragment), 0);
        assertEquals(TopMusics.class.getName(), intent.getComponent().getClassName());
        assertEquals("Best Collections", intent.getStringExtra("ListViewClickedValue"));

        TopMusics activity = Robolectric.buildActivity(TopMusics.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.musiccode_list);
        ListAdapter songs = list.getAdapter();
        // The list has 63 rows, so index 62 is the last one, with code 977285.
        assertEquals(63, songs.getCount());
        assertEquals("977285", MainActivityTest.text(songs, 62, R.id.mcode));
        // The same title is checked on the row and on the musicianname extra, which shows that the
        // row text is passed on unchanged.
        String title = "Tewodros Mosissa - \u1296\u122c\u12a0\u1208\u1201";
        assertEquals(title, MainActivityTest.text(songs, 0, R.id.mtitle));
        assertEquals("977357", MainActivityTest.text(songs, 0, R.id.mcode));

        Intent song = MainActivityTest.tap(activity, list, 0);
        assertEquals(SendCode.class.getName(), song.getComponent().getClassName());
        // The tapped row's code and title travel as the musiccode and musicianname extras.
        assertEquals("977357", song.getStringExtra("musiccode"));
        assertEquals(title, song.getStringExtra("musicianname"));
    }
}
