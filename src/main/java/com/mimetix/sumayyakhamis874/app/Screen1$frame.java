/*
 * Dispatches calls from the Kawa runtime into Screen1 by selector number: the match methods check
 * a call's arguments and store them in a CallContext, and the apply methods run the body for that
 * selector. Most zero-argument selectors set properties on a named component through
 * runtime.setAndCoerceProperty$Ex, reading values from static Screen1 fields, or forward to an
 * event handler on the form instance. Most of these property bodies appear twice, under
 * consecutive selectors, with identical calls. Selectors with arguments cast them and forward to
 * form methods, throwing WrongType with the procedure name and the 1-based argument position when
 * a cast fails. Any selector not handled here goes to ModuleBody.
 */
package com.mimetix.sumayyakhamis874.app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their bodies by selector number.
public class Screen1$frame extends ModuleBody
{
    /**
     * Set by the Screen1 constructor. The cases that call a form method dereference it; the
     * property cases read only static Screen1 fields.
     */
    public Screen1 form;
    
    /**
     * Runs the zero-argument bodies that match0 accepts. Property selectors return the result of
     * their last setAndCoerceProperty$Ex call. Selectors that run a form method for its effect
     * return Values.empty, the no-value result.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) {
        switch (moduleMethod.selector) {
            default: {
                // Any selector that no case below lists is passed to ModuleBody unchanged.
                return super.apply0(moduleMethod);
            }
            case 18: {
                // The value of *the-null-value*.
                return null;
            }
            case 19: {
                // Needs form to be set, as does every case that calls through this.form. Any
                // result of $define is dropped, and Values.empty is returned instead.
                this.form.$define();
                return Values.empty;
            }
            case 20: {
                // Returns the static field's object itself, so every caller gets the same
                // instance.
                return Screen1.initialCount;
            }
            case 21: {
                // Sets the form's own properties, keyed by Screen1Name. Each call passes the
                // target, the property symbol, the value and a type symbol that tells the runtime
                // how to coerce the value. Strings such as "3" are paired with an alignment-enum
                // type. Colors and the version code come from static fields and are coerced as
                // numbers. The final call's result becomes the case's result.
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.accentColorSymbol, Screen1.accentColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.appNameSymbol, "Clinical Medicine", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.navigationBarColorSymbol, Screen1.navigationBarColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.navigationBarDividerColorSymbol, Screen1.navigationBarDividerColor, Screen1.numberSymbol);
                // Selector 54 compares the package name against this same literal, so an edit to
                // one leaves the other out of step.
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.packageNameSymbol, "com.Intenal.Medicine", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.primaryColorSymbol, Screen1.primaryColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDark, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.sizingSymbol, "Responsive", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.statusBarColorSymbol, Screen1.statusBarColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.titleSymbol, "Screen1", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.versionCodeSymbol, Screen1.versionCode, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.Screen1Name, Screen1.versionNameSymbol, "1.1.6", Screen1.textSymbol);
            }
            case 22: {
                // Forwards to the form's Initialize handler and returns whatever that handler
                // returns.
                return this.form.Screen1$Initialize();
            }
            case 23: {
                // Configures cardView1: corner radius and elevation come from the shared number
                // fields twenty and five, padding is passed as text, and the card is set neither
                // clickable nor visible.
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.clickableSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.cornerRadiusSymbol, Screen1.twenty, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.elevationSymbol, Screen1.five, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.widthSymbol, Screen1.cardView1Width, Screen1.numberSymbol);
            }
            case 24: {
                // Repeats selector 23 setting for setting. An edit to one case does not change the
                // other.
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.clickableSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.cornerRadiusSymbol, Screen1.twenty, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.elevationSymbol, Screen1.five, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol, Screen1.widthSymbol, Screen1.cardView1Width, Screen1.numberSymbol);
            }
            case 25: {
                // Label1 gets bold text, a font size and text color from static fields, and a
                // fixed message. TextAlignment takes the shared number field one.
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontSizeSymbol, Screen1.label1FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "For this App to work properly install direct from playstore. Click \"Install\" bellow", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textAlignmentSymbol, Screen1.one, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textColorSymbol, Screen1.label1TextColor, Screen1.numberSymbol);
            }
            case 26: {
                // Same five settings as selector 25.
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontSizeSymbol, Screen1.label1FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "For this App to work properly install direct from playstore. Click \"Install\" bellow", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textAlignmentSymbol, Screen1.one, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textColorSymbol, Screen1.label1TextColor, Screen1.numberSymbol);
            }
            case 27: {
                // Only the height of spaceView2 is set, and its value comes from static
                // spaceView2Height.
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView2Symbol, Screen1.heightSymbol, Screen1.spaceView2Height, Screen1.numberSymbol);
            }
            case 28: {
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView2Symbol, Screen1.heightSymbol, Screen1.spaceView2Height, Screen1.numberSymbol);
            }
            case 29: {
                // The width takes Screen1.fillParent, the same field that verticalArrangement1
                // uses for both height and width in selectors 43 and 44.
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
            }
            case 30: {
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
            }
            case 31: {
                // cardView2 differs from cardView1: it is fullClickable, has zero elevation and a
                // corner radius from ten, and adds a stroke color and a stroke width. It does not
                // set Visible.
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.cornerRadiusSymbol, Screen1.ten, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.elevationSymbol, Screen1.zero, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.strokeColorSymbol, Screen1.cardView2StrokeColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.strokeWidthSymbol, Screen1.cardView2StrokeWidth, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.widthSymbol, Screen1.cardView2Width, Screen1.numberSymbol);
            }
            case 32: {
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.cornerRadiusSymbol, Screen1.ten, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.elevationSymbol, Screen1.zero, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.strokeColorSymbol, Screen1.cardView2StrokeColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.strokeWidthSymbol, Screen1.cardView2StrokeWidth, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView2Symbol, Screen1.widthSymbol, Screen1.cardView2Width, Screen1.numberSymbol);
            }
            case 33: {
                // Click handler for cardView2. The form method does the work, and its result is
                // returned as is.
                return this.form.CardView2$Click();
            }
            case 34: {
                // Label2 shows the fixed text "Install" using label2FontSize and label2Color.
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textPropertySymbol, "Install", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorSymbol, Screen1.label2Color, Screen1.numberSymbol);
            }
            case 35: {
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textPropertySymbol, "Install", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorSymbol, Screen1.label2Color, Screen1.numberSymbol);
            }
            case 36: {
                // spaceView3 sets its width, whereas spaceView1 and spaceView2 set their height.
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView3Symbol, Screen1.widthSymbol, Screen1.spaceView3Width, Screen1.numberSymbol);
            }
            case 37: {
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView3Symbol, Screen1.widthSymbol, Screen1.spaceView3Width, Screen1.numberSymbol);
            }
            case 38: {
                // cardView3 takes the same settings as cardView2 except the stroke color and width
                // fields. Its stroke width reuses cardView2StrokeWidth, so a change to that field
                // changes both cards.
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.cornerRadiusSymbol, Screen1.ten, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.elevationSymbol, Screen1.zero, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.strokeColorSymbol, Screen1.cardView3Color, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.strokeWidthSymbol, Screen1.cardView2StrokeWidth, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.widthSymbol, Screen1.cardView3Width, Screen1.numberSymbol);
            }
            case 39: {
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.cornerRadiusSymbol, Screen1.ten, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.elevationSymbol, Screen1.zero, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.paddingSymbol, "10,10,10,10,", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.strokeColorSymbol, Screen1.cardView3Color, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.strokeWidthSymbol, Screen1.cardView2StrokeWidth, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView3Symbol, Screen1.widthSymbol, Screen1.cardView3Width, Screen1.numberSymbol);
            }
            case 40: {
                // Click handler for cardView3, forwarded to the form.
                return this.form.CardView3$Click();
            }
            case 41: {
                // Label3 also reads label2FontSize, so the two labels share one size. Its text is
                // "Exit" and its color is label3Color.
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textPropertySymbol, "Exit", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorSymbol, Screen1.label3Color, Screen1.numberSymbol);
            }
            case 42: {
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSize, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textPropertySymbol, "Exit", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorSymbol, Screen1.label3Color, Screen1.numberSymbol);
            }
            case 43: {
                // verticalArrangement1 takes fillParent for both height and width.
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
            }
            case 44: {
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.alignHorizontalSymbol, "3", Screen1.horizontalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.alignVerticalSymbol, "2", Screen1.verticalAlignmentEnumSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
            }
            case 45: {
                // Height and width both take image1Size, so the image gets equal sides. Change
                // both to keep them equal.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.image1Size, Screen1.numberSymbol);
                // The picture is given as a file name in text form, coerced as text.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "jhgfds.png", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.image1Size, Screen1.numberSymbol);
            }
            case 46: {
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.image1Size, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "jhgfds.png", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.image1Size, Screen1.numberSymbol);
            }
            case 47: {
                // spaceView1 takes its height from static spaceView1Height.
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView1Symbol, Screen1.heightSymbol, Screen1.spaceView1Height, Screen1.numberSymbol);
            }
            case 48: {
                return runtime.setAndCoerceProperty$Ex(Screen1.spaceView1Symbol, Screen1.heightSymbol, Screen1.spaceView1Height, Screen1.numberSymbol);
            }
            case 49: {
                // Only the progress bar color is set on circularProgress1.
                return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.progressBarColorSymbol, Screen1.circularProgress1Color, Screen1.numberSymbol);
            }
            case 50: {
                return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.progressBarColorSymbol, Screen1.circularProgress1Color, Screen1.numberSymbol);
            }
            case 51: {
                // Clock1 is configured with its timer disabled and TimerAlwaysFires off. Its timer
                // event is forwarded by selector 55.
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
            }
            case 52: {
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
            }
            case 53: {
                // Calls isInstalledViaGooglePlayStore on packageManager1 with an empty argument
                // list and an empty list of argument types, and returns the component's answer
                // unchanged.
                return runtime.callComponentMethod(Screen1.packageManager1Symbol, Screen1.isInstalledViaGooglePlayStoreSymbol, LList.Empty, LList.Empty);
            }
            case 54: {
                // Gets the package name from the form component, then compares it with the literal
                // through the YAIL equality primitive. anyPairTypes gives the coercion types for
                // the two arguments, and "=" is the name the primitive reports under. The
                // equality's result is returned.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Screen1Name, Screen1.getPackageNameSymbol, LList.Empty, LList.Empty), "com.Intenal.Medicine"), Screen1.anyPairTypes, "=");
            }
            case 55: {
                // Forwards Clock1's timer event to the form.
                return this.form.Clock1$Timer();
            }
            case 58: {
                // Selectors 58 and 59 forward the update-canceled and update-failed events. The
                // error event (56, one argument) is handled in apply1, and the availability event
                // (57, five arguments) in applyN.
                return this.form.InAppUpdate1$UpdateCanceled();
            }
            case 59: {
                return this.form.InAppUpdate1$UpdateFailed();
            }
            case 60: {
                // notifier1 gets a background color and a text color from static fields, and bold
                // text.
                runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.backgroundColorSymbol, Screen1.notifier1WhiteColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.boldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.textColorSymbol, Screen1.notifier1DarkColor, Screen1.numberSymbol);
            }
            case 61: {
                runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.backgroundColorSymbol, Screen1.notifier1WhiteColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.boldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Symbol, Screen1.textColorSymbol, Screen1.notifier1DarkColor, Screen1.numberSymbol);
            }
        }
    }
    
    /**
     * Runs the one-argument bodies. Casting cases check the type here even where match1 already
     * did, so a direct call with a wrong type still fails with WrongType rather than a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        switch (moduleMethod.selector) {
            case 1: {
                // Returns the form's answer for the given object unchanged.
                return this.form.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null Bundle passes through to onCreate.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                // Takes any object, and the case returns Values.empty.
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The one-argument lookup. Selector 5 in apply2 calls the two-argument overload,
                // with o2 as the extra argument.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The runtime tells false apart only by identity with Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // The object is handed on without any check.
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                // sendError and processException both receive the raw object, with no cast.
                this.form.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.form.processException(o);
                return Values.empty;
            }
            case 56: {
                // Forwards the raw error argument to the form's InAppUpdate1 error handler and
                // returns its result.
                return this.form.InAppUpdate1$Error(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs the two-argument bodies. Selector 5 appears here and in apply1, so the same procedure
     * accepts one or two arguments.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The Symbol is the key, and o2 is stored under it unchanged.
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                // Keyed by a checked Symbol, unlike addToGlobalVars in selector 11, which takes
                // both arguments raw.
                this.form.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                // Both arguments pass through to addToEvents unchecked.
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // Returns whatever lookupHandler finds for the two raw arguments.
                return this.form.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Runs the four-argument bodies for component registration and event dispatch. Casts run in
     * argument order, so when several arguments are bad, the WrongType names the first of them.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        switch (moduleMethod.selector) {
            case 10: {
                // All four arguments go to addToComponents without casts.
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean becomes one of the shared Boolean constants, as in
                // apply1's selector 7.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                Object[] args;
                // o3 is not cast. It becomes the boolean flag below, so the array comes from o4,
                // and a failure reports position 4.
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Any value other than the false object counts as true.
                this.form.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Only selector 57 takes an argument array. matchN accepts any array length, so an array
     * shorter than five throws ArrayIndexOutOfBoundsException at args[4].
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] args) {
        switch (moduleMethod.selector) {
            default: {
                return super.applyN(moduleMethod, args);
            }
            case 57: {
                // The first five elements are passed in order, and any further elements are
                // ignored.
                return this.form.InAppUpdate1$GotUpdateAvailability(args[0], args[1], args[2], args[3], args[4]);
            }
        }
    }
    
    /**
     * Accepts a call with no arguments for selectors 18 to 55 and 58 to 61, the set that apply0
     * handles. 56 and 57 are left out because they take arguments. A return of 0 means a match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 58:
            case 59:
            case 60:
            case 61: {
                // pc records the call's arity: 0 here, and 1, 2 and 4 in the other match methods,
                // with 5 for the array form.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Stores a single argument after any check it needs. Selectors 1, 2, 3, 12, 13, 14 and 56
     * accept any value, and 5 and 7 need a Symbol.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match1(proc, value1, callContext);
            }
            case 1: {
                break;
            }
            // onCreate takes a Bundle that may be null, so apply1's cast does the checking;
            // process-exception takes any exception.
            case 2:
            case 3:
            case 12:
            case 13:
            case 14: {
                break;
            }
            case 5:
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    // A negative result means no match. The low bits give the 1-based position of
                    // the rejected argument, as match4 shows with -786431 through -786429 for
                    // arguments one to three.
                    return -786431;
                }
                break;
            }
            case 56: {
                break;
            }
        }
        // Shared tail for every accepted selector: it stores the argument and the procedure and
        // sets pc to 1.
        callContext.value1 = value1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument, while 9, 11 and 17 accept any
     * pair.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match2(proc, value1, value2, callContext);
            }
            case 4:
            case 5:
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            }
            // Cases 4, 5 and 8 fall through into this block once the Symbol check passes, so all
            // six selectors store their arguments the same way.
            case 9:
            case 11:
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Selector 10 stores its arguments unchecked. Selectors 15 and 16 check them one at a time and
     * return at the first failure.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match4(proc, value1, value2, value3, value4, callContext);
            }
            case 10: {
                // No type checks apply to addToComponents' arguments.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                break;
            }
            // The checks follow apply4's casts: a component, then two texts (one for
            // dispatchGenericEvent). The array is left to apply4's cast.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, before the next one is checked.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                break;
            }
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a check, because apply4 turns it into a boolean instead
                // of casting it.
                callContext.value3 = value3;
                break;
            }
        }
        // Shared tail: value4 is stored for all three selectors, and pc 4 marks the four-argument
        // form.
        callContext.value4 = value4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    }
    
    /**
     * Accepts only selector 57. The whole array is stored without checking its length or element
     * types, and pc 5 marks the array form.
     */
    @Override
    public int matchN(final ModuleMethod proc, final Object[] values, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.matchN(proc, values, callContext);
            }
            case 57: {
                callContext.values = values;
                callContext.proc = proc;
                callContext.pc = 5;
                return 0;
            }
        }
    }
}
