/*
 * Runs rajadh through Robolectric's full activity start. show prints every visible text in the
 * content tree, depth first, and renders the whole window to a PNG. After the tap, the main looper
 * is idled so that the click's posted work, such as opening a viewer or ending the screen, is done
 * before the result is shown.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start (mvn -B -ntp test -Dtest=Launch [-Dclick=Button2]): launches rajadh as Android does,
 * prints what the screen shows, taps the button that -Dclick names and prints the screen again.
 * Each screen is also drawn to target/screen-*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    // -Drepl=true starts the screen as the companion does, in live-development mode
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
    rajadh form = Robolectric.buildActivity(rajadh.class).setup().get();
    System.out.println("== " + form.getTitle());
    show(form.getWindow(), "home");
    // Without -Dclick only the home screen is printed and drawn. The name is looked up in the form
    // environment and must be bound to a view component, or the cast fails.
    String click = System.getProperty("click");
    if (click == null) return;
    ((AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol(click))).view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("== tapped " + click + (form.isFinishing() ? ", the screen ended" : ""));
    // An open dialog is shown in place of the form because it is what the tap brought up.
    show(dialog != null && dialog.isShowing() ? dialog.getWindow() : form.getWindow(), click);
  }

  private static void show(Window window, String name) throws Exception {
    print(window.getDecorView().findViewById(android.R.id.content));
    View decor = window.getDecorView();
    int width = decor.getResources().getDisplayMetrics().widthPixels;
    int height = decor.getResources().getDisplayMetrics().heightPixels;
    // The decor is measured and laid out at exactly the screen size, so it fills the bitmap below.
    decor.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The target directory must already exist; otherwise FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // A view that is GONE or INVISIBLE is skipped with its whole subtree, so the hidden Facebook
    // ad prints nothing.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
