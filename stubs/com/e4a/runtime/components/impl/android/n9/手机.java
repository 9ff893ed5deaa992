// Stand-in for the E4A runtime's 手机: the phone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {

    void 启动拨号界面(String 号码);
}
