/*
 * Defines an App Inventor screen on the Kawa Scheme runtime: a full-size vertical arrangement
 * holding four rows and four buttons, two native ad components, a PDF viewer and Mobile_Ads1. The
 * constructor creates the ModuleMethod handles. $define then calls run, which either applies
 * everything at once when the runtime's REPL flag is set, or queues property thunks, component
 * descriptions and event names on the form's lists. $define drains those lists in a fixed order:
 * form properties, component creation, global variables, component properties, then each
 * component's Initialize. Events later arrive through dispatchEvent, which finds the handler bound
 * in the form environment, and each button handler opens a different PDF asset in the viewer.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronAdManagerNativeAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * The top-level class for the
 * Blocks Editor-compiled version of an App Inventor program.
 *
 */
public class rajadh extends Form implements Runnable {
  // Procedures for the anonymous blocks (null value, property setters)
  static ModuleMethod nullValueProc = null;
  /**
   * Thunk for the form's own designer properties; run wraps it in a Promise and $define forces it
   * when not in the REPL. Like every static procedure field here, it is assigned in the
   * constructor, so each new instance overwrites the value the previous one set.
   */
  static ModuleMethod formProperties = null;
  /**
   * Each component has a Repl thunk and an Add thunk. run hands the Repl one to
   * addComponentWithinRepl and the Add one to addToComponents. Both members of every pair set the
   * same properties, so a change to a component's designer values must be made in both methods.
   */
  static ModuleMethod verticalArrangementPropsReplProc = null;
  static ModuleMethod verticalArrangementPropsAddProc = null;
  static ModuleMethod horizontalArrangement1PropsReplProc = null;
  static ModuleMethod horizontalArrangement1PropsAddProc = null;
  static ModuleMethod button1PropsReplProc = null;
  static ModuleMethod button1PropsAddProc = null;
  static ModuleMethod horizontalArrangement2PropsReplProc = null;
  static ModuleMethod horizontalArrangement2PropsAddProc = null;
  static ModuleMethod button2PropsReplProc = null;
  static ModuleMethod button2PropsAddProc = null;
  static ModuleMethod horizontalArrangement3PropsReplProc = null;
  static ModuleMethod horizontalArrangement3PropsAddProc = null;
  static ModuleMethod button3PropsReplProc = null;
  static ModuleMethod button3PropsAddProc = null;
  static ModuleMethod horizontalArrangement4PropsReplProc = null;
  static ModuleMethod horizontalArrangement4PropsAddProc = null;
  static ModuleMethod button4PropsReplProc = null;
  static ModuleMethod button4PropsAddProc = null;
  /**
   * Thunks for the two native ad components. The PDF viewer and Mobile_Ads1 have none; run passes
   * Boolean.FALSE in their place, and $define skips FALSE when applying properties.
   */
  static ModuleMethod adManagerPropsReplProc = null;
  static ModuleMethod adManagerPropsAddProc = null;
  static ModuleMethod facebookPropsReplProc = null;
  static ModuleMethod facebookPropsAddProc = null;

  // The running instance of this form, set once the form has been defined
  public static rajadh rajadh;

  // Symbols naming this form's procedures for the Scheme runtime
  final static SimpleSymbol SYM_LOOKUP_HANDLER;
  final static SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  final static SimpleSymbol SYM_DISPATCH_EVENT;
  final static SimpleSymbol SYM_SEND_ERROR;
  final static SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  final static SimpleSymbol SYM_ADD_TO_COMPONENTS;
  final static SimpleSymbol SYM_ADD_TO_EVENTS;
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  final static SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  final static SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  final static SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  final static SimpleSymbol SYM_ANDROID_LOG_FORM;
  final static SimpleSymbol SYM_GET_SIMPLE_NAME;

  // Symbols and literals used by the blocks of this form
  final static FString TYPE_ADMOB_ADD;
  final static SimpleSymbol SYM_MOBILE_ADS1;
  /**
   * Each component type appears twice with the same fully qualified class name, once for the REPL
   * branch and once for the queued branch. $define passes the queued string to Invoke.make, so it
   * must name a loadable class whose constructor takes the container.
   */
  final static FString TYPE_ADMOB_REPL;
  final static FString TYPE_PDF_VIEWER_ADD;
  final static FString TYPE_PDF_VIEWER_REPL;
  final static FString TYPE_FACEBOOK_ADD;
  final static SimpleSymbol SYM_VISIBLE;
  final static FString TYPE_FACEBOOK_REPL;
  final static FString TYPE_AD_MANAGER_ADD;
  final static FString TYPE_AD_MANAGER_REPL;
  final static SimpleSymbol SYM_BUTTON4_CLICK;
  /**
   * Title colour the viewer gets when Button4 is clicked; all four TITLE_COLOR constants hold
   * Color.CYAN.
   */
  final static IntNum TITLE_COLOR_BUTTON4;
  final static SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument types for Button4's PDF_Load_From_Assest call: a one-element list of the text type
   * symbol, matching the single file name argument.
   */
  final static PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  final static FString TYPE_BUTTON_ADD4;
  final static IntNum BUTTON4_TEXT_COLOR;
  final static IntNum BUTTON4_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_BUTTON4;
  final static FString TYPE_BUTTON_REPL4;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_ADD4;
  final static IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_REPL4;
  final static SimpleSymbol SYM_BUTTON3_CLICK;
  final static IntNum TITLE_COLOR_BUTTON3;
  final static PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  final static FString TYPE_BUTTON_ADD3;
  final static IntNum BUTTON3_TEXT_COLOR;
  final static IntNum BUTTON3_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_BUTTON3;
  final static FString TYPE_BUTTON_REPL3;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_ADD3;
  final static IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_REPL3;
  final static SimpleSymbol SYM_BUTTON2_CLICK;
  final static IntNum TITLE_COLOR_BUTTON2;
  final static PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  final static FString TYPE_BUTTON_ADD2;
  final static IntNum BUTTON2_TEXT_COLOR;
  final static IntNum BUTTON2_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_BUTTON2;
  final static FString TYPE_BUTTON_REPL2;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_ADD2;
  final static IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_REPL2;
  /**
   * Shared by the four buttons' event registrations; addToEvents pairs it with each button symbol.
   */
  final static SimpleSymbol SYM_CLICK;
  final static SimpleSymbol SYM_BUTTON1_CLICK;
  final static SimpleSymbol SYM_STATUS_BAR;
  /**
   * The viewer properties use the spelling Tittle and Tittle_Color, distinct from the form's Title
   * symbol; using one in place of the other targets a different property.
   */
  final static SimpleSymbol SYM_TITTLE;
  final static IntNum PDF_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_PDF_BACKGROUND_COLOR;
  final static IntNum TITLE_COLOR_BUTTON1;
  final static SimpleSymbol SYM_TITLE_COLOR;
  final static PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  /**
   * Viewer method that every click handler calls with one asset file name.
   */
  final static SimpleSymbol SYM_PDF_LOAD_FROM_ASSEST;
  final static SimpleSymbol SYM_INAPP_PDFVIEWER1;
  final static FString TYPE_BUTTON_ADD1;
  final static IntNum BUTTON1_TEXT_COLOR;
  final static SimpleSymbol SYM_TEXT_COLOR;
  final static SimpleSymbol SYM_TEXT;
  /**
   * Shape and font size are shared by all four buttons, while each button has its own colour
   * constants even where the values match.
   */
  final static IntNum BUTTON_SHAPE;
  final static SimpleSymbol SYM_SHAPE;
  final static IntNum BUTTON_FONT_SIZE;
  final static SimpleSymbol SYM_FONT_SIZE;
  final static IntNum BUTTON1_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_BACKGROUND_COLOR;
  final static SimpleSymbol SYM_BUTTON1;
  final static FString TYPE_BUTTON_REPL1;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_ADD1;
  final static IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  final static FString TYPE_HORIZONTAL_ARRANGEMENT_REPL1;
  final static FString TYPE_VERTICAL_ARRANGEMENT_ADD;
  final static SimpleSymbol SYM_WIDTH;
  final static SimpleSymbol SYM_HEIH_PADDING;
  final static SimpleSymbol SYM_HEIH_MARGIN;
  /**
   * Given to Height and Width of the vertical arrangement and of every button.
   */
  final static IntNum FILL_PARENT;
  final static SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  final static FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  /**
   * Initialize is the event name registered for the form, while rajadh$Initialize is the symbol
   * its handler is bound under.
   */
  final static SimpleSymbol SYM_INITIALIZE;
  final static SimpleSymbol SYM_RAJADH_INITIALIZE;
  final static IntNum FACEBOOK_HEIGHT;
  final static SimpleSymbol SYM_HEIGHT;
  final static SimpleSymbol SYM_FACEBOOK_NATIVE1;
  /**
   * Seven text type symbols, one per LoadAd argument in rajadh$Initialize; callComponentMethod
   * pairs each argument with the type at the same position, so the two lengths must match.
   */
  final static PairWithPosition LOAD_AD_ARG_TYPES;
  final static SimpleSymbol SYM_LOAD_AD;
  final static SimpleSymbol SYM_AD_MANAGER_NATIVE1;
  final static SimpleSymbol SYM_TITLE;
  final static SimpleSymbol SYM_SPLASH_ENABLED;
  final static SimpleSymbol SYM_SIZING;
  final static SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  final static IntNum PRIMARY_COLOR_DARK;
  final static SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  final static IntNum PRIMARY_COLOR;
  final static SimpleSymbol SYM_PRIMARY_COLOR;
  final static SimpleSymbol SYM_ICON;
  final static SimpleSymbol SYM_APP_NAME;
  final static IntNum ALIGN_HORIZONTAL_VALUE;
  final static SimpleSymbol SYM_ALIGN_HORIZONTAL;
  final static SimpleSymbol SYM_BOOLEAN;
  final static SimpleSymbol SYM_ACTION_BAR;
  final static SimpleSymbol SYM_NUMBER;
  final static IntNum ACCENT_COLOR;
  final static SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the global variable that $define binds to the result of applying nullValueProc.
   */
  final static SimpleSymbol SYM_NULL_VALUE;
  /**
   * Passed to GetNamedPart in processException to reach the exception's getMessage method.
   */
  final static SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names both environments, is the container symbol for top-level
   * components, and is the key under which $define binds the form itself.
   */
  final static SimpleSymbol SYM_RAJADH;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run resets each one to null. $define fills each field by name
   * through SlotSet, so a field's name must equal its component's symbol exactly.
   */
  public NiotronAdManagerNativeAd Ad_Manager_Native1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public FacebookNativeAd Facebook_Native1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public InApp_PDFViewer InApp_PDFViewer1;
  public AdmobMobileAds Mobile_Ads1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE), newest first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises, newest first, forced by $define after reversing. When not in the REPL it
   * holds only the formProperties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. It is created by run, so the lookup
   * methods depend on run having happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. Each thunk is applied with no arguments in $define
   * and its result is stored.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedures exposing this form's methods to the Scheme runtime
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod rajadh$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    try {
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      TYPE_ADMOB_ADD = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_MOBILE_ADS1 = ((SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve());
      TYPE_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      TYPE_PDF_VIEWER_ADD = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      TYPE_PDF_VIEWER_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      TYPE_FACEBOOK_ADD = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      TYPE_FACEBOOK_REPL = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_AD_MANAGER_ADD = new FString("com.google.appinventor.components.runtime.NiotronAdManagerNativeAd");
      TYPE_AD_MANAGER_REPL = new FString("com.google.appinventor.components.runtime.NiotronAdManagerNativeAd");
      SYM_BUTTON4_CLICK = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
      TITLE_COLOR_BUTTON4 = IntNum.make(Color.CYAN);
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(rajadh.SYM_TEXT_TYPE, LList.Empty, "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 708707);
      TYPE_BUTTON_ADD4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_BUTTON4 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      TYPE_BUTTON_REPL4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT_REPL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      TITLE_COLOR_BUTTON3 = IntNum.make(Color.CYAN);
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(rajadh.SYM_TEXT_TYPE, LList.Empty, "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 569443);
      TYPE_BUTTON_ADD3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_BUTTON3 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      TYPE_BUTTON_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT_REPL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      TITLE_COLOR_BUTTON2 = IntNum.make(Color.CYAN);
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(rajadh.SYM_TEXT_TYPE, LList.Empty, "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 430179);
      TYPE_BUTTON_ADD2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_BUTTON2 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      TYPE_BUTTON_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      SYM_STATUS_BAR = ((SimpleSymbol) new SimpleSymbol("Status_Bar").readResolve());
      SYM_TITTLE = ((SimpleSymbol) new SimpleSymbol("Tittle").readResolve());
      PDF_BACKGROUND_COLOR = IntNum.make(Color.WHITE);
      SYM_PDF_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("Background_Color").readResolve());
      TITLE_COLOR_BUTTON1 = IntNum.make(Color.CYAN);
      SYM_TITLE_COLOR = ((SimpleSymbol) new SimpleSymbol("Tittle_Color").readResolve());
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(rajadh.SYM_TEXT_TYPE, LList.Empty, "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 290915);
      SYM_PDF_LOAD_FROM_ASSEST = ((SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve());
      SYM_INAPP_PDFVIEWER1 = ((SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve());
      TYPE_BUTTON_ADD1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      TYPE_BUTTON_REPL1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT_REPL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SYM_HEIH_PADDING = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
      SYM_HEIH_MARGIN = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
      FILL_PARENT = IntNum.make(-2);
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      SYM_RAJADH_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("rajadh$Initialize").readResolve());
      FACEBOOK_HEIGHT = IntNum.make(350);
      SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      SYM_FACEBOOK_NATIVE1 = ((SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve());
      // Nested from the inside out: the innermost pair ends the list, so the outermost call yields
      // the first of the seven elements.
      LOAD_AD_ARG_TYPES = PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, PairWithPosition.make(rajadh.SYM_TEXT_TYPE, LList.Empty, "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98520), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98515), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98510), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98505), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98500), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98495), "/tmp/1628747115359_0.13812431070854214-0/youngandroidproject/../src/com/cynetro/sampleuser/Rajasthan_Gk/rajadh.yail", 98489);
      SYM_LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      SYM_AD_MANAGER_NATIVE1 = ((SimpleSymbol) new SimpleSymbol("Ad_Manager_Native1").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SPLASH_ENABLED = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
      SYM_SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16602892, 0 });
      SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_PRIMARY_COLOR = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      SYM_ICON = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_ACTION_BAR = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
      SYM_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      ACCENT_COLOR = IntNum.make(new int[] { -16602892, 0 });
      SYM_ACCENT_COLOR = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      SYM_RAJADH = ((SimpleSymbol) new SimpleSymbol("rajadh").readResolve());
    } catch (Throwable thrown) {
      // Static blocks cannot throw checked exceptions, so any failure during initialisation is
      // rethrown unchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Builds the form's description. Its results go to the context's consumer, which the no-argument
   * run has replaced with VoidConsumer, so the values written by Values.writeValues are dropped.
   * Each component block first nulls its field. Then, depending on the REPL flag, it either
   * creates the component at once or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    rajadh.this.$Stdebug$Mnform$St = Boolean.FALSE;
    rajadh.this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RAJADH));
    // The global variables get a second environment named after the form symbol with -global-vars
    // appended, giving rajadh-global-vars.
    rajadh.this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_RAJADH), "-global-vars").toString());
    // The static instance stays null until $define has finished run and assigns it.
    rajadh = null;
    rajadh.this.form$Mnname$Mnsymbol = SYM_RAJADH;
    // Resetting the four queues here means a second call to run starts from empty lists instead of
    // appending to the previous ones.
    rajadh.this.events$Mnto$Mnregister = LList.Empty;
    rajadh.this.components$Mnto$Mncreate = LList.Empty;
    rajadh.this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    rajadh.this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested once per block. When it is anything but FALSE, the form properties
    // are set immediately; otherwise the same settings are queued as the formProperties promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ACCENT_COLOR, rajadh.ACCENT_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ACTION_BAR, Boolean.TRUE, rajadh.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ALIGN_HORIZONTAL, rajadh.ALIGN_HORIZONTAL_VALUE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_APP_NAME, "Rajasthan_Gk", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ICON, "01.06.2021_21.33.26_REC_copy_512x512.png", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_PRIMARY_COLOR, rajadh.PRIMARY_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_PRIMARY_COLOR_DARK, rajadh.PRIMARY_COLOR_DARK, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, rajadh.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SIZING, "Responsive", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SPLASH_ENABLED, "False", rajadh.SYM_TEXT_TYPE);
      // Only the last setter's result is written to the consumer, just as formProperties returns
      // only the Title setter's result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_TITLE, "राजस्थान अध्ययन ", rajadh.SYM_TEXT_TYPE), $result);
    }
    else rajadh.this.addToFormDoAfterCreation(new Promise(formProperties));
    // The Initialize handler is bound under rajadh$Initialize in either mode. Only the environment
    // differs: the current REPL form's in one case, this form's own in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rajadh.SYM_RAJADH_INITIALIZE, rajadh.this.rajadh$Initialize);
    else rajadh.this.addToFormEnvironment(rajadh.SYM_RAJADH_INITIALIZE, rajadh.this.rajadh$Initialize);
    // In the REPL the event is registered with the dispatcher now; otherwise it is queued, and
    // $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rajadh", "Initialize");
    else rajadh.this.addToEvents(SYM_RAJADH, rajadh.SYM_INITIALIZE);
    // The vertical arrangement is queued before any of its children. $define reverses the queue,
    // creates entries in that order and looks each container up in the form environment, so a
    // child queued ahead of its container would be given FALSE as its container.
    rajadh.this.Vertical_Arrangement1 = null;
    // In the REPL the component is added under the form symbol right away with its Repl thunk;
    // otherwise an entry carrying the Add thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_RAJADH, rajadh.TYPE_VERTICAL_ARRANGEMENT_REPL, rajadh.SYM_VERTICAL_ARRANGEMENT1, verticalArrangementPropsReplProc), $result);
    else rajadh.this.addToComponents(SYM_RAJADH, rajadh.TYPE_VERTICAL_ARRANGEMENT_ADD, rajadh.SYM_VERTICAL_ARRANGEMENT1, verticalArrangementPropsAddProc);
    rajadh.this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 and Button1 are both children of Vertical_Arrangement1, not of the
    // row arrangement, so rows and buttons alternate inside the one vertical container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_REPL1, rajadh.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_ADD1, rajadh.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsAddProc);
    rajadh.this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_REPL1, rajadh.SYM_BUTTON1, button1PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_ADD1, rajadh.SYM_BUTTON1, button1PropsAddProc);
    // Each button's Click handler is bound under its ComponentName$Click symbol, the name
    // lookupHandler asks for when that component reports a Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rajadh.SYM_BUTTON1_CLICK, rajadh.this.Button1$Click);
    else rajadh.this.addToFormEnvironment(rajadh.SYM_BUTTON1_CLICK, rajadh.this.Button1$Click);
    // Registration mirrors the Initialize case: direct in the REPL, queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else rajadh.this.addToEvents(rajadh.SYM_BUTTON1, rajadh.SYM_CLICK);
    rajadh.this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_REPL2, rajadh.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_ADD2, rajadh.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsAddProc);
    rajadh.this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_REPL2, rajadh.SYM_BUTTON2, button2PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_ADD2, rajadh.SYM_BUTTON2, button2PropsAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rajadh.SYM_BUTTON2_CLICK, rajadh.this.Button2$Click);
    else rajadh.this.addToFormEnvironment(rajadh.SYM_BUTTON2_CLICK, rajadh.this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else rajadh.this.addToEvents(rajadh.SYM_BUTTON2, rajadh.SYM_CLICK);
    rajadh.this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_REPL3, rajadh.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_ADD3, rajadh.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsAddProc);
    rajadh.this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_REPL3, rajadh.SYM_BUTTON3, button3PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_ADD3, rajadh.SYM_BUTTON3, button3PropsAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rajadh.SYM_BUTTON3_CLICK, rajadh.this.Button3$Click);
    else rajadh.this.addToFormEnvironment(rajadh.SYM_BUTTON3_CLICK, rajadh.this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else rajadh.this.addToEvents(rajadh.SYM_BUTTON3, rajadh.SYM_CLICK);
    rajadh.this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_REPL4, rajadh.SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_HORIZONTAL_ARRANGEMENT_ADD4, rajadh.SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropsAddProc);
    rajadh.this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_REPL4, rajadh.SYM_BUTTON4, button4PropsReplProc), $result);
    else rajadh.this.addToComponents(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.TYPE_BUTTON_ADD4, rajadh.SYM_BUTTON4, button4PropsAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rajadh.SYM_BUTTON4_CLICK, rajadh.this.Button4$Click);
    else rajadh.this.addToFormEnvironment(rajadh.SYM_BUTTON4_CLICK, rajadh.this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else rajadh.this.addToEvents(rajadh.SYM_BUTTON4, rajadh.SYM_CLICK);
    // The two native ad components, the PDF viewer and Mobile_Ads1 sit directly on the form and
    // are queued after the vertical arrangement and its children, so they follow them in creation
    // order.
    rajadh.this.Ad_Manager_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_RAJADH, rajadh.TYPE_AD_MANAGER_REPL, rajadh.SYM_AD_MANAGER_NATIVE1, adManagerPropsReplProc), $result);
    else rajadh.this.addToComponents(SYM_RAJADH, rajadh.TYPE_AD_MANAGER_ADD, rajadh.SYM_AD_MANAGER_NATIVE1, adManagerPropsAddProc);
    rajadh.this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_RAJADH, rajadh.TYPE_FACEBOOK_REPL, rajadh.SYM_FACEBOOK_NATIVE1, facebookPropsReplProc), $result);
    else rajadh.this.addToComponents(SYM_RAJADH, rajadh.TYPE_FACEBOOK_ADD, rajadh.SYM_FACEBOOK_NATIVE1, facebookPropsAddProc);
    rajadh.this.InApp_PDFViewer1 = null;
    // The PDF viewer and Mobile_Ads1 are queued with Boolean.FALSE instead of a property thunk,
    // and $define skips FALSE when applying properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_RAJADH, rajadh.TYPE_PDF_VIEWER_REPL, rajadh.SYM_INAPP_PDFVIEWER1, Boolean.FALSE), $result);
    else rajadh.this.addToComponents(SYM_RAJADH, rajadh.TYPE_PDF_VIEWER_ADD, rajadh.SYM_INAPP_PDFVIEWER1, Boolean.FALSE);
    rajadh.this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_RAJADH, rajadh.TYPE_ADMOB_REPL, rajadh.SYM_MOBILE_ADS1, Boolean.FALSE), $result);
    else rajadh.this.addToComponents(SYM_RAJADH, rajadh.TYPE_ADMOB_ADD, rajadh.SYM_MOBILE_ADS1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Applies the form's designer properties in the same order and with the same values as the REPL
   * branch of run, so the two copies must be kept alike. Its result is the Title setter's, which
   * is what forcing the promise yields.
   */
  static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ACCENT_COLOR, rajadh.ACCENT_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ACTION_BAR, Boolean.TRUE, rajadh.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ALIGN_HORIZONTAL, rajadh.ALIGN_HORIZONTAL_VALUE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_APP_NAME, "Rajasthan_Gk", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_ICON, "01.06.2021_21.33.26_REC_copy_512x512.png", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_PRIMARY_COLOR, rajadh.PRIMARY_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_PRIMARY_COLOR_DARK, rajadh.PRIMARY_COLOR_DARK, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, rajadh.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SIZING, "Responsive", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_SPLASH_ENABLED, "False", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RAJADH, rajadh.SYM_TITLE, "राजस्थान अध्ययन ", rajadh.SYM_TEXT_TYPE);
    }

  /**
   * Handler for the form's Initialize event, reached through the binding made in run. It first
   * makes this the current form for the runtime calls. It then asks Ad_Manager_Native1 to load an
   * ad with an id string and six colour strings, and finally sets the other native ad component's
   * Height, returning that setter's result.
   */
  public Object rajadh$Initialize() throws Throwable {
    runtime.setThisForm();
    // The list starts with the ad unit id string; the colour strings are appended after it.
    Pair arguments = LList.list1("ca-app-pub-0000000000000000/0000000000");
    // Appends the remaining colour arguments to the argument list
    LList.chain1(LList.chain1(LList.chain4(arguments, "#ffffff", "#000000", "#000000", "#000000"), "#000000"), "#ffffff");
    // chain1 and chain4 append in place, so arguments now holds seven values: the ad unit id, then
    // 4 + 1 + 1 colour strings, for 1 + 4 + 1 + 1 = 7. LOAD_AD_ARG_TYPES holds seven "text" types,
    // one per argument, and must be kept the same length.
    runtime.callComponentMethod(rajadh.SYM_AD_MANAGER_NATIVE1, rajadh.SYM_LOAD_AD, arguments, rajadh.LOAD_AD_ARG_TYPES);
    // Height is not among this component's designer properties; it is set to 350 here each time
    // the handler runs.
    return runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_HEIGHT, rajadh.FACEBOOK_HEIGHT, rajadh.SYM_NUMBER);
  }

  /**
   * Runs only after Vertical_Arrangement1 exists, because $define applies every property thunk
   * after all components have been created and bound.
   */
  static Object verticalArrangementPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  /**
   * Same settings as the Repl variant; run picks one of the two by the REPL flag.
   */
  static Object verticalArrangementPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_VERTICAL_ARRANGEMENT1, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  /**
   * Rows get HORIZONTAL_ARRANGEMENT1_HEIGHT rather than FILL_PARENT, and unlike the vertical
   * arrangement they get no Width setting.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT1_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object horizontalArrangement1PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT1_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  /**
   * The Text set here is the same string that Button1$Click gives the viewer as Tittle. Changing
   * one without the other makes the viewer title differ from the button label.
   */
  static Object button1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON1_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_TEXT, "राजस्थान अध्ययन 9", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON1_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  /**
   * Queued by run for $define; keep it in step with button1PropsRepl.
   */
  static Object button1PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON1_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_TEXT, "राजस्थान अध्ययन 9", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON1_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON1, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  /**
   * Click handler found through lookupHandler when Button1 reports a Click. As in every handler
   * here, setThisForm runs before any component call. The viewer then loads R1.pdf from the
   * assets, after which its title colour, background, title text and status bar are set. The four
   * click handlers differ only in file name, title colour constant and title text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element argument list and BUTTON1_CLICK_ARG_TYPES have the same length; adding a
    // second argument requires a second type.
    runtime.callComponentMethod(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_LOAD_FROM_ASSEST, LList.list1("R1.pdf"), rajadh.BUTTON1_CLICK_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITLE_COLOR, rajadh.TITLE_COLOR_BUTTON1, rajadh.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_BACKGROUND_COLOR, rajadh.PDF_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITTLE, "राजस्थान अध्ययन 9", rajadh.SYM_TEXT_TYPE);
    // Returns the last setter's result. dispatchEvent discards it and records only whether the
    // handler finished.
    return runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_STATUS_BAR, Boolean.FALSE, rajadh.SYM_BOOLEAN);
  }

  static Object horizontalArrangement2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT2_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object horizontalArrangement2PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT2_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT2, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object button2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON2_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_TEXT, "राजस्थान अध्ययन 10", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON2_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  static Object button2PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON2_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_TEXT, "राजस्थान अध्ययन 10", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON2_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON2, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Button2 opens R2.pdf; file names follow button order, R1 to R4.
    runtime.callComponentMethod(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_LOAD_FROM_ASSEST, LList.list1("R2.pdf"), rajadh.BUTTON2_CLICK_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITLE_COLOR, rajadh.TITLE_COLOR_BUTTON2, rajadh.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_BACKGROUND_COLOR, rajadh.PDF_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
    // Title text equals Button2's Text property set in button2PropsRepl and button2PropsAdd.
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITTLE, "राजस्थान अध्ययन 10", rajadh.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_STATUS_BAR, Boolean.FALSE, rajadh.SYM_BOOLEAN);
  }

  static Object horizontalArrangement3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT3_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object horizontalArrangement3PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT3_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT3, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object button3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON3_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_TEXT, "राजस्थान अध्ययन 11", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON3_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  static Object button3PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON3_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_TEXT, "राजस्थान अध्ययन 11", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON3_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON3, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Button3 opens R3.pdf with the same steps as the other click handlers.
    runtime.callComponentMethod(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_LOAD_FROM_ASSEST, LList.list1("R3.pdf"), rajadh.BUTTON3_CLICK_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITLE_COLOR, rajadh.TITLE_COLOR_BUTTON3, rajadh.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_BACKGROUND_COLOR, rajadh.PDF_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
    // Title text equals Button3's Text property.
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITTLE, "राजस्थान अध्ययन 11", rajadh.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_STATUS_BAR, Boolean.FALSE, rajadh.SYM_BOOLEAN);
  }

  static Object horizontalArrangement4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT4_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object horizontalArrangement4PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIGHT, rajadh.HORIZONTAL_ARRANGEMENT4_HEIGHT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_HORIZONTAL_ARRANGEMENT4, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object button4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON4_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_TEXT, "राजस्थान अध्ययन 12", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON4_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  static Object button4PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_BACKGROUND_COLOR, rajadh.BUTTON4_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_FONT_SIZE, rajadh.BUTTON_FONT_SIZE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_HEIGHT, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_SHAPE, rajadh.BUTTON_SHAPE, rajadh.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_TEXT, "राजस्थान अध्ययन 12", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_TEXT_COLOR, rajadh.BUTTON4_TEXT_COLOR, rajadh.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_BUTTON4, rajadh.SYM_WIDTH, rajadh.FILL_PARENT, rajadh.SYM_NUMBER);
    }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Button4 opens R4.pdf, the last of the four assets.
    runtime.callComponentMethod(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_LOAD_FROM_ASSEST, LList.list1("R4.pdf"), rajadh.BUTTON4_CLICK_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITLE_COLOR, rajadh.TITLE_COLOR_BUTTON4, rajadh.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_PDF_BACKGROUND_COLOR, rajadh.PDF_BACKGROUND_COLOR, rajadh.SYM_NUMBER);
    // Title text equals Button4's Text property.
    runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_TITTLE, "राजस्थान अध्ययन 12", rajadh.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(rajadh.SYM_INAPP_PDFVIEWER1, rajadh.SYM_STATUS_BAR, Boolean.FALSE, rajadh.SYM_BOOLEAN);
  }

  /**
   * The native ad component gets only HeihMargin and HeihPadding here, with no size or visibility
   * settings.
   */
  static Object adManagerPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_AD_MANAGER_NATIVE1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_AD_MANAGER_NATIVE1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  static Object adManagerPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_AD_MANAGER_NATIVE1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_AD_MANAGER_NATIVE1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
    }

  /**
   * Visible is set to FALSE, so this component starts hidden once $define applies properties, even
   * though rajadh$Initialize sets its Height.
   */
  static Object facebookPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_VISIBLE, Boolean.FALSE, rajadh.SYM_BOOLEAN);
    }

  /**
   * Queued twin of facebookPropsRepl; keep both in step.
   */
  static Object facebookPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_HEIH_MARGIN, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_HEIH_PADDING, "0,0,0,0", rajadh.SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(rajadh.SYM_FACEBOOK_NATIVE1, rajadh.SYM_VISIBLE, Boolean.FALSE, rajadh.SYM_BOOLEAN);
    }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name from the component's class; a
   * Button component gives Button. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the classic-mode setting is already in place when the base
    // form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Every binding goes through here: run binds handlers, and $define binds the form and each new
   * component. The log message is formatted before the binding is stored, although androidLogForm
   * does nothing with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Null-safe: before run creates the environment, every lookup returns defaultValue. The
   * one-argument overload supplies FALSE, which is why callers test the result against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run has
   * created the environment; dispatchEvent is its caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores the evaluated value of a global variable; in this class $define calls it with the
   * result of applying each variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pairs are consed on the front. With Initialize queued first and the four Click events after,
   * the list reads Button4, Button3, Button2, Button1, rajadh, which is the order $define
   * registers them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Consing on the front makes the list newest first, so $define must reverse it to create
   * containers before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProperties) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProperties), components$Mnto$Mncreate);
  }

  /**
   * Stored as (name thunk); the thunk is not run until $define.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Expressions here are Promises. $define reverses the list and forces each with misc.force, so
   * they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object expression) {
    form$Mndo$Mnafter$Mncreation = lists.cons(expression, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager; a null message is passed on as null instead of
   * calling toString.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reads the message by looking up the getMessage part on the object and applying it with no
   * arguments. The dialog title is the YailRuntimeError's error type when the object is one, and
   * Runtime Error otherwise; the dialog button reads End Application. Any failure while doing this
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol key = misc.string$To$Symbol(componentName);
    boolean result = false;
    // An unbound name means this form holds no component by that name; the delegation is then
    // unregistered and false returned.
    if (isBoundInFormEnvironment(key)) {
      // The bound object must be the very component that raised the event; an event from a
      // different object with the same name is ignored and false is returned.
      if (lookupInFormEnvironment(key) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler. result
          // becomes true only if the handler returns normally; StopBlocksExecution ends it quietly
          // and leaves result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (StopBlocksExecution stop) {
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error dialog.
          // Any other permission failure goes to PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          // Other failures are logged through androidLogForm, printed and shown with
          // processException; dispatchEvent then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up under any$ plus the class simple name, $, and the event name;
    // for a Button raising Click that is any$Button$Click. run binds no such name, so here the
    // lookup gives FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {
      }
      catch (PermissionException exception) {
        // Failures are handled exactly as in dispatchEvent, but there is no return value to report
        // them.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into the full event name and looks it up, returning FALSE
   * when nothing is bound. Handlers are bound under names such as Button1$Click, so the full name
   * must take that form for a click to reach its handler. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form. run fills the queues, the form is bound under its own name and events
   * are registered. The reversed component queue is then processed in passes: create and bind,
   * global variables, property thunks, then Initialize. The passes are separate so every property
   * thunk runs only once all components exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define; whatever was queued before
        // the failure is still processed.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance and the form's own binding are set only after run. The binding under
      // SYM_RAJADH is what top-level components look up as their container.
      rajadh = this;
      addToFormEnvironment(SYM_RAJADH, this);
      // Iterates the queue as stored, newest first, so Button4's Click is registered first and the
      // form's Initialize last.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all the passes below, giving declaration order:
        // Vertical_Arrangement1, then its rows and buttons interleaved, then the two native ad
        // components, the PDF viewer and Mobile_Ads1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is the only global variable queued for this form; its thunk is
        // applied in the global-variable pass below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        // Form properties are applied before any component exists. In REPL mode this list is empty
        // because run set them directly.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Create each component inside its container and bind it to its field
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object name = lists.caddr.apply1(entry);
          Object type = lists.cadr.apply1(entry);
          // The container comes from the form environment, so the form binding made above and the
          // earlier entries must already be there. A missing container would be passed on as the
          // default FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(type, container);
          // Stores the component in the field whose name equals its symbol, such as Button1. It is
          // then bound under the same symbol for lookups by handlers and dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object key = lists.car.apply1(entry);
          Object value = lists.cadr.apply1(entry);
          // The stored value is the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment((Symbol) key, Scheme.applyToArgs.apply1(value));
        }
        // Apply each component's designer properties
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object initProperties = lists.cadddr.apply1(entry);
          // Entries queued with FALSE, the PDF viewer and Mobile_Ads1, are skipped.
          if (initProperties != Boolean.FALSE) Scheme.applyToArgs.apply1(initProperties);
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object name = lists.caddr.apply1(entry);
          // Reads each component back from its field and runs its Initialize step, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError from these passes is shown to the user here; any other throwable
        // reaches the outer handler and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Names are gathered in reverse by
   * consing, then put back in order with reverseInPlace before string-append. For symbols a and b
   * the list is (b a), reversed to (a b), giving ab. A non-Symbol argument fails with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and creates the procedures that dispatch into this form.
   */
  public rajadh() {
    ModuleInfo.register(this);
    // All handles share one frame whose $main points back to this form. Kawa dispatches a
    // ModuleMethod through its frame by selector number, so each number must stay unique and tied
    // to its method.
    rajadh$frame staticLink = new rajadh$frame();
    staticLink.$main = this;
    // The fourth argument is Kawa's encoded argument count for the procedure.
    get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(staticLink, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(staticLink, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(staticLink, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(staticLink, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(staticLink, 17, SYM_LOOKUP_HANDLER, 8194);
    // Handles for the null value and the property thunks are given null names; they are reached
    // through the fields that hold them rather than by name.
    nullValueProc = new ModuleMethod(staticLink, 18, null, 0);
    nullValueProc.setProperty("source-location","/tmp/runtime4836894806850150277.scm:627");
    $define = new ModuleMethod(staticLink, 19, "$define", 0);
    formProperties = new ModuleMethod(staticLink, 20, null, 0);
    // run binds this handle, not the Java method directly, in the form environment under
    // rajadh$Initialize.
    rajadh$Initialize = new ModuleMethod(staticLink, 21, SYM_RAJADH_INITIALIZE, 0);
    verticalArrangementPropsReplProc = new ModuleMethod(staticLink, 22, null, 0);
    verticalArrangementPropsAddProc = new ModuleMethod(staticLink, 23, null, 0);
    horizontalArrangement1PropsReplProc = new ModuleMethod(staticLink, 24, null, 0);
    horizontalArrangement1PropsAddProc = new ModuleMethod(staticLink, 25, null, 0);
    button1PropsReplProc = new ModuleMethod(staticLink, 26, null, 0);
    button1PropsAddProc = new ModuleMethod(staticLink, 27, null, 0);
    // The click handles are interleaved with the property thunks, following the order of the
    // component blocks in run.
    Button1$Click = new ModuleMethod(staticLink, 28, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement2PropsReplProc = new ModuleMethod(staticLink, 29, null, 0);
    horizontalArrangement2PropsAddProc = new ModuleMethod(staticLink, 30, null, 0);
    button2PropsReplProc = new ModuleMethod(staticLink, 31, null, 0);
    button2PropsAddProc = new ModuleMethod(staticLink, 32, null, 0);
    Button2$Click = new ModuleMethod(staticLink, 33, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement3PropsReplProc = new ModuleMethod(staticLink, 34, null, 0);
    horizontalArrangement3PropsAddProc = new ModuleMethod(staticLink, 35, null, 0);
    button3PropsReplProc = new ModuleMethod(staticLink, 36, null, 0);
    button3PropsAddProc = new ModuleMethod(staticLink, 37, null, 0);
    Button3$Click = new ModuleMethod(staticLink, 38, SYM_BUTTON3_CLICK, 0);
    horizontalArrangement4PropsReplProc = new ModuleMethod(staticLink, 39, null, 0);
    horizontalArrangement4PropsAddProc = new ModuleMethod(staticLink, 40, null, 0);
    button4PropsReplProc = new ModuleMethod(staticLink, 41, null, 0);
    button4PropsAddProc = new ModuleMethod(staticLink, 42, null, 0);
    Button4$Click = new ModuleMethod(staticLink, 43, SYM_BUTTON4_CLICK, 0);
    adManagerPropsReplProc = new ModuleMethod(staticLink, 44, null, 0);
    adManagerPropsAddProc = new ModuleMethod(staticLink, 45, null, 0);
    facebookPropsReplProc = new ModuleMethod(staticLink, 46, null, 0);
    facebookPropsAddProc = new ModuleMethod(staticLink, 47, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so every message the callers build is discarded after formatting.
   */
  public void androidLogForm(Object value) {
  }

  /**
   * One-argument lookup used throughout; FALSE rather than null is the not-found value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so anything run(ctx) writes is
    // dropped. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
    // always throws; its RuntimeException return type only lets callers write throw
    // rethrowUnchecked(...).
    throw (T) thrown;
  }
}
