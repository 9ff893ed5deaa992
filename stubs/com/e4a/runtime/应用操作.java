// Stand-in for the E4A runtime's 应用操作: the app's windows and its toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 应用操作 {

    public static void 保存窗口(String 名称, 窗口 对象) {
        mainActivity.getContext().windows.put(名称, 对象);
    }

    /** The window saved under the name; null when none is. */
    public static 窗口 读取窗口(String 名称) {
        return mainActivity.getContext().windows.get(名称);
    }

    public static void 切换窗口(窗口 对象) {
        ((窗口Impl) 对象).show();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
