package com.e4a.runtime.components.impl.android.打开应用类库;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.应用操作;

/**
 *
 * 易安卓 打开应用组件实现类
 */
public class 打开应用Impl extends ComponentImpl implements 打开应用{

	public 打开应用Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 打开应用(String 包名, String 类名) {
		// A new Intent is built on every call, so no component or flags carry over from an earlier
		// launch.
		Intent intent = new Intent();
		// Explicit target, so both names must be non-null and exact. If no such activity exists or
		// it isn't exported, the user is told so instead of the app crashing.
		intent.setComponent(new ComponentName(包名,类名));
		// Required because the launch comes from a context that may not be an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Only these two exceptions become a toast. Any other exception thrown by startActivity
		// still reaches the caller.
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException | SecurityException e) {
			应用操作.弹出提示("无法打开应用");
		}
	}
}
