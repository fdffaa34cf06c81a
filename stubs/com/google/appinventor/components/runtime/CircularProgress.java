// Stand-in for the App Inventor component runtime: a spinning indeterminate ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  private final ProgressBar progressBar;

  public CircularProgress(ComponentContainer container) {
    super(container);
    progressBar = new ProgressBar(form);
    progressBar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return progressBar;
  }

  public void ProgressBarColor(int color) {
    progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
