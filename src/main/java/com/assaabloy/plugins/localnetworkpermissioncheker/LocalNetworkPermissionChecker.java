/*
 * Logs the given string at info level under the tag Echo, then returns it unchanged.
 */
package com.assaabloy.plugins.localnetworkpermissioncheker;

import android.util.Log;

public class LocalNetworkPermissionChecker {

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }
}
