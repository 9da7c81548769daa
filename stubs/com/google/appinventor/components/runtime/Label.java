// Stand-in for the label component: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView text;
  private float fontSize;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    text = (TextView) view;
    FontSize(14);
    int pad = Math.round(4 * text.getResources().getDisplayMetrics().density);
    text.setPadding(pad, pad, pad, pad);
  }

  public void Text(String value) { text.setText(value); }
  public String Text() { return text.getText().toString(); }
  public void FontSize(float size) { fontSize = size; text.setTextSize(size); }
  public float FontSize() { return fontSize; }
  public void TextColor(int color) { text.setTextColor(color); }
  public int TextColor() { return text.getCurrentTextColor(); }
}
