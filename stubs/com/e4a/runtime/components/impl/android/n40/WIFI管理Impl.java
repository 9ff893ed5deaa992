// Stand-in for the E4A runtime's WIFI管理Impl.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Intent;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class WIFI管理Impl extends ComponentImpl implements WIFI管理 {

    public WIFI管理Impl(ComponentContainer container) {
        super(container);
    }

    /** Opens the Wi-Fi settings screen. */
    @Override
    public void 打开WIFI设置() {
        mainActivity.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
