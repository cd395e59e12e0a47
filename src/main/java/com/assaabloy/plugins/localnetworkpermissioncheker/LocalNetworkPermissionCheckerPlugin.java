/*
 * Handles the JavaScript echo call by reading its value option, logging it through the checker,
 * and resolving with an object holding that same value.
 */
package com.assaabloy.plugins.localnetworkpermissioncheker;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "LocalNetworkPermissionChecker")
public class LocalNetworkPermissionCheckerPlugin extends Plugin {

    /**
     * One checker instance serves every echo call on this plugin object.
     */
    private LocalNetworkPermissionChecker implementation = new LocalNetworkPermissionChecker();

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", implementation.echo(value));
        call.resolve(ret);
    }
}
