// Stand-in for the E4A runtime's mainActivity: the app's one activity, which starts it and shows its
// windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows that 应用操作.保存窗口 saved, by name. */
    public final Map<String, 窗口> windows = new HashMap<>();
    /** The window shown now, which gets the keys. */
    public 窗口Impl shown;

    /** The running activity. */
    public static mainActivity getContext() {
        return context;
    }

    /** Creates the app's main window, its package's 主窗口, saves it as "主窗口" and shows it. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            窗口 main = (窗口) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            应用操作.保存窗口("主窗口", main);
            应用操作.切换窗口(main);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown window's 按下某键 first; the activity's default when its handler leaves the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return shown.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
