/*
 * Routes both buttons to this activity's onClick, which tells them apart by view id. The edit
 * button starts a picker for any image type, and every other id opens MyCreationActivity. The
 * picker's answer comes back through onActivityResult, which passes the chosen Uri as a string to
 * ImageEditActivity under "image_path".
 */
package com.galmerix.photolab.photoeditor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.Splash.BaseSplashActivity;

/**
 * Start screen: "Edit Photo" picks a picture and opens the editor with it, "My Creation" lists
 * the saved pictures.
 */
public class MainActivity extends BaseSplashActivity implements View.OnClickListener {
    /**
     * This request code ties the picker's result to the check in onActivityResult.
     */
    private static final int PICK_IMAGE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_edit_photo).setOnClickListener(this);
        findViewById(R.id.btn_my_creation).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_edit_photo) {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE);
        } else {
            startActivity(new Intent(this, MyCreationActivity.class));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result for any other request code, leaves the start screen as it
        // is.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            Intent intent = new Intent(this, ImageEditActivity.class);
            intent.putExtra("image_path", data.getData().toString());
            startActivity(intent);
        }
    }
}
