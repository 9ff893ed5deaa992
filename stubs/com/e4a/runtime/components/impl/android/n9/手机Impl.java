// Stand-in for the E4A runtime's 手机Impl.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 手机Impl extends ComponentImpl implements 手机 {

    public 手机Impl(ComponentContainer container) {
        super(container);
    }

    /** Opens the dialer with the number. */
    @Override
    public void 启动拨号界面(String 号码) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + 号码)));
    }
}
