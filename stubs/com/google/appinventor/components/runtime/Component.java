// Stand-in for the component interface: every component knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
