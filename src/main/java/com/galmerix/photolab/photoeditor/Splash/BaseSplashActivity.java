/*
 * Gives every screen ad hooks that only hide the views passed to them, two lifecycle hooks with no
 * body, and a link out to a web page. loadSecondAdMobAd ends in the same hiding as loadAdMobAd, so
 * callers may use the hooks in any order and any number of times.
 */
package com.galmerix.photolab.photoeditor.Splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galmerix.photolab.photoeditor.R;

/**
 * Base of every screen. Ads have no service here, so this is a plain stand-in: the ad slots are
 * hidden (GONE) and no interstitial is shown.
 */
public class BaseSplashActivity extends Activity {

    public void loadAdMobAd(FrameLayout adView, LinearLayout adLayout) {
        adView.setVisibility(View.GONE);
        adLayout.setVisibility(View.GONE);
    }

    public void loadSecondAdMobAd(FrameLayout adView, LinearLayout adLayout) {
        loadAdMobAd(adView, adLayout);
    }

    public void loadFacebookNativeAd(FrameLayout adView) {
        adView.setVisibility(View.GONE);
    }

    /** Called once a screen has its views, where ads would be prepared; there are none. */
    public void initActivity() {
    }

    /** Called after a step of the editor, where an interstitial would show; none does. */
    public void onStepFinished() {
    }

    /** Opens the games page, R.string.game_url. */
    public void openGame() {
        // ACTION_VIEW with the parsed string. If no installed app handles it, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.game_url))));
    }
}
