// Stand-in for the E4A runtime's 标签: a label, a line of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.可视组件;

public interface 标签 extends 可视组件 {

    void 标题(String 标题);

    int 背景颜色();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}
