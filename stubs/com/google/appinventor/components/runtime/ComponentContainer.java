// Stand-in for the container interface: a component that holds the views of other components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  // Adds the child's view, or moves it after its Column or Row changed.
  void place(VisibleComponent child);
}
