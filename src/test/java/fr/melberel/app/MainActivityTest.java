/*
 * Launches the app's launcher activity under Robolectric and checks that it shows a WebView loaded
 * with the bundled index page.
 */
package fr.melberel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebApp() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("fr.melberel.app");
        // setup() runs the create, start and resume steps, so onCreate has built the WebView
        // before it is inspected.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        // setContentView puts the WebView as the first child of the content frame.
        var webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
