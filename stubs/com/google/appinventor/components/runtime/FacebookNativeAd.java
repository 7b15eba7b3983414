// Stand-in for the Facebook native ad component: no ad service is contacted; its empty view takes
// the size, margins and visibility set on it.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookNativeAd extends AndroidViewComponent {
  public FacebookNativeAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }
}
