// Stand-in for the component runtime's Button: an Android Button on the form that fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  public final android.widget.Button view;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    form.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
