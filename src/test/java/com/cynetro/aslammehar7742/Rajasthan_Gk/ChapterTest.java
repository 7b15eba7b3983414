/*
 * Taps two chapter buttons in turn and checks that each opens a full-screen viewer with that
 * chapter's title and PDF, and that back closes it.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
  @Test
  public void aChapterButtonOpensItsPdfInTheViewer() {
    rajadh form = App.start();
    App.tap(form.Button2);
    Dialog viewer = ShadowDialog.getLatestDialog();
    assertTrue(viewer.isShowing());
    TextView[] shown = App.viewer();
    // The chapter number is 8 plus the button's number, so Button2 gives 10 and Button4 gives 12.
    assertEquals("राजस्थान अध्ययन 10", shown[0].getText().toString());
    assertEquals(Color.CYAN, shown[0].getCurrentTextColor());
    assertEquals("R2.pdf\n1 page", shown[1].getText().toString());
    assertEquals(Color.WHITE, ((ColorDrawable) ((View) shown[0].getParent()).getBackground()).getColor());
    assertNotEquals(0, viewer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

    // App.viewer reads the latest dialog, so the titles below change only if Button4's tap opens a
    // new viewer after this one is closed.
    viewer.onBackPressed();
    assertFalse(viewer.isShowing());
    App.tap(form.Button4);
    shown = App.viewer();
    assertEquals("राजस्थान अध्ययन 12", shown[0].getText().toString());
    assertEquals("R4.pdf\n1 page", shown[1].getText().toString());
  }
}
