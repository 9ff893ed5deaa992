// Stand-in for the E4A runtime's 窗口Impl: a window is a view that holds its components at their
// places in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends FrameLayout implements 窗口 {
    private String 标题 = "";
    private int 特效毫秒;

    public 窗口Impl() {
        super(mainActivity.getContext());
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    /**
     * The stand-in has one way of showing a window, the one that the app's windows ask for: each
     * component at its own place (layout 4), the window filling the screen (display mode 1) and
     * fixed (not scrolled). These three take nothing else.
     */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** The window fades in over that many milliseconds when it is next shown, whatever the type. */
    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 开启) {
        特效毫秒 = 开启 ? 毫秒 : 0;
    }

    /** Shows this window as the activity's content; the keys come to it from then on. */
    public void show() {
        mainActivity activity = mainActivity.getContext();
        activity.setTitle(标题);
        activity.setContentView(this);
        activity.shown = this;
        if (特效毫秒 > 0) {
            AlphaAnimation fade = new AlphaAnimation(0, 1);
            fade.setDuration(特效毫秒);
            startAnimation(fade);
            特效毫秒 = 0;
        }
    }

    /** Raises 按下某键 and tells whether its handler took the key. */
    public boolean 按下某键(int 键代码) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, handled);
        return handled.get();
    }
}
