/*
 * Runs a photo editor screen. The photo named by the "image_path" extra is decoded, shown in im
 * and handed to filterManager; the user can then add blend overlays, frame backgrounds, drawable
 * and text stickers, or swap the photo through a pick-then-crop round trip. Every tab click calls
 * hideAllPanels, which hides each panel and passes R.color.grey to y1.a.r and y1.a.s for every
 * tab; the clicked tab then passes colorAccent for its own icon and label and shows its own list.
 * Blending takes two steps: an overlay thumbnail decodes sourceBitmap and runs ShowImageTask with
 * the Overlay mode, and only that task reveals blendList, whose picks rebuild the filter on the
 * same sourceBitmap and run ReloadImageTask. Saving draws mainFrame into a JPEG, triggers the
 * media scanner and opens ShareActivity, whose OK result closes this screen with OK.
 */
package com.galmerix.photolab.photoeditor.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.colorpicker.ColorAdapter;
import app.colorpicker.FilterAdapter;
import app.colorpicker.FontAdapter;
import app.colorpicker.ThumbnailAdapter;

import app.editor.listeners.AddTextStickerListener;
import app.editor.listeners.ColorPickerClickListener;
import app.editor.listeners.ColorPickerTextListener;
import app.editor.listeners.EditTextStickerListener;
import app.editor.listeners.FontAdapterClickListener;
import app.editor.listeners.FontListClickListener;
import app.editor.listeners.FontSelectListener;
import app.editor.listeners.FontSelectTextListener;
import app.editor.listeners.HideControlClickListener;
import app.editor.listeners.HideOverlayClickListener;

import app.recyclerview.RecyclerItemClickListener;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.Splash.BaseSplashActivity;
import com.galmerix.photolab.photoeditor.extra.TouchImageView;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.xiaopo.flying.sticker.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import l8.f_2;

import m8.d_2;
import m8.g_2;
import m8.h_2;

import o8.b1_2;
import o8.d0_2;
import o8.d1_2;
import o8.d2_2;
import o8.e_2;
import o8.f1_2;
import o8.k_2;
import o8.m_2;
import o8.n0_2;
import o8.n1_2;
import o8.n_2;
import o8.o_2;
import o8.p1_2;
import o8.q0_2;
import o8.v0_2;
import o8.v1_2;
import o8.w0_2;
import o8.w1_2;
import o8.w_2;
import o8.x_2;
import o8.y0_2;
import o8.y1_2;
import o8.z_2;

/**
 * Views, resource tables and bitmaps are all public fields, and the listener objects built in the
 * click handlers receive this activity as their argument. currentBitmap, sourceBitmap and
 * filteredBitmap are the state shared by the tab handlers, the three AsyncTask subclasses and
 * onActivityResult.
 */
public class ImageEditActivity extends BaseSplashActivity {

    // Text Sticker
    public String[] fontNames = {"font1.ttf", "font2.ttf", "font3.ttf", "font4.ttf", "font5.ttf", "font6.ttf", "font7.ttf",
            "font8.ttf", "font9.ttf", "font10.ttf", "font11.ttf", "font12.ttf", "font25.ttf", "font14.ttf",
            "font15.ttf", "font16.ttf", "font17.ttf", "font18.ttf", "font19.ttf", "font20.ttf", "font21.ttf",
            "font22.ttf", "font23.ttf", "font25.ttf", "font26.ttf", "font29.ttf", "font30.ttf", "font31.ttf",
            "font32.ttf", "font33.ttf", "font34.ttf", "font35.ttf", "font36.ttf"};
    /**
     * Set back to 0 each time the text tab opens, while the edit box is set to black.
     * StickerTouchListener also treats a color of 0 read from a sticker as unset.
     */
    public int textColor;

    // loaded photo, chosen overlay and saved result
    public Bitmap currentBitmap;
    /**
     * The overlay picked in overlayList, decoded from overlayIds. It is assigned only in that
     * click handler, and each blend-mode click builds its filter from whatever it holds at that
     * moment.
     */
    public Bitmap sourceBitmap;
    /**
     * Full-size ARGB_8888 snapshot of mainFrame, made fresh on every save press rather than
     * reused.
     */
    public Bitmap saveBitmap;

    // Overlay for Blend Mode
    public ColorAdapter blendAdapter;
    /**
     * Filled once in onCreate. Its order, not the BlendMode declaration order, fixes which mode
     * each blendList position selects.
     */
    public final BlendModeList blendModeList = new BlendModeList();
    public d0_2 currentFilter;
    /**
     * Recreated on every overlay tab click from overlayIds, so overlayList positions index
     * overlayIds directly.
     */
    public ThumbnailAdapter overlayAdapter;

    // for blendmode
    public o8.a filterManager;
    /**
     * Latest output of filterManager.a(). Each task recycles it in onPreExecute before computing
     * the next, and onDestroy recycles it last, so this field never holds two results at once.
     */
    public Bitmap filteredBitmap;

    // Activity All Views
    public TouchImageView im;
    /**
     * Receives drawable stickers from frame_sticker and the icon lists from addStickerIcons and
     * addStickerIconsWithEdit. Its A field is set to true around the save snapshot and back to
     * false afterwards.
     */
    public StickerView stickerView;
    /**
     * Its draw output becomes saveBitmap. Its drawing cache is enabled in onCreate and read after
     * a successful save to set its own background.
     */
    public FrameLayout mainFrame;
    /**
     * Its background is replaced with shapeIds[position] whenever a frame thumbnail is tapped.
     */
    public RelativeLayout saveLayout;
    public LinearLayout expandButton, sticker, textsticker, frame, overlay, textStickerFrame;
    /**
     * blendList shows mode labels, overlayList shows overlay thumbnails, frame_photo shows frame
     * thumbnails, frame_sticker shows sticker thumbnails and textList shows the fonts from
     * fontNames. A tab click shows one of them after hideAllPanels has hidden the rest.
     */
    public RecyclerView blendList, frame_photo, frame_sticker, textList, overlayList;
    public ImageView backButton, saveButton, iv_frame, iv_effect, iv_overlay, iv_text, iv_sticker, iv_crop, fontIcon, closeButton, okbutton, colorIcon;
    public TextView tv_frame, tv_effect, tv_overlay, tv_text, tv_sticker, tv_crop, fontLabel, colorLabel;
    public LinearLayout hiddenLayout, effect, fonttext, colorpickerlayout;


    /**
     * Gets its adapter in setupEffectList once a photo is loaded; the effect tab only makes it
     * visible.
     */
    public RecyclerView effectList;
    /**
     * Cleared to null whenever the text tab opens, so a new text starts with no font chosen.
     */
    public String fontName;
    /**
     * Assigned only from a crop result, so the FilterAdapter built after the first load in
     * onCreate receives null here.
     */
    public Uri imageUri;
    /**
     * Shared by the new-text flow of the text tab and the edit flow in StickerTouchListener; each
     * flow rewires the same buttons around this one box.
     */
    public EditText editText;
    // overlay
    public int[] overlayIds = {R.drawable.image14, R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.p1, R.drawable.p2, R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p7,
            R.drawable.p8, R.drawable.p9, R.drawable.p10, R.drawable.p11, R.drawable.p12, R.drawable.p13, R.drawable.p14, R.drawable.p15, R.drawable.image4, R.drawable.image5, R.drawable.s1, R.drawable.s2, R.drawable.s3
            , R.drawable.s4, R.drawable.s5, R.drawable.s6, R.drawable.s7, R.drawable.s8, R.drawable.s9, R.drawable.image6, R.drawable.image7, R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11,
            R.drawable.image12, R.drawable.image13, R.drawable.image15, R.drawable.image16, R.drawable.image17, R.drawable.image18, R.drawable.image19, R.drawable.image20, R.drawable.image21, R.drawable.image22, R.drawable.image23,
            R.drawable.image24, R.drawable.image25, R.drawable.image26, R.drawable.image27, R.drawable.image28, R.drawable.image29, R.drawable.image30, R.drawable.overlay111, R.drawable.overlay2,
            R.drawable.overlay3, R.drawable.overlay4, R.drawable.overlay5, R.drawable.overlay6,
            R.drawable.overlay7, R.drawable.overlay8, R.drawable.overlay9, R.drawable.overlay10,
            R.drawable.overlay11, R.drawable.overlay12, R.drawable.overlay13, R.drawable.overlay14,
            R.drawable.overlay15, R.drawable.overlay16, R.drawable.overlay17, R.drawable.overlay18};

    // For sticker
    public int[] stickerIds = {R.drawable.cm_sticker_1, R.drawable.cm_sticker_2, R.drawable.cm_sticker_3, R.drawable.cm_sticker_4, R.drawable.cm_sticker_5, R.drawable.cm_sticker_6,
            R.drawable.cm_sticker_7, R.drawable.cm_sticker_8, R.drawable.cm_sticker_9, R.drawable.cm_sticker_10, R.drawable.cm_sticker_11, R.drawable.cm_sticker_12,
            R.drawable.cm_sticker_13, R.drawable.cm_sticker_14, R.drawable.cm_sticker_15, R.drawable.cm_sticker_16, R.drawable.cm_sticker_17, R.drawable.cm_sticker_18,
            R.drawable.cm_sticker_19, R.drawable.cm_sticker_20,
            R.drawable.sticker_chic0, R.drawable.sticker_chic1, R.drawable.sticker_chic2, R.drawable.sticker_chic3, R.drawable.sticker_chic4,
            R.drawable.sticker_chic5, R.drawable.sticker_chic6, R.drawable.sticker_chic7,
            R.drawable.sticker_emily0, R.drawable.sticker_emily1, R.drawable.sticker_emily2, R.drawable.sticker_emily3,
            R.drawable.sticker_emily4, R.drawable.sticker_emily5, R.drawable.sticker_emily6, R.drawable.sticker_emily7,
            R.drawable.sticker_emily8, R.drawable.sticker_emily9, R.drawable.sticker_emily10, R.drawable.sticker_emily11,
            R.drawable.sticker_emily12, R.drawable.sticker_emily13, R.drawable.sticker_emily14, R.drawable.sticker_emily15,
            R.drawable.sticker_emily16, R.drawable.sticker_emily17, R.drawable.sticker_emily18, R.drawable.sticker_emily19,
            R.drawable.sticker_emily20, R.drawable.sticker_emily21, R.drawable.sticker_emily22, R.drawable.sticker_emily23,
            R.drawable.sticker_emily24,
            R.drawable.sticker_love0, R.drawable.sticker_love1, R.drawable.sticker_love2, R.drawable.sticker_love3,
            R.drawable.sticker_love4,
            R.drawable.sticker_love5, R.drawable.sticker_love6, R.drawable.sticker_love7, R.drawable.sticker_love8,
            R.drawable.sticker_love9,
            R.drawable.sticker_love10, R.drawable.sticker_love11, R.drawable.sticker_love12, R.drawable.sticker_love13,
            R.drawable.sticker_love14,
            R.drawable.sticker_animal0, R.drawable.sticker_animal1, R.drawable.sticker_animal2, R.drawable.sticker_animal3,
            R.drawable.sticker_animal4, R.drawable.sticker_animal5, R.drawable.sticker_animal6, R.drawable.sticker_animal7,
            R.drawable.sticker_animal8,
            R.drawable.sticker_prop0, R.drawable.sticker_prop1, R.drawable.sticker_prop2, R.drawable.sticker_prop3,
            R.drawable.sticker_prop4, R.drawable.sticker_prop5, R.drawable.sticker_prop6, R.drawable.sticker_prop7,
            R.drawable.sticker_prop8, R.drawable.sticker_prop9, R.drawable.sticker_prop10,
            R.drawable.sticker_prop11, R.drawable.sticker_prop12, R.drawable.sticker_prop13, R.drawable.sticker_prop14,
            R.drawable.sticker_prop15, R.drawable.sticker_prop16, R.drawable.sticker_prop17, R.drawable.sticker_prop18,
            R.drawable.sticker_prop19, R.drawable.sticker_prop20,
            R.drawable.sticker_star0, R.drawable.sticker_star1, R.drawable.sticker_star2, R.drawable.sticker_star3,
            R.drawable.sticker_star4, R.drawable.sticker_star5, R.drawable.sticker_star6, R.drawable.sticker_star7, R.drawable.sticker_star8};

    /**
     * Indexed by frame_photo positions, whose thumbnails come from frameIds. Both arrays hold 100
     * entries in matching order, so tapping thumbnail a1 at position 0 applies customshape1 and
     * tapping a100 at position 99 applies customshape100.
     */
    public int[] shapeIds = {R.drawable.customshape1, R.drawable.customshape2, R.drawable.customshape3, R.drawable.customshape4, R.drawable.customshape5, R.drawable.customshape6,
            R.drawable.customshape7, R.drawable.customshape8, R.drawable.customshape9, R.drawable.customshape10, R.drawable.customshape11, R.drawable.customshape12,
            R.drawable.customshape13, R.drawable.customshape14, R.drawable.customshape15, R.drawable.customshape16, R.drawable.customshape17, R.drawable.customshape18,
            R.drawable.customshape19, R.drawable.customshape20, R.drawable.customshape21, R.drawable.customshape22, R.drawable.customshape23, R.drawable.customshape24,
            R.drawable.customshape25, R.drawable.customshape26, R.drawable.customshape27, R.drawable.customshape28, R.drawable.customshape29, R.drawable.customshape30, R.drawable.customshape31,
            R.drawable.customshape32, R.drawable.customshape33, R.drawable.customshape34, R.drawable.customshape35, R.drawable.customshape36, R.drawable.customshape37, R.drawable.customshape38,
            R.drawable.customshape39, R.drawable.customshape40, R.drawable.customshape41, R.drawable.customshape42, R.drawable.customshape43, R.drawable.customshape44, R.drawable.customshape45,
            R.drawable.customshape46, R.drawable.customshape47, R.drawable.customshape48, R.drawable.customshape49, R.drawable.customshape50, R.drawable.customshape51,
            R.drawable.customshape52, R.drawable.customshape53, R.drawable.customshape54, R.drawable.customshape55, R.drawable.customshape56, R.drawable.customshape57, R.drawable.customshape58,
            R.drawable.customshape59, R.drawable.customshape60, R.drawable.customshape61, R.drawable.customshape62, R.drawable.customshape63, R.drawable.customshape64, R.drawable.customshape65,
            R.drawable.customshape66, R.drawable.customshape67, R.drawable.customshape68, R.drawable.customshape69, R.drawable.customshape70, R.drawable.customshape71, R.drawable.customshape72,
            R.drawable.customshape73, R.drawable.customshape74, R.drawable.customshape75, R.drawable.customshape76, R.drawable.customshape77, R.drawable.customshape78, R.drawable.customshape79,
            R.drawable.customshape80, R.drawable.customshape81, R.drawable.customshape82, R.drawable.customshape83, R.drawable.customshape84, R.drawable.customshape85, R.drawable.customshape86,
            R.drawable.customshape87, R.drawable.customshape88, R.drawable.customshape89, R.drawable.customshape90, R.drawable.customshape91, R.drawable.customshape92, R.drawable.customshape93,
            R.drawable.customshape94, R.drawable.customshape95, R.drawable.customshape96, R.drawable.customshape97, R.drawable.customshape98, R.drawable.customshape99, R.drawable.customshape100
    };


    /**
     * Used only for the frame_photo thumbnails; the background actually applied comes from
     * shapeIds at the same index.
     */
    public int[] frameIds = {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
            R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11
            , R.drawable.a12, R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17,
            R.drawable.a18, R.drawable.a19, R.drawable.a20, R.drawable.a21, R.drawable.a22, R.drawable.a23, R.drawable.a24, R.drawable.a25,
            R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29, R.drawable.a30, R.drawable.a31,
            R.drawable.a32, R.drawable.a33, R.drawable.a34, R.drawable.a35, R.drawable.a36, R.drawable.a37, R.drawable.a38, R.drawable.a39, R.drawable.a40,
            R.drawable.a41, R.drawable.a42, R.drawable.a43, R.drawable.a44, R.drawable.a45, R.drawable.a46, R.drawable.a47, R.drawable.a48, R.drawable.a49,
            R.drawable.a50, R.drawable.a51, R.drawable.a52, R.drawable.a53, R.drawable.a54, R.drawable.a55, R.drawable.a56, R.drawable.a57, R.drawable.a58,
            R.drawable.a59, R.drawable.a60, R.drawable.a61, R.drawable.a62, R.drawable.a63, R.drawable.a64, R.drawable.a65, R.drawable.a66, R.drawable.a67,
            R.drawable.a68, R.drawable.a69, R.drawable.a70, R.drawable.a71, R.drawable.a72, R.drawable.a73, R.drawable.a74, R.drawable.a75, R.drawable.a76,
            R.drawable.a77, R.drawable.a78, R.drawable.a79, R.drawable.a80, R.drawable.a81, R.drawable.a82, R.drawable.a83, R.drawable.a84, R.drawable.a85,
            R.drawable.a86, R.drawable.a87, R.drawable.a88, R.drawable.a89, R.drawable.a90, R.drawable.a91, R.drawable.a92, R.drawable.a93, R.drawable.a94,
            R.drawable.a95, R.drawable.a96, R.drawable.a97, R.drawable.a98, R.drawable.a99, R.drawable.a100,

    };

    /**
     * Crop tab. It opens an image picker instead of showing a panel.
     */
    public LinearLayout cropping;

    /**
     * Gives stickerView deleteIcon, zoomIcon and flipIcon, but not the editIcon that
     * addStickerIconsWithEdit adds. The frame_sticker click calls this before each drawable
     * sticker is added. Each object gets its p field assigned right after construction.
     */
    public static void addStickerIcons(ImageEditActivity context) {
        // Add a icon to control
        m8.a deleteIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.closetext), 0);
        deleteIcon.p = new m8.b_2();
        m8.a zoomIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.size), 3);
        zoomIcon.p = new m8.i_2();
        m8.a flipIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.flip), 1);
        flipIcon.p = new d_2();

        context.stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));


    }

    /**
     * Same three objects as addStickerIcons, plus editIcon. Its p field is a StickerTouchListener
     * bound to this activity, and that listener's a method loads the current text sticker into the
     * edit panel.
     */
    public static void addStickerIconsWithEdit(ImageEditActivity context) {
        // Add a icon to control
        m8.a deleteIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.closetext), 0);
        deleteIcon.p = new m8.b_2();
        m8.a zoomIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.size), 3);
        zoomIcon.p = new m8.i_2();
        m8.a flipIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.flip), 1);
        flipIcon.p = new d_2();
        m8.a editIcon = new m8.a(ContextCompat.getDrawable(context, R.drawable.eddit), 2);
        // The context.new form is required because StickerTouchListener is an inner class and
        // reads this activity's fields.
        editIcon.p = context.new StickerTouchListener();

        context.stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon, editIcon));
    }

    /**
     * The order of steps matters. The layout must be set before any findViewById. blendModeList
     * and filterManager must exist before any click can use them. The photo is loaded last, once
     * every view field is bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);

        Window window = this.getWindow();
        // Translucent status must be cleared and system bar backgrounds enabled for the
        // setStatusBarColor call below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));

        // The light status bar flag makes the status icons dark, so they stay visible on the white
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        initActivity();

        // overlay
        blendModeList.labels.add("Overlay");
        // labels and modes are parallel lists, so each label is added right before its mode.
        // Position 0 is Overlay, which the overlay click uses as its starting mode, and 24 pairs
        // are added in all.
        blendModeList.modes.add(BlendMode.BLEND_OVERLAY);
        blendModeList.labels.add("Color");
        blendModeList.modes.add(BlendMode.BLEND_COLOR);
        blendModeList.labels.add("Lighten");
        blendModeList.modes.add(BlendMode.BLEND_LIGHTEN);
        blendModeList.labels.add("Difference");
        blendModeList.modes.add(BlendMode.BLEND_DIFFERENCE);
        blendModeList.labels.add("Source Over");
        blendModeList.modes.add(BlendMode.BLEND_SOURCE_OVER);
        blendModeList.labels.add("Color Burn");
        blendModeList.modes.add(BlendMode.BLEND_COLOR_BURN);
        blendModeList.labels.add("Color Dodge");
        blendModeList.modes.add(BlendMode.BLEND_COLOR_DODGE);
        blendModeList.labels.add("Darken");
        blendModeList.modes.add(BlendMode.BLEND_DARKEN);
        blendModeList.labels.add("Dissolve");
        blendModeList.modes.add(BlendMode.BLEND_DISSOLVE);
        blendModeList.labels.add("Exclusion");
        blendModeList.modes.add(BlendMode.BLEND_EXCLUSION);
        blendModeList.labels.add("Hard Light");
        blendModeList.modes.add(BlendMode.BLEND_HARD_LIGHT);
        blendModeList.labels.add("Add");
        blendModeList.modes.add(BlendMode.BLEND_ADD);
        blendModeList.labels.add("Divide");
        blendModeList.modes.add(BlendMode.BLEND_DIVIDE);
        blendModeList.labels.add("Multiply");
        blendModeList.modes.add(BlendMode.BLEND_MULTIPLY);
        blendModeList.labels.add("Screen");
        blendModeList.modes.add(BlendMode.BLEND_SCREEN);
        blendModeList.labels.add("Alpha");
        blendModeList.modes.add(BlendMode.BLEND_ALPHA);
        blendModeList.labels.add("Hue");
        blendModeList.modes.add(BlendMode.BLEND_HUE);
        blendModeList.labels.add("Saturation");
        blendModeList.modes.add(BlendMode.BLEND_SATURATION);
        blendModeList.labels.add("Luminosity");
        blendModeList.modes.add(BlendMode.BLEND_LUMINOSITY);
        blendModeList.labels.add("Linear Burn");
        blendModeList.modes.add(BlendMode.BLEND_LINEAR_BURN);
        blendModeList.labels.add("Soft Light");
        blendModeList.modes.add(BlendMode.BLEND_SOFT_LIGHT);
        blendModeList.labels.add("Subtract");
        blendModeList.modes.add(BlendMode.BLEND_SUBTRACT);
        blendModeList.labels.add("Chroma Key");
        blendModeList.modes.add(BlendMode.BLEND_CHROMA_KEY);
        blendModeList.labels.add("Normal");
        // Normal is last, at position 23.
        blendModeList.modes.add(BlendMode.BLEND_NORMAL);

        // Created before the photo load at the end of this method, which assigns its c field and
        // calls a_5.e.
        filterManager = new o8.a(this);

        im = (TouchImageView) findViewById(R.id.im);
        expandButton = (LinearLayout) findViewById(R.id.expand_btn);
        blendList = (RecyclerView) findViewById(R.id.holist);
        overlayList = (RecyclerView) findViewById(R.id.blind);
        saveButton = (ImageView) findViewById(R.id.save);
        backButton = (ImageView) findViewById(R.id.backmenu);
        sticker = (LinearLayout) findViewById(R.id.sticker);
        textsticker = (LinearLayout) findViewById(R.id.textsticker);
        cropping = (LinearLayout) findViewById(R.id.crop);
        frame = (LinearLayout) findViewById(R.id.frame);
        overlay = (LinearLayout) findViewById(R.id.overlay);
        mainFrame = (FrameLayout) findViewById(R.id.main_frame);
        textStickerFrame = (LinearLayout) findViewById(R.id.textStcker_frame);
        // Enabled here so that the save handler can read getDrawingCache after writing the file.
        mainFrame.setDrawingCacheEnabled(true);
        stickerView = (StickerView) findViewById(R.id.sticker_view);
        hiddenLayout = (LinearLayout) findViewById(R.id.hiddn_view);
        saveLayout = (RelativeLayout) findViewById(R.id.save_picture);
        frame_photo = (RecyclerView) findViewById(R.id.frame_photo);
        effect = (LinearLayout) findViewById(R.id.effect);
        effectList = (RecyclerView) findViewById(R.id.frame_effect);
        frame_sticker = (RecyclerView) findViewById(R.id.frame_sticker);
        fonttext = (LinearLayout) findViewById(R.id.fonttext);
        okbutton = (ImageView) findViewById(R.id.ok);
        colorpickerlayout = (LinearLayout) findViewById(R.id.colorpicker);
        closeButton = (ImageView) findViewById(R.id.close);
        editText = (EditText) findViewById(R.id.edittext);
        textList = (RecyclerView) findViewById(R.id.text_photo);

         iv_frame=(ImageView) findViewById(R.id.iv_frame);
         iv_effect=(ImageView) findViewById(R.id.iv_effect);
         iv_overlay=(ImageView) findViewById(R.id.iv_overlay);
         iv_text=(ImageView) findViewById(R.id.iv_text);
         iv_sticker=(ImageView) findViewById(R.id.iv_sticker);
         iv_crop=(ImageView) findViewById(R.id.iv_crop);
         fontIcon=(ImageView) findViewById(R.id.iv_font);
         colorIcon=(ImageView) findViewById(R.id.iv_color);

        tv_frame=(TextView) findViewById(R.id.tv_frame);
        tv_effect=(TextView) findViewById(R.id.tv_effect);
        tv_overlay=(TextView) findViewById(R.id.tv_overlay);
        tv_text=(TextView) findViewById(R.id.tv_text);
        tv_sticker=(TextView) findViewById(R.id.tv_sticker);
        tv_crop=(TextView) findViewById(R.id.tv_crop);
        fontLabel=(TextView) findViewById(R.id.tv_font);
        colorLabel=(TextView) findViewById(R.id.tv_color);

        // The frame tab starts with colorAccent, matching frame_photo, whose adapter is set right
        // below instead of on a tab click.
        y1.a.s(this, R.color.colorAccent, tv_frame);
        y1.a.r(this, R.color.colorAccent, iv_frame);

        frame_photo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        frame_photo.setHasFixedSize(true);
        frame_photo.setAdapter(new ThumbnailAdapter(this, frameIds));

        // Each click rebuilds both adapters but shows only overlayList. blendList gets its adapter
        // here yet stays hidden until ShowImageTask has applied an overlay.
        overlay.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                hideAllPanels();

                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_overlay);
                y1.a.r(ImageEditActivity.this, R.color.colorAccent, iv_overlay);

                // The labels list is passed directly, so ColorAdapter positions line up with
                // blendModeList.modes at the same index.
                blendAdapter = new ColorAdapter(ImageEditActivity.this, blendModeList.labels);
                LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(ImageEditActivity.this, LinearLayoutManager.HORIZONTAL, false);
                blendList.setHasFixedSize(true);

                blendList.setLayoutManager(horizontalLayoutManager);
                blendList.setItemAnimator(new DefaultItemAnimator());

                blendList.setAdapter(blendAdapter);

                overlayAdapter = new ThumbnailAdapter(ImageEditActivity.this, overlayIds);

                LinearLayoutManager horizontalLayoutManager1 = new LinearLayoutManager(ImageEditActivity.this, LinearLayoutManager.HORIZONTAL, false);
                overlayList.setHasFixedSize(true);

                overlayList.setLayoutManager(horizontalLayoutManager1);
                overlayList.setItemAnimator(new DefaultItemAnimator());

                overlayList.setAdapter(overlayAdapter);
                overlayList.setVisibility(View.VISIBLE);

            }
        });

        // The position indexes blendModeList.modes. For example, position 3 is Difference, so
        // createFilterForMode builds o8.t_2 around the current sourceBitmap, the result goes to
        // filterManager.b, and ReloadImageTask renders again without changing blendList
        // visibility.
        blendList.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Log.e("VISIBLE", "VISIBLE");

                filterManager.b(createFilterForMode(ImageEditActivity.this, blendModeList.modes.get(position), sourceBitmap));
                new ReloadImageTask().execute();
            }
        }));

        overlayList.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Log.e("VISIBLEbbb", "VISIBLEbb");
                // The position indexes overlayIds because ThumbnailAdapter was built from the same
                // array. The new overlay is first applied with modes.get(0), the Overlay mode.
                sourceBitmap = BitmapFactory.decodeResource(getResources(), overlayIds[position]);
                filterManager.b(createFilterForMode(ImageEditActivity.this, blendModeList.modes.get(0), sourceBitmap));
                // Unlike ReloadImageTask, ShowImageTask makes blendList visible when its result is
                // non-null. This is what first reveals the modes after an overlay pick.
                new ShowImageTask().execute();

            }
        }));

        // Returning false leaves each touch unconsumed, so the view's own touch handling still
        // runs.
        saveLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Only shows effectList; its adapter was set by setupEffectList when the photo loaded.
        effect.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                hideAllPanels();
                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_effect);
                y1.a.r(ImageEditActivity.this, R.color.colorAccent, iv_effect);

                effectList.setVisibility(View.VISIBLE);
            }
        });

        // Writes a JPEG of mainFrame. ShareActivity opens only when the write succeeds; a failure
        // shows a toast and keeps the editor open.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Must be set before mainFrame.draw below. It is switched back after the write,
                // whether or not it succeeds.
                stickerView.A = true;
                stickerView.invalidate();

                // Hidden while the snapshot is drawn and made visible again on both outcomes
                // below.
                expandButton.setVisibility(View.GONE);

                // Sized to mainFrame's current layout, so the picture matches the on-screen area
                // rather than the source photo's resolution. ARGB_8888 takes 4 bytes per pixel:
                // for example, 1080 x 1440 comes to about 6.2 MB.
                saveBitmap = Bitmap.createBitmap(mainFrame.getWidth(), mainFrame.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(saveBitmap);
                mainFrame.draw(c);

                // Pictures go into a folder named after the app name string under the external
                // storage root. mkdirs returns false when the folder already exists, and the
                // result is not checked.
                String root = Environment.getExternalStorageDirectory().toString();
                File myDir = new File(root + "/" + getString(R.string.app_name));
                myDir.mkdirs();

                // nextInt(10000) gives 0 to 9999, so names can repeat. A name already taken is
                // drawn again, so no saved picture is replaced.
                Random generator = new Random();
                int n = generator.nextInt(10000);
                String pictureName = getString(R.string.app_name) + "-" + n + ".jpg";
                while (new File(myDir, pictureName).exists()) pictureName = getString(R.string.app_name) + "-" + generator.nextInt(10000) + ".jpg";

                File file = new File(myDir, pictureName);
                if (file.exists()) file.delete();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 90 out of 100. JPEG carries no alpha channel, so transparency in the
                    // snapshot is not kept in the file.
                    saveBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    out.flush();
                    out.close();

                    file.getAbsolutePath();
                    mainFrame.setDrawingCacheEnabled(true);
                    mainFrame.setBackground(new BitmapDrawable(getResources(), mainFrame.getDrawingCache()));

                    stickerView.A = false;
                    stickerView.invalidate();

                    expandButton.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Nothing was written: the icons come back and the share screen stays closed.
                    stickerView.A = false;
                    stickerView.invalidate();
                    expandButton.setVisibility(View.VISIBLE);
                    Toast.makeText(ImageEditActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Runs only after the write succeeded.
                String myDir1 = file.getPath();

                sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + myDir1)));

                Intent intent = new Intent(ImageEditActivity.this, ShareActivity.class);

                intent.putExtra("uri", myDir1);

                // Request code 101: when ShareActivity returns OK, onActivityResult closes this
                // editor with RESULT_OK.
                startActivityForResult(intent, 101);
                onStepFinished();

            }
        });


        // Opens the text panel for a new text sticker. The shared edit box is reset to empty text,
        // black, font1.ttf and size 24, and the panel's buttons get the add-new listeners;
        // StickerTouchListener later swaps these for edit listeners on the same views.
        textsticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_text);
                y1.a.r(ImageEditActivity.this, R.color.colorAccent, iv_text);

                textStickerFrame.setVisibility(View.VISIBLE);


                // Clearing fontName and textColor keeps choices made for an earlier text from
                // carrying over. The listeners below receive this activity and can reach both
                // fields.
                fontName = null;
                textColor = 0;
                editText.setHint("Enter text here...");
                editText.setText("");
                editText.setTextColor(Color.parseColor("#000000"));
                editText.setTypeface(Typeface.createFromAsset(getAssets(), "font1.ttf"));
                LinearLayoutManager horizontalLayoutManager2 = new LinearLayoutManager(ImageEditActivity.this, LinearLayoutManager.HORIZONTAL, false);
                textList.setHasFixedSize(true);
                textList.setLayoutManager(horizontalLayoutManager2);
                // FontAdapter position i maps to fontNames[i], an asset file name loaded with
                // Typeface.createFromAsset.
                textList.setAdapter(new FontAdapter(ImageEditActivity.this, fontNames));

                // setOnClickListener replaces whatever listener StickerTouchListener left on these
                // same views.
                closeButton.setOnClickListener(new HideControlClickListener(ImageEditActivity.this));
                okbutton.setOnClickListener(new AddTextStickerListener(ImageEditActivity.this));
                editText.setTextSize(24);
                fonttext.setOnClickListener(new FontAdapterClickListener(ImageEditActivity.this));
                textList.addOnItemTouchListener(new RecyclerItemClickListener(ImageEditActivity.this, new FontSelectListener(ImageEditActivity.this)));
                colorpickerlayout.setOnClickListener(new ColorPickerClickListener(ImageEditActivity.this));
            }
        });


        // The adapter is rebuilt on every click, and its positions index stickerIds.
        sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_sticker);
                y1.a.r(ImageEditActivity.this, R.color.colorAccent, iv_sticker);

                frame_sticker.setLayoutManager(new LinearLayoutManager(ImageEditActivity.this, LinearLayoutManager.HORIZONTAL, false));
                frame_sticker.setHasFixedSize(true);
                frame_sticker.setAdapter(new ThumbnailAdapter(ImageEditActivity.this, stickerIds));
                frame_sticker.setVisibility(View.VISIBLE);

            }
        });


        frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_frame);
                y1.a.r(ImageEditActivity.this, R.color.colorAccent, iv_frame);

                frame_photo.setVisibility(View.VISIBLE);
            }
        });


        effectList.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        }));
        // addStickerIcons, the variant without editIcon, is applied to stickerView before each
        // drawable sticker is added.
        frame_sticker.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                addStickerIcons(ImageEditActivity.this);
                // stickerIds[position] matches the tapped thumbnail because frame_sticker's
                // adapter is built from stickerIds.
                m8.c_2 drawableSticker = new m8.c_2(ContextCompat.getDrawable(ImageEditActivity.this, stickerIds[position]));
                // add right away once the view is laid out, otherwise after layout
                if (ViewCompat.isLaidOut(stickerView)) {
                    stickerView.a(drawableSticker, 1);
                } else {
                    stickerView.post(new g_2(stickerView, drawableSticker, 1));
                }
            }
        }));
        frame_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped frame thumbnail's index selects the matching entry of shapeIds. For
                // example, position 4, showing a5, sets customshape5.
                saveLayout.setBackgroundResource(shapeIds[position]);

            }
        }));

        // Sets the icon with setColorFilter directly, while the label goes through y1.a.s as on
        // the other tabs. Request 102 brings the picked image back to onActivityResult, which
        // forwards it to CropImageActivity.
        cropping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                y1.a.s(ImageEditActivity.this, R.color.colorAccent, tv_crop);
                iv_crop.setColorFilter(getResources().getColor(R.color.colorAccent));


                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select File"), 102);

            }
        });
        // The starting photo arrives as a URI string under "image_path". If that URI cannot be
        // read, the IOException is logged and the editor stays without a photo, so the filter
        // setup and setupEffectList are skipped.
        Intent intent = getIntent();
        String stringValue = intent.getStringExtra("image_path");


        try {
            currentBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.parse(stringValue));


            // Same setup sequence as the crop result in onActivityResult: first filterManager
            // receives the bitmap, then im shows it at zoom 1, then the effect list is built.
            if (currentBitmap != null) {
                // hand the photo to the filter renderer
                filterManager.c = currentBitmap;
                filterManager.a_5.e(currentBitmap, false);
                im.setImageBitmap(currentBitmap);
                im.setZoom(1);
                setupEffectList();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Hides all six panel views and passes R.color.grey for all eight icon and label pairs,
     * including the font and color sub-tabs. Tab handlers call this first and then pass
     * colorAccent for their own pair, so only the clicked tab differs.
     */
    public void hideAllPanels() {
        frame_photo.setVisibility(View.GONE);
        overlayList.setVisibility(View.GONE);
        effectList.setVisibility(View.GONE);
        frame_sticker.setVisibility(View.GONE);
        blendList.setVisibility(View.GONE);
        textStickerFrame.setVisibility(View.GONE);

        y1.a.r(ImageEditActivity.this, R.color.grey, iv_frame);
        y1.a.r(ImageEditActivity.this, R.color.grey, iv_effect);
        y1.a.r(ImageEditActivity.this, R.color.grey, iv_overlay);
        y1.a.r(ImageEditActivity.this, R.color.grey, iv_text);
        y1.a.r(ImageEditActivity.this, R.color.grey, iv_sticker);
        y1.a.r(ImageEditActivity.this, R.color.grey, iv_crop);
        y1.a.r(ImageEditActivity.this, R.color.grey, fontIcon);
        y1.a.r(ImageEditActivity.this, R.color.grey, colorIcon);

        y1.a.s(ImageEditActivity.this, R.color.grey, tv_frame);
        y1.a.s(ImageEditActivity.this, R.color.grey, tv_effect);
        y1.a.s(ImageEditActivity.this, R.color.grey, tv_overlay);
        y1.a.s(ImageEditActivity.this, R.color.grey, tv_text);
        y1.a.s(ImageEditActivity.this, R.color.grey, tv_sticker);
        y1.a.s(ImageEditActivity.this, R.color.grey, tv_crop);
        y1.a.s(ImageEditActivity.this, R.color.grey, fontLabel);
        y1.a.s(ImageEditActivity.this, R.color.grey, colorLabel);

    }

    /**
     * Passes R.color.grey only for the font and color sub-tabs inside the text panel and leaves
     * the main tabs unchanged.
     */
    public void resetTabColors() {
        y1.a.r(ImageEditActivity.this, R.color.grey, fontIcon);
        y1.a.r(ImageEditActivity.this, R.color.grey, colorIcon);
        y1.a.s(ImageEditActivity.this, R.color.grey, fontLabel);
        y1.a.s(ImageEditActivity.this, R.color.grey, colorLabel);
    }


    /**
     * Needs a loaded photo; without one it shows a toast and leaves effectList's adapter as it
     * was. It runs after each successful photo load and replaces the adapter each time.
     */
    @SuppressLint("WrongConstant")
    public final void setupEffectList() {
        if (currentBitmap == null) {
            Toast.makeText(this, "Please First Select Image", Toast.LENGTH_SHORT).show();
            return;
        }
        effectList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        effectList.setHasFixedSize(true);
        FilterAdapter effectAdapter = new FilterAdapter(this, new FilterListener(this), imageUri);
        effectList.setAdapter(effectAdapter);
    }

    /**
     * Handles three request codes as a chain. Code 101 from ShareActivity ends the editor. Code
     * 102 from the picker starts CropImageActivity on the picked URI under request 203. Code 203
     * loads the cropped image the same way onCreate loads the first photo.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == 101) {
            setResult(RESULT_OK);
            // Finishing with RESULT_OK passes the successful share back to whichever screen opened
            // the editor.
            finish();
        } else if (resultCode == RESULT_OK && requestCode == 102) {
            // With RESULT_OK, the picker's intent carries the chosen image URI in getData.
            Uri uri1 = data.getData();
            f_2 options = new f_2();
            options.o = 1;
            options.p = 1;
            options.n = true;
            options.a();
            options.a();
            Intent intent1 = new Intent();
            intent1.setClass(ImageEditActivity.this, CropImageActivity.class);
            Bundle bundle = new Bundle();
            // The source URI and the options travel in a Bundle that is stored under
            // CROP_IMAGE_EXTRA_BUNDLE.
            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri1);
            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
            intent1.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
            startActivityForResult(intent1, 203);
            onStepFinished();

        }
        // Checked separately from the chain above. This request's result arrives as a parcel under
        // CROP_IMAGE_EXTRA_RESULT.
        if (requestCode == 203) {
            // When the crop activity returns without an intent, data is null and so is result.
            final CropImageView.b_2 result = data != null ? (l8.d_2) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT") : null;
            if (resultCode == RESULT_OK) {

                // Keeps the cropped file's URI, which setupEffectList passes on to the new
                // FilterAdapter.
                imageUri = result.d;
                try {
                    // Replaces currentBitmap outright. A filteredBitmap from the old photo stays
                    // until the next task's onPreExecute or onDestroy recycles it.
                    currentBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                    if (currentBitmap != null) {
                        filterManager.c = currentBitmap;
                        filterManager.a_5.e(currentBitmap, false);
                        im.setImageBitmap(currentBitmap);
                        im.setZoom(1);
                        setupEffectList();

                        onStepFinished();
                    } else {
                        Toast.makeText(this, " Please Select Image", Toast.LENGTH_SHORT).show();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else if (resultCode == 204) {
                // Result code 204 marks a failed crop. The error is read from the result, but only
                // a generic toast is shown, and the editor keeps its current photo.
                Exception error = result.e;
                Toast.makeText(ImageEditActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();
            } else if (currentBitmap == null) {
                // Cancelling the crop leaves the editor only when it has no photo to show.
                onBackPressed();
            }

        }
    }

    /**
     * Always reports RESULT_OK to the caller, whether the user shared or simply left; the
     * cancelled-crop branch above also ends here.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Two parallel lists: labels feeds ColorAdapter for display, and modes is read at the same
     * index on click, so both must grow together. LinkedList.get walks from the nearer end, so
     * with 24 entries a lookup takes at most 12 steps.
     */
    public static class BlendModeList {
        public List<String> labels = new LinkedList<>();
        public List<BlendMode> modes = new LinkedList<>();
    }

    // sticker
    public class StickerTouchListener implements m8.f_2 {

        /**
         * Shows the text panel. When the current sticker is an h_2, it loads that sticker's text,
         * color and typeface into the shared edit box and rewires the panel's buttons to edit the
         * sticker instead of adding a new one. For any other sticker, only the panel is shown.
         */
        @SuppressLint("WrongConstant")
        @Override
        public void a(StickerView stickerView, MotionEvent event) {
            textStickerFrame.setVisibility(View.VISIBLE);

            m8.e_2 sticker = stickerView.getCurrentSticker();
            if (sticker instanceof h_2) {
                h_2 textSticker = (h_2) sticker;

                ImageEditActivity context = ImageEditActivity.this;
                String txt = textSticker.q;
                int color = textSticker.m.getColor();
                Typeface font = textSticker.m.getTypeface();

                // initiallizing view layout
                LinearLayout fontText = (LinearLayout) context.findViewById(R.id.fonttext);
                // These ids are the same views the activity already holds in fonttext, okbutton,
                // colorpickerlayout, editText, closeButton and textList, looked up again by id.
                // Several of the local names shadow those fields within this method.
                ImageView okbutton = (ImageView) context.findViewById(R.id.ok);
                LinearLayout colorpickerlayout = (LinearLayout) context.findViewById(R.id.colorpicker);
                EditText editText = (EditText) context.findViewById(R.id.edittext);
                ImageView closeButton = (ImageView) context.findViewById(R.id.close);
                RecyclerView text_photo = (RecyclerView) context.findViewById(R.id.text_photo);

                LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                text_photo.setHasFixedSize(true);
                text_photo.setLayoutManager(horizontalLayoutManager);
                text_photo.setAdapter(new FontAdapter(context, context.fontNames));

                // An empty text falls back to the app name string instead of leaving the box
                // empty.
                if (txt.length() > 0) {
                    editText.setText(txt);
                } else {
                    editText.setText(context.getString(R.string.app_name));
                }
                if (font != null) {
                    editText.setTypeface(font);
                } else {
                    editText.setTypeface(Typeface.createFromAsset(context.getAssets(), "font1.ttf"));
                }
                // A value of 0 is read as no color set and replaced by opaque black. A sticker
                // colored fully transparent black also equals 0 and gets the same fallback.
                if (color != 0) {
                    editText.setTextColor(color);
                } else {
                    editText.setTextColor(Color.parseColor("#000000"));
                }

                closeButton.setOnClickListener(new HideOverlayClickListener(context));
                // EditTextStickerListener receives the original text txt together with the box, so
                // it is given both the old and the new text.
                okbutton.setOnClickListener(new EditTextStickerListener(context, txt, editText));
                // Size 25 here, against 24 in the text tab's new-text path.
                editText.setTextSize(25);
                fontText.setOnClickListener(new FontListClickListener(context, text_photo));

                text_photo.addOnItemTouchListener(new RecyclerItemClickListener(context, new FontSelectTextListener(context, editText)));
                colorpickerlayout.setOnClickListener(new ColorPickerTextListener(context, editText));
            }
        }

        /**
         * b and c are required by m8.f_2 and do nothing here.
         */
        @Override
        public void b(StickerView stickerView, MotionEvent event) {
        }

        @Override
        public void c(StickerView stickerView, MotionEvent event) {
        }
    }

    /**
     * Renders through filterManager into filteredBitmap off the UI thread. On success it shows the
     * result and reveals blendList. Started after an overlay thumbnail is picked.
     */
    public class ShowImageTask extends AsyncTask<Void, Integer, Bitmap> {
        @SuppressLint("WrongConstant")
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The old result is recycled so that only one filtered bitmap is held. The view is
            // then switched back to currentBitmap so it no longer shows the recycled one. Both
            // happen here, on the UI thread.
            if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
                filteredBitmap.recycle();
                filteredBitmap = null;
                im.setImageBitmap(currentBitmap);
            }
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            try {
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            } catch (OutOfMemoryError e) {
                Log.e("blinmddssss777", e.toString() + "");

                int imageHeight = currentBitmap.getHeight();
                int imageWidth = currentBitmap.getWidth();

                double maxWidth = 720;
                // Example: a 3000 x 4000 photo gives ration 0.24 and afterHeight 960, while a 480
                // x 640 photo gives 1.5 and 960, so narrower photos are scaled up too. The int
                // cast truncates: 0.72 x 1333 = 959.76 becomes 959.
                double ration = maxWidth / imageWidth;
                int afterHeight = (int) (ration * imageHeight);

                currentBitmap = Bitmap.createScaledBitmap(currentBitmap, (int) maxWidth, afterHeight, true);
                // The smaller currentBitmap is handed to filterManager.c before the retry. It
                // remains the photo for later renders until a crop replaces it.
                filterManager.c(currentBitmap);
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            }
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onPostExecute(Bitmap filteredBit) {
            // Runs on the UI thread. A null result leaves both im and blendList as they are.
            super.onPostExecute(filteredBit);
            if (filteredBit != null) {
                try {
                    im.setImageBitmap(filteredBit);
                } catch (OutOfMemoryError e) {
                    // If the view cannot take the full result, a 720-wide copy with the same
                    // aspect ration is shown. filteredBitmap still holds the full-size result.
                    Log.e("blinmd", e.toString() + "");

                    int imageHeight = filteredBit.getHeight();
                    int imageWidth = filteredBit.getWidth();
                    double maxWidth = 720;
                    double ration = maxWidth / imageWidth;
                    int afterHeight = (int) (ration * imageHeight);

                    im.setImageBitmap(Bitmap.createScaledBitmap(filteredBit, (int) maxWidth, afterHeight, true));
                }
                // Only this task reveals blendList, which the overlay tab leaves hidden.
                blendList.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Same render and fallbacks as ShowImageTask, but leaves blendList visibility alone. Started
     * by each blend-mode pick, when blendList is already showing.
     */
    public class ReloadImageTask extends AsyncTask<Void, Integer, Bitmap> {
        @SuppressLint("WrongConstant")
        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // Same release step as ShowImageTask.onPreExecute: recycle the old result, then show
            // currentBitmap.
            if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
                filteredBitmap.recycle();
                filteredBitmap = null;
                im.setImageBitmap(currentBitmap);

            }
        }

        @Override
        public Bitmap doInBackground(Void... params) {

            try {
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            } catch (OutOfMemoryError e) {
                Log.e("blinmd", e.toString() + "");

                int imageHeight = currentBitmap.getHeight();
                int imageWidth = currentBitmap.getWidth();

                // Same 720-wide rescale as ShowImageTask, and it likewise replaces currentBitmap
                // for later renders.
                double maxWidth = 720;
                double ration = maxWidth / imageWidth;
                int afterHeight = (int) (ration * imageHeight);

                currentBitmap = Bitmap.createScaledBitmap(currentBitmap, (int) maxWidth, afterHeight, true);
                filterManager.c(currentBitmap);
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            }
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onPostExecute(Bitmap filteredBit) {
            super.onPostExecute(filteredBit);

            if (filteredBit != null) {
                try {
                    im.setImageBitmap(filteredBit);
                } catch (OutOfMemoryError e) {

                    Log.e("blinmd", e.toString() + "");

                    int imageHeight = filteredBit.getHeight();
                    int imageWidth = filteredBit.getWidth();
                    double maxWidth = 720;
                    double ration = maxWidth / imageWidth;
                    int afterHeight = (int) (ration * imageHeight);
                    im.setImageBitmap(Bitmap.createScaledBitmap(filteredBit, (int) maxWidth, afterHeight, true));
                }
                Log.e("GONE11", "GONE11");
            }

        }
    }

    /**
     * Same release step, render and 720-wide fallback as ReloadImageTask, with no change to
     * blendList visibility.
     */
    public class ProcessImageTask extends AsyncTask<Void, Integer, Bitmap> {
        @SuppressLint("WrongConstant")
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
                filteredBitmap.recycle();
                filteredBitmap = null;
                im.setImageBitmap(currentBitmap);
            }
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            try {
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            } catch (OutOfMemoryError e) {
                Log.e("blinmd", e.toString() + "");

                int imageHeight = currentBitmap.getHeight();
                int imageWidth = currentBitmap.getWidth();

                double maxWidth = 720;
                double ration = maxWidth / imageWidth;
                int afterHeight = (int) (ration * imageHeight);

                currentBitmap = Bitmap.createScaledBitmap(currentBitmap, (int) maxWidth, afterHeight, true);
                filterManager.c(currentBitmap);
                filteredBitmap = filterManager.a();
                return filteredBitmap;
            }
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onPostExecute(Bitmap filteredBit) {
            super.onPostExecute(filteredBit);

            try {
                im.setImageBitmap(filteredBit);
            } catch (OutOfMemoryError e) {
                Log.e("blinmd", e.toString() + "");

                int imageHeight = filteredBit.getHeight();
                int imageWidth = filteredBit.getWidth();
                double maxWidth = 720;
                double ration = maxWidth / imageWidth;
                int afterHeight = (int) (ration * imageHeight);

                im.setImageBitmap(Bitmap.createScaledBitmap(filteredBit, (int) maxWidth, afterHeight, true));
            }

        }
    }

    /**
     * Maps each mode to one filter class in o8 and builds it around bitmap. Every BlendMode
     * constant has a case, so the exception after the switch is reached only if a constant is
     * added without one. A null from createFilter is returned unchanged to the caller.
     */
    public static d0_2 createFilterForMode(Context context, BlendMode mode, Bitmap bitmap) {
        switch (mode) {
            case BLEND_OVERLAY:
                return createFilter(context, f1_2.class, bitmap);
            case BLEND_ALPHA:
                return createFilter(context, e_2.class, bitmap);
            case BLEND_ADD:
                return createFilter(context, o8.d_2.class, bitmap);
            case BLEND_CHROMA_KEY:
                return createFilter(context, k_2.class, bitmap);
            case BLEND_COLOR:
                return createFilter(context, m_2.class, bitmap);
            case BLEND_COLOR_BURN:
                return createFilter(context, n_2.class, bitmap);
            case BLEND_COLOR_DODGE:
                return createFilter(context, o_2.class, bitmap);
            case BLEND_DARKEN:
                return createFilter(context, o8.s_2.class, bitmap);
            case BLEND_DIFFERENCE:
                return createFilter(context, o8.t_2.class, bitmap);
            case BLEND_DISSOLVE:
                return createFilter(context, w_2.class, bitmap);
            case BLEND_DIVIDE:
                return createFilter(context, x_2.class, bitmap);
            case BLEND_EXCLUSION:
                return createFilter(context, z_2.class, bitmap);
            case BLEND_HARD_LIGHT:
                return createFilter(context, n0_2.class, bitmap);
            case BLEND_HUE:
                return createFilter(context, q0_2.class, bitmap);
            case BLEND_LIGHTEN:
                return createFilter(context, v0_2.class, bitmap);
            case BLEND_LINEAR_BURN:
                return createFilter(context, w0_2.class, bitmap);
            case BLEND_LUMINOSITY:
                return createFilter(context, y0_2.class, bitmap);
            case BLEND_MULTIPLY:
                return createFilter(context, b1_2.class, bitmap);
            case BLEND_NORMAL:
                return createFilter(context, d1_2.class, bitmap);
            case BLEND_SATURATION:
                return createFilter(context, n1_2.class, bitmap);
            case BLEND_SCREEN:
                return createFilter(context, p1_2.class, bitmap);
            case BLEND_SOFT_LIGHT:
                return createFilter(context, v1_2.class, bitmap);
            case BLEND_SOURCE_OVER:
                return createFilter(context, w1_2.class, bitmap);
            case BLEND_SUBTRACT:
                return createFilter(context, y1_2.class, bitmap);
        }

        throw new IllegalStateException("No filter of that type!");
    }

    /**
     * Instantiates the class by reflection, so each filter class needs an accessible no-argument
     * constructor; the bitmap is passed to its o method before the return. Any failure, such as a
     * missing constructor, is logged and yields null. The return compiles because d2_2 is
     * assignable to d0_2.
     */
    public static d0_2 createFilter(Context context, Class<? extends d2_2> filterClass,
                                     Bitmap bitmap) {
        try {
            d2_2 instance = filterClass.newInstance();
            instance.o(bitmap);
            return instance;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * The panel order comes from the add calls in onCreate, not from this declaration order. The
     * switch in createFilterForMode matches by constant, not by position.
     */
    public enum BlendMode {
        BLEND_COLOR_BURN,
        BLEND_COLOR_DODGE,
        BLEND_DARKEN,
        BLEND_DIFFERENCE,
        BLEND_DISSOLVE,
        BLEND_EXCLUSION,
        BLEND_SOURCE_OVER,
        BLEND_HARD_LIGHT,
        BLEND_LIGHTEN,
        BLEND_ADD,
        BLEND_DIVIDE,
        BLEND_MULTIPLY,
        BLEND_OVERLAY,
        BLEND_SCREEN,
        BLEND_ALPHA,
        BLEND_COLOR,
        BLEND_HUE,
        BLEND_SATURATION,
        BLEND_LUMINOSITY,
        BLEND_LINEAR_BURN,
        BLEND_SOFT_LIGHT,
        BLEND_SUBTRACT,
        BLEND_CHROMA_KEY,
        BLEND_NORMAL;

    }

    /**
     * Frees the pixels of the last filtered result. currentBitmap, sourceBitmap and saveBitmap are
     * not recycled here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
            filteredBitmap.recycle();
            filteredBitmap = null;
        }
    }
}
