// Stand-in for the component runtime's Canvas: a Width x Height view that draws its sprites and
// fires Touched on each sprite that a touch falls on.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
  final List<ImageSprite> sprites = new ArrayList<>();
  public final View view;
  private String backgroundImage;

  public Canvas(Form form) {
    view = new View(form) {
      @Override
      protected void onDraw(android.graphics.Canvas graphics) {
        for (ImageSprite sprite : sprites) {
          sprite.draw(graphics);
        }
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(event.getX(), event.getY())) {
              // Only sprites get Touched here; App Inventor's Canvas also fires its own Touched.
              EventDispatcher.dispatchEvent(form, sprite, "Touched", (double) event.getX(), (double) event.getY());
            }
          }
        }
        return true;
      }
    };
    form.layout.addView(view, new LinearLayout.LayoutParams(0, 0));
  }

  public void BackgroundImage(String backgroundImage) {
    // Only stored in this stub; App Inventor's Canvas draws it as the background.
    this.backgroundImage = backgroundImage;
  }

  public int Width() {
    return view.getLayoutParams().width;
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public int Height() {
    return view.getLayoutParams().height;
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }
}
