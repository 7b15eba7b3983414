// Stand-in for App Inventor's Form: a screen, its designer properties and the column that shows its
// components.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static Form activeForm;
  private LinearLayout root;
  private String appName;

  /**
   * Makes this the current form, shows its column, defines its components and raises Initialize.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event; when no handler runs, tells the user what is missing.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  // AccentColor, ShowListsAsJson, Sizing and SplashEnabled change nothing that this stand-in shows
  public void AccentColor(int color) {
  }

  public void ActionBar(boolean shown) {
    if (shown) getActionBar().show(); else getActionBar().hide();
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * The asset becomes the icon the system shows for the app's task, beside AppName.
   */
  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in)));
    }
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
