/*
 * Builds one Android window of an E4A app when it is constructed. The window has a full-width
 * title bar, a two-column grid of six picture boxes with a text label under each, and two small
 * picture boxes in a bottom row, all sized as fractions of the screen. The constructor runs
 * $define, which creates each component with the window as parent, sets its geometry and looks,
 * registers events and then calls each component's 创建完毕. The handler methods are named to match
 * the registered pairs and open other apps, the dial screen, Wi-Fi settings or a second window
 * 窗口1. The window's own 创建完毕 handler asks for all permissions on system version 23 or higher, then
 * gives the status bar the title bar's background colour.
 */
package com.solvoza.jkxt;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n40.WIFI管理;
import com.e4a.runtime.components.impl.android.n40.WIFI管理Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.打开应用类库.打开应用;
import com.e4a.runtime.components.impl.android.打开应用类库.打开应用Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

    /**
     * Static, and set to this as the first step of $define, before any child is created;
     * constructing a second instance would overwrite it.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public WIFI管理 WIFI管理1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框8;
    @SimpleDataElement
    public 手机 手机1;
    @SimpleDataElement
    public 打开应用 打开应用1;
    @SimpleDataElement
    public 权限操作 权限操作1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签_窗口标题;

    /**
     * Properties are initialised first, then $define builds the whole screen.
     */
    public 主窗口() {
        // (公开)
        Objects.initializeProperties(this);
        // $define is called only from here in this class, so the layout is computed once, from the
        // screen size at construction time.
        $define();
    }

    /**
     * Every position and size here uses one of two bases, each multiplied by a fraction and turned
     * into an int by 取整. Left and width use the screen width; top and height use the usable
     * height, which is the screen height without the navigation bar minus the status bar height.
     */
    public void $define() {
        // E4A
        (主窗口 = this).标题("E4A");
        // -1
        主窗口.背景颜色(-1);
        // 4
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        // 假
        主窗口.可否滚动(false);
        // The title label gets 主窗口 as its parent, which is why the static field is assigned at the
        // top of this method; every later component is built the same way.
        标签_窗口标题 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签_窗口标题);
        // A factor of 0 pins the title to the left and top edges whatever the screen size.
        标签_窗口标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_窗口标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // A factor of 1 makes the title span the full screen width.
        标签_窗口标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: a 2200-pixel height without navigation bar and an 80-pixel status bar give a
        // usable height of 2120, and 0.054 × 2120 = 114.48 becomes a 114-pixel title bar.
        标签_窗口标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 智能老人机系统
        标签_窗口标题.标题("智能老人机系统");
        // -5625702
        标签_窗口标题.背景颜色(-5625702);
        // -1
        标签_窗口标题.字体颜色(-1);
        // 假
        标签_窗口标题.粗体(false);
        // 假
        标签_窗口标题.斜体(false);
        // 7
        标签_窗口标题.对齐方式(7);
        // 11
        标签_窗口标题.字体大小(11.0F);
        // 255
        标签_窗口标题.透明度(255);
        // 真
        标签_窗口标题.可视(true);

        // First cell of the grid. The six picture boxes use two columns at 0.167 and 0.556 of the
        // width and three rows at 0.131, 0.381 and 0.631 of the usable height, each row 0.25 below
        // the previous one.
        图片框1 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // On a 1080-pixel-wide screen, 0.167 × 1080 = 180.36 gives a left edge of 180 and 0.278 ×
        // 1080 = 300.24 gives a width of 300, so the box ends at pixel 480.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top of 0.131 plus the height of 0.136 is 0.267, exactly where 标签1 starts, so each
        // label sits flush under its picture box.
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a usable height of 2120, 0.136 × 2120 = 288.32 gives a 288-pixel-tall box.
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框1.背景颜色(-1);
        图片框1.显示方式(3);
        // dh.jpg
        图片框1.图像("dh.jpg");
        // 真
        图片框1.可视(true);

        // Each label copies its picture box's left and width so the text lines up under the image.
        // Its height of 0.044 is about 93 pixels at a usable height of 2120.
        标签1 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The label ends at 0.267 + 0.044 = 0.311, which leaves a gap down to the next picture row
        // at 0.381.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 电话
        标签1.标题("电话");
        // -1
        标签1.背景颜色(-1);
        // -16777216
        标签1.字体颜色(-16777216);
        // 假
        标签1.粗体(false);
        // 假
        标签1.斜体(false);
        // 7
        标签1.对齐方式(7);
        // 10
        标签1.字体大小(10.0F);
        // 255
        标签1.透明度(255);
        // 真
        标签1.可视(true);

        // Second row of the left column, with the same column fractions as 图片框1 and a top 0.25
        // lower.
        图片框2 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框2.背景颜色(-1);
        图片框2.显示方式(3);
        // dx.jpg
        图片框2.图像("dx.jpg");
        // 真
        图片框2.可视(true);

        // Label for 图片框2, at 0.517 = 0.381 + 0.136, directly under it.
        标签2 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 短信
        标签2.标题("短信");
        // -1
        标签2.背景颜色(-1);
        // -16777216
        标签2.字体颜色(-16777216);
        // 假
        标签2.粗体(false);
        // 假
        标签2.斜体(false);
        // 7
        标签2.对齐方式(7);
        // 10
        标签2.字体大小(10.0F);
        // 255
        标签2.透明度(255);
        // 真
        标签2.可视(true);

        // 标签3 is created before 图片框3 but placed at 0.767 = 0.631 + 0.136, under the third-row box.
        // Creation order does not decide on-screen position.
        标签3 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 微信
        标签3.标题("微信");
        // -1
        标签3.背景颜色(-1);
        // -16777216
        标签3.字体颜色(-16777216);
        // 假
        标签3.粗体(false);
        // 假
        标签3.斜体(false);
        // 7
        标签3.对齐方式(7);
        // 10
        标签3.字体大小(10.0F);
        // 255
        标签3.透明度(255);
        // 真
        标签3.可视(true);

        // Third row of the left column, 0.25 below the second; its label is 标签3 above.
        图片框3 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框3.背景颜色(-1);
        图片框3.显示方式(3);
        // wx.jpg
        图片框3.图像("wx.jpg");
        // 真
        图片框3.可视(true);

        // 打开应用1, 权限操作1 and 手机1 get no geometry or looks. In this class they are used only by the
        // event handlers.
        打开应用1 = new 打开应用Impl(主窗口);
        Objects.initializeProperties(打开应用1);

        权限操作1 = new 权限操作Impl(主窗口);
        Objects.initializeProperties(权限操作1);

        手机1 = new 手机Impl(主窗口);
        Objects.initializeProperties(手机1);

        // The right column starts at 0.556 and ends at 0.834, which leaves 0.166 of the width on
        // the right against 0.167 on the left. The gap between the columns is 0.556 − 0.445 =
        // 0.111.
        图片框4 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框4);
        // On a 1080-pixel-wide screen, 0.556 × 1080 = 600.48 gives a left edge of 600.
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框4.背景颜色(-1);
        图片框4.显示方式(3);
        // xj.jpg
        图片框4.图像("xj.jpg");
        // 真
        图片框4.可视(true);

        标签4 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 相机
        标签4.标题("相机");
        // -1
        标签4.背景颜色(-1);
        // -16777216
        标签4.字体颜色(-16777216);
        // 假
        标签4.粗体(false);
        // 假
        标签4.斜体(false);
        // 7
        标签4.对齐方式(7);
        // 10
        标签4.字体大小(10.0F);
        // 255
        标签4.透明度(255);
        // 真
        标签4.可视(true);

        // Second row of the right column, mirroring 图片框2 in height and top.
        图片框5 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框5.背景颜色(-1);
        图片框5.显示方式(3);
        // xc.jpg
        图片框5.图像("xc.jpg");
        // 真
        图片框5.可视(true);

        标签5 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 相册
        标签5.标题("相册");
        // -1
        标签5.背景颜色(-1);
        // -16777216
        标签5.字体颜色(-16777216);
        // 假
        标签5.粗体(false);
        // 假
        标签5.斜体(false);
        // 7
        标签5.对齐方式(7);
        // 10
        标签5.字体大小(10.0F);
        // 255
        标签5.透明度(255);
        // 真
        标签5.可视(true);

        // Third row of the right column, mirroring 图片框3; its label 标签6 follows at 0.767.
        图片框6 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框6.背景颜色(-1);
        图片框6.显示方式(3);
        // lxr.jpg
        图片框6.图像("lxr.jpg");
        // 真
        图片框6.可视(true);

        标签6 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 联系人
        标签6.标题("联系人");
        // -1
        标签6.背景颜色(-1);
        // -16777216
        标签6.字体颜色(-16777216);
        // 假
        标签6.粗体(false);
        // 假
        标签6.斜体(false);
        // 7
        标签6.对齐方式(7);
        // 10
        标签6.字体大小(10.0F);
        // 255
        标签6.透明度(255);
        // 真
        标签6.可视(true);

        // In the bottom row, 图片框7 and 图片框8 are smaller: 0.089 of the width and 0.044 of the usable
        // height. They share a top of 0.86 and end at 0.904 of the usable height.
        图片框7 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框7);
        // 图片框7 runs from 0.356 to 0.445, ending on the left column's right edge. 图片框8 starts at
        // 0.556 with the right column, so the two icons sit at the columns' inner edges.
        图片框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a usable height of 2120, 0.86 × 2120 = 1823.2 puts the bottom row's top at 1823.
        图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框7.背景颜色(-1);
        图片框7.显示方式(3);
        // wifi.png
        图片框7.图像("wifi.png");
        // 真
        图片框7.可视(true);

        // WIFI管理1 has no geometry; in this class it is used only by 图片框7's click handler.
        WIFI管理1 = new WIFI管理Impl(主窗口);
        Objects.initializeProperties(WIFI管理1);

        图片框8 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // -1
        图片框8.背景颜色(-1);
        图片框8.显示方式(3);
        // gy.png
        图片框8.图像("gy.png");
        // 真
        图片框8.可视(true);

        // Each call pairs a component name string with an event name, and the handler methods
        // below are named name$event to match. Renaming a field therefore means changing its
        // string here and its handler's name together. No label is registered, and only the window
        // has a 创建完毕 entry.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");

        // The 创建完毕 calls run only after every event is registered. The window's own call comes
        // first, ahead of all its children.
        主窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        打开应用1.创建完毕();
        权限操作1.创建完毕();
        手机1.创建完毕();
        图片框4.创建完毕();
        标签4.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        图片框6.创建完毕();
        标签6.创建完毕();
        图片框7.创建完毕();
        WIFI管理1.创建完毕();
        图片框8.创建完毕();
    }

    // (公开)
    public void 主窗口$创建完毕() {
        // 如果(权限操作1.取系统版本号≥23)
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            // 权限操作1.申请全部权限()
            权限操作1.申请全部权限();
        }
        // 系统相关类.置状态栏颜色(标签_窗口标题.背景颜色)
        系统相关类.置状态栏颜色(标签_窗口标题.背景颜色());
    }

    // (公开)
    public void 图片框1$被单击() {
        // 手机1.启动拨号界面("")
        手机1.启动拨号界面("");
    }

    // (公开)
    public void 图片框2$被单击() {
        // 打开应用1.打开应用("com.android.mms", "com.android.mms.ui.ConversationList")
        打开应用1.打开应用("com.android.mms", "com.android.mms.ui.ConversationList");
    }

    // (公开)
    public void 图片框3$被单击() {
        // 打开应用1.打开应用("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        打开应用1.打开应用("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
    }

    // (公开)
    public void 图片框4$被单击() {
        // 打开应用1.打开应用("com.huawei.camera", "com.huawei.camera")
        打开应用1.打开应用("com.huawei.camera", "com.huawei.camera");
    }

    // (公开)
    public void 图片框5$被单击() {
        // 打开应用1.打开应用("com.android.gallery3d", "com.huawei.gallery.app.GalleryMain")
        打开应用1.打开应用("com.android.gallery3d", "com.huawei.gallery.app.GalleryMain");
    }

    // (公开)
    public void 图片框6$被单击() {
        // 打开应用1.打开应用("com.android.contacts", "com.android.contacts.activities.DialtactsActivity")
        打开应用1.打开应用("com.android.contacts", "com.android.contacts.activities.DialtactsActivity");
    }

    // (公开)
    public void 图片框7$被单击() {
        // WIFI管理1.打开WIFI设置()
        WIFI管理1.打开WIFI设置();
    }

    // (公开)
    public void 图片框8$被单击() {
        // 窗口1 尚未保存时先新建并保存
        if (应用操作.读取窗口("窗口1") == null) {
            // On the first click, 窗口1 is built and stored under the key "窗口1". Later clicks find
            // it and reuse the stored instance rather than building a new one, and the read on the
            // next line fetches whichever instance is stored.
            应用操作.保存窗口("窗口1", new 窗口1());
        }
        // 应用操作.切换窗口(应用操作.读取窗口("窗口1"))
        应用操作.切换窗口(应用操作.读取窗口("窗口1"));
    }
}
