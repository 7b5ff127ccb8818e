/*
 * Drives MainActivity under Robolectric and checks what it visibly does: the layout and the
 * broadcast-driven overlay at start, dialogs that pass button choices to a ResultCallback, the
 * hand-off to the ViewModel, up navigation, the interstitial sequence, analytics logging and the
 * consent form loop. Every test starts from launch(). launch() also runs whatever the stubbed ad,
 * consent and config libraries posted to the main looper during start-up. Dialog clicks and
 * broadcasts reach their listeners through messages on the main looper, so tests idle it before
 * asserting. ConsentInformation keeps static state for the whole process, so the one test that
 * changes it restores the default in finally.
 */
package maid.anime.wallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import data.ItemData;
import enums.DialogResult;
import enums.WallpaperTarget;
import maid.anime.wallpaper.R;
import viewmodel.ItemViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible. The idle then runs
     * tasks posted during start-up, such as the consent update that the stub reports through a
     * post, so tests begin from the settled state.
     */
    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Records what a callback was handed: each result, or "error:" and the message. */
    static class Recorder<T> implements ResultCallback<T> {
        /**
         * Results and errors go into one list, so one equals call can check both their order and
         * their kind.
         */
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onResult(T result) {
            seen.add(result);
        }

        @Override
        public void onError(String message) {
            seen.add("error:" + message);
        }
    }

    @Test
    public void launchBindsTheLayoutAndRegistersTheReceiver() {
        MainActivity activity = launch();
        // Raw resource ids are compared as plain numbers, so these checks hold only while the
        // generated R values stay the same.
        assertEquals(2132082695, (int) shadowOf(activity).callGetThemeResId());
        assertNotNull(activity.getSupportActionBar());
        // The overlay must start INVISIBLE, not GONE. The broadcast below is what shows it.
        View overlay = activity.findViewById(R.id.progressContainer);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        android.widget.FrameLayout ads = activity.findViewById(R.id.adContainer);
        // Exactly one child is expected: the banner view the activity adds at start, which is the
        // blank stub AdView here.
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        // The broadcast is limited to the app's own package, so only a receiver registered by the
        // app can take it.
        activity.sendBroadcast(new Intent("maid.anime.wallpapercl1")
                .setPackage(activity.getPackageName()));
        // Broadcast delivery runs on the main looper, so the overlay and status text are checked
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(activity.getString(2132017381),
                ((android.widget.TextView) activity.findViewById(R.id.textStatus)).getText()
                        .toString());
    }

    @Test
    public void targetDialogHandsEachButtonsTarget() {
        MainActivity activity = launch();
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL};
        Recorder<WallpaperTarget> recorder = new Recorder<>();
        // Each pass opens a fresh dialog and clicks one button, so the expected list maps positive
        // to home screen, negative to lock screen and neutral to both.
        for (int button : buttons) {
            activity.showWallpaperTargetDialog(recorder);
            // The most recently shown dialog is taken, which is the one opened just above.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(2132017409), shadowOf(dialog).getTitle().toString());
            dialog.getButton(button).performClick();
            // Idling inside the loop lets each choice be recorded before the next dialog opens.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(WallpaperTarget.KEY_HOME_SCREEN, WallpaperTarget.KEY_LOCK_SCREEN,
                WallpaperTarget.KEY_HOME_AND_LOCK_SCREEN), recorder.seen);
    }

    @Test
    public void promptButtonsReachTheCallback() {
        MainActivity activity = launch();
        Recorder<DialogResult> recorder = new Recorder<>();
        // Both prompts share one recorder, so their results must arrive in click order: positive
        // from promptDialogOne, then negative from promptDialogFour.
        activity.promptDialogOne(recorder);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(2132017383), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(2132017420), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        activity.promptDialogFour(recorder);
        ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A single idle delivers both clicks, because each click only posts its message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(DialogResult.KEY_POSITIVE_BUTTON, DialogResult.KEY_NEGATIVE_BUTTON),
                recorder.seen);
    }

    @Test
    public void submitDataReachesTheActivityScopedViewModel() {
        MainActivity activity = launch();
        ItemData item = new ItemData();
        activity.submitData(item);
        // A new ViewModelProvider on the same activity returns the existing activity-scoped
        // instance. assertSame then shows it holds the very object submitted.
        assertSame(item, new ViewModelProvider(activity).get(ItemViewModel.class).getItem()
                .getValue());
    }

    @Test
    public void navigateUpGoesThroughTheNavController() {
        MainActivity activity = launch();
        NavController controller = Navigation.findNavController(activity, R.id.nav_container);
        int start = controller.getCurrentDestination().getId();
        // Navigating to the start destination again pushes a second copy onto the back stack,
        // which gives up navigation something to pop.
        controller.navigate(start);
        shadowOf(Looper.getMainLooper()).idle();
        // Popping that copy must return true and leave the start destination current with nothing
        // behind it.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(start, controller.getCurrentDestination().getId());
        assertEquals(null, controller.getPreviousBackStackEntry());
    }

    @Test
    public void interstitialIsShownFromTheSecondRequestOn() {
        MainActivity activity = launch();
        Recorder<Boolean> recorder = new Recorder<>();
        // The first request expects the "will show ads after." error. The second is shown, and the
        // stub then posts the dismissal.
        activity.showInterstitialAd(recorder);
        activity.showInterstitialAd(recorder);
        // The true result for the second request only arrives here, when the stub's posted
        // dismissal runs. The third call, made without idling again, expects the "empty" error.
        shadowOf(Looper.getMainLooper()).idle();
        activity.showInterstitialAd(recorder);
        assertEquals(List.of("error:will show ads after.", true, "error:empty"), recorder.seen);
    }

    @Test
    public void logScreenViewWritesTheThreeEvents() {
        MainActivity activity = launch();
        // The stub writes each event to Logcat under its tag as the event name followed by
        // key=value pairs. The first space-separated word is therefore the event name.
        activity.logScreenView("tag-42");
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            // Bundle keys come in no fixed order, so the line is matched with contains. Matching
            // on item_name=tag-42 also skips events logged during launch.
            if (item.msg.contains("item_name=tag-42")) events.add(item.msg.split(" ")[0]);
        }
        assertEquals(List.of("select_item", "view_item", "screen_view"), events);
    }

    @Test
    public void requiredConsentShowsTheFormAgainAfterEachDismissal() {
        // The stub is set to report consent REQUIRED with a form available, so launch shows the
        // form as an AlertDialog.
        ConsentInformation.set(ConsentInformation.ConsentStatus.REQUIRED, true);
        try {
            MainActivity activity = launch();
            AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(form);
            assertTrue(form.isShowing());
            // Dismissing the form is reported back to the activity, which is expected to show a
            // new form: a different dialog object that is showing.
            form.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(form, again);
            assertTrue(again.isShowing());
        } finally {
            // The stub's state is static and shared by every test in the process, so it is reset
            // even when an assertion fails.
            ConsentInformation.set(ConsentInformation.ConsentStatus.NOT_REQUIRED, false);
        }
    }
}
