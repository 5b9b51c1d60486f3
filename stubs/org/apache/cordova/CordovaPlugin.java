// Stand-in for Cordova's CordovaPlugin.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Abstract here, unlike Cordova's CordovaPlugin.
 */
public abstract class CordovaPlugin {
    public CordovaInterface cordova;

    public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
