/*
 * Opens ShareActivity on a freshly saved picture, clicks its buttons and reads the started Intents
 * from the activity's shadow. Sharing must wrap an ACTION_SEND in the system chooser with a
 * content Uri from the app's FileProvider. Facebook is tried while Robolectric checks that a
 * target activity exists, so the failure path and its toast run.
 */
package com.galmerix.photolab.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.galmerix.photolab.photoeditor.activity.ShareActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The share screen of a saved picture: one app, the system chooser, and the games button. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * The path goes in the "uri" extra as a plain file path, so the content scheme checked below
     * must come from ShareActivity itself.
     */
    private static ShareActivity open() throws Exception {
        String path = TestSupport.saved("Photo Lab Picture Editor-1.jpg", 40, 30).getPath();
        return Robolectric.buildActivity(ShareActivity.class, new Intent().putExtra("uri", path)).setup().get();
    }

    /**
     * Runs after every test so that the next test's FileProvider does not reuse roots from this
     * test's external folder.
     */
    @After
    public void clearProviderCache() throws Exception {
        TestSupport.clearFileProviderCache();
    }

    @Test
    public void shareOpensTheChooserWithAContentUriAndMissingFacebookShowsAToast() throws Exception {
        ShareActivity share = open();
        share.iv_share.performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent in EXTRA_INTENT, so its action and stream are
        // read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.galmerix.photolab.photoeditor.provider", stream.getAuthority());

        // from here on, starting an app that is not installed fails as on a device
        shadowOf(share.getApplication()).checkActivities(true);
        share.iv_facebook.performClick();
        assertEquals("Facebook doesn't installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gamesButtonOpensTheGamesPage() throws Exception {
        ShareActivity share = open();
        share.llgame.performClick();
        Intent view = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(share.getString(R.string.game_url), view.getDataString());
    }
}
