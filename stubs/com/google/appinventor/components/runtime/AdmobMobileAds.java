// Stand-in for the AdMob Mobile Ads component: no ad service is contacted; the form only creates it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final Form form;

  public AdmobMobileAds(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
