// Stand-in for the E4A runtime's 标签Impl: a label is a text view.
package com.e4a.runtime.components.impl.android.n3;

import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.可视组件Impl;

public class 标签Impl extends 可视组件Impl<TextView> implements 标签 {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    /** Bold and italic, as Typeface styles. */
    private int style;

    public 标签Impl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(android.graphics.Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(android.graphics.Typeface.ITALIC, 斜体);
    }

    private void style(int part, boolean on) {
        style = on ? style | part : style & ~part;
        view.setTypeface(null, style);
    }

    /** Code = 3 × horizontal (1 left, 2 centre, 3 right) + vertical (0 top, 1 centre, 2 bottom). */
    @Override
    public void 对齐方式(int 方式) {
        view.setGravity(HORIZONTAL[方式 / 3 - 1] | VERTICAL[方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
