// Stand-in for the button component: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private final android.widget.Button button;
  private final Drawable plainBackground;
  private Drawable picture;
  private String image = "";
  private float fontSize = 14;
  private boolean fontItalic, showFeedback = true;
  private int shape, backgroundColor, textAlignment = 1;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) view;
    plainBackground = button.getBackground();
    button.setTextSize(fontSize);
    button.setOnClickListener(v -> {
      if (v.isEnabled()) EventDispatcher.dispatchEvent(this, "Click");
    });
  }

  // The image, else a colored or shaped background, else the plain button background.
  private void paint() {
    if (picture != null) {
      button.setBackground(picture);
    } else if (shape == 0 && backgroundColor == 0) {
      button.setBackground(plainBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor == 0 ? 0xFFD6D6D6 : backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) drawable.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
      button.setBackground(drawable);
    }
  }

  // A file missing from the assets shows no image.
  public void Image(String name) {
    image = name;
    try (InputStream in = button.getContext().getAssets().open(name)) {
      picture = Drawable.createFromStream(in, name);
    } catch (IOException e) {
      picture = null;
    }
    paint();
  }
  public String Image() { return image; }
  public void Text(String text) { button.setText(text); }
  public String Text() { return button.getText().toString(); }
  public void Enabled(boolean enabled) { button.setEnabled(enabled); button.setAlpha(enabled ? 1f : 0.4f); }
  public boolean Enabled() { return button.isEnabled(); }
  public void FontSize(float size) { fontSize = size; button.setTextSize(size); }
  public float FontSize() { return fontSize; }
  public void FontItalic(boolean italic) { fontItalic = italic; button.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL); }
  public boolean FontItalic() { return fontItalic; }
  public void TextColor(int color) { button.setTextColor(color); }
  public int TextColor() { return button.getCurrentTextColor(); }
  // 0 default, 1 rounded, 2 rectangular, 3 oval
  public void Shape(int shape) { this.shape = shape; paint(); }
  public int Shape() { return shape; }
  /**
   * Here ShowFeedback only toggles haptic feedback; in App Inventor it controls the visual
   * feedback shown when a button with a background image is pressed.
   */
  public void ShowFeedback(boolean feedback) { showFeedback = feedback; button.setHapticFeedbackEnabled(feedback); }
  public boolean ShowFeedback() { return showFeedback; }
  public void BackgroundColor(int color) { backgroundColor = color; paint(); }
  public int BackgroundColor() { return backgroundColor; }
  // 0 left, 1 center, 2 right
  public void TextAlignment(int alignment) { textAlignment = alignment; button.setGravity((alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL); }
  public int TextAlignment() { return textAlignment; }
}
