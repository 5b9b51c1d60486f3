/*
 * Answers the Cordova "getVersion" action with the app's version name and version code joined by a
 * dot. It reports "N/A" when the package info can't be read, and returns false for any other
 * action.
 */
package com.talrevio.plugins;

import android.content.pm.PackageManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class VersionPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        boolean pluginActionResult = false;

        try {
            if (action.equals("getVersion")) {
                PackageManager manager = cordova.getActivity().getPackageManager();

                String versionName = manager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionName;
                int versionCode = manager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionCode;
                // Example: versionName "1.4" and versionCode 12 give "1.4.12".
                callbackContext.success(versionName + "." + versionCode);

                pluginActionResult = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // This goes through success, so the caller receives "N/A" rather than an error
            // callback.
            callbackContext.success("N/A");
            // The action was recognised even though the package info could not be read
            pluginActionResult = true;
        }

        // Returning false for an unrecognised action tells Cordova the action was not handled.
        return pluginActionResult;
    }
}
