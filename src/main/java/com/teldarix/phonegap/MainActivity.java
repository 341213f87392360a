/*
 * Hosts the app in a Cordova web view and opens its configured start page on creation.
 */
package com.teldarix.phonegap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which reads the configuration that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
