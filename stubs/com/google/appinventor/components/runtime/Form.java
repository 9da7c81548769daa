// Stand-in for the form (screen) base class: the activity that hosts components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scroller;
  private boolean scrollable, showListsAsJson = true, titleVisible = true;
  private int alignHorizontal = 1, backgroundColor, accentColor;
  private String appName = "", sizing = "Fixed", theme = "", screenOrientation = "unspecified", defaultFileScope = "App";

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    com.google.youngandroid.runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    Scrollable(scrollable);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  public void callInitialize(Object component) throws Exception {
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals("Initialize") && m.getParameterCount() == 0) m.invoke(component);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return defaultValue; }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {}

  public Form getForm() { return this; }

  public void place(VisibleComponent child) {
    if (child.view.getParent() == null) layout.addView(child.view);
  }

  public void AlignHorizontal(int align) { alignHorizontal = align; layout.setGravity(HorizontalArrangement.horizontalGravity(align)); }
  public int AlignHorizontal() { return alignHorizontal; }
  public void BackgroundColor(int color) { backgroundColor = color; layout.setBackgroundColor(color); }
  public int BackgroundColor() { return backgroundColor; }
  public void Title(String title) { setTitle(title); }
  public String Title() { return String.valueOf(getTitle()); }
  public void TitleVisible(boolean visible) { titleVisible = visible; if (getActionBar() != null) { if (visible) getActionBar().show(); else getActionBar().hide(); } }
  public boolean TitleVisible() { return titleVisible; }
  /**
   * Only portrait and landscape are mapped here; any other value, such as sensor or user, which
   * App Inventor's Form also accepts, falls back to unspecified.
   */
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
  public String ScreenOrientation() { return screenOrientation; }
  public void Scrollable(boolean on) {
    scrollable = on;
    if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
    if (on) scroller.addView(layout);
    setContentView(on ? scroller : layout);
  }
  public boolean Scrollable() { return scrollable; }
  public void AppName(String name) { appName = name; }
  public String AppName() { return appName; }
  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }
  public boolean ShowListsAsJson() { return showListsAsJson; }
  /**
   * Sizing, Theme and AccentColor are only stored in this stub, while App Inventor's Form uses
   * them to scale and style the screen.
   */
  public void Sizing(String value) { sizing = value; }
  public String Sizing() { return sizing; }
  public void Theme(String value) { theme = value; }
  public String Theme() { return theme; }
  public void AccentColor(int color) { accentColor = color; }
  public int AccentColor() { return accentColor; }
  public void DefaultFileScope(String scope) { defaultFileScope = scope; }
  public String DefaultFileScope() { return defaultFileScope; }
}
