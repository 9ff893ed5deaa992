// Stand-in for the E4A runtime's 图片框Impl: a picture box is an image view.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.可视组件Impl;

import java.io.IOException;
import java.io.InputStream;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {

    public 图片框Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
    }

    /** 3 stretches the image over the box; another mode fits it in, keeping its shape. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** The image of that name in the app's assets; none when there is no such image. */
    @Override
    public void 图像(String 名称) {
        try (InputStream in = view.getContext().getAssets().open(名称)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
