// Stand-in for the E4A runtime's annotation UsesPermissions: the permissions that a component needs,
// which the app's manifest declares.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
