// Stand-in for the App Inventor component runtime: a text label, a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(form);
    HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The size in sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    textView.setBackgroundColor(color);
  }

  /** A small space around the text, or none. */
  public void HasMargins(boolean margins) {
    int space = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(space, space, space, space);
  }
}
