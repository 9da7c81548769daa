// Stand-in for the sound component: logs what it would play.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container) {
    form = container.getForm();
  }

  public Form getForm() { return form; }

  public void Source(String path) { source = path; }
  public String Source() { return source; }

  public void Play() {
    Log.i("Sound", source);
  }
}
