// Stand-in for the horizontal arrangement: a horizontal LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1, backgroundColor;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  // 1 left, 2 right, 3 center
  static int horizontalGravity(int align) {
    // Any value other than 2 or 3 gives left here, whereas App Inventor rejects an alignment
    // outside 1 to 3 with an IllegalArgumentException.
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  // 1 top, 2 center, 3 bottom
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void place(VisibleComponent child) {
    if (child.view.getParent() == null) layout.addView(child.view);
  }

  public void AlignHorizontal(int align) { alignHorizontal = align; layout.setGravity(horizontalGravity(align) | verticalGravity(alignVertical)); }
  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignVertical(int align) { alignVertical = align; layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(align)); }
  public int AlignVertical() { return alignVertical; }
  public void BackgroundColor(int color) { backgroundColor = color; layout.setBackgroundColor(color); }
  public int BackgroundColor() { return backgroundColor; }
}
