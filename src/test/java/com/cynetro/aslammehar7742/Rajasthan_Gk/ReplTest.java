/*
 * Starts the screen in live-development mode, where it is built at once and works as usual. It
 * then calls the form's procedures as Scheme does, applying each procedure object to a list of
 * arguments, and checks lookup, handler dispatch, error reporting and symbol joining.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.NiotronAdManagerNativeAd;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    // The flag is a static field of runtime, so without this reset later tests in the same JVM
    // would also start in live-development mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void inTheReplTheScreenIsBuiltAtOnceAndAChapterOpens() {
    // as the companion sets it before the screen starts
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    rajadh form = App.start();
    assertEquals("राजस्थान अध्ययन ", form.getTitle().toString());
    ViewGroup column = (ViewGroup) ((AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol("Vertical_Arrangement1"))).view;
    // Child 7 of the column is Button4 in the gap and button alternation.
    assertEquals("राजस्थान अध्ययन 12", ((TextView) column.getChildAt(7)).getText().toString());
    // Index 1 of the request is the first colour after the ad unit.
    assertEquals("#ffffff", ((NiotronAdManagerNativeAd) form.lookupInFormEnvironment(misc.string$To$Symbol("Ad_Manager_Native1"))).request.get(1));
    App.tap((AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    assertEquals("राजस्थान अध्ययन 9", App.viewer()[0].getText().toString());
    assertEquals("R1.pdf\n1 page", App.viewer()[1].getText().toString());
  }

  @Test
  public void theFormsProceduresRunThroughSchemeAndSymbolsAppend() throws Throwable {
    rajadh form = App.start();
    SimpleSymbol button1 = misc.string$To$Symbol("Button1");
    // Scheme.apply spreads the list into the procedure's arguments, so this is a one-argument
    // lookup.
    assertSame(form.Button1, Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list1(button1)));
    assertEquals("none", Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list2(misc.string$To$Symbol("Button9"), "none")));
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(button1)));
    assertEquals("Button", Scheme.apply.apply2(form.get$Mnsimple$Mnname, LList.list1(form.Button1)));
    // The handler comes back as the form's own Button3$Click procedure, and dispatching with it
    // returns TRUE and opens R3.pdf.
    assertSame(form.Button3$Click, Scheme.apply.apply2(form.lookup$Mnhandler, LList.list2("Button3", "Click")));
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(form.dispatchEvent, LList.list4(form.Button3, "Button3", "Click", new Object[0])));
    assertEquals("R3.pdf\n1 page", App.viewer()[1].getText().toString());
    Scheme.apply.apply2(form.send$Mnerror, LList.list1("lost"));
    // The error is expected as the first log entry under the RetValManager tag.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // symbolAppend joins the names, so Button1 and $Click give Button1$Click. assertSame holds
    // because string$To$Symbol gives the same symbol object for the same name.
    assertSame(misc.string$To$Symbol("Button1$Click"), rajadh.symbolAppend(new Object[] { button1, misc.string$To$Symbol("$Click") }));
  }
}
