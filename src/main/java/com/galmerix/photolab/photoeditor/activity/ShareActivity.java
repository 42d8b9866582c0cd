/*
 * Previews a just-saved image and sends it to other apps. onCreate reads the file path from the
 * "uri" extra, decodes it into the preview and routes four share buttons to onClick. onClick
 * builds one send intent carrying the image stream and a promotional text line. It then either
 * ties that intent to a single target app package or opens a system chooser. When the tied app is
 * not installed, startActivity throws ActivityNotFoundException, which the catch blocks turn into
 * a toast.
 */
package com.galmerix.photolab.photoeditor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.Splash.BaseSplashActivity;

import java.io.File;

public class ShareActivity extends BaseSplashActivity implements View.OnClickListener {
    public Bitmap bitmap;
    public LinearLayout iv_facebook;
    public LinearLayout iv_instagram;
    public LinearLayout iv_share;
    public LinearLayout iv_whatsapp;
    public LinearLayout llgame;
    /**
     * File system path from the "uri" extra, used for both the preview and the shared stream.
     */
    public String path;
    public ImageView iv_favImage;


    @Override
    public void onBackPressed() {
        // Back and the home button both report RESULT_OK to the caller.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View view) {
        // One intent is built per click and shared by all cases; only the package and the launch
        // method differ.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.TEXT", getResources().getString(R.string.app_name) + " Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
        // From API 23 on, the file goes out as a content URI through the app's provider authority;
        // older releases get a raw file URI.
        intent.putExtra("android.intent.extra.STREAM", Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? FileProvider.getUriForFile(this, "com.galmerix.photolab.photoeditor.provider", new File(this.path)) : Uri.fromFile(new File(this.path)));
        switch (view.getId()) {
            case R.id.iv_facebook:
                try {
                    // setPackage limits delivery to that one app. If it is missing, the launch
                    // throws and the catch shows a toast instead of crashing.
                    intent.setPackage("com.facebook.katana");
                    startActivity(intent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            case R.id.iv_instagram:
                try {
                    intent.setPackage("com.instagram.android");
                    startActivity(intent);
                    return;
                } catch (Exception e2) {
                    Toast.makeText(this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            case R.id.iv_share:
                // The chooser path sets no package, so any app that accepts image sends can be
                // picked.
                startActivity(Intent.createChooser(intent, "Share Image using"));
                return;
            case R.id.iv_whatsapp:
                try {
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                    return;
                } catch (Exception e3) {
                    Toast.makeText(this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        FrameLayout fb_native_ad = (FrameLayout) findViewById(R.id.fb_native_ad);
        // A native ad is loaded into this frame by a helper from the base activity.
        loadFacebookNativeAd(fb_native_ad);
        llgame=findViewById(R.id.llgame);
        llgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGame();
            }
        });
        // The home button only runs onBackPressed, so it too finishes with RESULT_OK.
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        this.iv_favImage = (ImageView) findViewById(R.id.ivsharephoto);
        this.path = getIntent().getStringExtra("uri");
        // decodeFile returns null for a missing or undecodable file, which leaves the preview
        // blank.
        this.bitmap = BitmapFactory.decodeFile(this.path);
        this.iv_favImage.setImageBitmap(this.bitmap);
        Uri.parse(this.path);
        this.iv_facebook = (LinearLayout) findViewById(R.id.iv_facebook);
        this.iv_facebook.setOnClickListener(this);
        this.iv_whatsapp = (LinearLayout) findViewById(R.id.iv_whatsapp);
        this.iv_whatsapp.setOnClickListener(this);
        this.iv_instagram = (LinearLayout) findViewById(R.id.iv_instagram);
        this.iv_instagram.setOnClickListener(this);
        this.iv_share = (LinearLayout) findViewById(R.id.iv_share);
        // All four share buttons go to onClick, which dispatches on view id.
        this.iv_share.setOnClickListener(this);
    }
}
