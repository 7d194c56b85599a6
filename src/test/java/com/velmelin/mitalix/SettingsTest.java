package com.velmelin.mitalix;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    /** Scrolls the screen's scrollable lists down until a node shows {@code label}. */
    private void scrollTo(String label) {
        for (int i = 0; i < 40 && !driver.texts().contains(label); i++) {
            for (SemanticsNode node : driver.nodes()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    Function2<Float, Float, Boolean> by = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
                    by.invoke(0f, 300f);
                }
            }
            driver.settle();
        }
    }

    /** Job 20: the Settings tab leads to About, which shows its sections. */
    @Test
    public void aboutFromSettings() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        driver.await(t -> t.contains("Settings"), 10);
        driver.click("Settings");
        scrollTo("App version, device specs, open-source credits");
        driver.click("App version, device specs, open-source credits");
        driver.await(t -> t.containsAll(List.of("Version 1.0.0", "Community & Support", "Source Code", "Credits & Acknowledgements")), 10);
    }
}
