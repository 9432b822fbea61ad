// Stand-in for the component runtime's Label: a TextView on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private static final int MARGIN = 2;
  public final TextView view;

  public Label(Form form) {
    view = new TextView(form);
    form.layout.addView(view);
    HasMargins(true);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
