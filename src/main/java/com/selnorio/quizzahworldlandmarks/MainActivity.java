package com.selnorio.quizzahworldlandmarks;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /* (non-Javadoc)
     * @see org.apache.cordova.CordovaActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, since the Cordova parent prepares launchUrl during creation.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
    
}
