/*
 * Shows one saved creation full-screen and lets the user share it or delete it. onCreate reads the
 * file path and its list position from the launching intent, decodes the file into the preview and
 * routes the share and delete buttons to onClick. onClick builds a send intent for the file, then
 * either opens a chooser or shows a confirmation dialog. A confirmed delete removes the file, its
 * media store row and its entry in MyCreationActivity's static imagePaths list, then refreshes
 * that screen's static adapter, so position must still index this file in that list.
 */
package com.galmerix.photolab.photoeditor.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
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

public class CreationImageActivity extends BaseSplashActivity implements View.OnClickListener {
    public Bitmap bitmap;
    public ImageView iv_back;
    public LinearLayout iv_delete;
    public LinearLayout iv_share;
    /**
     * Plain file path from the "uri" extra; it is decoded for the preview, shared as the stream
     * and used as the delete target.
     */
    public String path;
    /**
     * Index of this image in MyCreationActivity.imagePaths, used to drop the entry after a delete.
     */
    public int position;
    public ImageView iv_favImage;
    public LinearLayout llgame;

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK to the caller; only a completed delete reports 120.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View view) {

        // The send intent is built before the switch on every click, including delete, though only
        // the share case uses it.
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("image/*");
        shareIntent.putExtra("android.intent.extra.TEXT", getResources().getString(R.string.app_name) + " Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
        // From API 23 on, the file goes out as a content URI through the provider with this
        // authority, which has to match the provider the app declares; older releases get a raw
        // file URI.
        shareIntent.putExtra("android.intent.extra.STREAM", Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? FileProvider.getUriForFile(this, "com.galmerix.photolab.photoeditor.provider", new File(this.path)) : Uri.fromFile(new File(this.path)));
        switch (view.getId()) {
            case R.id.iv_delete:
                // A full-screen translucent theme with a transparent window background leaves only
                // the layout's own box visible over the preview.
                final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dailog_delete_image);
                LinearLayout delete = (LinearLayout) dialog.findViewById(R.id.delete);
                LinearLayout cancel = (LinearLayout) dialog.findViewById(R.id.cancel);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String fdelete = CreationImageActivity.this.path;
                        File file = new File(fdelete);
                        // If the file is already gone or cannot be removed, the list keeps its
                        // entry, the result is not set to 120, and the dialog simply closes.
                        if (file.exists() && file.delete()) {
                            // Remove the deleted file's entry from the media store
                            // The "_data" column is matched against the exact path string, so a
                            // path written differently from the indexed one matches no rows.
                            CreationImageActivity.this.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data =?", new String[]{fdelete});
                            Toast.makeText(CreationImageActivity.this, "Image Deleted Successfully.", Toast.LENGTH_LONG).show();
                            // Removal is by index, so with position 2 the third path is dropped;
                            // the index must still match the list MyCreationActivity built.
                            MyCreationActivity.imagePaths.remove(CreationImageActivity.this.position);
                            // Result code 120 tells the caller the image is gone, as distinct from
                            // the RESULT_OK that back sends.
                            CreationImageActivity.this.setResult(120);
                            CreationImageActivity.this.finish();
                        }
                        // Runs whether or not the delete succeeded, using the static adapter that
                        // MyCreationActivity sets in its onCreate.
                        MyCreationActivity.adapter.notifyDataSetChanged();
                        dialog.dismiss();
                        CreationImageActivity.this.finish();
                    }
                });
                // Cancel only closes the dialog; nothing is changed.
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return;
            case R.id.iv_share:
                startActivity(Intent.createChooser(shareIntent, "Share Image Using"));
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation_image);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Sets a white status bar. The light-status-bar flag on the next line draws dark icons so
        // they stay visible on it.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        LinearLayout adLayout = findViewById(R.id.adLayout);
        FrameLayout nativeView = findViewById(R.id.adMobView);
        // Two ad slots are filled by helpers from the base activity, each given its container and
        // layout.
        loadAdMobAd(nativeView, adLayout);

        LinearLayout adLayout1 = findViewById(R.id.adLayout1);
        FrameLayout nativeView1 = findViewById(R.id.adMobView1);
        loadSecondAdMobAd(nativeView1, adLayout1);

        llgame=findViewById(R.id.llgame);
        llgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGame();
            }
        });
        this.iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        this.iv_favImage = (ImageView) findViewById(R.id.ivsharephoto);
        // Despite the key name, the extra holds a file system path, not a URI string.
        this.path = getIntent().getStringExtra("uri");
        // The "position" extra is cast to Integer and unboxed, so it must be present and boxed as
        // an Integer.
        this.position = (Integer) getIntent().getExtras().get("position");
        // decodeFile returns null for an unreadable file, which leaves the preview empty.
        this.bitmap = BitmapFactory.decodeFile(this.path);
        this.iv_favImage.setImageBitmap(this.bitmap);
        Uri.parse(this.path);
        this.iv_share = (LinearLayout) findViewById(R.id.iv_share);
        // Share and delete both go to onClick, which tells them apart by view id.
        this.iv_share.setOnClickListener(this);
        this.iv_delete = (LinearLayout) findViewById(R.id.iv_delete);
        this.iv_delete.setOnClickListener(this);
    }
}
