// Stand-in for the App Inventor component runtime: a picture, an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return imageView;
  }

  /** Shows the asset picture of that name; "" shows none. */
  public void Picture(String asset) {
    imageView.setImageDrawable(form.assetPicture(asset));
  }

  /** true stretches the picture to the view's size. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
