// Stand-in for App Inventor's components.runtime.Button.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
