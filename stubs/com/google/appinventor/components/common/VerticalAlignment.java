// Stand-in for the App Inventor component runtime: the vertical alignment option, by its designer
// value.
package com.google.appinventor.components.common;

public enum VerticalAlignment {
  Top(1), Center(2), Bottom(3);

  private final int value;

  VerticalAlignment(int value) {
    this.value = value;
  }

  public int toUnderlyingValue() {
    return value;
  }
}
