/*
 * Tests the about window: its back arrow and back key, the update check and the website link.
 * Before each test a JDK HttpServer on a free loopback port answers from served and records each
 * requested path in asked. The system property named after HOST sends the downloader there, and
 * the app is started and switched to 窗口1. Downloads run on their own thread and post their result
 * to the main looper, so checkForUpdates keeps idling that looper until the server has seen the
 * expected requests. After each test the server stops and the property is cleared, so a later test
 * never reaches a stopped port.
 */
package com.solvoza.jkxt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The about window's jobs, from the app's start and a tap on 关于. The update server is a local one:
 * the downloader's setting, the system property named after its host, points the host at it.
 */
@RunWith(RobolectricTestRunner.class)
public class 窗口1Test {
    /**
     * It must equal the host of the URLs the app asks for, since the downloader looks the property
     * up by url.getHost().
     */
    private static final String HOST = "www.homepage.example";
    /**
     * Path to body; a path that is not here gets a 404 with no body.
     */
    private final Map<String, String> served = new HashMap<>();
    /**
     * The server's threads add to this while the test thread reads its size in runUntil, so the
     * list must allow that without locking.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private mainActivity activity;
    private 主窗口 main;

    @Before
    public void startAndOpenAbout() throws IOException {
        // Port 0 lets the system choose a free port; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            String body = served.get(exchange.getRequestURI().getPath());
            // A length of -1 means no body. body.length() counts chars, which equals the byte
            // count only for ASCII bodies such as these.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.setProperty(HOST, "http://127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        main = (主窗口) activity.shown;
        StartApp.tap(activity, ImageView.class, 8);
        // Drops anything started so far, so getNextStartedActivity later returns only what the
        // test itself caused.
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(HOST);
    }

    /** Runs the main thread's tasks until the condition holds, for five seconds at the most. */
    private void runUntil(BooleanSupplier condition) throws InterruptedException {
        // Returns silently on timeout; the assertion that follows reports the failure. Each pass
        // sleeps 20 ms, then runs the tasks that the download thread posted with runOnUiThread.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks for updates, then waits until the server has answered for each of the files. */
    private void checkForUpdates(String... files) throws InterruptedException {
        // The fourth TextView is the label that checks for updates; the toast is there at once,
        // before any download has finished.
        StartApp.tap(activity, TextView.class, 4);
        assertEquals("正在检查(请确保网络连接)", ShadowToast.getTextOfLatestToast());
        runUntil(() -> asked.size() == files.length);
        // Half a second more lets a further, unexpected request and the main thread's handling of
        // 下载完毕 happen before the checks.
        long settled = System.currentTimeMillis() + 500;
        runUntil(() -> System.currentTimeMillis() > settled);
        // List equality checks the order of the requests and that no other path was asked for.
        assertEquals(List.of(files), asked);
    }

    @Test
    public void backArrowAndBackKeyShowTheSameMainWindow() {
        StartApp.tap(activity, ImageView.class, 2);
        assertSame(main, activity.shown);
        StartApp.tap(activity, ImageView.class, 8);
        // Volume-up reaches the window's 按下某键 through onKeyDown, and the window stays 窗口1, so only
        // the back key leaves it.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(activity.shown instanceof 窗口1);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(main, activity.shown);
        // The up half of the back press must not finish the activity once the window has taken the
        // down half.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noNewVersionSaysSoAndDownloadsNothingMore() throws InterruptedException {
        served.put("/winpj/jkxtjcgx.txt", "000");
        checkForUpdates("/winpj/jkxtjcgx.txt");
        assertEquals("暂无新的版本", ShadowToast.getTextOfLatestToast());
        // Two toasts in all: the one for checking and the one for no new version.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newVersionIsDownloadedAndOpenedForInstall() throws Exception {
        served.put("/winpj/jkxtjcgx.txt", "111");
        served.put("/winpj/jkxtjcgx.apk", "apk");
        checkForUpdates("/winpj/jkxtjcgx.txt", "/winpj/jkxtjcgx.apk");
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        // The APK is written to the root of external storage, and its bytes must be exactly the
        // served body.
        File apk = new File(Environment.getExternalStorageDirectory(), "jkxtjcgx.apk");
        assertArrayEquals("apk".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void newVersionMissingOnTheServerOpensNothing() throws InterruptedException {
        // The APK is not served, so its request gets a 404. The downloader writes nothing and
        // reports failure, yet the request still shows in asked.
        served.put("/winpj/jkxtjcgx.txt", "111");
        checkForUpdates("/winpj/jkxtjcgx.txt", "/winpj/jkxtjcgx.apk");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingMarkerShowsNoToastAfterTheFirst() throws InterruptedException {
        checkForUpdates("/winpj/jkxtjcgx.txt");
        // With no marker served, the request gets a 404, and the toast for checking is the only
        // one shown.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void websiteOpensTheBrowser() {
        StartApp.tap(activity, TextView.class, 5);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link is the bare host, with no path.
        assertEquals("http://www.homepage.example", view.getDataString());
    }
}
