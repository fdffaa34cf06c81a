// Stand-in for the App Inventor component runtime: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add; App Inventor's interface also has $context, setChildWidth, setChildHeight,
 * Width and Height.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
