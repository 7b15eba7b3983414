/*
 * Starts the screen and checks the title, the colours, the recent-tasks entry and the layout of
 * the gap and button pairs in the column. It then sets properties through
 * runtime.setAndCoerceProperty$Ex to check how values are coerced by their declared type, how
 * sizes map to layout parameters, and which names or argument counts are rejected. Pixels and
 * sizes come from real measurement, which needs the native graphics mode.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
  /**
   * Opaque ARGB colour expected near the window's top-left corner, on the status bar and behind
   * every button.
   */
  private static final int PRIMARY = 0xFF02A8F4;

  @Test
  public void startShowsTheFourChapterButtons() {
    rajadh form = App.start();
    assertEquals("राजस्थान अध्ययन ", form.getTitle().toString());
    View decor = form.getWindow().getDecorView();
    Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(screen));
    assertEquals(PRIMARY, screen.getPixel(2, 2));
    assertEquals(PRIMARY, form.getWindow().getStatusBarColor());
    // mTaskDescription is Activity's private record of the label and icon last given to
    // setTaskDescription, which recent tasks shows.
    ActivityManager.TaskDescription task = ReflectionHelpers.getField(form, "mTaskDescription");
    assertEquals("Rajasthan_Gk", task.getLabel());
    assertNotNull(task.getIcon());

    ViewGroup root = (ViewGroup) form.Vertical_Arrangement1.view.getParent();
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) root).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ViewGroup column = (ViewGroup) form.Vertical_Arrangement1.view;
    assertEquals(root.getHeight(), column.getHeight());
    assertEquals(root.getWidth(), column.getWidth());
    AndroidViewComponent[] gaps = { form.Horizontal_Arrangement1, form.Horizontal_Arrangement2, form.Horizontal_Arrangement3, form.Horizontal_Arrangement4 };
    AndroidViewComponent[] buttons = { form.Button1, form.Button2, form.Button3, form.Button4 };
    // Text sizes are stored in pixels, so FontSize 20 is expected as 20 times scaledDensity.
    float scaled = form.getResources().getDisplayMetrics().scaledDensity;
    for (int i = 0; i < 4; i++) {
      // The column alternates gap and button, so the gap is child 2i and the button is child 2i+1;
      // for i = 3 these are children 6 and 7, and child 7 is Button4 showing 12.
      assertSame(gaps[i].view, column.getChildAt(2 * i));
      // A gap is one percent of the screen height, and the stub rounds down with integer division;
      // a screen 800 pixels high gives 8.
      assertEquals(form.getResources().getDisplayMetrics().heightPixels / 100, gaps[i].view.getHeight());
      TextView button = (TextView) column.getChildAt(2 * i + 1);
      assertSame(buttons[i].view, button);
      assertEquals("राजस्थान अध्ययन " + (9 + i), button.getText().toString());
      assertEquals(Color.WHITE, button.getCurrentTextColor());
      assertEquals(20 * scaled, button.getTextSize(), 0.01);
      assertEquals(PRIMARY, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      // Shape 1 in the Button stub rounds the corners by 10 dp, which is 10 times density in
      // pixels.
      assertEquals(10 * form.getResources().getDisplayMetrics().density, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0.01);
      assertEquals(column.getWidth(), button.getWidth());
      // The buttons share the column's spare height by equal weights, so a leftover pixel can make
      // one of them 1 taller.
      assertEquals(form.Button1.view.getHeight(), button.getHeight(), 1);
    }
  }

  @Test
  public void propertiesAreCoercedByTheirTypeAndThenToTheSetters() throws Throwable {
    rajadh form = App.start();
    TextView button = (TextView) form.Button1.view;
    // The number 12, declared as text, is turned into the string "12" before it reaches Text.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Text"), IntNum.make(12), misc.string$To$Symbol("text"));
    assertEquals("12", button.getText().toString());
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("FontSize"), "30", misc.string$To$Symbol("number"));
    assertEquals(30 * form.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
    // "False" declared as text still reaches Visible as a boolean, and false hides the view with
    // GONE.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Visible"), "False", misc.string$To$Symbol("text"));
    assertEquals(View.GONE, button.getVisibility());
    // "no" is refused as a boolean, "maybe" cannot become Visible's boolean even when it is
    // declared text, and "tall" is not a number.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Visible"), "no", misc.string$To$Symbol("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Visible"), "maybe", misc.string$To$Symbol("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Height"), "tall", misc.string$To$Symbol("number")));
  }

  @Test
  public void sizesAreAutomaticFillingPercentOrPixels() throws Throwable {
    rajadh form = App.start();
    LinearLayout.LayoutParams button = (LinearLayout.LayoutParams) form.Button1.view.getLayoutParams();
    // The default size -2 along the vertical column becomes height 0 with weight 1, so the buttons
    // share the space; across the column it becomes MATCH_PARENT.
    assertEquals(0, button.height);
    assertEquals(1, button.weight, 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.width);
    // -1 is automatic (WRAP_CONTENT), and because height runs along the column the weight is
    // cleared to 0.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Height"), IntNum.make(-1), misc.string$To$Symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button.height);
    assertEquals(0, button.weight, 0);
    // -1050 means 50 percent: widthPixels * 50 / 100, which always equals widthPixels / 2; for 481
    // pixels both give 240.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Width"), IntNum.make(-1050), misc.string$To$Symbol("number"));
    assertEquals(form.getResources().getDisplayMetrics().widthPixels / 2, button.width);
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Height"), IntNum.make(70), misc.string$To$Symbol("number"));
    assertEquals(70, button.height);
    // The four values are left, top, right and bottom, so top is 2 and bottom is 4.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("HeihMargin"), "1,2,3,4", misc.string$To$Symbol("text"));
    assertEquals(2, button.topMargin);
    assertEquals(4, button.bottomMargin);
  }

  @Test
  public void unknownComponentsPropertiesAndArgumentCountsAreErrors() {
    App.start();
    // In order: an unknown component, an unknown property, two arguments to a one-argument method,
    // and a value without a matching type list.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button9"), misc.string$To$Symbol("Text"), "x", misc.string$To$Symbol("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Txt"), "x", misc.string$To$Symbol("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("InApp_PDFViewer1"), misc.string$To$Symbol("PDF_Load_From_Assest"),
        LList.list2("R1.pdf", "R2.pdf"), LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"))));
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("InApp_PDFViewer1"), misc.string$To$Symbol("PDF_Load_From_Assest"),
        LList.list1("R1.pdf"), LList.Empty));
  }
}
