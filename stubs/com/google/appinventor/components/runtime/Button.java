// Stand-in for App Inventor's Button: a labelled button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here; App Inventor's Button also raises LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp from its view.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  /**
   * 0 default, 1 rounded, 2 rectangular, 3 oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) background.setShape(GradientDrawable.OVAL);
    else background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
