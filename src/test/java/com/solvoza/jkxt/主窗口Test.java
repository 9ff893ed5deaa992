/*
 * Tests the main window by starting the app in Robolectric and tapping its icons as a user would.
 * Before each test, start builds and sets up a new mainActivity, which creates 主窗口 and shows it.
 * tap counts only the image views of the window shown at that moment, in the order the window
 * built them. Each test then checks the intent the activity started, the latest toast, the
 * permission request or what the shown window holds.
 */
package com.solvoza.jkxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The main window's jobs, each from the app's start, by a tap on the icon as a user does. */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    /**
     * A new activity for each test, so no test sees windows or started intents left by another.
     */
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /**
     * The number starts at 1 and counts only ImageViews, so tap(8) is the eighth icon, not the
     * eighth view.
     */
    private void tap(int 图片框) {
        StartApp.tap(activity, ImageView.class, 图片框);
    }

    @Test
    public void startShowsTheMainWindowScaledToTheScreen() {
        assertTrue(activity.shown instanceof 主窗口);
        assertEquals(List.of("智能老人机系统", "电话", "短信", "微信", "相机", "相册", "联系人"), StartApp.captions(activity.shown));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The first icon's left edge is 16.7% of the screen width, rounded down: on a screen 320
        // pixels wide, floor(53.44) gives 53.
        assertEquals((int) Math.floor(0.167 * width), StartApp.views(activity.shown, ImageView.class).get(0).getLeft());
    }

    @Test
    public void creationAsksForTheMissingPermissionsAndColoursTheStatusBar() {
        // Only the last requestPermissions call is kept here; containsAll lets that request name
        // other permissions as well.
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(List.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        assertEquals(-5625702, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void phoneOpensTheDialer() {
        tap(1);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:", dial.getDataString());
    }

    @Test
    public void messagesStartsTheNamedAppInANewTask() {
        tap(2);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationList"), open.getComponent());
        // Masking tests this one flag, so other flags on the intent don't fail the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void anAppThatIsNotInstalledLeavesTheLauncherRunning() {
        // With this set, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, so the third icon takes the path where the app is not found
        // and must end in a toast, not a crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(3);
        assertEquals("无法打开应用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wifiOpensTheWifiSettings() {
        tap(7);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aboutShowsTheSameAboutWindowEachTime() {
        tap(8);
        assertTrue(activity.shown instanceof 窗口1);
        assertEquals("关于", StartApp.captions(activity.shown).get(0));
        窗口1 about = (窗口1) activity.shown;
        // In the about window the second image view is the back arrow; the next tap(8) is back in
        // the main window, and assertSame shows the about window is kept and shown again, not
        // built anew.
        tap(2);
        tap(8);
        assertSame(about, activity.shown);
    }
}
