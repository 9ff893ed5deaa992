/*
 * Declares a component with one function that launches another app's activity, given the package
 * name and class name listed in that app's manifest.
 */
package com.e4a.runtime.components.impl.android.打开应用类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * These annotations register the interface as a component and request the internet permission.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface 打开应用 extends Component{

	// ###############
	// 方法
	// ###############


    /**
     * 根据包名和类名打开应用<br>
     * 包名和类名在软件的清单文件中查看
     *
     * @param 包名
     *   输入包名
     * @param 类名
     *   输入类名
     */

	@SimpleFunction()
	public void 打开应用(String 包名, String 类名);


}
