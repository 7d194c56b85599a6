/*
 * Starts MainActivity through AppDriver over a fresh temporary storage folder and checks what the
 * first screen does in three cases: permission granted, permission not granted, and launched with
 * the close-app extra. Each test builds its own driver in the order grant (when wanted),
 * bindService, then start, and tearDown stops it.
 */
package com.velmelin.mitalix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity with the app's Application, the real playback service and the media-store stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Stays null if a test fails before assigning it, and tearDown then skips stop.
     */
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    /** The README's start: prints the first screen's texts and writes target/start.png. */
    @Test
    public void startShowsTheLibrary() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        // Waits until all four labels show together, then keeps that snapshot of texts for
        // printing.
        List<String> texts = driver.await(t -> t.containsAll(List.of("Albums", "Library", "Search", "Settings")), 10);
        System.out.println("Start screen: " + texts);
        driver.screenshot(new File("target/start.png"));
    }

    @Test
    public void withoutThePermissionItIsAskedFor() throws Exception {
        // The permission is never granted here, which is the only difference from the library
        // start.
        driver = new AppDriver(temp.newFolder("storage")).bindService().start();
        driver.await(t -> t.containsAll(List.of("Permission Required", "Grant Permission")), 10);
    }

    @Test
    public void closeAppExtraFinishes() throws Exception {
        // Launches with an explicit intent that sets EXTRA_CLOSE_APP to true instead of the plain
        // start.
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService()
                .start(new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("EXTRA_CLOSE_APP", true));
        // Checked right after start with no await, so the activity must already be finishing by
        // the time start returns.
        assertTrue(driver.activity.isFinishing());
    }
}
