// Stand-in for the E4A runtime's 可视组件Impl: a component's view, placed in its window; a tap on it
// raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.events.EventDispatcher;

public class 可视组件Impl<V extends View> extends ComponentImpl implements 可视组件 {
    protected final V view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);
    private int 背景颜色;

    protected 可视组件Impl(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        view.setLayoutParams(place);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
        container.addView(view);
    }

    @Override
    public void 左边(int 左边) {
        place.leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place.topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        view.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return 背景颜色;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }
}
