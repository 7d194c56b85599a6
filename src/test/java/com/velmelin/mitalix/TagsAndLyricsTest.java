package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The tag editor and the lyrics jobs (GUIDE §6, 11-16), from the start through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TagsAndLyricsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    private AppDriver start() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        driver.await(t -> t.contains("Night Drive"), 10);
        return driver;
    }

    /** LRCLIB search from the lyrics editor: no match, a match whose lyrics are used, then the server failing. */
    @Test
    public void lyricsSearchFindsAndUsesAResult() throws Exception {
        start();
        go("lyrics_editor/" + songId("Night Drive"));
        driver.click("Search Lyrics");
        driver.type("Night Drive", "night drive quinn");
        driver.click("Search");
        driver.await(t -> t.contains("No lyrics found"), 10);
        driver.type("night drive quinn", "night drive");
        driver.click("Search");
        driver.await(t -> t.contains("[00:00.20] Headlights on the empty road"), 10);
        driver.click("[00:00.20] Headlights on the empty road");
        assertEquals("[00:00.20] Headlights on the empty road\n[00:01.10] The city hums below", fields().get(""));

        Files.writeString(new File(temp.getRoot(), "lrclib-records.json").toPath(), "not json");
        driver.click("Search Lyrics");
        driver.click("Search");
        driver.await(t -> t.contains("Search failed with status code 500."), 10);
    }

    /** Settings → Lyrics Converter: an .srt becomes an .lrc in Downloads; a text without times gets the code's message. */
    @Test
    public void converterTurnsSrtIntoLrc() throws Exception {
        File srt = temp.newFile("talk.srt");
        Files.writeString(srt.toPath(), "1\n00:00:01,500 --> 00:00:03,000\nHello there\n\n2\n00:01:02,250 --> 00:01:04,000\nSecond\nline\n");
        File plain = temp.newFile("notes.txt");
        Files.writeString(plain.toPath(), "no times here\njust words\n");
        start();
        driver.click("Settings");
        scrollTo("Lyrics Converter");
        driver.click("Lyrics Converter");
        driver.click("Select File");
        pick(Uri.fromFile(srt));
        driver.click("Convert to LRC");
        driver.awaitText("Saved to Download/talk.lrc");
        assertEquals("[00:01.50] Hello there\n[01:02.25] Second line", Files.readString(new File(driver.library, "Download/talk.lrc").toPath()).trim());

        driver.click("Select File");
        pick(Uri.fromFile(plain));
        driver.click("Convert to LRC");
        driver.awaitText("No valid timestamped lines found in file");
    }

    /** The app's NavController, found through the observer it adds to the activity's lifecycle. */
    private NavController nav() throws Exception {
        Object registry = driver.activity.getLifecycle();
        Field f = registry.getClass().getDeclaredField("observerMap");
        f.setAccessible(true);
        Object map = f.get(registry);
        Field h = map.getClass().getDeclaredField("mHashMap");
        h.setAccessible(true);
        for (Object observer : ((Map<?, ?>) h.get(map)).keySet()) {
            for (Field c : observer.getClass().getDeclaredFields()) {
                c.setAccessible(true);
                Object v = c.get(observer);
                if (v instanceof androidx.navigation.internal.NavControllerImpl) {
                    Field n = v.getClass().getDeclaredField("navController");
                    n.setAccessible(true);
                    return (NavController) n.get(v);
                }
            }
        }
        throw new AssertionError("no NavController");
    }

    private void go(String route) throws Exception {
        NavController nav = nav();
        driver.activity.runOnUiThread(() -> nav.navigate(route));
        driver.settle();
    }

    /** The text fields on screen by their labels (an unlabelled field under ""). */
    private Map<String, String> fields() {
        Map<String, String> m = new LinkedHashMap<>();
        for (SemanticsNode n : driver.nodes()) {
            Object t = n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (t != null) {
                List<String> l = new ArrayList<>();
                collect(n, l);
                m.put(String.join("/", l), t.toString());
            }
        }
        return m;
    }

    private static void collect(SemanticsNode n, List<String> l) {
        l.addAll(AppDriver.labels(n));
        for (SemanticsNode c : n.getChildren()) collect(c, l);
    }

    /** Answers the activity's last request for a result, as the picker hands back its document. */
    private void pick(Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(driver.activity).getNextStartedActivityForResult();
        driver.activity.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        driver.settle();
    }

    /** Scrolls the screen's scrollable list down until {@code label} shows. */
    private void scrollTo(String label) {
        for (int i = 0; i < 20 && !driver.texts().contains(label); i++) {
            SemanticsNode list = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), "scrollable");
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 400f);
            driver.settle();
        }
    }

    private long songId(String title) {
        try (android.database.Cursor c = driver.app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "title"}, null, null, null)) {
            while (c.moveToNext()) {
                if (c.getString(1).contains(title)) return c.getLong(0);
            }
        }
        throw new AssertionError(title);
    }

}
