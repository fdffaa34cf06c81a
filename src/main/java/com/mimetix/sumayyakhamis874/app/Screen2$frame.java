/*
 * Dispatches Screen2's compiled procedures for the Kawa runtime. Each ModuleMethod carries a
 * selector; a matchN method checks a call with N arguments and stores the procedure and its
 * arguments in the CallContext, and the applyN method of the same arity then runs the body for
 * that selector. Zero-argument selectors cover global initial values, the p$internet procedure,
 * the screen's and each component's designer properties, and the event handlers that take no
 * arguments. Selectors with one to four arguments forward to form methods, casting an argument
 * wherever the form's signature needs a type. Any case that calls a form method goes through the
 * shared form field, so that field must be set before such a procedure runs. Selectors this frame
 * does not know fall through to ModuleBody at every step, so a selector is callable only if it is
 * listed in both the matchN and the applyN of the same arity.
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

// Routes Screen2's compiled procedures to their bodies by selector number (2 to 140, as the
// Screen2 constructor numbers them).
public class Screen2$frame extends ModuleBody
{
    /**
     * Set by the Screen2 constructor. The cases that call a form method dereference it; the
     * property cases read only static Screen2 fields.
     */
    public Screen2 form;

    /**
     * Runs a procedure that takes no arguments. A property case returns whatever the last
     * setAndCoerceProperty$Ex call returns, a handler case returns whatever the form's handler
     * returns, and a case that only has effects returns Values.empty. match0 accepts every
     * selector from 19 to 137 except 30, 60 and 128, so every one of those selectors needs a case
     * here.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) {
        // Java matches cases by value, not by position, so the default written first does not
        // change which case runs.
        switch (moduleMethod.selector) {
            default: {
                // Used for any selector that match0 did not accept, including selectors 2 to 18
                // and 138 to 140.
                return super.apply0(moduleMethod);
            }
            case 19: {
                // The value of *the-null-value*.
                return null;
            }
            case 20: {
                // Runs the form's own definitions. The caller gets Values.empty rather than a
                // result, the same as the other procedures that return nothing.
                this.form.$define();
                return Values.empty;
            }
            // Initial values of g$close, g$side, g$int, g$banner, g$count and g$intest, the same 0
            // the REPL branches of run() bind.
            case 21:
            // This value is only the initial binding; p$internet later sets g$int to a different
            // value through the form environment.
            case 22:
            case 23:
            case 27:
            case 28:
            case 29: {
                return Screen2.int0;
            }
            // The body of p$internet. Selector 24 is the procedure the REPL binds, 25 the one
            // selector 26 hands to the global; both run the same steps. g$int becomes 1 first, so
            // Network1$Connected starts it only once.
            case 24: {
                // This write comes before the other steps. A call to p$internet made while this
                // one is still running therefore already sees the new value of g$int.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symGlobalInt, Screen2.int1);
                // The dialog is shown before the rows are requested, so it covers the whole wait
                // for Airtable1.
                runtime.callComponentMethod(Screen2.symNotifier1, Screen2.symShowProgressDialog, LList.list2("Please Wait...", ""), Screen2.typesTextText22);
                // VerticalArrangement1 is looked up in the form environment when this runs, not
                // captured earlier. It therefore has to be bound by the time p$internet runs.
                runtime.callComponentMethod(Screen2.symSideMenu1, Screen2.symCustomMenu, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen2.symVerticalArrangement1)), Screen2.typesComponent4);
                // GetAllRows takes no arguments and no type list. Its rows come back through the
                // two-argument Airtable1$GotAllRows handler (selector 138 in apply2). p$internet
                // returns whatever this call returns.
                return runtime.callComponentMethod(Screen2.symAirtable1, Screen2.symGetAllRows, LList.Empty, LList.Empty);
            }
            case 25: {
                // The same steps as case 24, but this case passes the type-list constants
                // typesTextText21 and typesComponent3. Keep the two cases in step when either one
                // changes.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symGlobalInt, Screen2.int1);
                runtime.callComponentMethod(Screen2.symNotifier1, Screen2.symShowProgressDialog, LList.list2("Please Wait...", ""), Screen2.typesTextText21);
                runtime.callComponentMethod(Screen2.symSideMenu1, Screen2.symCustomMenu, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen2.symVerticalArrangement1)), Screen2.typesComponent3);
                return runtime.callComponentMethod(Screen2.symAirtable1, Screen2.symGetAllRows, LList.Empty, LList.Empty);
            }
            case 26: {
                // The initial value of p$internet is the procedure itself, not its result.
                return Screen2.internetProcedureValue;
            }
            case 31: {
                // The same screen properties, in the same order, as the REPL branch of run().
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symAccentColor, Screen2.colorGray, Screen2.symNumberType);
                // Each property is coerced by the type symbol passed with it, so a value and its
                // type symbol must be changed together.
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symActionBar, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symAlignHorizontal, "3", Screen2.symHorizontalAlignmentEnum);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symAppName, "app", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symNavigationBarColor, Screen2.colorIndigo5, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symNavigationBarDividerColor, Screen2.colorWhite6, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symPackageName, "com.Intenal.Medicine", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symPrimaryColor, Screen2.colorIndigo4, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symPrimaryColorDark, Screen2.colorIndigoDark, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symShowListsAsJson, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symSizing, "Responsive", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symStatusBarColor, Screen2.colorIndigo3, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitle, "Screen2", Screen2.symTextType);
                // The selector returns the result of this last setter, so adding a property after
                // it changes what selector 31 returns.
                return runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitleVisible, Boolean.FALSE, Screen2.symBooleanType);
            }
            // From here on, each pair of selectors (N for the REPL, N + 1 for $define) applies
            // one component's designer properties; both run the same body. The other cases are
            // event handlers, which live on the form.
            case 32: {
                // Handlers that take no arguments live in apply0. Handlers with arguments are
                // found under their arity in apply1 to apply3.
                return this.form.Screen2$BackPressed();
            }
            case 33: {
                return this.form.Screen2$Initialize();
            }
            // The top bar: the menu button and the title on the primary colour.
            case 34:
            case 35: {
                runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
                runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symBackgroundColor, Screen2.colorIndigo2, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symHeight, Screen2.int50, Screen2.symNumberType);
                // fillParent is the width constant shared by every component here that spans its
                // parent.
                return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 36:
            case 37: {
                // One of the two gaps on either side of the menu button. Its width counts toward
                // SpaceView3's width.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView1, Screen2.symWidth, Screen2.int5, Screen2.symNumberType);
            }
            // A picture-only button: no Text, a transparent background and no press feedback.
            case 38:
            case 39: {
                runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symBackgroundColor, Screen2.colorNone, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symHeight, Screen2.int40, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symImage, "menu.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symShowFeedback, Boolean.FALSE, Screen2.symBooleanType);
                // The width and height use the same constant, so the button stays square.
                return runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symWidth, Screen2.int40, Screen2.symNumberType);
            }
            case 40: {
                // The click of the menu button. Selector 40 has no pair because it is a handler,
                // not a property setter.
                return this.form.Button1$Click();
            }
            case 41:
            case 42: {
                // The second gap next to the menu button, with the same width as SpaceView1.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView2, Screen2.symWidth, Screen2.int5, Screen2.symNumberType);
            }
            case 43:
            case 44: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symText, "Clinical Medicine", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symTextAlignment, Screen2.int1, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symTextColor, Screen2.colorWhite5, Screen2.symNumberType);
                // Label1 fills the row between the button group and SpaceView3, and its
                // TextAlignment value centres the text within that width.
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            // As wide as SpaceView1, Button1 and SpaceView2 together, so the title sits in the
            // middle.
            case 45:
            case 46: {
                // If the width of SpaceView1, Button1 or SpaceView2 changes (selectors 36, 38 and
                // 41), this width must change with them, or the title moves off centre.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView3, Screen2.symWidth, Screen2.int50, Screen2.symNumberType);
            }
            // The card list. It starts shown; Airtable1$GotCell and Screen2$BackPressed swap it
            // with VerticalArrangement3.
            case 47:
            case 48: {
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalScrollArrangement1, Screen2.symAlignHorizontal, "3", Screen2.symHorizontalAlignmentEnum);
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalScrollArrangement1, Screen2.symHeight, Screen2.fillParent, Screen2.symNumberType);
                // The list fills the screen area that the top bar leaves free. Airtable1$GotCell
                // and Screen2$BackPressed hide and show it as a whole.
                return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalScrollArrangement1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            // CardView5 and Label7 are only templates for DynamicComponents1, which copies their
            // class, not their properties. The loop in Screen2$frame0 styles every new card, so the
            // template card is just hidden.
            case 49:
            case 50: {
                return runtime.setAndCoerceProperty$Ex(Screen2.symCardView5, Screen2.symVisible, Boolean.FALSE, Screen2.symBooleanType);
            }
            case 51:
            case 52: {
                // Only the template's text is set here. Cards made from the template are styled by
                // Screen2$frame0, not by this case.
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel7, Screen2.symText, "Topic", Screen2.symTextType);
            }
            // The web area starts hidden, so exactly one of it and VerticalScrollArrangement1 is
            // shown.
            case 53:
            case 54: {
                // size98Percent is a percentage height, so the web area scales with the screen
                // instead of having a fixed size.
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symHeight, Screen2.size98Percent, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symVisible, Boolean.FALSE, Screen2.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 55:
            case 56: {
                runtime.setAndCoerceProperty$Ex(Screen2.symWebViewer1, Screen2.symDisplayZoom, Boolean.FALSE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symWebViewer1, Screen2.symHeight, Screen2.fillParent, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symWebViewer1, Screen2.symScrollBar, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symWebViewer1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
                // DisplayZoom is off while ZoomEnabled is on, so users can pinch to zoom without
                // on-screen zoom buttons.
                return runtime.setAndCoerceProperty$Ex(Screen2.symWebViewer1, Screen2.symZoomEnabled, Boolean.TRUE, Screen2.symBooleanType);
            }
            case 57:
            case 58: {
                // The ad unit ID is the only designer property set on the banner.
                return runtime.setAndCoerceProperty$Ex(Screen2.symAdMobBanner1, Screen2.symAdUnitId, "ca-app-pub-0000000000000000/0000000001", Screen2.symTextType);
            }
            case 59: {
                // The banner's failure handler takes one argument, so it lives in apply1 under
                // selector 60, which is why 60 is skipped here.
                return this.form.AdMobBanner1$AdLoaded();
            }
            // The side menu's content; p$internet hands it to SideMenu1.CustomMenu.
            case 61:
            case 62: {
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symBackgroundColor, Screen2.colorWhite4, Screen2.symNumberType);
                // The height is a fixed number rather than a fill value, so the menu's length does
                // not depend on the drawer.
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symHeight, Screen2.int1000, Screen2.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 63:
            case 64: {
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symAlignHorizontal, "3", Screen2.symHorizontalAlignmentEnum);
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symBackgroundColor, Screen2.colorIndigo2, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symHeight, Screen2.int200, Screen2.symNumberType);
                // The header's width is fixed, while the cards below it fill the menu's width.
                return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symWidth, Screen2.int350, Screen2.symNumberType);
            }
            case 65:
            case 66: {
                runtime.setAndCoerceProperty$Ex(Screen2.symImage1, Screen2.symHeight, Screen2.int100, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage1, Screen2.symPicture, "logo.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage1, Screen2.symScalePictureToFit, Boolean.TRUE, Screen2.symBooleanType);
                // Equal height and width together with ScalePictureToFit keep the logo inside a
                // fixed square.
                return runtime.setAndCoerceProperty$Ex(Screen2.symImage1, Screen2.symWidth, Screen2.int100, Screen2.symNumberType);
            }
            case 67:
            case 68: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel6, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel6, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel6, Screen2.symText, "Clinical Medicine", Screen2.symTextType);
                // The same title text as Label1, shown in the menu header.
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel6, Screen2.symTextColor, Screen2.colorWhite3, Screen2.symNumberType);
            }
            case 69:
            case 70: {
                // A vertical gap between the header and the first card. Each later card follows a
                // gap of the same kind (SpaceView6, 7 and 8).
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView4, Screen2.symHeight, Screen2.size2Percent1, Screen2.symNumberType);
            }
            // The four menu cards share one layout. Each holds a row of an icon, a gap and a label;
            // the label texts follow the click handlers: share, contact, rate, privacy policy.
            case 71:
            case 72: {
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView1, Screen2.symCornerRadius, Screen2.int20, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView1, Screen2.symElevation, Screen2.int5, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView1, Screen2.symFullClickable, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView1, Screen2.symPadding, "10,10,10,10", Screen2.symTextType);
                // FullClickable makes a tap anywhere on the card raise its click event. Cards 2 to
                // 4 repeat these five settings and must be kept the same.
                return runtime.setAndCoerceProperty$Ex(Screen2.symCardView1, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 73: {
                // A click on one fixed card. The generic any$CardView$Click handler takes two
                // arguments, so it is found in apply2 under selector 30.
                return this.form.CardView1$Click();
            }
            case 74:
            case 75: {
                // Each row inside a card only sets its vertical alignment, which lines up the
                // icon, the gap and the label.
                return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
            }
            case 76:
            case 77: {
                runtime.setAndCoerceProperty$Ex(Screen2.symImage2, Screen2.symHeight, Screen2.int25, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage2, Screen2.symPicture, "share.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage2, Screen2.symScalePictureToFit, Boolean.TRUE, Screen2.symBooleanType);
                // All four menu icons use the same square size. Only the Picture file differs from
                // card to card.
                return runtime.setAndCoerceProperty$Ex(Screen2.symImage2, Screen2.symWidth, Screen2.int25, Screen2.symNumberType);
            }
            case 78:
            case 79: {
                // The gap between the icon and the label, one percentage-width constant for each
                // card.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView5, Screen2.symWidth, Screen2.size5Percent1, Screen2.symNumberType);
            }
            case 80:
            case 81: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel2, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel2, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                // The label has no width set, unlike the title labels, so the row keeps its own
                // layout.
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel2, Screen2.symText, "Share", Screen2.symTextType);
            }
            case 82:
            case 83: {
                // The vertical gap before CardView2.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView6, Screen2.symHeight, Screen2.size2Percent2, Screen2.symNumberType);
            }
            case 84:
            case 85: {
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView2, Screen2.symCornerRadius, Screen2.int20, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView2, Screen2.symElevation, Screen2.int5, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView2, Screen2.symFullClickable, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView2, Screen2.symPadding, "10,10,10,10", Screen2.symTextType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symCardView2, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 86: {
                // The click of the second card, like selector 73 for the first card.
                return this.form.CardView2$Click();
            }
            case 87:
            case 88: {
                return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
            }
            case 89:
            case 90: {
                runtime.setAndCoerceProperty$Ex(Screen2.symImage3, Screen2.symHeight, Screen2.int25, Screen2.symNumberType);
                // The icon file names follow the order of the labels: share, contact, rate,
                // privacy.
                runtime.setAndCoerceProperty$Ex(Screen2.symImage3, Screen2.symPicture, "contact.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage3, Screen2.symScalePictureToFit, Boolean.TRUE, Screen2.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symImage3, Screen2.symWidth, Screen2.int25, Screen2.symNumberType);
            }
            case 91:
            case 92: {
                // The spacers of cards 2 to 4 are SpaceView9, 10 and 11, not SpaceView6 to 8,
                // which are the vertical gaps between the cards.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView9, Screen2.symWidth, Screen2.size5Percent2, Screen2.symNumberType);
            }
            case 93:
            case 94: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel3, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel3, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel3, Screen2.symText, "Contact us", Screen2.symTextType);
            }
            case 95:
            case 96: {
                // The vertical gap before CardView3.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView7, Screen2.symHeight, Screen2.size2Percent3, Screen2.symNumberType);
            }
            case 97:
            case 98: {
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView3, Screen2.symCornerRadius, Screen2.int20, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView3, Screen2.symElevation, Screen2.int5, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView3, Screen2.symFullClickable, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView3, Screen2.symPadding, "10,10,10,10", Screen2.symTextType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symCardView3, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 99: {
                // The click of the third card.
                return this.form.CardView3$Click();
            }
            case 100:
            case 101: {
                return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
            }
            case 102:
            case 103: {
                runtime.setAndCoerceProperty$Ex(Screen2.symImage4, Screen2.symHeight, Screen2.int25, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage4, Screen2.symPicture, "rate.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage4, Screen2.symScalePictureToFit, Boolean.TRUE, Screen2.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symImage4, Screen2.symWidth, Screen2.int25, Screen2.symNumberType);
            }
            case 104:
            case 105: {
                // The gap between the icon and the label in the third card.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView10, Screen2.symWidth, Screen2.size5Percent3, Screen2.symNumberType);
            }
            case 106:
            case 107: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel4, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel4, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel4, Screen2.symText, "Rate us", Screen2.symTextType);
            }
            case 108:
            case 109: {
                // The vertical gap before CardView4, the last card.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView8, Screen2.symHeight, Screen2.size2Percent4, Screen2.symNumberType);
            }
            case 110:
            case 111: {
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView4, Screen2.symCornerRadius, Screen2.int20, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView4, Screen2.symElevation, Screen2.int5, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView4, Screen2.symFullClickable, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symCardView4, Screen2.symPadding, "10,10,10,10", Screen2.symTextType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symCardView4, Screen2.symWidth, Screen2.fillParent, Screen2.symNumberType);
            }
            case 112: {
                // The click of the fourth card.
                return this.form.CardView4$Click();
            }
            case 113:
            case 114: {
                return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement5, Screen2.symAlignVertical, "2", Screen2.symVerticalAlignmentEnum);
            }
            case 115:
            case 116: {
                runtime.setAndCoerceProperty$Ex(Screen2.symImage5, Screen2.symHeight, Screen2.int25, Screen2.symNumberType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage5, Screen2.symPicture, "privacy.png", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symImage5, Screen2.symScalePictureToFit, Boolean.TRUE, Screen2.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symImage5, Screen2.symWidth, Screen2.int25, Screen2.symNumberType);
            }
            case 117:
            case 118: {
                // The gap between the icon and the label in the fourth card.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSpaceView11, Screen2.symWidth, Screen2.size5Percent4, Screen2.symNumberType);
            }
            case 119:
            case 120: {
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel5, Screen2.symFontBold, Boolean.TRUE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symLabel5, Screen2.symFontSize, Screen2.int18, Screen2.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Screen2.symLabel5, Screen2.symText, "Privacy policy", Screen2.symTextType);
            }
            case 121:
            case 122: {
                // The drawer's background. The content shown inside the drawer is handed over
                // later by p$internet.
                return runtime.setAndCoerceProperty$Ex(Screen2.symSideMenu1, Screen2.symBackgroundColor, Screen2.colorWhite2, Screen2.symNumberType);
            }
            case 123: {
                // The drawer's open and close events have separate handlers, selectors 123 and
                // 124.
                return this.form.SideMenu1$DrawerOpened();
            }
            case 124: {
                return this.form.SideMenu1$DrawerClosed();
            }
            case 125:
            case 126: {
                // The interstitial's unit ID is its only designer property set here.
                return runtime.setAndCoerceProperty$Ex(Screen2.symAdMobInterstitial1, Screen2.symAdUnitId, "ca-app-pub-0000000000000000/0000000002", Screen2.symTextType);
            }
            case 127: {
                // The interstitial's failure handler takes one argument, so it is found in apply1
                // under selector 128, between selectors 127 and 129.
                return this.form.AdMobInterstitial1$AdLoaded();
            }
            case 129: {
                return this.form.AdMobInterstitial1$AdClosed();
            }
            case 130: {
                // The connection event takes no arguments, so it lives here.
                return this.form.Network1$Connected();
            }
            case 131:
            case 132: {
                runtime.setAndCoerceProperty$Ex(Screen2.symNotifier1, Screen2.symBackgroundColor, Screen2.colorWhite1, Screen2.symNumberType);
                // These colours apply to Notifier1, including the progress dialog that p$internet
                // shows.
                return runtime.setAndCoerceProperty$Ex(Screen2.symNotifier1, Screen2.symTextColor, Screen2.colorIndigo1, Screen2.symNumberType);
            }
            // Off until Screen2$BackPressed arms it. Its tick, five seconds later, ends the window
            // for a second Back press.
            case 133:
            case 134: {
                // TimerAlwaysFires is off, so ticks are not delivered while the app is not in the
                // foreground.
                runtime.setAndCoerceProperty$Ex(Screen2.symClock1, Screen2.symTimerAlwaysFires, Boolean.FALSE, Screen2.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Screen2.symClock1, Screen2.symTimerEnabled, Boolean.FALSE, Screen2.symBooleanType);
                // This interval is the length of the window opened by Screen2$BackPressed.
                return runtime.setAndCoerceProperty$Ex(Screen2.symClock1, Screen2.symTimerInterval, Screen2.int5000, Screen2.symNumberType);
            }
            case 135: {
                // The tick handler for Clock1, which closes the Back-press window.
                return this.form.Clock1$Timer();
            }
            // Sample values. The handlers read the table's columns "tittle" and "link alter".
            case 136:
            case 137: {
                runtime.setAndCoerceProperty$Ex(Screen2.symAirtable1, Screen2.symApiKey, "keySample", Screen2.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen2.symAirtable1, Screen2.symBaseId, "appSample", Screen2.symTextType);
                // TableName picks the table that GetAllRows in p$internet reads.
                return runtime.setAndCoerceProperty$Ex(Screen2.symAirtable1, Screen2.symTableName, "Topics", Screen2.symTextType);
            }
        }
    }

    /**
     * Runs a procedure called with one argument. Where the form method needs a particular type,
     * the argument is cast first, and a failed cast is reported as a WrongType that names the
     * procedure and the argument's position.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        switch (moduleMethod.selector) {
            case 2: {
                // Returns the form's result directly, with no cast, because the argument is passed
                // on as an Object.
                return this.form.getSimpleName(o);
            }
            case 3: {
                Bundle bundle;
                try {
                    // In Java, casting null always succeeds, so a null argument passes this check
                    // and reaches onCreate as a null Bundle.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // The ClassCastException is wrapped so the runtime reports the error against
                    // the procedure name "onCreate" and argument 1.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.form.onCreate(bundle);
                // onCreate returns nothing, so the procedure returns Values.empty.
                return Values.empty;
            }
            case 4: {
                // The argument is passed on unchecked. Only selectors 3, 6 and 8 in apply1 cast
                // their argument.
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The one-argument form of the lookup. With a second argument, selector 6 runs
                // through apply2 instead.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 8: {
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
            case 13: {
                // Selectors 13, 14 and 15 pass their argument on untyped and return Values.empty.
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 14: {
                this.form.sendError(o);
                return Values.empty;
            }
            case 15: {
                this.form.processException(o);
                return Values.empty;
            }
            case 60: {
                // The failure handler's return value becomes the procedure's result.
                return this.form.AdMobBanner1$AdFailedToLoad(o);
            }
            case 128: {
                return this.form.AdMobInterstitial1$AdFailedToLoad(o);
            }
            default: {
                // match1 accepts only the selectors listed above, so this is reached only if the
                // two methods fall out of step.
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Runs a procedure called with two arguments. Only the Symbol first arguments of selectors 5,
     * 6 and 9 are cast; every other argument goes on as an Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The two-argument procedures that only have effects (selectors 5, 9, 10 and 12)
                // all return Values.empty.
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 6 is also handled by apply1; with a second argument it is the default.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Returns whatever the form's two-argument lookup returns. How the second argument
                // is used is up to that method.
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                // The same casting pattern as selector 5, but the binding goes to the global
                // variable environment instead of the form environment.
                this.form.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 10: {
                // Neither argument is typed here, and match2 does not check them either.
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 12: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 18: {
                // The form's handler lookup result is returned unchanged.
                return this.form.lookupHandler(o, o2);
            }
            case 30: {
                // The generic click handler for any card. Because it takes two arguments, match0
                // leaves selector 30 out of its range.
                return this.form.any$CardView$Click(o, o2);
            }
            case 138: {
                // The result event for the GetAllRows request that p$internet starts.
                return this.form.Airtable1$GotAllRows(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Only the two Airtable handlers take three arguments. Their values are passed on without
     * casts.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) {
        switch (moduleMethod.selector) {
            case 139: {
                // Selectors 139 and 140 forward to the form handler whose name matches, with the
                // arguments in the same order.
                return this.form.Airtable1$GotCell(o, o2, o3);
            }
            case 140: {
                return this.form.Airtable1$GotColumn(o, o2, o3);
            }
            default: {
                return super.apply3(moduleMethod, o, o2, o3);
            }
        }
    }

    /**
     * Runs a procedure called with four arguments. Selector 11 passes them untouched, while 16 and
     * 17 cast them into the form's dispatch signatures.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        switch (moduleMethod.selector) {
            case 11: {
                // All four arguments are passed on as Objects, so match4 does not check them
                // either.
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 16: {
                Component component;
                try {
                    // The four casts run in argument order, so the first bad argument is the one
                    // reported. Its WrongType position is 1 to 4.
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
                // The boolean is turned into one of the two shared Boolean objects, the same way
                // as in selector 8.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
                Component component;
                try {
                    // Only arguments 1, 2 and 4 are cast. Argument 3 is a flag and is never cast.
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
                try {
                    // The Object[] cast on argument 4 is the only check that argument gets,
                    // because match4 does not test it.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Any value other than the false object counts as true.
                this.form.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                // The form's generic dispatch returns no value, unlike dispatchEvent under
                // selector 16.
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Accepts a call with no arguments when the selector has a case in apply0, and passes every
     * other selector to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // For example, selector 33 is inside the range and is accepted, while selector 30 is
        // excluded and falls to ModuleBody, because its handler needs two arguments.
        int selector = moduleMethod.selector;
        // The thunks are 19 to 137 except the handlers that take arguments: 30 (two), 60 and
        // 128 (one).
        if (selector >= 19 && selector <= 137 && selector != 30 && selector != 60 && selector != 128) {
            // The procedure is stored so the later apply step knows which body to run. A pc of 0
            // records the argument count, which selects apply0.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside the range, such as 2 to 18, get ModuleBody's handling of a
        // zero-argument call.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Checks a call with one argument. Only selectors 6 and 8 test the argument's type here; the
     * other listed selectors accept any value, and unlisted selectors go to ModuleBody.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match1(proc, value1, callContext);
            }
            case 6:
            case 8: {
                // A negative result rejects the call; the low bits give the argument's position.
                if (!(value1 instanceof Symbol)) {
                    // For example, calling selector 8 with a String is rejected here, before
                    // apply1's cast and its WrongType are reached.
                    return -786431;
                }
                // Leaving the switch by break leads to the shared code that stores the argument,
                // which every accepted selector uses.
                break;
            }
            // onCreate takes a Bundle that may be null, so apply1's cast does the checking.
            case 2:
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            case 60:
            case 128: {
                break;
            }
        }
        // The argument is kept in value1, and a pc of 1 selects apply1 for the call.
        callContext.value1 = value1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Checks a call with two arguments for the selectors that apply2 handles. It tests only the
     * Symbol first argument of selectors 5, 6 and 9.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match2(proc, value1, value2, callContext);
            }
            case 5:
            case 6:
            case 9: {
                // apply2 casts the first argument of these three to Symbol.
                if (!(value1 instanceof Symbol)) {
                    // This is the same rejection code used for a first argument in every match
                    // method here.
                    return -786431;
                }
                break;
            }
            case 10:
            case 12:
            case 18:
            case 30:
            case 138: {
                // These five selectors accept any pair of values and are passed straight on to
                // their form methods.
                break;
            }
        }
        // Both arguments are stored in order, and a pc of 2 selects apply2.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts three-argument calls only for selectors 139 and 140. Every other selector is handled
     * by ModuleBody.
     */
    @Override
    public int match3(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match3(proc, value1, value2, value3, callContext);
            }
            // The Airtable handlers take any values; they sanitize them themselves.
            case 139:
            case 140: {
                // With only one accepting case, the values are stored inside that case instead of
                // after the switch. A pc of 3 selects apply3.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = proc;
                callContext.pc = 3;
                return 0;
            }
        }
    }

    /**
     * Checks a call with four arguments. Selector 11 accepts anything, while 16 and 17 check the
     * types that apply4 casts to, so a call that fails here never reaches those casts.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match4(proc, value1, value2, value3, value4, callContext);
            }
            case 11: {
                // No checks are made, because apply4 passes all four arguments on untyped.
                break;
            }
            case 16: {
                // The checks follow apply4's casts: a component, then two texts. The array is
                // left to apply4's cast.
                if (!(value1 instanceof Component)) {
                    // Each later argument check returns a code one higher, so the rejection code
                    // follows the argument position used by apply4's WrongType errors.
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                break;
            }
            case 17: {
                // Only the first two arguments are checked. The third may be any value, because
                // apply4 reduces it to a flag.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                break;
            }
        }
        // All four values are stored whatever their types, and a pc of 4 selects apply4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    }
}
