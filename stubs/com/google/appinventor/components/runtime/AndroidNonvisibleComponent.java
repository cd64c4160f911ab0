// Stand-in for App Inventor's components.runtime.AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view of its own. */
public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
