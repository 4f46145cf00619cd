package com.tormenex.yeteridemets;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTopListAboveTheArtists() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ListAdapter top = listOf(activity, R.id.top_list_fragment).getAdapter();
        assertEquals(1, top.getCount());
        assertEquals("Best Collections", title(top, 0));

        ListAdapter artists = listOf(activity, R.id.music_list_fragment).getAdapter();
        assertEquals(32, artists.getCount());
        assertEquals("Tewodros Mosissa", title(artists, 0));
    }

    static ListView listOf(MainActivity activity, int fragmentId) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(fragmentId);
        return fragment.getView().findViewById(R.id.music_list);
    }

    static String title(ListAdapter adapter, int position) {
        return ((TextView) adapter.getView(position, null, null).findViewById(R.id.mtitle))
                .getText().toString();
    }
}
