// Stand-in for the E4A runtime's WIFI管理: Wi-Fi.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFI管理 extends Component {

    void 打开WIFI设置();
}
