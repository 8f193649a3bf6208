/*
 * Edits an LED marquee: the user types text and picks scroll direction, speed, text size, blink
 * rate, shape overlay, font, text color and background. Each choice is applied at once to the
 * MarqueeView preview and saved through AppPrefs. onViewCreated runs setup, which binds views,
 * builds the horizontal RecyclerView pickers and wires the seek bars, and then restoreSettings
 * reads every saved value back and reapplies it. A main-looper Handler drives blinking by
 * alternating two messages. Play and record send the current state to PlayActivity as intent
 * extras, and the selection screens report back through onActivityResult, which rereads AppPrefs.
 */
package app.led.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import com.base.toolslibrary.activity.led.FontSelectActivity;
import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import app.led.adapter.FontAdapter;
import app.led.adapter.ImageAdapter;
import app.led.adapter.ShapeAdapter;
import app.led.adapter.StyleAdapter;
import app.led.bean.FontBean;
import app.led.bean.ShapeBean;
import app.led.bean.StyleBean;
import app.led.utils.AppPrefs;
import app.led.utils.DataProvider;
import app.led.utils.TextUtil;
import app.led.utils.TokenStore;
import app.led.utils.UiUtil;
import app.led.widget.ConfigHelper;
import app.led.widget.TipDialog;
import app.resources.LayoutIds;
import app.resources.ViewIds;

import java.util.List;

public class LedFragment extends Fragment implements View.OnClickListener {

    /**
     * Request codes for the three selection screens; onActivityResult tells results apart by these
     * values, so each must stay distinct from the others and from 1234.
     */
    public static int imageRequestCode = 10000;
    public static int fontRequestCode = 10001;
    public static int textRequestCode = 10002;
    /**
     * setScrollType toggles scrollPanel and speedPanel in opposite directions; shapePreview
     * carries the tiled shape overlay drawn by applyShape.
     */
    private View scrollPanel, scrollLeftButton, scrollRightButton, speedPanel, shapePreview;
    public MarqueeView marqueeView;
    public SeekBar speedSeekBar;
    public SeekBar textSizeSeekBar;
    public View overLimitHint;
    private RecyclerView shapeList, textColorList, textStyleList, bgColorList, bgStyleList, imageList, fontRecycler;
    private FontAdapter fontAdapter;
    private ImageView previewImage;
    /**
     * Current font id and text-size level, forwarded to PlayActivity as extras.
     */
    private int fontId, textSize;
    private EditText inputText;
    private ShapeBean shapeBean;
    public ShapeAdapter shapeAdapter;
    public StyleAdapter bgStyleAdapter, bgColorAdapter, textColorAdapter, textStyleAdapter;
    public ImageAdapter imageAdapter;
    private SeekBar blinkSeekBar;
    public Handler blinkHandler;
    private View toolbarView, panelView;

    /**
     * colorBeans and styleBeans each back two pickers, one for text color and one for background,
     * so a position means the same bean in both.
     */
    public List colorBeans, styleBeans, imageBeans, premiumShapeIds;
    private List fontList, shapeBeans, lockedShapeIds;
    private StyleBean textColorBean, bgBean;
    private ConfigHelper configHelper;
    /**
     * Levels as chosen on the seek bars or buttons, not pixel or millisecond values;
     * launchPlayActivity forwards them unchanged.
     */
    private int scrollType, speed, blinkSpeed;
    private boolean isFirstRun = true;
    /**
     * Blink phase lengths in milliseconds, set by setBlinkSpeed; an on-delay of 0 leaves the text
     * steadily visible.
     */
    public int blinkDelayOn = 0, blinkDelayOff = 0;
    /**
     * Created on the first premium-shape click and reused for later ones, so its dismiss listener
     * is registered only once.
     */
    private TipDialog tipDialog = null;
    private View rootView;
    /**
     * Registered on the marquee's view tree; on each global layout pass it re-reads speed and size
     * from AppPrefs, so speed is recomputed against the current width.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    /**
     * Each listener applies and saves its value on every progress change. A programmatic
     * setProgress also fires onProgressChanged when the value changes, which is how
     * restoreSettings reaches setBlinkSpeed.
     */
    private void bindSeekBars() {
        speedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSpeed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        textSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setTextSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        blinkSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setBlinkSpeed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void launchPlay(boolean record) {
        launchPlayActivity(record);
    }


    /**
     * Marks the app as played and packs the whole preview state into the intent. The ShapeBean and
     * StyleBean extras go through putExtra's Serializable or Parcelable overloads.
     */
    private void launchPlayActivity(boolean record) {
        AppPrefs.setPlayed(requireContext(), true);
        Intent intent = new Intent(requireContext(), PlayActivity.class);
        intent.putExtra("record", record);
        intent.putExtra("text", marqueeView.getText());
        intent.putExtra("currentFont", fontId);
        intent.putExtra("currentScrollType", scrollType);
        intent.putExtra("currentSpeed", speed);
        // A premium or locked shape that is not unlocked is replaced by the first shape. The field
        // itself is reassigned, so the fragment also falls back to it.
        if (isPremiumShape(shapeBean) || isLockedShape(shapeBean)) {
            shapeBean = (ShapeBean) shapeBeans.get(0);
        }
        intent.putExtra("currentShapeBean", shapeBean);
        intent.putExtra("currentTextSize", textSize);
        intent.putExtra("currentTextColorBean", textColorBean);
        intent.putExtra("currentBgBean", bgBean);
        intent.putExtra("currentBlinkSpeed", blinkSpeed);
        startActivity(intent);
    }

    /**
     * The order of these calls matters. bindViews assigns the RecyclerViews that setupAdapters
     * fills. restoreSettings needs the adapters and the bean lists, because applyFont and
     * restoreBackground refresh adapters and index colorBeans and styleBeans.
     */
    private void setup() {
        configHelper = new ConfigHelper(requireContext());
        DaoManage.getInstance().createDaoMaster(requireContext());

        bindViews();
        setupAdapters();
        bindSeekBars();
        restoreSettings();

        // The launch count is raised only while it is below 2 and the stored next-prompt time has
        // passed. For example, the count goes 0 to 1, later 1 to 2, and then stays at 2.
        if (AppPrefs.getLaunchCount(requireContext()) < 2) {
            if (System.currentTimeMillis() >= AppPrefs.getNextPromptTime(requireContext())) {
                AppPrefs.setLaunchCount(requireContext(), AppPrefs.getLaunchCount(requireContext()) + 1);
            }
        }
    }


    private void openFontSelect() {
        startActivityForResult(new Intent(requireContext(), FontSelectActivity.class), fontRequestCode);
    }

    /**
     * Used by the record button. PermissionX shows the rationale or settings dialog when needed
     * and passes the outcome to onPermissionResult.
     */
    private void requestStoragePermission() {
        PermissionX.init(requireActivity())
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, permissions) ->
                        showStorageRationale(scope, permissions)
                )
                .onForwardToSettings((scope, permissions) ->
                        showSettingsRationale(scope, permissions)
                )
                .request((granted, grantedPermissions, deniedPermissions) -> {
                    onPermissionResult(granted, grantedPermissions, deniedPermissions);
                });
    }


    /**
     * Static because it uses only the scope and permission list handed in; the scope's dialog
     * shows the message with confirm and cancel labels.
     */
    private static void showStorageRationale(ExplainScope rationale, List permissions) {
        rationale.showRequestReasonDialog(
                permissions,
                "需要您同意以下权限才能正常使用",
                "好的",
                "取消"
        );
    }

    /**
     * Shown when a permission can no longer be requested in-app, pointing the user to system
     * settings.
     */
    private static void showSettingsRationale(ForwardScope scope, List permissions) {
        scope.showForwardToSettingsDialog(
                permissions,
                "您需要在“设置”中手动授予必要的权限",
                "好的",
                "取消"
        );
    }


    /**
     * When every permission is granted, playback starts in record mode.
     */
    private void onPermissionResult(boolean granted, List grantedPermissions, List deniedPermissions) {
        if (granted) {
            launchPlay(true);
        } else {
            // Otherwise the system overlay-permission screen opens for this package under code
            // 1234. onActivityResult checks no branch for that code, so returning from it does
            // nothing here.
            startActivityForResult(
                    new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + requireContext().getPackageName())),
                    1234
            );
            // The toast lists the denied permissions as the List's string form.
            Toast.makeText(requireContext(), "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns early if called before bindViews. Empty input is ignored, so the previously saved
     * text stays. Otherwise the text is saved, recorded, shown on the marquee, and the keyboard is
     * hidden.
     */
    private void saveInputText() {
        if (marqueeView == null || inputText == null) return;
        Editable text = inputText.getText();
        if (!TextUtils.isEmpty(text)) {
            AppPrefs.saveText(requireContext(), text.toString());
            TextUtil.recordText(text.toString());
            marqueeView.setText(text);
            UiUtil.hideKeyboard(requireContext(), inputText);
        }
    }

    private void openTextSelect() {
        startActivityForResult(new Intent(requireContext(), TextSelectActivity.class), textRequestCode);
    }

    /**
     * Type 0 shows the scroll panel and hides the speed panel, and type 1 does the reverse. Any
     * other value is still passed to the marquee and saved, but leaves both panels as they were.
     */
    private void setScrollType(int type) {
        marqueeView.setScrollType(type);
        AppPrefs.saveScrollType(requireContext(), type);
        scrollType = type;
        if (type == 0) {
            speedPanel.setVisibility(View.GONE);
            scrollPanel.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            speedPanel.setVisibility(View.VISIBLE);
            scrollPanel.setVisibility(View.GONE);
        }
    }



    /**
     * Index 0 means no overlay and just hides the preview. Any other index decodes the shape
     * resource, scales it by 0.6 on both axes with filtering, and tiles it in both directions. For
     * example, a 100×100 bitmap becomes a 60×60 repeating tile.
     */
    private void applyShape(int index) {
        ShapeBean shape = (ShapeBean) shapeBeans.get(index);
        AppPrefs.saveShapeId(requireContext(), shape.getId());
        shapeBean = shape;
        if (index == 0) {
            shapePreview.setVisibility(View.GONE);
        } else {
            shapePreview.setVisibility(View.VISIBLE);
            Matrix matrix = new Matrix();
            matrix.postScale(0.6f, 0.6f);
            Bitmap shapeBitmap = BitmapFactory.decodeResource(getResources(), shape.getResId());
            BitmapDrawable shapeDrawable = new BitmapDrawable(
                    Bitmap.createBitmap(
                            shapeBitmap,
                            0,
                            0,
                            shapeBitmap.getWidth(),
                            shapeBitmap.getHeight(),
                            matrix,
                            true)
            );
            shapeDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            shapeDrawable.setDither(true);
            shapePreview.setBackgroundDrawable(shapeDrawable);
        }
    }

    /**
     * The saved background category chooses the list: 1 is styleBeans, 0 is colorBeans and 2 is
     * the DataProvider background beans. For category 2, an id that is not found (-1) falls back
     * to index 0. Any other category builds a type-3 bean with no uri, which applyBackground draws
     * from UiUtil's custom image.
     */
    private void restoreBackground() {
        StyleBean bg;
        int type = AppPrefs.getBgCategory(requireContext());
        // Finds the position of the saved background id in the list that matches the category; for
        // category 3 the index is computed but not used.
        int index = DataProvider.indexOfId(type == 1 ? styleBeans : type == 0 ? colorBeans
                : DataProvider.getBackgroundBeans(), AppPrefs.getBgId(requireContext()));
        if (type == 1) {
            bg = (StyleBean) styleBeans.get(index);
        } else if (type == 0) {
            bg = (StyleBean) colorBeans.get(index);
        } else if (type == 2) {
            if (index < 0) {
                index = 0;
            }
            bg = (StyleBean) DataProvider.getBackgroundBeans().get(index);
        } else {
            bg = new StyleBean(3, -1, null);
        }
        applyBackground(bg);
        // All three background pickers are refreshed because restoring changes the selection that
        // any of them may display.
        imageAdapter.refresh();
        bgStyleAdapter.refresh();
        bgColorAdapter.refresh();
    }

    /**
     * Searches getAllFontBeans, not the picker's fontList, linearly by id. An unknown id changes
     * nothing, so the previous typeface and fontId remain. Unlike applyFontAt, it refreshes
     * fontAdapter.
     */
    private void applyFont(int fontId) {
        List allFonts = DataProvider.getAllFontBeans();

        FontBean targetFont = null;

        for (int i = 0; i < allFonts.size(); i++) {
            FontBean font = (FontBean) allFonts.get(i);
            if (font.getId() == fontId) {
                targetFont = font;
                break;
            }
        }
        if (targetFont != null) {
            marqueeView.setTypeface(Typeface.createFromAsset(requireContext().getAssets(), targetFont.getPath()));
            this.fontId = targetFont.getId();
            AppPrefs.saveFontId(requireContext(), targetFont.getId());
            fontAdapter.refresh();
        }

    }

    /**
     * 开始恢复内容
     */
    private void restoreSettings() {
        // message 0 shows the text, message 1 hides it; they alternate while a blink delay is set
        blinkHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(Message msg) {
                // Both branches first clear any pending 0 and 1 messages, so calling setBlinkSpeed
                // again restarts the cycle instead of stacking a second one. At level 1 the text
                // shows for 800 ms and hides for 200 ms. At level 0 the on-branch shows the text
                // and schedules nothing.
                super.dispatchMessage(msg);
                if (msg.what == 0) {
                    removeMessages(1);
                    removeMessages(0);
                    marqueeView.setVisibility(View.VISIBLE);
                    if (blinkDelayOn != 0) {
                        sendEmptyMessageDelayed(1, blinkDelayOn);
                    }
                } else if (msg.what == 1) {
                    // The hide branch always schedules the next show. The cycle only stops when a
                    // show finds blinkDelayOn at 0 or when onDestroyView clears the queue.
                    removeMessages(0);
                    removeMessages(1);
                    marqueeView.setVisibility(View.GONE);
                    sendEmptyMessageDelayed(0, blinkDelayOff);
                }
            }
        };
        // Scroll type goes first because it decides which of the speed and scroll panels is
        // visible.
        setScrollType(AppPrefs.getScrollType(requireContext()));
        Log.d("pppppp","内容》》"+AppPrefs.getText(requireContext()));
        marqueeView.setText(AppPrefs.getText(requireContext()));

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The seek bars are set here rather than directly because setSpeed divides the
                // marquee width by 250, and that width is 0 before layout.
                speedSeekBar.setProgress(AppPrefs.getSpeedProgress(requireContext()));
                textSizeSeekBar.setProgress(AppPrefs.getTextSizeProgress(requireContext()));
                // These calls are made explicitly because setProgress fires no change callback
                // when the stored level equals the bar's current progress.
                setTextSize(AppPrefs.getTextSizeProgress(requireContext()));
                setSpeed(AppPrefs.getSpeedProgress(requireContext()));
            }
        };
        marqueeView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The saved shape id is turned into a list position, which applyShape expects.
        applyShape(DataProvider.indexOfId(shapeBeans, AppPrefs.getShapeId(requireContext())));
        applyFont(AppPrefs.getFontId(requireContext()));

        // Category 1 looks the saved text color up in styleBeans; any other category looks it up
        // in colorBeans.
        int textColorType = AppPrefs.getTextColorCategory(requireContext());
        int textColorIndex = DataProvider.indexOfId(textColorType == 1 ? styleBeans : colorBeans,
                AppPrefs.getTextColorId(requireContext()));

        StyleBean textColor = textColorType == 1
                ? (StyleBean) styleBeans.get(textColorIndex)
                : (StyleBean) colorBeans.get(textColorIndex);
        applyTextColor(textColor);

        restoreBackground();
        // This goes through the blink listener, which saves the level and starts the handler
        // cycle. If the level equals the current progress, no callback fires and the blink delays
        // keep their initial 0.
        blinkSeekBar.setProgress(AppPrefs.getBlinkProgress(requireContext()));
        // The hint appears once the text reaches 200 characters and hides again below that; the
        // text is not truncated.
        inputText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable editable) {
                if (editable.length() >= 200) {
                    overLimitHint.setVisibility(View.VISIBLE);
                } else {
                    overLimitHint.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Each picker's click listener applies the bean at the clicked position to the preview and
     * then refreshes the sibling pickers that target the same property.
     */
    private void setupAdapters() {
        shapeBeans = DataProvider.getShapeBeans();
        premiumShapeIds = AppPrefs.getPremiumShapeIds(requireContext());
        lockedShapeIds = AppPrefs.getLockedShapeIds(requireContext());
        shapeAdapter = new ShapeAdapter(requireContext());
        shapeAdapter.setShapes(shapeBeans);
        shapeAdapter.setPremiumIds(premiumShapeIds);
        shapeAdapter.setLockedIds(lockedShapeIds);
        shapeAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onShapeClicked(position);
            }
        });
        shapeList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        shapeList.setAdapter(shapeAdapter);


        // This listener reads colorBeans, which is only assigned at setData below. That works
        // because clicks arrive after setup, and the bgColorAdapter further down must also be
        // filled after that assignment.
        textColorAdapter = new StyleAdapter(requireContext(), 0);
        textColorAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyTextColor((StyleBean) colorBeans.get(position));
                textStyleAdapter.refresh();
            }
        });
        colorBeans = DataProvider.getColorBeans();
        textColorAdapter.setData(colorBeans);
        textColorList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        textColorList.setAdapter(textColorAdapter);

        textStyleAdapter = new StyleAdapter(requireContext(), 0);
        textStyleAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyTextColor((StyleBean) styleBeans.get(position));
                textColorAdapter.refresh();
            }
        });
        // styleBeans is assigned here before bgStyleAdapter reuses it below.
        styleBeans = DataProvider.getStyleBeans();
        textStyleAdapter.setData(styleBeans);
        textStyleList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        textStyleList.setAdapter(textStyleAdapter);


        bgColorAdapter = new StyleAdapter(requireContext(), 1);
        bgColorAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyBackground((StyleBean) colorBeans.get(position));
                bgStyleAdapter.refresh();
                imageAdapter.refresh();
            }
        });
        bgColorAdapter.setData(colorBeans);
        bgColorList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        bgColorList.setAdapter(bgColorAdapter);

        bgStyleAdapter = new StyleAdapter(requireContext(), 1);
        bgStyleAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyBackground((StyleBean) styleBeans.get(position));
                bgColorAdapter.refresh();
                imageAdapter.refresh();
            }
        });
        bgStyleAdapter.setData(styleBeans);
        bgStyleList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        bgStyleList.setAdapter(bgStyleAdapter);

        // While the image hint is pending, the first tap clears the flag and opens the image
        // picker instead of applying the tapped image.
        imageBeans = DataProvider.getImageBeans();
        imageAdapter = new ImageAdapter(requireContext());
        imageAdapter.setData(imageBeans);
        imageAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (AppPrefs.isImageHintPending(requireContext())) {
                    AppPrefs.setImageHintPending(requireContext(), false);
                    openImagePicker();
                    return;
                }
                applyBackground((StyleBean) imageBeans.get(position));
                bgColorAdapter.refresh();
                bgStyleAdapter.refresh();
            }
        });
        imageList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        imageList.setAdapter(imageAdapter);

        // fontList comes from getFontBeans and is the list the font picker's positions index;
        // applyFont searches a separate list from getAllFontBeans.
        fontAdapter = new FontAdapter(requireContext());
        fontList = DataProvider.getFontBeans();
        fontAdapter.setData(fontList);
        fontAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                applyFontAt(position);
            }
        });
        fontRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        fontRecycler.setAdapter(fontAdapter);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to the container, and kept in rootView for
        // bindViews to look up children.
        rootView = LayoutInflater.from(requireContext()).inflate(LayoutIds.fragmentLed, container, false);
        return rootView;
    }

    private void bindViews() {
        marqueeView = rootView.findViewById(ViewIds.marqueeView);
        // Makes the marquee able to take focus, including in touch mode.
        marqueeView.setFocusable(true);
        marqueeView.setFocusableInTouchMode(true);
        shapePreview = rootView.findViewById(ViewIds.shapePreview);

        TextView saveButton = rootView.findViewById(ViewIds.saveButton);
        saveButton.setOnClickListener(this);

        rootView.findViewById(ViewIds.playButton).setOnClickListener(this);
        scrollLeftButton = rootView.findViewById(ViewIds.scrollLeftButton);
        scrollRightButton = rootView.findViewById(ViewIds.scrollRightButton);
        speedPanel = rootView.findViewById(ViewIds.speedPanel);
        scrollPanel = rootView.findViewById(ViewIds.scrollPanel);
        scrollLeftButton.setOnClickListener(this);
        scrollRightButton.setOnClickListener(this);

        // The record button is hidden on Android 13 (TIRAMISU) and later but is still given a
        // click listener below.
        rootView
                .findViewById(ViewIds.recordButton)
                .setVisibility(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? View.GONE
                        : View.VISIBLE);
        rootView.findViewById(ViewIds.textSelectButton).setOnClickListener(this);
        rootView.findViewById(ViewIds.fontSelectButton).setOnClickListener(this);
        rootView.findViewById(ViewIds.imageSelectButton).setOnClickListener(this);
        rootView.findViewById(ViewIds.recordButton).setOnClickListener(this);
        inputText = rootView.findViewById(ViewIds.inputText);
        shapeList = rootView.findViewById(ViewIds.shapeList);
        textColorList = rootView.findViewById(ViewIds.styleList);
        textStyleList = rootView.findViewById(ViewIds.textStyleList);
        bgColorList = rootView.findViewById(ViewIds.colorList);
        bgStyleList = rootView.findViewById(ViewIds.bgList);
        imageList = rootView.findViewById(ViewIds.imageList);
        fontRecycler = rootView.findViewById(ViewIds.fontRecycler);
        previewImage = rootView.findViewById(ViewIds.previewImage);
        speedSeekBar = rootView.findViewById(ViewIds.speedSeekBar);
        textSizeSeekBar = rootView.findViewById(ViewIds.textSizeSeekBar);
        blinkSeekBar = rootView.findViewById(ViewIds.blinkSeekBar);
        overLimitHint = rootView.findViewById(ViewIds.overLimitHint);
        toolbarView = rootView.findViewById(ViewIds.toolbarView);
        panelView = rootView.findViewById(ViewIds.panelView);

        rootView.findViewById(ViewIds.tokenButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reads the stored token; the value is not used
                TokenStore.preferences.getString("token", "");
            }
        });
    }

    /**
     * A premium shape opens the tip dialog for that shape's id; when the dialog closes, the
     * premium id list is reread and the picker refreshed. applyShape runs for every branch, so
     * even a premium shape is previewed, but launchPlayActivity swaps it for the first shape.
     */
    public void onShapeClicked(int index) {
        ShapeBean shape = (ShapeBean) shapeBeans.get(index);
        if (isPremiumShape(shape)) {
            if (tipDialog == null) {
                tipDialog = new TipDialog(requireContext(), false);
                tipDialog.setOnConfirmListener(new TipCallback() {
                    @Override
                    public void onDismissed() {
                        premiumShapeIds = AppPrefs.getPremiumShapeIds(requireContext());
                        shapeAdapter.setPremiumIds(premiumShapeIds);
                        shapeAdapter.refresh();
                    }
                });
            }
            // Prevents reopening the dialog, and changing its content, while it is already on
            // screen.
            if (!tipDialog.isShowing()) {
                tipDialog.setContent(shape.getId());
                tipDialog.show();
            }

        } else if (isLockedShape(shape)) {
            handleLockedShape();
        }
        applyShape(index);
    }

    private void handleLockedShape() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView so rootView is set before bindViews reads from it.
        setup();
    }

    /** The blinking ends with the view; a new view starts it again from the saved level. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping every pending blink message keeps the handler from touching the marquee after
        // its view is gone.
        blinkHandler.removeCallbacksAndMessages(null);
    }

    /**
     * True only when the id is in the premium list and premium is not unlocked. The id is
     * autoboxed for contains, so the list must hold Integer values to match.
     */
    public boolean isPremiumShape(ShapeBean shapeBean) {
        int id = shapeBean.getId();
        return premiumShapeIds != null
                && premiumShapeIds.contains(id)
                && !AppPrefs.isPremiumUnlocked(requireContext());
    }

    /**
     * Same test as isPremiumShape, against the locked-id list.
     */
    public boolean isLockedShape(ShapeBean shapeBean) {
        int id = shapeBean.getId();
        return lockedShapeIds != null
                && lockedShapeIds.contains(id)
                && !AppPrefs.isPremiumUnlocked(requireContext());
    }

    public void openImagePicker() {
        Intent intent = new Intent(requireContext(), ImgSelectActivity.class);
        startActivityForResult(intent, imageRequestCode);
    }

    /**
     * Saves id and category before drawing. Type 2 sets the image resource and returns, leaving
     * any earlier background drawable behind it. Types other than 2 and 3 clear the bitmap and use
     * the resource as background. Type 3 shows the custom image if UiUtil has one, and otherwise
     * leaves the preview unchanged.
     */
    public void applyBackground(StyleBean bean) {
        bgBean = bean;
        AppPrefs.saveBgId(requireContext(), bean.getId());
        AppPrefs.saveBgCategory(requireContext(), bean.getType());
        if (bean.getType() == 2) {
            previewImage.setImageResource(bean.getResId());
            return;
        }
        if (bean.getType() != 3) {
            previewImage.setImageBitmap(null);
            previewImage.setBackground(requireContext().getDrawable(bean.getResId()));
        } else if (UiUtil.getCustomImage(requireContext()) != null) {
            previewImage.setImageBitmap(UiUtil.getCustomImage(requireContext()));
        }
    }

    @Override
    public void onClick(View view) {
        // Routes each click by view id; ids not listed here are ignored.
        if (view.getId() == ViewIds.saveButton) {

            saveInputText();
        } else {
            if (view.getId() == ViewIds.scrollLeftButton) {
                setScrollType(0);
            } else if (view.getId() == ViewIds.scrollRightButton) {
                setScrollType(1);
            } else if (view.getId() == ViewIds.playButton) {
                launchPlay(false);
            } else if (view.getId() == ViewIds.textSelectButton) {
                openTextSelect();
            } else if (view.getId() == ViewIds.fontSelectButton) {
                openFontSelect();
            } else if (view.getId() == ViewIds.imageSelectButton) {
                openImagePicker();
            } else if (view.getId() == ViewIds.recordButton) {
                requestStoragePermission();
            }
        }
    }

    /**
     * Levels map to on/off delays: 1 is 800/200 ms, 2 is 400/100 ms, 3 is 42/42 ms and 4 is 21/21
     * ms. Any other level gives 0/0, a steady display. Sending message 0 restarts the cycle with
     * the new delays.
     */
    public void setBlinkSpeed(int level) {
        AppPrefs.saveBlinkSpeed(requireContext(), level);
        blinkSpeed = level;
        if (level == 1) {
            blinkDelayOn = 800;
            blinkDelayOff = 200;
        } else if (level == 2) {
            blinkDelayOn = 400;
            blinkDelayOff = 100;
        } else if (level == 3) {
            blinkDelayOff = 42;
            blinkDelayOn = 42;
        } else if (level != 4) {
            blinkDelayOn = 0;
            blinkDelayOff = 0;
        } else {
            blinkDelayOff = 21;
            blinkDelayOn = 21;
        }
        // Message 0 clears any pending phase, shows the text and, if the on-delay is nonzero,
        // schedules the hide.
        blinkHandler.sendEmptyMessage(0);
    }

    /**
     * While the font hint is pending, the first tap clears the flag and opens the font screen
     * instead. Otherwise it applies the font at that picker position and saves its id without
     * refreshing fontAdapter.
     */
    public void applyFontAt(int index) {
        if (AppPrefs.isFontHintPending(requireContext())) {
            AppPrefs.setFontHintPending(requireContext(), false);
            openFontSelect();
            return;
        }
        FontBean bean = (FontBean) fontList.get(index);
        marqueeView.setTypeface(Typeface.createFromAsset(requireContext().getAssets(), bean.getPath()));
        fontId = bean.getId();
        AppPrefs.saveFontId(requireContext(), bean.getId());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. A picker result without extras restores the saved
        // background, and a "uri" extra becomes a custom type-3 background.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == imageRequestCode) {
                if (data.getExtras() == null) {
                    restoreBackground();
                    return;
                }
                Uri uri = (Uri) data.getExtras().get("uri");
                Log.d("ToolsMainActivity", "uri: " + uri);
                if (uri != null) {
                    applyBackground(new StyleBean(3, -1, uri));
                    return;
                }
                return;
            }
            // After the font or text screen returns, the value is reread from AppPrefs rather than
            // from the result intent.
            if (requestCode == fontRequestCode) {
                applyFont(AppPrefs.getFontId(requireContext()));
            } else if (requestCode == textRequestCode) {
                marqueeView.setText(AppPrefs.getText(requireContext()));
            }
        }
    }

    /**
     * The base speed is the marquee width divided by 250. Level 0 divides it by 4, 1 by 2, 3
     * multiplies by 2, 4 by 4, and 2 or any other level keeps it. For example, a width of 1000
     * gives base 4, level 0 gives 1 and level 4 gives 16.
     */
    public void setSpeed(int level) {
        AppPrefs.saveSpeed(requireContext(), level);
        float pixelSpeed = marqueeView.getWidth() / 250.0f;
        if (level == 0) {
            pixelSpeed = pixelSpeed / 4.0f;
        } else if (level == 1) {
            pixelSpeed = pixelSpeed / 2.0f;
        } else if (level != 3) {
            if (level == 4) {
                pixelSpeed *= 4.0f;
            }
        } else {
            pixelSpeed *= 2.0f;
        }
        speed = level;
        marqueeView.setSpeed(pixelSpeed);
    }

    /**
     * Type 1 beans carry two gradient colors. Every other type passes the color of its resId as both colors.
     */
    public void applyTextColor(StyleBean bean) {
        // Saves id and category so restoreSettings can find the bean again in the matching list.
        textColorBean = bean;
        AppPrefs.saveTextColorId(requireContext(), bean.getId());
        AppPrefs.saveTextColorCategory(requireContext(), bean.getType());
        if (bean.getType() == 1) {
            marqueeView.setTextColors(bean.getFirstColor(), bean.getSecondColor());
        } else {
            marqueeView.setTextColors(requireContext().getColor(bean.getResId()), requireContext().getColor(bean.getResId()));
        }
    }

    /**
     * Level maps to marquee size: 0 is 64, 1 is 86, 3 is 120, 4 is 140, and 2 or any other level
     * is 104. The level, not the size, is saved and forwarded to PlayActivity.
     */
    public void setTextSize(int level) {
        AppPrefs.saveTextSize(requireContext(), level);
        textSize = level;
        if (level == 0) {
            marqueeView.setTextSize(64.0f);
        } else if (level == 1) {
            marqueeView.setTextSize(86.0f);
        } else if (level == 3) {
            marqueeView.setTextSize(120.0f);
        } else if (level != 4) {
            marqueeView.setTextSize(104.0f);
        } else {
            marqueeView.setTextSize(140.0f);
        }
    }
}
