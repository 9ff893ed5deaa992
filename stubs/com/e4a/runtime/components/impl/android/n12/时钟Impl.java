// Stand-in for the E4A runtime's timer: raises 周期事件 every period on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    /** The period in milliseconds; 0 stops the timer. */
    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        handler.removeCallbacksAndMessages(null);
        if (毫秒 > 0) {
            handler.postDelayed(this::tick, 毫秒);
        }
    }

    private void tick() {
        handler.postDelayed(this::tick, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
