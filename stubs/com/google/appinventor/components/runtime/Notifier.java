// Stand-in for the App Inventor component runtime: toasts and dialogs (non-visible).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private Integer backgroundColor;
  private Integer textColor;
  private boolean bold;
  private ProgressDialog progressDialog;
  private Dialog customDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The dialogs' background. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  /** The colour of the dialogs' message. */
  public void TextColor(int color) {
    textColor = color;
  }

  /** Whether the dialogs' message is bold. */
  public void Bold(boolean bold) {
    this.bold = bold;
  }

  public void ShowAlert(String text) {
    // Always shown for the short time, in Android's default look. App Inventor's Notifier gives
    // alerts its BackgroundColor and TextColor, which it keeps off dialogs, the reverse of what
    // style does here. Its alerts also last for its NotifierLength, which is long by default.
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with a button for each non-empty text; choosing one raises AfterChoosing with it. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable here only lets back or a touch outside close the dialog, and that raises no
    // event. App Inventor's Notifier adds a Cancel button and raises ChoosingCanceled.
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    style(builder.show());
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
    style(progressDialog);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** Prepares a dialog that holds the component's view, taken out of its arrangement. */
  public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
    if (customDialog != null) {
      customDialog.dismiss();
    }
    View view = layout.getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    customDialog = new Dialog(form);
    customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    if (params == null) {
      customDialog.setContentView(view);
    } else {
      customDialog.setContentView(view, params);
    }
    customDialog.setCancelable(cancelable);
  }

  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }

  private void style(Dialog dialog) {
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (messageView != null) {
      if (textColor != null) {
        messageView.setTextColor(textColor);
      }
      messageView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
  }
}
