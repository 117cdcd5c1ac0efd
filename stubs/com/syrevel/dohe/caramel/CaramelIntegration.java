// Stand-in for the app's ad integration, an outside ad service that is not rebuilt: showAds()
// shows no ad, so the screens that call it after opening the next one carry on as they are.
package com.syrevel.dohe.caramel;

public class CaramelIntegration {

    public static void showAds() {
    }
}
