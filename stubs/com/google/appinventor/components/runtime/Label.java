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
    // A small space around the text, as a label has by default.
    int space = Math.round(2 * form.getResources().getDisplayMetrics().density);
    textView.setPadding(space, space, space, space);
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
}
