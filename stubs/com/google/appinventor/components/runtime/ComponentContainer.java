// Stand-in for App Inventor's components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement, which holds the views of the components built in it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
