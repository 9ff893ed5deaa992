// Stand-in for the E4A runtime's timer component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {

    void 时钟周期(int 毫秒);
}
