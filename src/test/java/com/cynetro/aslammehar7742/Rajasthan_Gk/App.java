package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the screen as Android does and works it as a user would, for the tests.
 */
final class App {
  static rajadh start() {
    return Robolectric.buildActivity(rajadh.class).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The open viewer's title view, then the view with its body.
   */
  static TextView[] viewer() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    ViewGroup page = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    return new TextView[] { (TextView) page.getChildAt(0), (TextView) page.getChildAt(1) };
  }

  /**
   * Binds a handler in the form as the blocks would, one that keeps its arguments and then throws
   * the given failure, if any.
   */
  static List<Object[]> bind(rajadh form, String name, RuntimeException failure) {
    List<Object[]> calls = new ArrayList<>();
    form.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) throw failure;
        return null;
      }
    });
    return calls;
  }
}
