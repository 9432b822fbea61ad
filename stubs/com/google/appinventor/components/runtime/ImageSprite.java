// Stand-in for the component runtime's ImageSprite: a Width x Height box at X, Y on its canvas,
// drawn as a blank placeholder for its picture.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Paint paint = new Paint();
  private double x;
  private double y;
  private int width;
  private int height;
  private int interval;
  private String picture;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  void draw(android.graphics.Canvas graphics) {
    graphics.drawRect((float) x, (float) y, (float) (x + width), (float) (y + height), paint);
  }

  boolean contains(double pointX, double pointY) {
    return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.view.invalidate();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.view.invalidate();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    canvas.view.invalidate();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    canvas.view.invalidate();
  }

  public void Interval(int interval) {
    // Only stored here; nothing in this stub moves the sprite on a timer.
    this.interval = interval;
  }

  public void Picture(String picture) {
    // Only stored in this stub, which draws a blank box; App Inventor's ImageSprite shows this
    // image.
    this.picture = picture;
  }
}
