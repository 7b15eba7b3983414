// Stand-in for the Ad Manager native ad component: no ad service is contacted. LoadAd keeps the
// request it was given and writes it to the Android log; the view shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;
import java.util.List;

public class NiotronAdManagerNativeAd extends AndroidViewComponent {
  public List<String> request;

  public NiotronAdManagerNativeAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd(String adUnitId, String color1, String color2, String color3, String color4, String color5, String color6) {
    request = List.of(adUnitId, color1, color2, color3, color4, color5, color6);
    Log.i("NiotronAdManagerNativeAd", "LoadAd " + request);
  }
}
