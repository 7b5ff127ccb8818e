/*
 * Checks how MainActivity reacts to the remote configuration. The stub FirebaseRemoteConfig is
 * pointed at a properties file in a temporary folder through the remote.config.url system
 * property. That stub fetches on its own executor thread, so each test waits for the resulting
 * dialog or toast instead of idling the main looper once. The property is cleared after every test
 * so that later launches find no server.
 */
package maid.anime.wallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearServer() {
        // Without this, a later test's launch would still read the last file and fetch from it.
        System.clearProperty("remote.config.url");
    }

    /**
     * The property is set before launch, so the fetch started while the activity starts already
     * sees this file.
     */
    private MainActivity launchWithServer(String config) throws Exception {
        File file = folder.newFile("config.properties");
        Files.writeString(file.toPath(), config);
        System.setProperty("remote.config.url", file.toURI().toString());
        return MainActivityTest.launch();
    }

    /**
     * Waits until any AlertDialog exists, so it assumes no other dialog appears first at launch.
     */
    private static AlertDialog awaitDialog() throws InterruptedException {
        DownloadJobsTest.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aNewerServerVersionBlocksUntilTheStoreOpens() throws Exception {
        MainActivity activity = launchWithServer("version_server_maid_anime_wallpaper=13\n");
        AlertDialog dialog = awaitDialog();
        assertEquals(activity.getString(2132017418), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(2132017415), shadowOf(dialog).getMessage().toString());
        // The positive button is expected to open the store page of the app's own package and to
        // finish the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=maid.anime.wallpaper"), store.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherPackageOpensThatPackagesStorePage() throws Exception {
        // Properties keeps the trailing space of the value. The expected store URI has none, so
        // the test requires the package name to be trimmed before use.
        MainActivity activity = launchWithServer("package_maid_anime_wallpaper= other.app \n");
        AlertDialog dialog = awaitDialog();
        assertEquals(activity.getString(2132017414), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(Uri.parse("market://details?id=other.app"), store.getData());
    }

    @Test
    public void anUnreadableServerSaysTheFetchFailed() throws Exception {
        // A file URL to a file that does not exist makes openStream throw. The stub then fails the
        // fetch task, and the activity is expected to show the failed-fetch toast.
        System.setProperty("remote.config.url",
                new File(folder.getRoot(), "missing.properties").toURI().toString());
        MainActivity activity = MainActivityTest.launch();
        String failed = activity.getString(2132017400);
        DownloadJobsTest.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
    }
}
