// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import java.util.Arrays;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    size(height, true);
  }

  public void Width(int width) {
    size(width, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  // Four comma-separated pixel counts: left, top, right, bottom
  private static int[] edges(String values) {
    return Arrays.stream(values.split(",")).mapToInt(value -> Integer.parseInt(value.trim())).toArray();
  }

  /**
   * -1 automatic, -2 fills the container (along the container's direction the space is shared),
   * -1000 - p is p percent of the screen, others are pixels.
   */
  private void size(int size, boolean height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? LayoutParams.WRAP_CONTENT
        : size == -2 ? (along ? 0 : LayoutParams.MATCH_PARENT)
        : size <= -1000 ? (height ? screen.heightPixels : screen.widthPixels) * (-1000 - size) / 100
        : size;
    if (height) params.height = pixels; else params.width = pixels;
    if (along) params.weight = size == -2 ? 1 : 0;
    view.requestLayout();
  }
}
