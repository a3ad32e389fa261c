/*
 * Starts the Cordova web app: the base activity setup runs first, and then the configured launch
 * page loads.
 */
package com.altelor.krishnamantra;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
