/*
 * Runs the app's main screen and ties wallpaper actions, ads, consent and remote configuration to
 * it. Public entry points such as requestSetWallpaper, shareRequested and onDownloadRequested pass
 * a path to a background service. The service's broadcasts come back through actionReceiver, which
 * starts a uCrop session, opens a share sheet or shows a completion toast. A finished crop is
 * applied through WallpaperManager, and the system "set as" chooser is the fallback when that
 * fails. Fields carry state between these asynchronous steps: pendingPath and wallpaperTarget are
 * stored when a request starts and read when its result arrives, while the ResultCallback fields
 * hold the latest caller for dialogs and interstitial ads. onCreate measures the screen before
 * inflating the layout, initialize starts consent, config, ads and the receiver, and
 * releaseResources undoes this in onDestroy.
 */
package maid.anime.wallpaper.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Insets;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import callback.ResultCallback;
import data.ItemData;
import databinding.ActivityMainBinding;
import enums.ClickAction;
import enums.DialogResult;
import enums.WallpaperTarget;
import executor.AppExecutors;
import maid.anime.wallpaper.MyApplication;
import maid.anime.wallpaper.R;
import model.ScreenSize;
import utils.ActionService;
import utils.AdsManager;
import utils.AppLogger;
import utils.ConfigValues;
import utils.DownloadService;
import utils.Downloader;
import utils.FileExtensions;
import utils.PermissionHelper;
import utils.ShareHelper;
import utils.StoreHelper;
import utils.StringUtils;
import viewmodel.ItemViewModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {
    /**
     * Filled in onCreate before super.onCreate and read by startCrop, suggestWallpaperSize,
     * getAdSize and getStatusBarHeight. It is null until onCreate runs; getAdSize and
     * getStatusBarHeight check for that, the others do not.
     */
    ScreenSize screenSize;
    private ActivityMainBinding binding;
    private AppExecutors uiExecutor;
    private ConsentInformation consentInformation;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Starts empty rather than null. onDownloadRequested, requestSetWallpaper and shareRequested
     * set it, but only the permission callback reads it, and it passes the value to downloadImage,
     * which ignores an empty path.
     */
    private String pendingPath = "";
    /**
     * Only requestSetWallpaper changes it. applyWallpaper reads it later, when the crop result
     * arrives, so every crop uses the target of the most recent request.
     */
    private WallpaperTarget wallpaperTarget = WallpaperTarget.KEY_HOME_AND_LOCK_SCREEN;
    /**
     * Each of these three holds the callback of the latest request of its kind and is never
     * cleared, so the notify methods deliver to whichever caller registered last.
     */
    private ResultCallback<WallpaperTarget> targetCallback;
    private ResultCallback<DialogResult> dialogCallback;
    private ResultCallback<Boolean> adResultCallback;
    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. It carries the "set as" chooser from
     * shareImage, and its result goes to onSetWallpaperResult.
     */
    private final ActivityResultLauncher<Intent> shareLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::onSetWallpaperResult);
    /**
     * Carries the uCrop intent built in startCrop, and its result goes to onCropResult.
     */
    private final ActivityResultLauncher<Intent> cropLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::onCropResult);
    // Follows the download progress broadcasts and runs the pending action once a file is ready
    private final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored, and the panel is left untouched.
            if (intent == null) return;
            String action = intent.getAction();
            // A null or empty action also skips the closing setProgressVisible(false).
            if (action != null && !action.isEmpty()) {
                switch (action) {
                    case "maid.anime.wallpaperImage_DM_FileDir_Utils":
                        String filePath = intent.getStringExtra(
                                "VALUE_STR_PATH_FILE_DOWNLOAD_COMPLETED");
                        if (filePath != null && !filePath.isEmpty()) {
                            // The action comes from the Downloader singleton, not from the intent,
                            // so it is whatever was last set there when this broadcast arrives.
                            ClickAction clickAction = Downloader.getInstance().getClickAction();
                            if (clickAction != null) {
                                if (clickAction == ClickAction.KEY_SET_WALLPAPER_CLICKED) {
                                    // Wraps the downloaded file in a content URI under the
                                    // "<package>.provider" authority so the cropping activity can
                                    // read it.
                                    Uri imageUri = FileProvider.getUriForFile(
                                            context,
                                            context.getPackageName() + ".provider",
                                            new File(filePath)
                                    );
                                    if (imageUri != null) {
                                        startCrop(imageUri);
                                    } else {
                                        // The panel is forced visible with a generic error, and
                                        // the early return keeps the closing hide from removing
                                        // that message.
                                        if (!isDestroyed()) {
                                            setProgressVisible(true);
                                            setStatusText(getString(R.string.error_generic));
                                        }
                                        return;
                                    }
                                } else if (clickAction == ClickAction.KEY_SHARE_CLICKED) {
                                    if (!isDestroyed()) {
                                        // ShareHelper receives the path parsed as a Uri along with
                                        // the chooser title.
                                        ShareHelper.getInstance().share(MainActivity.this,
                                                Uri.parse(filePath),
                                                getString(R.string.share_chooser_title));
                                    }
                                }
                            }
                        } else {
                            // An empty or missing path returns without hiding the panel.
                            return;
                        }
                        break;
                    // The download-start broadcast shows the panel with a started message. It
                    // returns instead of breaking, so the hide at the end does not undo it.
                    case "maid.anime.wallpapercl1":
                        if (!isDestroyed()) {
                            setStatusText(getString(R.string.download_started));
                            setProgressVisible(true);
                        }
                        return;
                    case "maid.anime.wallpapercl2":
                        if (!isDestroyed()) {
                            // The "dm_2" extra is shown verbatim. If it is absent, setStatusText
                            // formats the null as the text "null".
                            String msg = intent.getStringExtra("dm_2");
                            setProgressVisible(true);
                            setStatusText(msg);
                        }
                        return;
                    // The public-dir completion shows a toast only when the pending action was a
                    // plain download. In every case it breaks, so the panel is hidden.
                    case "maid.anime.wallpaperImage_DM_PublicDir_Utils": {
                        ClickAction clickAction = Downloader.getInstance().getClickAction();
                        if (clickAction != null) {
                            if (clickAction == ClickAction.KEY_DOWNLOAD_CLICKED && !isDestroyed()) {
                                showMessage(getString(R.string.download_completed));
                            }
                        }
                        break;
                    }
                    // Any other action returns and leaves the panel as it was.
                    default:
                        return;
                }
                // Reached only through a break: the file-dir case after a share, a started crop or
                // an unmatched action, and every public-dir case.
                setProgressVisible(false);
            }
        }
    };

    /**
     * Creates the executor before onCreate, so showMessage can post to the main thread no matter
     * when it is first called.
     */
    public MainActivity() {
        uiExecutor = new AppExecutors();
    }

    /**
     * Counts the request as granted when every non-null value in the map is true. Null entries are
     * skipped, so an empty result map also downloads pendingPath. allGranted lives in the
     * anonymous callback and is reset at the start of each result.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        boolean allGranted = true;

                        @Override
                        public void onActivityResult(Map<String, Boolean> permissions) {
                            allGranted = true;
                            for (Map.Entry<String, Boolean> entry : permissions.entrySet()) {
                                if (entry.getValue() != null) {
                                    if (!entry.getValue()) {
                                        allGranted = false;
                                    }
                                }
                            }
                            if (allGranted) {
                                downloadImage(pendingPath);
                            } else {
                                showPermissionDeniedDialog();
                            }
                        }
                    });

    /**
     * Posts the toast through uiExecutor's main-thread executor, so callers on background threads
     * are handled. Nothing is shown while finishing or when StringUtils reports the message empty.
     */
    public void showMessage(String message) {
        if (!isFinishing()) {
            if (StringUtils.getInstance().isNotEmpty(message)) {
                uiExecutor.mainThread().execute(() -> showToast(message));
            }
        }
    }

    /**
     * The complete listener handles both successful and unsuccessful tasks through
     * onRemoteConfigFetched, and the failure listener passes the exception straight to
     * onFetchFailed.
     */
    private void fetchRemoteConfig() {
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
                .addOnCompleteListener(this::onRemoteConfigFetched)
                .addOnFailureListener(this::onFetchFailed);
    }


    /**
     * The permission set depends on the API level. Level 28 or lower asks for write and read
     * external storage, 33 or higher asks for media images and video, and 29 to 32 asks for read
     * external storage alone; for example, API 30 gives only READ_EXTERNAL_STORAGE. When
     * PermissionHelper reports nothing to request, the download starts at once with the path
     * argument. Otherwise it starts later from pendingPath in the launcher callback.
     */
    private void requestStoragePermission(String path) {
        String[] permissions;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (PermissionHelper.getInstance().shouldRequest(this, permissions)) {
            permissionLauncher.launch(permissions);
        } else {
            downloadImage(path);
        }
    }

    /**
     * The callback is stored before the content check, so an empty title or yes label immediately
     * reports KEY_CANCEL to that callback without showing a dialog. The dialog is cancelable and
     * has no cancel listener, so closing it without pressing a button reports nothing.
     */
    private void showConfirmDialog(String title,
                                   String message,
                                   String btnYes,
                                   String btnNo,
                                   ResultCallback<DialogResult> callback) {
        if (!isFinishing()) {
            if (callback != null) {
                dialogCallback = callback;
                if (StringUtils.getInstance().isNotEmpty(title)
                        && StringUtils.getInstance().isNotEmpty(btnYes)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(title);
                    builder.setMessage(message);
                    builder.setCancelable(true);
                    builder.setPositiveButton(btnYes, this::onPositiveClicked);
                    builder.setNegativeButton(btnNo, this::onNegativeClicked);
                    builder.show();
                } else {
                    notifyDialogResult(DialogResult.KEY_CANCEL);
                }
            }
        }
    }

    /**
     * The remote version text is converted by ConfigValues and cast to int. setupRemoteConfig sets
     * its default to 12, so the required-update dialog appears only when the server sends a larger
     * value, e.g. "13" gives 13 > 12. Separately, a non-empty package value that differs from this
     * app's id opens the other-app dialog, so both dialogs can appear together.
     */
    private void checkForUpdate() {
        String val = FirebaseRemoteConfig.getInstance().getString("version_server_maid_anime_wallpaper");
        int version = (int) ConfigValues.getInstance().toNumber(val);
        if (version > 12) {
            showUpdateRequiredDialog();
        }
        String linkUpdate = FirebaseRemoteConfig.getInstance().getString("package_maid_anime_wallpaper");
        if (StringUtils.getInstance().isNotEmpty(linkUpdate)) {
            if (!linkUpdate.equals("maid.anime.wallpaper")) {
                showUpdateDialog(linkUpdate);
            }
        }
    }

    /**
     * Its single button opens this app's system settings page. The user must grant the permission
     * there and then request the download again.
     */
    private void showPermissionDeniedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.permission_denied_title));
        builder.setPositiveButton(getString(R.string.permission_denied_settings),
                this::openAppSettings);
        builder.show();
    }

    /**
     * Window flags and screen measurement run before setTheme and super.onCreate, and setTheme
     * must come before super.onCreate for the theme to apply. FLAG_SECURE keeps the window out of
     * screenshots and non-secure displays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        screenSize = new ScreenSize();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int statusHeight = 0;
        screenSize.density = metrics.density;
        // On API 30 and later the bounds cover the whole window including system bars, and the
        // status bar height is the top system-bar inset, read even when the bars are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            screenSize.width = bounds.width();
            screenSize.height = bounds.height();
            screenSize.statusBarHeight = insets.top;
        } else {
            // On older versions heightPixels excludes system decor. getRealMetrics then overwrites
            // the same metrics object with the physical size, and the difference is added back;
            // for example, 1920 usable and 2040 real gives a height of 2040. statusHeight holds
            // that difference, not the status bar height, which comes from the platform dimen
            // resource and stays at its default if that resource is missing.
            int screenHeight = metrics.heightPixels;
            getWindowManager()
                    .getDefaultDisplay()
                    .getRealMetrics(metrics);
            int physicalHeight = metrics.heightPixels;
            if (physicalHeight > screenHeight) {
                statusHeight = physicalHeight - screenHeight;
            }
            screenSize.height = screenHeight + statusHeight;
            int resourceId = getResources().getIdentifier("status_bar_height",
                    "dimen", "android");
            if (resourceId > 0) {
                screenSize.statusBarHeight = getResources().getDimensionPixelSize(resourceId);
            }
            screenSize.width = metrics.widthPixels;
        }
        AppLogger.getInstance().debug("size:" + screenSize.width + "_" + screenSize.height);
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView because initialize needs binding to post the banner load and
        // reach the layout.
        initialize();
        startFetch();
    }

    /**
     * The banner load is posted to adContainer so it runs after the view is attached. The receiver
     * is registered as not exported, so only broadcasts from this app reach it, and
     * releaseResources unregisters it.
     */
    void initialize() {
        loadConsentForm();
        setupRemoteConfig();
        if (binding == null) return;
        binding.adContainer.post(this::loadBannerAd);
        loadInterstitialAd();
        final IntentFilter actionFilter = new IntentFilter();
        actionFilter.addAction("maid.anime.wallpapercl2");
        actionFilter.addAction("maid.anime.wallpapercl1");
        actionFilter.addAction("maid.anime.wallpaperImage_DM_FileDir_Utils");
        actionFilter.addAction("maid.anime.wallpaperImage_DM_PublicDir_Utils");
        ContextCompat.registerReceiver(this, actionReceiver, actionFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * An empty path does nothing. The service is started with the application context and the
     * request is tagged KEY_DOWNLOAD_CLICKED.
     */
    private void downloadImage(String path) {
        if (!StringUtils.getInstance().isNotEmpty(path)) return;
        DownloadService.getInstance().start(
                getApplicationContext(),
                path,
                ClickAction.KEY_DOWNLOAD_CLICKED);
    }

    /**
     * A protected hook that subclasses can override. Here it only starts the observed
     * remote-config fetch.
     */
    protected void startFetch() {
        fetchRemoteConfig();
    }

    /**
     * Loads the consent form. onConsentFormLoaded shows it when consent is required, and errors
     * are only logged.
     */
    public void requestConsentUpdate() {
        UserMessagingPlatform.loadConsentForm(this, this::onConsentFormLoaded,
                MainActivity::onConsentError);
    }

    /**
     * pendingPath must be stored first because the permission callback reads it rather than the
     * argument.
     */
    public void onDownloadRequested(String path) {
        pendingPath = path;
        requestStoragePermission(path);
    }

    /**
     * The 9:16 ratios and the 1000x1920 cap stay in use only when getResources() returns null;
     * otherwise the ratios are the screen's pixel sizes. Example for a 1080x2400 screen: wCrop =
     * 1080 + 360 = 1440 and hCrop = 2400. The presets become Default 1080:2400, Size 2 1296:2400
     * and Size 3 1440:2400, with the output capped at 1440x2400. Index 0 preselects Default, and
     * each crop overwrites the same temp file in the cache directory.
     */
    private void startCrop(Uri source) {
        if (source != null) {
            UCrop.Options options = new UCrop.Options();
            float wRatio = 9f;
            float hRatio = 16f;
            int wCrop = 1000, hCrop = 1920;
            if (getResources() != null) {
                ScreenSize screenSize = getScreenSize();
                wRatio = screenSize.width;
                hRatio = screenSize.height;
                wCrop = (int) (wRatio + wRatio / 3f);
                hCrop = (int) hRatio;
                options.withMaxResultSize(wCrop, hCrop);
            }
            options.setAspectRatioOptions(0,
                    new AspectRatio("Default", wRatio, hRatio),
                    new AspectRatio("Size 2", wRatio + wRatio / 5f, hRatio),
                    new AspectRatio("Size 3", wCrop, hRatio)
            );
            // The crop output keeps the source's extension as reported by FileExtensions.
            String extension = FileExtensions.getInstance().getExtension(this, source.getPath());
            Intent intent = UCrop.of(
                            source,
                            Uri.fromFile(new File(getCacheDir(), "temp." + extension))
                    )
                    .withOptions(options)
                    .getIntent(this);
            cropLauncher.launch(intent);
        }
    }

    /**
     * The attach-data intent carries the read flag. In addition, every package that the package
     * manager returns for the chooser intent is granted read and write access to the URI before
     * the chooser launches.
     */
    private void shareImage(Uri uri) {
        if (uri != null) {
            Intent send = new Intent(Intent.ACTION_ATTACH_DATA);
            send.addCategory(Intent.CATEGORY_DEFAULT);
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            send.setDataAndType(uri, "image/*");
            send.putExtra("mimeType", "image/*");
            Intent chooser = Intent.createChooser(send,
                    getString(R.string.set_as_chooser_title));
            PackageManager packageManager = getPackageManager();
            List<ResolveInfo> resInfoList =
                    packageManager.queryIntentActivities(chooser,
                            PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            shareLauncher.launch(chooser);
        }
    }

    /**
     * The stream is opened in try-with-resources, so it is closed after setStream. The size hint
     * is applied before the image is set. From API 24, a home or lock target uses the matching
     * flag; any other target, including null, and every target below API 24, uses the plain
     * setStream call. Either an IOException or a SecurityException sends the image to the chooser
     * instead.
     */
    private void applyWallpaper(Uri uri, int width, int height) {
        if (uri == null) return;
        Context appContext = getApplicationContext();
        WallpaperManager manager = WallpaperManager.getInstance(appContext);
        if (manager != null) {
            try (InputStream stream = getContentResolver().openInputStream(uri)) {
                if (getContentResolver() != null) {
                    suggestWallpaperSize(manager, width, height);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        if (wallpaperTarget == WallpaperTarget.KEY_HOME_SCREEN) {
                            manager.setStream(stream,
                                    null, true,
                                    WallpaperManager.FLAG_SYSTEM);
                        } else if (wallpaperTarget == WallpaperTarget.KEY_LOCK_SCREEN) {
                            manager.setStream(stream,
                                    null, true,
                                    WallpaperManager.FLAG_LOCK);
                        } else {
                            manager.setStream(stream);
                        }
                    } else {
                        manager.setStream(stream);
                    }
                    showMessage(getString(R.string.wallpaper_set));
                }
            } catch (IOException | SecurityException e) {
                // Falls back to the system "set as" chooser
                shareImage(uri);
            }
        }
    }

    private void onRemoteConfigFetched(Task<Boolean> task) {
        // Only when isSuccessful() holds are the Downloader config refreshed and the update check
        // run. Otherwise onFetchTaskComplete reports the task's exception, if any.
        if (task.isSuccessful()) {
            Downloader.getInstance().refreshConfig();
            checkForUpdate();
        } else {
            onFetchTaskComplete(task);
        }
    }

    /**
     * Any dismissal reloads the form, whether or not a FormError is present.
     */
    private void onConsentFormDismissed(FormError formError) {
        requestConsentUpdate();
    }

    private void onConsentFormLoaded(ConsentForm consentForm) {
        // A dismissal calls requestConsentUpdate, so the form is loaded and checked again after
        // each dismissal.
        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentForm.show(this, this::onConsentFormDismissed);
        }
    }

    /**
     * Load failures of the consent form are only logged, and nothing further is shown.
     */
    private static void onConsentError(FormError formError) {
        AppLogger.getInstance().debug("formError" + formError.getMessage());
    }

    /**
     * Only RESULT_OK shows a toast, so a cancelled chooser gives no feedback.
     */
    private void onSetWallpaperResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            showMessage(getString(R.string.wallpaper_set));
        }
    }

    /**
     * A result other than RESULT_OK is dropped silently, and missing data shows a generic error.
     * uCrop returns a file URI in the cache directory. It is rewrapped under the fixed provider
     * authority, and its dimensions are passed on to size the wallpaper.
     */
    private void onCropResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data == null) {
                showMessage(getString(R.string.error_generic));
                return;
            }
            Uri uri = UCrop.getOutput(data);
            int width = UCrop.getOutputImageWidth(data);
            int height = UCrop.getOutputImageHeight(data);
            if (uri != null && uri.getPath() != null) {
                Uri imageUri = FileProvider.getUriForFile(
                        this,
                        "maid.anime.wallpaper.provider",
                        new File(uri.getPath())
                );
                applyWallpaper(imageUri, width, height);
            }
        }
    }

    /**
     * Each dialog-button handler does nothing while the activity is finishing. Otherwise it
     * dismisses the dialog and then reports the result to the stored callback.
     */
    private void onPositiveClicked(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            notifyDialogResult(DialogResult.KEY_POSITIVE_BUTTON);
        }
    }

    private void onNegativeClicked(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            notifyDialogResult(DialogResult.KEY_NEGATIVE_BUTTON);
        }
    }

    /**
     * The target dialog maps the positive button to home, the negative button to lock and the
     * neutral button to both screens.
     */
    private void onLockScreenClicked(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            notifyTargetSelected(WallpaperTarget.KEY_LOCK_SCREEN);
        }
    }

    private void onHomeAndLockClicked(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            notifyTargetSelected(WallpaperTarget.KEY_HOME_AND_LOCK_SCREEN);
        }
    }

    private void onHomeScreenClicked(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            notifyTargetSelected(WallpaperTarget.KEY_HOME_SCREEN);
        }
    }

    /**
     * Builds the settings URI from a fixed package id and dismisses the dialog after launching
     * settings.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", "maid.anime.wallpaper", null));
        startActivity(intent);
        dialog.dismiss();
    }

    /**
     * The dialog cannot be cancelled. Its only button leads to onUpdateConfirmed, which opens the
     * store and finishes the activity.
     */
    private void showUpdateRequiredDialog() {
        if (!isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.update_required_title));
            builder.setCancelable(false);
            builder.setMessage(getString(R.string.update_required_message));
            builder.setPositiveButton(getString(R.string.update_required_button),
                    this::onUpdateConfirmed);
            builder.show();
        }
    }

    /**
     * This dialog cannot be cancelled either. The link is captured by the lambda and normalized
     * only when the button is pressed.
     */
    private void showUpdateDialog(String link) {
        if (!isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.update_other_app_message));
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.update_other_app_button),
                    (dialog, which) -> openStoreLink(link, dialog, which));
            builder.show();
        }
    }

    /**
     * Finishing after opening the store means the user does not return to this screen.
     */
    private void onUpdateConfirmed(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            StoreHelper.getInstance().openStore(this);
            dialog.dismiss();
            finish();
        }
    }

    /**
     * Sends the normalized remote link to StoreHelper and then closes the activity.
     */
    private void openStoreLink(String link, DialogInterface dialog, int which) {
        if (!isFinishing()) {
            StoreHelper.getInstance().openStore(
                    this,
                    StringUtils.getInstance().normalize(link)
            );
            dialog.dismiss();
            finish();
        }
    }

    /**
     * Runs on the calling thread. showMessage is the path that moves it to the main thread.
     */
    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Default settings are applied and the defaults map is registered. The version default of 12
     * matches the threshold in checkForUpdate, and the package default equals this app's id, so
     * neither update dialog appears when the server sends nothing. No code here reads the image_*
     * keys. The fetchAndActivate result is not observed here; startFetch later fetches again with
     * listeners.
     */
    private void setupRemoteConfig() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
        config.setConfigSettingsAsync(settings);
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("version_server_maid_anime_wallpaper", 12);
        defaults.put("package_maid_anime_wallpaper", "maid.anime.wallpaper");
        defaults.put("image_medium_800", "_c.");
        defaults.put("image_large_1024", "_b.");
        defaults.put("image_medium_640", "_z.");
        defaults.put("image_original", "original");
        defaults.put("image_small_320", "_n.");
        defaults.put("image_medium_500", ".");
        config.setDefaultsAsync(defaults);
        config.fetchAndActivate();
    }

    /**
     * Asks for the form only when UMP reports one is available.
     */
    private void onConsentInfoUpdated() {
        AppLogger.getInstance().debug("onConsentInfoUpdateSuccess");
        if (consentInformation.isConsentFormAvailable()) {
            requestConsentUpdate();
        }
    }

    /**
     * Failures of the consent info update are only logged.
     */
    private static void onConsentFormError(FormError formError) {
        AppLogger.getInstance().debug("formError" + formError.getMessage());
    }

    /**
     * Stores consentInformation, which onConsentFormLoaded reads later. The chain runs from the
     * info update to onConsentInfoUpdated, then requestConsentUpdate, onConsentFormLoaded, and
     * finally the form itself.
     */
    private void loadConsentForm() {
        if (!isFinishing()) {
            ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
            consentInformation = UserMessagingPlatform.getConsentInformation(this);
            consentInformation.requestConsentInfoUpdate(this, params,
                    this::onConsentInfoUpdated,
                    MainActivity::onConsentFormError);
        }
    }

    /**
     * A non-positive width or height skips the hint. Example: a 1080x1920 crop on a
     * 2400-pixel-high screen scales by 1.25, giving a suggestion of 1350x2400. Offset steps of 1,1
     * mean there is a single page.
     */
    private void suggestWallpaperSize(WallpaperManager manager, int width, int height) {
        if (manager == null) return;
        if (height > 0 && width > 0) {
            // Scales the image width to the screen height
            int screenHeight = (int) getScreenSize().height;
            int screenWidth = (int) ((screenHeight / (float) height) * width);
            manager.setWallpaperOffsetSteps(1, 1);
            manager.suggestDesiredDimensions(screenWidth, screenHeight);
        }
    }

    /**
     * A load failure clears the ad and reports the message to adResultCallback. A loaded ad gets a
     * content callback that clears the reference when the ad is dismissed or fails to show. After
     * that, showInterstitialAd sees null and loads the next ad.
     */
    private void loadInterstitialAd() {
        if (!isFinishing()) {
            AdRequest request = new AdRequest.Builder().build();
            InterstitialAd.load(
                    this,
                    getString(R.string.interstitial_ad_unit_id),
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            interstitialAd = null;
                            notifyAdFailed(error.getMessage());
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd adLoaded) {
                            interstitialAd = adLoaded;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    interstitialAd = null;
                                    notifyAdLoaded();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd = null;
                                    notifyAdFailed(adError.getMessage());
                                }
                            });
                        }
                    }
            );
        }
    }

    /**
     * The width in dp is pixels divided by density; for example, 1080 px at a density of 2.625
     * gives 411 dp. Display metrics are used when screenSize is not set yet.
     */
    private AdSize getAdSize() {
        // Banner width in dp
        int adWidth;
        if (screenSize == null) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float widthPixels = displayMetrics.widthPixels;
            float density = displayMetrics.density;
            adWidth = (int) (widthPixels / density);
        } else {
            adWidth = (int) (screenSize.width / screenSize.density);
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each call creates a new AdView and empties the container first, so only one banner is
     * attached. The size is set before loadAd, as the ads SDK requires.
     */
    private void loadBannerAd() {
        if (!isFinishing()) {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
            if (binding == null) return;
            binding.adContainer.removeAllViews();
            binding.adContainer.addView(adView);
            adView.setAdSize(getAdSize());
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * A null result, or no registered callback, delivers nothing.
     */
    private void notifyDialogResult(DialogResult result) {
        if (result != null) {
            if (dialogCallback != null) {
                dialogCallback.onResult(result);
            }
        }
    }

    /**
     * As with dialog results, a null target or a missing callback is dropped.
     */
    private void notifyTargetSelected(WallpaperTarget target) {
        if (target != null) {
            if (targetCallback != null) {
                targetCallback.onResult(target);
            }
        }
    }

    /**
     * The show counter lives in MyApplication, so it persists across instances of this activity,
     * and a negative value is reset to 0. The first call raises it to 1 and reports an error; the
     * second raises it to 2 and shows the ad. Success reaches the callback only when the ad is
     * dismissed. With no ad loaded, a new load starts and "empty" is reported at once; a later
     * failure of that load reaches the same callback.
     */
    public void showInterstitialAd(ResultCallback<Boolean> callback) {
        if (callback == null) return;
        adResultCallback = callback;
        if (interstitialAd != null) {
            MyApplication application = (MyApplication) getApplication();
            if (application.adShowCount < 0) {
                application.adShowCount = 0;
            }
            // The first request is skipped, the ad is shown from the second one on
            if ((++application.adShowCount) > 1) {
                interstitialAd.show(this);
            } else {
                notifyAdFailed("will show ads after.");
            }
        } else {
            loadInterstitialAd();
            notifyAdFailed("empty");
        }
    }

    /**
     * The prompt methods differ only in their string resources, and each one passes its callback
     * to showConfirmDialog.
     */
    public void promptDialogOne(ResultCallback<DialogResult> callback) {
        if (!isFinishing() && callback != null) {
            showConfirmDialog(
                    getString(R.string.prompt_one_title),
                    getString(R.string.prompt_one_message),
                    getString(R.string.prompt_yes),
                    getString(R.string.prompt_no),
                    callback
            );
        }
    }

    public void promptDialogTwo(ResultCallback<DialogResult> callback) {
        if (!isFinishing() && callback != null) {
            showConfirmDialog(
                    getString(R.string.prompt_two_title),
                    getString(R.string.prompt_two_message),
                    getString(R.string.prompt_yes),
                    getString(R.string.prompt_no),
                    callback
            );
        }
    }

    /**
     * Reuses the title of the second prompt with its own message.
     */
    public void promptDialogThree(ResultCallback<DialogResult> callback) {
        if (!isFinishing() && callback != null) {
            showConfirmDialog(
                    getString(R.string.prompt_two_title),
                    getString(R.string.prompt_three_message),
                    getString(R.string.prompt_yes),
                    getString(R.string.prompt_no),
                    callback
            );
        }
    }

    public void promptDialogFour(ResultCallback<DialogResult> callback) {
        if (!isFinishing() && callback != null) {
            showConfirmDialog(
                    getString(R.string.prompt_four_title),
                    getString(R.string.prompt_four_message),
                    getString(R.string.prompt_yes),
                    getString(R.string.prompt_no),
                    callback);
        }
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, and the
     * catch absorbs that. The AdsManager and Downloader singletons are released here along with
     * the activity's own ad references.
     */
    protected void releaseResources() {
        if (adView != null) {
            adView.destroy();
        }
        if (actionReceiver != null) {
            try {
                unregisterReceiver(actionReceiver);
            } catch (Exception ignored) {
            }
        }
        AdsManager.getInstance().release();
        Downloader.getInstance().release();
        interstitialAd = null;
    }

    /**
     * The dialog is cancelable by default, so closing it without a button leaves targetCallback
     * uncalled.
     */
    public void showWallpaperTargetDialog(ResultCallback<WallpaperTarget> callback) {
        if (!isFinishing()) {
            if (callback != null) {
                targetCallback = callback;
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.target_dialog_title));
                builder.setPositiveButton(getString(R.string.target_home),
                        this::onHomeScreenClicked);
                builder.setNegativeButton(getString(R.string.target_lock),
                        this::onLockScreenClicked);
                builder.setNeutralButton(getString(R.string.target_home_and_lock),
                        this::onHomeAndLockClicked);
                builder.show();
            }
        }
    }

    /**
     * Returns null before onCreate has measured the screen.
     */
    public ScreenSize getScreenSize() {
        return screenSize;
    }

    /**
     * Returns 0 before measurement and clamps a negative height to 0.
     */
    public int getStatusBarHeight() {
        if (screenSize == null) return 0;
        return Math.max(screenSize.statusBarHeight, 0);
    }

    /**
     * Logs only a non-empty message, and nothing while finishing.
     */
    public void logCallFailure(Throwable t) {
        if (!isFinishing()) {
            if (t != null && StringUtils.getInstance().isNotEmpty(t.getMessage())) {
                AppLogger.getInstance().error("Call failed:" + t.getMessage());
            }
        }
    }

    public void onFetchTaskComplete(Task<Boolean> task) {
        if (!isFinishing()) {
            if (task != null) {
                // Only a non-null getException() is passed on, so a task with none reports nothing.
                if (task.getException() != null) {
                    onFetchFailed(task.getException());
                }
            }
        }
    }

    /**
     * An exception with an empty message produces neither a toast nor a log entry.
     */
    public void onFetchFailed(Exception exception) {
        if (!isFinishing()) {
            if (exception != null && StringUtils.getInstance().isNotEmpty(exception.getMessage())) {
                showMessage(getString(R.string.remote_config_failed));
                AppLogger.getInstance().error("Fetch failed:" + exception.getMessage());
            }
        }
    }

    /**
     * The ItemViewModel is scoped to this activity, so repeated calls update the same instance.
     * Null data is ignored.
     */
    public void submitData(ItemData data) {
        if (data == null) return;
        new ViewModelProvider(this).get(ItemViewModel.class)
                .setItem(data);
    }

    @Override
    protected void onDestroy() {
        AppLogger.getInstance().debug("Destroy Activity: " + getClass().getSimpleName());
        // Resources are released before super.onDestroy while the activity is still a valid
        // context for unregisterReceiver.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes, so it only
        // runs while the screen is in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Up navigation is handled by the NavController of the nav_container host.
     */
    @Override
    public boolean onSupportNavigateUp() {
        return Navigation.findNavController(this,
                R.id.nav_container).navigateUp();
    }

    /**
     * Stores the target that applyWallpaper reads once the crop result comes back. The crop step
     * itself starts in actionReceiver when a file-dir broadcast arrives while Downloader's action
     * is set-wallpaper. An empty path returns before any field is changed.
     */
    public void requestSetWallpaper(String path, WallpaperTarget target) {
        if (!StringUtils.getInstance().isNotEmpty(path)) return;
        pendingPath = path;
        wallpaperTarget = target;
        ActionService.getInstance().start(
                getApplicationContext(),
                path, ClickAction.KEY_SET_WALLPAPER_CLICKED);
    }

    /**
     * Only a non-empty path is stored and sent to ActionService with the share action. The share
     * sheet itself is opened by actionReceiver.
     */
    public void shareRequested(String path) {
        if (StringUtils.getInstance().isNotEmpty(path)) {
            pendingPath = path;
            ActionService.getInstance().start(
                    getApplicationContext(),
                    path, ClickAction.KEY_SHARE_CLICKED);
        }
    }

    /**
     * The same value fills five parameters, and the one bundle is logged under three standard
     * events.
     */
    void logSelectEvent(String value) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, value);
        params.putString(FirebaseAnalytics.Param.CONTENT, value);
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, value);
        params.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, value);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, value);
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, params);
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    /**
     * Skips logging while the activity is finishing.
     */
    public void logScreenView(String val) {
        if (isFinishing()) return;
        logSelectEvent(val);
    }

    /**
     * Ad errors, including the internal "empty" and first-request messages, go to the latest ad
     * caller's onError.
     */
    void notifyAdFailed(String msg) {
        if (adResultCallback != null) {
            adResultCallback.onError(msg);
        }
    }

    /**
     * Called when an interstitial is dismissed, so true means the ad was shown and closed.
     */
    void notifyAdLoaded() {
        if (adResultCallback != null) {
            adResultCallback.onResult(true);
        }
    }

    /**
     * String.format turns a null title into the text "null". Calls after destruction are ignored.
     */
    public void setStatusText(String title) {
        if (binding == null || isDestroyed()) return;
        binding.layoutLoading.textStatus.setText(String.format("%s", title));
    }

    /**
     * INVISIBLE hides the panel but keeps its layout space, so surrounding views do not shift.
     */
    public void setProgressVisible(boolean visible) {
        if (binding == null || isDestroyed()) return;
        binding.layoutLoading.progressContainer.setVisibility(visible ?
                View.VISIBLE : View.INVISIBLE);
    }
}
