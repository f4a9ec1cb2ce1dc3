/*
 * Robolectric test that starts TelerikCallbackActivity on the JVM and checks which URL its WebView
 * has loaded.
 */
package dev.ixnofen.apprelaciger;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        // setupActivity runs the create, start and resume steps first, so the view with id 100
        // exists before the lookup.
        WebView webView = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
