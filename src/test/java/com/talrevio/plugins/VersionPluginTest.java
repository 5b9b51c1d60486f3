/*
 * Checks that VersionPlugin answers "getVersion" with "1.4.12" through its callback and returns
 * false for an unknown action.
 */
package com.talrevio.plugins;

import static org.junit.Assert.*;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionPluginTest {

    @Test
    public void getVersion() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        VersionPlugin plugin = new VersionPlugin();
        // The stub CordovaInterface has one method, so a lambda returning the Robolectric activity
        // implements it.
        plugin.cordova = () -> activity;
        CallbackContext callback = new CallbackContext();
        assertTrue(plugin.execute("getVersion", new JSONArray(), callback));
        // The stub callback keeps the last string passed to success in message.
        assertEquals("1.4.12", callback.message);
        assertFalse(plugin.execute("getOther", new JSONArray(), callback));
    }
}
