/*
 * Drives failures through a tap or a direct dispatch and checks where each one ends up: an alert
 * that can end the screen, a toast, or nothing. It also checks which handlers are reached.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void aChapterThatFailsShowsAnAlertThatEndsTheScreen() {
    rajadh form = App.start();
    // Button4$Click's own call, with its PDF missing from the assets
    form.addToFormEnvironment(misc.string$To$Symbol("Button4$Click"), new gnu.mapping.Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Binding this procedure under Button4$Click in the form environment means the tap below
        // is expected to run this call instead of the form's own handler.
        return runtime.callComponentMethod(misc.string$To$Symbol("InApp_PDFViewer1"), misc.string$To$Symbol("PDF_Load_From_Assest"),
            LList.list1("R5.pdf"), LList.list1(misc.string$To$Symbol("text")));
      }
    });
    App.tap(form.Button4);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("R5.pdf"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The neutral button finishes the activity only after the main looper is idled, which runs the
    // work the click posted.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anUnboundNameIsUnregisteredAndNotDeliveredAgain() {
    rajadh form = App.start();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // The dispatcher offers every Button1 tap to each name registered for Click, so Ghost is tried
    // too. Because no component named Ghost is bound at the first tap, the registration is
    // expected to be dropped. After that, binding Ghost to Button1 still must not bring
    // Ghost$Click a call.
    List<Object[]> ghostClicks = App.bind(form, "Ghost$Click", null);
    App.tap(form.Button1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button1);
    App.tap(form.Button1);
    assertTrue(ghostClicks.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    rajadh form = App.start();
    List<Object[]> anyClicks = App.bind(form, "any$Button$Click", null);
    App.tap(form.Button1);
    // The generic handler receives the component first and then the stub's !handled flag. The flag
    // is FALSE because the form's own Button1$Click already ran for this tap.
    assertSame(form.Button1, anyClicks.get(0)[0]);
    assertEquals(Boolean.FALSE, anyClicks.get(0)[1]);
  }

  @Test
  public void aPermissionFailureIsReportedByWhoRaisedTheEvent() {
    rajadh form = App.start();
    App.bind(form, "Button1$Click", new PermissionException("READ_EXTERNAL_STORAGE"));
    App.tap(form.Button1);
    // A permission failure in a click handler is shown as a toast, and no alert is opened.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("READ_EXTERNAL_STORAGE"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(form, "rajadh", "PermissionNeeded");
    App.bind(form, "rajadh$PermissionNeeded", new PermissionException("CAMERA"));
    // The same kind of failure in a handler for the form's own event ends in an alert instead, and
    // the dispatch reports the event as not handled.
    assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("CAMERA"));
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    rajadh form = App.start();
    List<Object[]> clicks = App.bind(form, "Button1$Click", new StopBlocksExecution());
    App.tap(form.Button1);
    // The handler ran once, and stopping it raises neither an alert nor a toast.
    assertEquals(1, clicks.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }
}
