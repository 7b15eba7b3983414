// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which shows the
// components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
