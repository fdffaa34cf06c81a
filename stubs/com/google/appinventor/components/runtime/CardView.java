// Stand-in for the App Inventor component runtime: a rounded card, a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean clickable;
  private boolean fullClickable;
  private int strokeColor = Color.BLACK;
  private int strokeWidth;

  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    layout.setClickable(clickable || fullClickable);
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
    layout.setClickable(clickable || fullClickable);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  /** "l,t,r,b" in pixels; a trailing comma is allowed. */
  public void Padding(String padding) {
    int[] p = parseSides(padding);
    layout.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** "l,t,r,b" in pixels, the space around the card. */
  public void Margin(String margin) {
    int[] m = parseSides(margin);
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) params
        : new ViewGroup.MarginLayoutParams(params);
    margins.setMargins(m[0], m[1], m[2], m[3]);
    layout.setLayoutParams(margins);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  private static int[] parseSides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
