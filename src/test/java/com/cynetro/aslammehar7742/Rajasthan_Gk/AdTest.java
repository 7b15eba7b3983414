/*
 * Checks that starting the screen sends the native ad its request and leaves the Facebook ad sized
 * but hidden.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
  @Test
  public void initializeLoadsTheNativeAdAndSizesTheHiddenFacebookAd() {
    rajadh form = App.start();
    // The ad unit followed by six colours, in the order the form passes them; the same list must
    // appear in the ad stub's first log line.
    List<String> request = List.of("ca-app-pub-0000000000000000/0000000000", "#ffffff", "#000000", "#000000", "#000000", "#000000", "#ffffff");
    assertEquals(request, form.Ad_Manager_Native1.request);
    assertTrue(ShadowLog.getLogsForTag("NiotronAdManagerNativeAd").get(0).msg.contains(request.toString()));
    // The height is applied even though the view is GONE, which takes no layout space while
    // hidden.
    assertEquals(350, form.Facebook_Native1.view.getLayoutParams().height);
    assertEquals(View.GONE, form.Facebook_Native1.view.getVisibility());
  }
}
