/*
 * Cordova activity that loads its configured launch URL on creation.
 */
package dev.ixnofen.apprelaciger;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl from the Cordova configuration.
        loadUrl(launchUrl);
    }
}
