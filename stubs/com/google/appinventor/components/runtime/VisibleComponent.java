// Stand-in for the visible component base: an Android view inside its container, with size and placement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  public final View view;
  private int width = -1, height = -1, column = -1, row = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.place(this);
    applySize();
  }

  public Form getForm() { return container.getForm(); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Width(int width) { this.width = width; applySize(); }
  public int Width() { return width; }
  public void Height(int height) { this.height = height; applySize(); }
  public int Height() { return height; }
  public void Column(int column) { this.column = column; container.place(this); applySize(); }
  public int Column() { return column; }
  public void Row(int row) { this.row = row; container.place(this); applySize(); }
  public int Row() { return row; }

  // -1 automatic, -2 fill parent, <= -1000 percent of the screen, otherwise dp.
  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    return Math.round(size * screen.density);
  }
}
