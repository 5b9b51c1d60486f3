// Stand-in for Cordova's CallbackContext.
package org.apache.cordova;

public class CallbackContext {
    public String message;

    public void success(String message) {
        this.message = message;
    }
}
