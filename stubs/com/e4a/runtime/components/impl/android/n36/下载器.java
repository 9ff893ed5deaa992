// Stand-in for the E4A runtime's downloader component.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface 下载器 extends Component {

    void 开始下载(String 网址, String 路径);
}
