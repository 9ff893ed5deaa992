// Stand-in for the E4A runtime's Component: every component of a window.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface Component {

    /** Raises 创建完毕: the window has built this component. */
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
