/*
 * Lists the app's saved images in a two-column grid. onCreate clears the static imagePaths list
 * and refills it from the "Photo Lab Picture Editor" folder on external storage. It keeps files
 * over 1 KB whose path contains .jpg, .png or .jpeg, sorts them in descending string order and
 * passes the list to a new static adapter. CreationImageActivity uses both statics: after a delete
 * it removes an entry by position and calls notifyDataSetChanged.
 */
package com.galmerix.photolab.photoeditor.activity;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.Splash.BaseSplashActivity;

import adapters.MyCreationAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class MyCreationActivity extends BaseSplashActivity implements MyCreationAdapter.Listener {
    /**
     * Static so the detail screen can refresh the grid; a new instance replaces it each time this
     * activity is created.
     */
    public static MyCreationAdapter adapter;
    public static ArrayList<String> imagePaths = new ArrayList<>();
    public ImageView iv_back;
    public RecyclerView recyclerView;
    public LinearLayout llgame;


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        LinearLayout adLayout = findViewById(R.id.adLayout);
        FrameLayout nativeView = findViewById(R.id.adMobView);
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
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Cleared first so that creating this screen again does not append the same files a second
        // time.
        imagePaths.clear();
        String targetPath = Environment.getExternalStorageDirectory().getPath() + "/Photo Lab Picture Editor";
        File dir = new File(targetPath + "/");
        // listFiles returns null when the folder is missing or cannot be read, which the else
        // branch handles.
        File[] files = dir.listFiles();
        if (files != null) {
            int size=files.length;
            // Walks the array from last to first, though the sort below sets the final order
            // anyway.
            for (int i = size-1; i >=0; i--)
            {
                String path = files[i].toString();
                File image = new File(path);
                Log.d("" + image.length(), "" + image.length());

                // Files of 1 KB or less are treated as broken images
                if (image.length() <= 1024) {
                    Log.e("Invalid Image", "Delete Image");
                } else if (image.toString().contains(".jpg") || image.toString().contains(".png") || image.toString().contains(".jpeg")) {
                    imagePaths.add(path);
                }
                System.out.println(path);
            }
            // Sorting ascending and then reversing gives descending string order: "img_3.jpg"
            // comes before "img_20.jpg" because '3' sorts after '2'.
            Collections.sort(imagePaths);
            Collections.reverse(imagePaths);
        } else {
            System.out.println("Empty Folder");
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_mycreation);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The activity is passed both as context and as the adapter's Listener.
        adapter = new MyCreationAdapter(this, this, imagePaths);
        this.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
