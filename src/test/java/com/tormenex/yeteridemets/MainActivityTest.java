/*
 * Robolectric test of the start screen, plus static helpers that the other test classes share.
 * listOf finds a list inside one of MainActivity's fragments. tap clicks a row and returns the
 * intent that the click started. text reads a TextView out of a freshly built adapter row. The
 * helpers rely on the activity already having been set up, so that its fragment views and list
 * adapters exist.
 */
package com.tormenex.yeteridemets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
        // The top list holds a single row, Best Collections, while the artist list below it holds
        // 32 rows.
        assertEquals(1, top.getCount());
        assertEquals("Best Collections", text(top, 0, R.id.mtitle));

        ListAdapter artists = listOf(activity, R.id.music_list_fragment).getAdapter();
        assertEquals(32, artists.getCount());
        assertEquals("Tewodros Mosissa", text(artists, 0, R.id.mtitle));
    }

    static ListView listOf(MainActivity activity, int fragmentId) {
        // Both fragments use the list id music_list, so the fragment id is what tells them apart;
        // getView is non-null only after the fragment's view has been created.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(fragmentId);
        return fragment.getView().findViewById(R.id.music_list);
    }

    /** Taps row position of the list; returns the intent that the tap starts from activity. */
    static Intent tap(Activity activity, ListView list, int position) {
        // performItemClick fires the list's item-click listener with a row view built by the
        // adapter, as a real tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        // Returns the intent the click started, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(ListAdapter adapter, int position, int viewId) {
        // A null convertView makes the adapter build a new row, so the text comes from the
        // adapter's data, not from a recycled view.
        return ((TextView) adapter.getView(position, null, null).findViewById(viewId))
                .getText().toString();
    }
}
