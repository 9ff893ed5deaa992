/*
 * Builds an about screen whose widgets are all sized as fractions of the screen, and wires their
 * events to the handler methods above. The constructor runs $define, which stores the instance in
 * the static 窗口1, creates each widget, registers event names and then calls each widget's 创建完毕.
 * Tapping 标签4 starts a two-step update check. 下载器2 fetches a small marker file to storage, and its
 * completion handler reads it; on "111", 下载器1 fetches an APK that its own handler opens. 图片框2 and
 * the back key both switch to a shared 主窗口 instance, which is created once on first use.
 */
package com.solvoza.jkxt;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口1 extends 窗口Impl
{
   
   @SimpleDataElement
   public static 窗口 窗口1;
   
   @SimpleDataElement
   public 下载器 下载器1;
   
   @SimpleDataElement
   public 下载器 下载器2;
   
   @SimpleDataElement
   public 图片框 图片框1;
   
   @SimpleDataElement
   public 图片框 图片框2;
   
   @SimpleDataElement
   public 时钟 时钟1;
   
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
   public 标签 标签7;
   
   // 下载的更新标记文件内容："000" 无新版本，"111" 有新版本
   @SimpleDataElement
   public String 检查更新 = "";
   
   /**
    * Reads 标签1's background colour for the status bar, so 标签1 must already have been built by
    * $define when this event runs.
    */
   public void 窗口1$创建完毕(  )
    //此事件指示窗口已经完成对象的创建过程
    {
   	系统相关类.置状态栏颜色(标签1.背景颜色());
   	窗口1.开启特效(6, 700, true);
    }
   
   
   public void 标签4$被单击(  )
    //此事件在被单击时发生
    {
   	// The marker file is written under the storage-card root and is only read in 下载器2's completion
   	// handler. The toast below therefore appears at once, before the download has finished.
   	下载器2.开始下载("https://www.homepage.example/winpj/jkxtjcgx.txt", 存储卡类.取存储卡路径() + "/jkxtjcgx.txt");
   	应用操作.弹出提示("正在检查(请确保网络连接)");
    }


   /**
    * Acts only when success is true and ignores status. The file's whole text is compared exactly,
    * so any content other than the two known strings, or a failed download, produces no toast and
    * no APK download.
    */
   public void 下载器2$下载完毕(  int status, boolean success )
    //文件下载完毕时此事件触发
    {
   	if(success){
   	// Reads from the same path that 标签4$被单击 gave 下载器2, so the two paths must stay identical.
   	检查更新 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/jkxtjcgx.txt", "UTF-8");
   	if(检查更新.equals("000")){
   	应用操作.弹出提示("暂无新的版本");
   	}
   	if(检查更新.equals("111")){
   	应用操作.弹出提示("开始下载");
   	// Completion is handled by 下载器1$下载完毕, which opens the file at this same path.
   	下载器1.开始下载("https://www.homepage.example/winpj/jkxtjcgx.apk", 存储卡类.取存储卡路径() + "/jkxtjcgx.apk");
   	}
   	}
    }


   /**
    * Last step of the update chain; when the download fails, nothing is opened or shown.
    */
   public void 下载器1$下载完毕(  int status, boolean success )
    //文件下载完毕时此事件触发
    {
   	if(success){
   	文件操作.打开文件(存储卡类.取存储卡路径() + "/jkxtjcgx.apk");
   	}
    }


   public void 标签5$被单击(  )
    //此事件在被单击时发生
    {
   	网络操作.打开指定网址("http://www.homepage.example");
    }


   public void 图片框2$被单击(  )
    //此事件在被单击时发生
    {
   	// 主窗口 is created once and cached under that name. Later taps reuse the stored instance instead
   	// of constructing a new one.
   	if(应用操作.读取窗口("主窗口") == null){
   	应用操作.保存窗口("主窗口", new 主窗口());
   	}
   	应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }


   /**
    * Starts from the incoming handled value and sets it to true only for the back key, so other
    * keys pass through with whatever value they arrived with. The back-key branch repeats the lazy
    * create-and-switch used by 图片框2$被单击.
    */
   public void 窗口1$按下某键(  int keycode, BooleanReferenceParameter handled )
    //当键盘事件发生时被触发；键代码 4 为返回键
    {
   	boolean 已处理 = handled.get();
   	if(keycode == KeyEvent.KEYCODE_BACK){
   	if(应用操作.读取窗口("主窗口") == null){
   	应用操作.保存窗口("主窗口", new 主窗口());
   	}
   	应用操作.切换窗口(应用操作.读取窗口("主窗口"));
   	已处理 = true;
   	}
   	// The result reaches the caller only through this reference parameter, so skipping the write
   	// would lose the true set for the back key.
   	handled.set(已处理);
    }


   public 窗口1(  )
    //构造函数 
    {
       // Property defaults are applied before $define sets explicit values, so the values in
       // $define take effect last.
       Objects.initializeProperties(this);
   	$define();
    }
   
   public void $define() {
   // Set first because every widget below is constructed with 窗口1 as its parent.
   窗口1 = this;
   窗口1.标题("E4A");
   窗口1.背景颜色(-1);
   窗口1.布局(IntegerVariant.getIntegerVariant(4));
   窗口1.显示方式(1);
   窗口1.可否滚动(false);
   标签1 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签1);
   // Each position is a fraction of a size. Horizontal values scale the screen width; vertical
   // ones scale the screen height without the navigation bar minus the status bar height. Here 0 ×
   // width puts the label at the left edge, and its width below uses 1 × width to span the screen.
   标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   // Worked example: with a 2000 px height without the navigation bar and an 80 px status bar, the
   // base is 1920. Then 0.054 × 1920 = 103.68, which 取整 turns into a whole number before the int
   // cast.
   标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签1.标题("关于");
   标签1.背景颜色(-5625702);
   标签1.字体颜色(-1);
   标签1.粗体(false);
   标签1.斜体(false);
   标签1.对齐方式(7);
   标签1.字体大小(11.0F);
   标签1.透明度(255);
   标签1.可视(true);
   图片框1 = new 图片框Impl(窗口1);
   Objects.initializeProperties(图片框1);
   // Left 0.3 plus width 0.4 leaves 0.3 on the right, centring the image. On a 1080 px wide screen
   // it spans 324 to 756.
   图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   图片框1.背景颜色(-1);
   图片框1.显示方式(3);
   图片框1.图像("icon.png");
   图片框1.可视(true);
   标签2 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签2);
   标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签2.标题("智能老人机系统（健康系统）");
   标签2.背景颜色(-1);
   标签2.字体颜色(-16777216);
   标签2.粗体(false);
   标签2.斜体(false);
   标签2.对齐方式(7);
   标签2.字体大小(12.0F);
   标签2.透明度(255);
   标签2.可视(true);
   标签3 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签3);
   标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签3.标题("V 1.0.0");
   标签3.背景颜色(-1);
   标签3.字体颜色(-16777216);
   标签3.粗体(false);
   标签3.斜体(false);
   标签3.对齐方式(7);
   标签3.字体大小(8.0F);
   标签3.透明度(255);
   标签3.可视(true);
   标签4 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签4);
   标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签4.标题("检查更新");
   标签4.背景颜色(-1);
   标签4.字体颜色(-16776961);
   标签4.粗体(false);
   标签4.斜体(false);
   标签4.对齐方式(10);
   标签4.字体大小(8.0F);
   标签4.透明度(255);
   标签4.可视(true);
   标签5 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签5);
   标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签5.标题("个人网站");
   标签5.背景颜色(-1);
   标签5.字体颜色(-16776961);
   标签5.粗体(false);
   标签5.斜体(false);
   标签5.对齐方式(4);
   标签5.字体大小(8.0F);
   标签5.透明度(255);
   标签5.可视(true);
   标签6 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签6);
   // 标签4 ends at 0.303 + 0.178 = 0.481 of the width, this label fills 0.489 to 0.511, and 标签5
   // starts at 0.511, so this separator sits between the two links.
   标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签6.标题("|");
   标签6.背景颜色(-1);
   标签6.字体颜色(-16777216);
   标签6.粗体(false);
   标签6.斜体(false);
   标签6.对齐方式(4);
   标签6.字体大小(9.0F);
   标签6.透明度(255);
   标签6.可视(true);
   标签7 = new 标签Impl(窗口1);
   Objects.initializeProperties(标签7);
   标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   标签7.标题("Copyright 2022.ExampleStudio(示例作者) All rights reserved.");
   标签7.背景颜色(-1);
   标签7.字体颜色(-9803158);
   标签7.粗体(false);
   标签7.斜体(false);
   标签7.对齐方式(7);
   标签7.字体大小(8.0F);
   标签7.透明度(255);
   标签7.可视(true);
   // The two downloaders get no position or size. 下载器2 fetches the marker text and 下载器1 fetches
   // the package.
   下载器1 = new 下载器Impl(窗口1);
   Objects.initializeProperties(下载器1);
   下载器2 = new 下载器Impl(窗口1);
   Objects.initializeProperties(下载器2);
   图片框2 = new 图片框Impl(窗口1);
   Objects.initializeProperties(图片框2);
   图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
   图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
   图片框2.背景颜色(-5625702);
   图片框2.显示方式(1);
   图片框2.图像("fh.png");
   图片框2.可视(true);
   时钟1 = new 时钟Impl(窗口1);
   Objects.initializeProperties(时钟1);
   时钟1.时钟周期(0);
   // Each pair names a handler method of this class written as component$event, so the strings and
   // the method names must be changed together.
   EventDispatcher.registerEvent(this, "标签4","被单击");
   EventDispatcher.registerEvent(this, "标签5","被单击");
   EventDispatcher.registerEvent(this, "下载器1","下载完毕");
   EventDispatcher.registerEvent(this, "图片框2","被单击");
   EventDispatcher.registerEvent(this, "窗口1","按下某键");
   EventDispatcher.registerEvent(this, "窗口1","创建完毕");
   EventDispatcher.registerEvent(this, "下载器2","下载完毕");
   // Runs only after all widgets exist and all events are registered, going through the widgets in
   // the order they were created.
   窗口1.创建完毕();
   标签1.创建完毕();
   图片框1.创建完毕();
   标签2.创建完毕();
   标签3.创建完毕();
   标签4.创建完毕();
   标签5.创建完毕();
   标签6.创建完毕();
   标签7.创建完毕();
   下载器1.创建完毕();
   下载器2.创建完毕();
   图片框2.创建完毕();
   时钟1.创建完毕();
   }
   
}
