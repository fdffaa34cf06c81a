// Stand-in for the App Inventor component runtime: the horizontal alignment option, by its
// designer value.
package com.google.appinventor.components.common;

public enum HorizontalAlignment {
  Left(1), Right(2), Center(3);

  private final int value;

  HorizontalAlignment(int value) {
    this.value = value;
  }

  public int toUnderlyingValue() {
    return value;
  }
}
