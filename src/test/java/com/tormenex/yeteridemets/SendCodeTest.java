/*
 * Robolectric tests for SendCode, the screen that shows one song and hands its code on, either to
 * the clipboard or by SMS. Each test opens the screen through the same chain a user follows:
 * artist list, then song list, then song. Every step builds the next activity from the intent the
 * previous tap started. The tests then check the shown fields, the copy button, a successful SMS
 * and the refusal of an empty code. Sent messages and toasts are read back from Robolectric's
 * shadows.
 */
package com.tormenex.yeteridemets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendCodeTest {

    /** Opens SendCode as a user does: Abush zeleke's first song, "Jaala Jilo" (97737). */
    static SendCode openFirstSongOfAbush() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Row 3 is Abush zeleke, and row 0 of that artist's songs is Jaala Jilo with code 97737.
        Intent artist = MainActivityTest.tap(main, MainActivityTest.listOf(main, R.id.music_list_fragment), 3);
        ArtistMusics songs = Robolectric.buildActivity(ArtistMusics.class, artist).setup().get();
        Intent song = MainActivityTest.tap(songs, (ListView) songs.findViewById(R.id.musiccode_list), 0);
        // Checks that the song tap targets SendCode before building it, so a wrong target fails
        // here and not later.
        assertEquals(SendCode.class.getName(), song.getComponent().getClassName());
        return Robolectric.buildActivity(SendCode.class, song).setup().get();
    }

    @Test
    public void showsTheSongAndItsButtonCopiesTheCode() {
        SendCode activity = openFirstSongOfAbush();
        assertEquals("Jaala Jilo", ((TextView) activity.findViewById(R.id.editText1)).getText().toString());
        assertEquals("Jaala Jilo", ((TextView) activity.findViewById(R.id.musicName)).getText().toString());
        assertEquals("97737", ((TextView) activity.findViewById(R.id.mCode)).getText().toString());

        // The button with id smsManager copies the code to the clipboard and shows Code Copied;
        // the SMS itself is sent only by sendGiftSmsByManager.
        activity.findViewById(R.id.smsManager).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("97737", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendsTheShownCodeToTheCrbtNumber() {
        SendCode activity = openFirstSongOfAbush();
        // Called directly rather than through a view, so the test checks the sending logic alone.
        activity.sendGiftSmsByManager();
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        // The message goes to +251822 and its text is the shown code, 97737.
        assertEquals("+251822", sent.getDestinationAddress());
        assertEquals("97737", sent.getText());
        assertEquals("Music has successfully sent to CRBT!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyCodeIsRefused() {
        SendCode activity = openFirstSongOfAbush();
        ((TextView) activity.findViewById(R.id.mCode)).setText("");
        activity.sendGiftSmsByManager();
        // A null result means that no SMS was sent at all; the failure toast is shown instead.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        assertEquals("CRBT has failed...", ShadowToast.getTextOfLatestToast());
    }
}
