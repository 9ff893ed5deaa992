// Stand-in for the E4A runtime's 权限操作Impl.
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.Arrays;

public class 权限操作Impl extends ComponentImpl implements 权限操作 {

    public 权限操作Impl(ComponentContainer container) {
        super(container);
    }

    /** The device's SDK level. */
    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Asks for every permission that the manifest declares and that is not granted yet. */
    @Override
    public void 申请全部权限() {
        mainActivity activity = mainActivity.getContext();
        try {
            String[] missing = Arrays.stream(activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                    .filter(permission -> activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                    .toArray(String[]::new);
            if (missing.length > 0) {
                activity.requestPermissions(missing, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
