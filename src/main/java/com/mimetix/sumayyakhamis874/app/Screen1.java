/*
 * Builds the first screen of an App Inventor app as a Kawa module and drives it: run() describes
 * every component, event handler and global variable, and $define() then creates them in order and
 * links events to handlers. Outside the REPL these descriptions wait in four cons lists that
 * $define() reverses and walks; inside the REPL, run() hands each one straight to the runtime.
 * Events arrive at dispatchEvent, which finds a handler ModuleMethod in form$Mnenvironment by its
 * full event name, applies it, and sends failures to processException. At start the screen enables
 * Clock1 and asks InAppUpdate1 for an update; each tick counts the global count down and opens
 * Screen2 at zero, unless the combined check yields FALSE, in which case CardView1 is shown as a
 * custom dialog.
 */
package com.mimetix.sumayyakhamis874.app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageManager;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import unnamed.Symbols;

/**
 * Form subclass whose public component fields are filled by name through SlotSet in $define(), so
 * each field name must equal its component symbol, e.g. field CardView1 for symbol CardView1;
 * run() is the Runnable entry that builds the lists $define() consumes.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static thunks shared by every instance; the constructor reassigns each one, so the most
    * recently built Screen1 owns them. Components come in pairs: the plain thunk is queued by
    * addToComponents for $define(), the Repl thunk goes to runtime.addComponentWithinRepl.
    */
   public static ModuleMethod initSpaceView1;
   public static ModuleMethod initCircularProgress1Repl;
   public static ModuleMethod initCircularProgress1;
   public static ModuleMethod initClock1Repl;
   public static ModuleMethod initClock1;
   /**
    * Two check thunks that Clock1$Timer passes together to runtime.processAndDelayed before
    * deciding whether to count down.
    */
   public static ModuleMethod installedFromStoreCheck;
   public static ModuleMethod packageNameCheck;
   public static ModuleMethod initNotifier1Repl;
   public static ModuleMethod initNotifier1;
   /**
    * Set to null at the start of run() and to this form in $define() once run() has returned, so
    * it refers to the screen only after definition.
    */
   public static Screen1 Screen1;
   /**
    * Registered by $define() as the initializer of the *the-null-value* global.
    */
   public static ModuleMethod nullValueThunk;
   /**
    * Queued under g$count outside the REPL; in the REPL the count is set directly to initialCount
    * instead.
    */
   public static ModuleMethod countThunk;
   /**
    * Wrapped in a Promise and queued as an after-creation action; $define() forces it before any
    * component object exists.
    */
   public static ModuleMethod afterCreationThunk;
   public static ModuleMethod initCardView1Repl;
   public static ModuleMethod initCardView1;
   public static ModuleMethod initLabel1Repl;
   public static ModuleMethod initLabel1;
   public static ModuleMethod initSpaceView2Repl;
   public static ModuleMethod initSpaceView2;
   public static ModuleMethod initHorizontalArrangement1Repl;
   public static ModuleMethod initHorizontalArrangement1;
   public static ModuleMethod initCardView2Repl;
   public static ModuleMethod initCardView2;
   public static ModuleMethod initLabel2Repl;
   public static ModuleMethod initLabel2;
   public static ModuleMethod initSpaceView3Repl;
   public static ModuleMethod initSpaceView3;
   public static ModuleMethod initCardView3Repl;
   public static ModuleMethod initCardView3;
   public static ModuleMethod initLabel3Repl;
   public static ModuleMethod initLabel3;
   public static ModuleMethod initVerticalArrangement1Repl;
   public static ModuleMethod initVerticalArrangement1;
   public static ModuleMethod initImage1Repl;
   public static ModuleMethod initImage1;
   public static ModuleMethod initSpaceView1Repl;
   /**
    * Interned names for properties, methods, events and runtime helpers. Each must match the name
    * the runtime or EventDispatcher uses, e.g. CardView2$Click must equal the full event name
    * lookupHandler builds for CardView2 and Click, or the handler is never found.
    */
   public static final SimpleSymbol anySymbol = (SimpleSymbol)Symbols.intern("any");
   public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)Symbols.intern("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)Symbols.intern("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)Symbols.intern("dispatchEvent");
   public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)Symbols.intern("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)Symbols.intern("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)Symbols.intern("add-to-global-vars");
   public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)Symbols.intern("add-to-components");
   public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)Symbols.intern("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)Symbols.intern("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)Symbols.intern("get-simple-name");
   /**
    * Class names that $define() hands to Invoke.make to construct components; each component also
    * has a ReplType copy holding the same class name for addComponentWithinRepl.
    */
   public static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final IntNum notifier1DarkColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol boldSymbol = (SimpleSymbol)Symbols.intern("Bold");
   public static final IntNum notifier1WhiteColor = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol)Symbols.intern("BackgroundColor");
   public static final FString notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   public static final FString activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   public static final SimpleSymbol updateFailedSymbol = (SimpleSymbol)Symbols.intern("UpdateFailed");
   public static final SimpleSymbol inAppUpdate1UpdateFailedSymbol = (SimpleSymbol)Symbols.intern("InAppUpdate1$UpdateFailed");
   public static final SimpleSymbol updateCanceledSymbol = (SimpleSymbol)Symbols.intern("UpdateCanceled");
   public static final SimpleSymbol inAppUpdate1UpdateCanceledSymbol = (SimpleSymbol)Symbols.intern("InAppUpdate1$UpdateCanceled");
   public static final SimpleSymbol gotUpdateAvailabilitySymbol = (SimpleSymbol)Symbols.intern("GotUpdateAvailability");
   public static final SimpleSymbol inAppUpdate1GotUpdateAvailabilitySymbol = (SimpleSymbol)Symbols.intern("InAppUpdate1$GotUpdateAvailability");
   public static final SimpleSymbol startImmediateUpdateSymbol = (SimpleSymbol)Symbols.intern("StartImmediateUpdate");
   public static final SimpleSymbol updateAvailableSymbol = (SimpleSymbol)Symbols.intern("$updateAvailable");
   public static final SimpleSymbol errorSymbol = (SimpleSymbol)Symbols.intern("Error");
   public static final SimpleSymbol inAppUpdate1ErrorSymbol = (SimpleSymbol)Symbols.intern("InAppUpdate1$Error");
   public static final FString inAppUpdate1Type = new FString("com.google.appinventor.components.runtime.InAppUpdate");
   public static final FString inAppUpdate1ReplType = new FString("com.google.appinventor.components.runtime.InAppUpdate");
   public static final FString packageManager1Type = new FString("com.google.appinventor.components.runtime.PackageManager");
   public static final FString packageManager1ReplType = new FString("com.google.appinventor.components.runtime.PackageManager");
   public static final SimpleSymbol timerSymbol = (SimpleSymbol)Symbols.intern("Timer");
   public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol)Symbols.intern("Clock1$Timer");
   public static final SimpleSymbol showCustomDialogSymbol = (SimpleSymbol)Symbols.intern("ShowCustomDialog");
   public static final SimpleSymbol booleanSymbol = (SimpleSymbol)Symbols.intern("boolean");
   /**
    * Argument-type lists given to callYailPrimitive and callComponentMethod; they are filled in by
    * the static block, e.g. compareTypes is (number number).
    */
   public static final PairWithPosition componentBooleanTypes;
   public static final SimpleSymbol createCustomDialogSymbol = (SimpleSymbol)Symbols.intern("CreateCustomDialog");
   public static final SimpleSymbol notifier1Symbol = (SimpleSymbol)Symbols.intern("Notifier1");
   public static final SimpleSymbol textSymbol = (SimpleSymbol)Symbols.intern("text");
   public static final PairWithPosition textTypes;
   public static final SimpleSymbol numberSymbol = (SimpleSymbol)Symbols.intern("number");
   public static final PairWithPosition subtractTypes;
   public static final PairWithPosition compareTypes;
   public static final PairWithPosition anyPairTypes;
   public static final SimpleSymbol isInstalledViaGooglePlayStoreSymbol = (SimpleSymbol)Symbols.intern("IsInstalledViaGooglePlayStore");
   public static final SimpleSymbol packageManager1Symbol = (SimpleSymbol)Symbols.intern("PackageManager1");
   public static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
   public static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol)Symbols.intern("TimerAlwaysFires");
   public static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
   public static final FString circularProgress1Type = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final IntNum circularProgress1Color = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol progressBarColorSymbol = (SimpleSymbol)Symbols.intern("ProgressBarColor");
   public static final SimpleSymbol circularProgress1Symbol = (SimpleSymbol)Symbols.intern("CircularProgress1");
   public static final FString circularProgress1ReplType = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final FString spaceView1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final IntNum spaceView1Height = IntNum.make(-1005);
   public static final SimpleSymbol spaceView1Symbol = (SimpleSymbol)Symbols.intern("SpaceView1");
   public static final FString spaceView1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");
   public static final SimpleSymbol pictureSymbol = (SimpleSymbol)Symbols.intern("Picture");
   public static final IntNum image1Size = IntNum.make(150);
   public static final SimpleSymbol image1Symbol = (SimpleSymbol)Symbols.intern("Image1");
   public static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol)Symbols.intern("VerticalArrangement1");
   public static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label3Color = IntNum.make(new int[]{-2282496, 0});
   public static final SimpleSymbol label3Symbol = (SimpleSymbol)Symbols.intern("Label3");
   public static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol cardView3ClickSymbol = (SimpleSymbol)Symbols.intern("CardView3$Click");
   public static final FString cardView3Type = new FString("com.google.appinventor.components.runtime.CardView");
   public static final IntNum cardView3Width = IntNum.make(-1035);
   public static final IntNum cardView3Color = IntNum.make(new int[]{-2282496, 0});
   public static final SimpleSymbol cardView3Symbol = (SimpleSymbol)Symbols.intern("CardView3");
   public static final FString cardView3ReplType = new FString("com.google.appinventor.components.runtime.CardView");
   public static final FString spaceView3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final IntNum spaceView3Width = IntNum.make(-1005);
   public static final SimpleSymbol spaceView3Symbol = (SimpleSymbol)Symbols.intern("SpaceView3");
   public static final FString spaceView3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label2Color = IntNum.make(new int[]{-15064194, 0});
   public static final IntNum label2FontSize = IntNum.make(18);
   public static final SimpleSymbol label2Symbol = (SimpleSymbol)Symbols.intern("Label2");
   public static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol clickSymbol = (SimpleSymbol)Symbols.intern("Click");
   public static final SimpleSymbol cardView2ClickSymbol = (SimpleSymbol)Symbols.intern("CardView2$Click");
   public static final SimpleSymbol startActivitySymbol = (SimpleSymbol)Symbols.intern("StartActivity");
   public static final PairWithPosition joinTypes;
   public static final SimpleSymbol getPackageNameSymbol = (SimpleSymbol)Symbols.intern("GetPackageName");
   public static final SimpleSymbol dataUriSymbol = (SimpleSymbol)Symbols.intern("DataUri");
   public static final SimpleSymbol actionSymbol = (SimpleSymbol)Symbols.intern("Action");
   public static final SimpleSymbol activityStarter1Symbol = (SimpleSymbol)Symbols.intern("ActivityStarter1");
   public static final FString cardView2Type = new FString("com.google.appinventor.components.runtime.CardView");
   public static final IntNum cardView2Width = IntNum.make(-1035);
   public static final IntNum cardView2StrokeWidth = IntNum.make(2);
   public static final SimpleSymbol strokeWidthSymbol = (SimpleSymbol)Symbols.intern("StrokeWidth");
   public static final IntNum cardView2StrokeColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol strokeColorSymbol = (SimpleSymbol)Symbols.intern("StrokeColor");
   public static final SimpleSymbol fullClickableSymbol = (SimpleSymbol)Symbols.intern("FullClickable");
   public static final IntNum zero = IntNum.make(0);
   public static final IntNum ten = IntNum.make(10);
   public static final SimpleSymbol cardView2Symbol = (SimpleSymbol)Symbols.intern("CardView2");
   public static final FString cardView2ReplType = new FString("com.google.appinventor.components.runtime.CardView");
   public static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final IntNum fillParent = IntNum.make(-2);
   public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol)Symbols.intern("HorizontalArrangement1");
   public static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString spaceView2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final IntNum spaceView2Height = IntNum.make(-1003);
   public static final SimpleSymbol heightSymbol = (SimpleSymbol)Symbols.intern("Height");
   public static final SimpleSymbol spaceView2Symbol = (SimpleSymbol)Symbols.intern("SpaceView2");
   public static final FString spaceView2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
   public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label1TextColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol textColorSymbol = (SimpleSymbol)Symbols.intern("TextColor");
   public static final IntNum one = IntNum.make(1);
   public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol)Symbols.intern("TextAlignment");
   public static final SimpleSymbol textPropertySymbol = (SimpleSymbol)Symbols.intern("Text");
   public static final IntNum label1FontSize = IntNum.make(15);
   public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol)Symbols.intern("FontSize");
   public static final SimpleSymbol fontBoldSymbol = (SimpleSymbol)Symbols.intern("FontBold");
   public static final SimpleSymbol label1Symbol = (SimpleSymbol)Symbols.intern("Label1");
   public static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString cardView1Type = new FString("com.google.appinventor.components.runtime.CardView");
   public static final IntNum cardView1Width = IntNum.make(-1090);
   public static final SimpleSymbol widthSymbol = (SimpleSymbol)Symbols.intern("Width");
   public static final SimpleSymbol visibleSymbol = (SimpleSymbol)Symbols.intern("Visible");
   public static final SimpleSymbol paddingSymbol = (SimpleSymbol)Symbols.intern("Padding");
   public static final IntNum five = IntNum.make(5);
   public static final SimpleSymbol elevationSymbol = (SimpleSymbol)Symbols.intern("Elevation");
   public static final IntNum twenty = IntNum.make(20);
   public static final SimpleSymbol cornerRadiusSymbol = (SimpleSymbol)Symbols.intern("CornerRadius");
   public static final SimpleSymbol clickableSymbol = (SimpleSymbol)Symbols.intern("Clickable");
   public static final SimpleSymbol cardView1Symbol = (SimpleSymbol)Symbols.intern("CardView1");
   public static final FString cardView1ReplType = new FString("com.google.appinventor.components.runtime.CardView");
   public static final SimpleSymbol initializeSymbol = (SimpleSymbol)Symbols.intern("Initialize");
   public static final SimpleSymbol screen1InitializeSymbol = (SimpleSymbol)Symbols.intern("Screen1$Initialize");
   public static final SimpleSymbol checkForUpdateSymbol = (SimpleSymbol)Symbols.intern("CheckForUpdate");
   public static final SimpleSymbol inAppUpdate1Symbol = (SimpleSymbol)Symbols.intern("InAppUpdate1");
   public static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol)Symbols.intern("TimerEnabled");
   public static final SimpleSymbol clock1Symbol = (SimpleSymbol)Symbols.intern("Clock1");
   public static final SimpleSymbol versionNameSymbol = (SimpleSymbol)Symbols.intern("VersionName");
   /**
    * Screen properties such as this one are set only by the REPL branch of run(); outside the REPL
    * they are left to afterCreationThunk.
    */
   public static final IntNum versionCode = IntNum.make(16);
   public static final SimpleSymbol versionCodeSymbol = (SimpleSymbol)Symbols.intern("VersionCode");
   public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol)Symbols.intern("TitleVisible");
   public static final SimpleSymbol titleSymbol = (SimpleSymbol)Symbols.intern("Title");
   public static final IntNum statusBarColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol)Symbols.intern("StatusBarColor");
   public static final SimpleSymbol sizingSymbol = (SimpleSymbol)Symbols.intern("Sizing");
   public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol)Symbols.intern("ShowListsAsJson");
   public static final IntNum primaryColorDark = IntNum.make(new int[]{-14142061, 0});
   public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol)Symbols.intern("PrimaryColorDark");
   public static final IntNum primaryColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol)Symbols.intern("PrimaryColor");
   public static final SimpleSymbol packageNameSymbol = (SimpleSymbol)Symbols.intern("PackageName");
   public static final IntNum navigationBarDividerColor = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol navigationBarDividerColorSymbol = (SimpleSymbol)Symbols.intern("NavigationBarDividerColor");
   public static final IntNum navigationBarColor = IntNum.make(new int[]{-15064194, 0});
   public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol)Symbols.intern("NavigationBarColor");
   public static final SimpleSymbol appNameSymbol = (SimpleSymbol)Symbols.intern("AppName");
   public static final SimpleSymbol verticalAlignmentEnumSymbol = (SimpleSymbol)Symbols.intern("com.google.appinventor.components.common.VerticalAlignmentEnum");
   public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol)Symbols.intern("AlignVertical");
   public static final SimpleSymbol horizontalAlignmentEnumSymbol = (SimpleSymbol)Symbols.intern("com.google.appinventor.components.common.HorizontalAlignmentEnum");
   public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol)Symbols.intern("AlignHorizontal");
   public static final SimpleSymbol admobAppIdSymbol = (SimpleSymbol)Symbols.intern("AdmobAppID");
   public static final SimpleSymbol actionBarSymbol = (SimpleSymbol)Symbols.intern("ActionBar");
   public static final IntNum accentColor = IntNum.make(new int[]{-6381922, 0});
   public static final SimpleSymbol accentColorSymbol = (SimpleSymbol)Symbols.intern("AccentColor");
   /**
    * Starting value of the global count in the REPL; Clock1$Timer lowers it by one per tick.
    */
   public static final IntNum initialCount = IntNum.make(3);
   /**
    * Global name of the tick counter that Clock1$Timer reads and writes.
    */
   public static final SimpleSymbol countSymbol = (SimpleSymbol)Symbols.intern("g$count");
   /**
    * Global name under which $define() registers nullValueThunk.
    */
   public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol)Symbols.intern("*the-null-value*");
   /**
    * Member name GetNamedPart resolves on the exception in processException to get its message.
    */
   public static final SimpleSymbol getMessageSymbol = (SimpleSymbol)Symbols.intern("getMessage");
   /**
    * Form name: the key of this form in form$Mnenvironment, the container name of top-level
    * components, and the base of the environment names built in run().
    */
   public static final SimpleSymbol Screen1Name = (SimpleSymbol)Symbols.intern("Screen1");
   /**
    * Set to FALSE by run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields: run() clears each to null and $define() fills it through SlotSet once the
    * component is constructed.
    */
   public ActivityStarter ActivityStarter1;
   public CardView CardView1;
   public CardView CardView2;
   public CardView CardView3;
   public CircularProgress CircularProgress1;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public InAppUpdate InAppUpdate1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Notifier Notifier1;
   public PackageManager PackageManager1;
   public SpaceView SpaceView1;
   public SpaceView SpaceView2;
   public SpaceView SpaceView3;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Pending component specs (container type name init-thunk), newest first because
    * addToComponents conses onto the front.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs for delegation, newest first; $define() walks them without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending promises that $define() forces in registration order after reversing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler ModuleMethods; created in run() and
    * read by dispatchEvent, dispatchGenericEvent and lookupHandler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; its name is the form name plus -global-vars, e.g.
    * Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) specs whose thunks $define() calls to get initial values.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod views of this form's procedures, all built on one frame in the constructor; the
    * handler ones are bound in form$Mnenvironment and applied by dispatchEvent.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod CardView2$Click;
   public final ModuleMethod CardView3$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod InAppUpdate1$Error;
   public final ModuleMethod InAppUpdate1$GotUpdateAvailability;
   public final ModuleMethod InAppUpdate1$UpdateCanceled;
   public final ModuleMethod InAppUpdate1$UpdateFailed;

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      // Each argument must be a Symbol; any other value stops the loop with a WrongType naming
      // symbol->string.
      Object arg$Mnlist = LList.makeList(args, 0);
      // Parts are pushed onto the front, so for symbols a and b the list holds ("b" "a") and is
      // reversed before joining, giving the symbol ab.
      LList string$Mnparts = LList.Empty;
      while (arg$Mnlist != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg$Mnlist;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg$Mnlist);
         }

         arg$Mnlist = pair.getCdr();
         Object part = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)part;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, part);
         }

         string$Mnparts = Pair.make(misc.symbol$To$String(symbol), string$Mnparts);
      }

      // string-append is applied to all parts at once through Scheme apply; its result must be a
      // CharSequence before string->symbol.
      Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string$Mnparts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)obj;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, obj);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Turns what run() queued into live objects. Order matters: events are registered,
    * after-creation promises forced, components built parents first, globals evaluated, init
    * thunks run, and only then is Initialize called on each component, so every init thunk and
    * Initialize handler finds all components and globals bound.
    */
   @Override
   public void $define() {
      // Scheme must be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());

      try {
         // A failure here is reported through processException but does not stop the steps below,
         // which then work with whatever run() queued before it failed.
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      // Published only after run() has cleared it.
      Screen1 = this;
      // Binds the form itself so that components whose container is Screen1 find it in the
      // creation loop below.
      this.addToFormEnvironment(Screen1Name, this);

      // The list is newest first, so events are registered in reverse of run()'s addToEvents
      // calls: InAppUpdate1 UpdateFailed first and Screen1 Initialize last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)events;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
         }

         Object event$Mnspecs = pair.getCar();
         // Each spec is a dotted pair, so car gives the component name and cdr the event name;
         // both are passed on as strings.
         Object componentName = lists.car.apply1(event$Mnspecs);
         String componentNameText = componentName == null ? null : componentName.toString();
         Object eventName = lists.cdr.apply1(event$Mnspecs);
         String eventNameText = eventName == null ? null : eventName.toString();
         EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         events = pair.getCdr();
      }

      try {
         // Reversal restores run()'s order, in which every container comes before its children,
         // e.g. CardView1 before Label1.
         Object components = lists.reverse(this.components$Mnto$Mncreate);
         // Queued after run() finished, so once the globals are reversed below it is evaluated
         // after g$count.
         this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

         // Forced before any component object is created.
         Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
         while (thunks != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)thunks;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, thunks);
            }

            misc.force(pair.getCar());
            thunks = pair.getCdr();
         }

         // Create each component inside its container and bind it by name.
         Object remaining = components;
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object component = pair.getCar();
            // Spec layout is (container type name init-thunk): caddr is the name, cadr the class
            // name, car the container.
            Object component$Mnname = lists.caddr.apply1(component);
            Object component$Mntype = lists.cadr.apply1(component);
            Object container$Mnname = lists.car.apply1(component);
            Symbol containerSymbol;
            try {
               containerSymbol = (Symbol)container$Mnname;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }

            // The container was created earlier in this loop or is the form bound above; an
            // unbound name would yield FALSE here.
            Object container = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named by the type string with the container as its
            // only argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
            // Stores the new object in the public field of the same name, e.g. this.CardView1.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol nameSymbol;
            try {
               nameSymbol = (Symbol)component$Mnname;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }

            // Binding by name lets dispatchEvent compare the bound object with the event source.
            this.addToFormEnvironment(nameSymbol, component$Mnobject);
            remaining = pair.getCdr();
         }

         // Each spec is (name thunk); the thunk is called with no arguments and its result becomes
         // the global's value.
         Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
         while (globals != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)globals;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, globals);
            }

            Object global$Mnvar$Mnspec = pair.getCar();
            Object symbol = lists.car.apply1(global$Mnvar$Mnspec);
            Object code = lists.cadr.apply1(global$Mnvar$Mnspec);
            Symbol name;
            try {
               name = (Symbol)symbol;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 0, symbol);
            }

            // Globals are evaluated after all components exist, so an initializer may read
            // component properties.
            this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(code));
            globals = pair.getCdr();
         }

         // Second pass over the same ordered components runs each init thunk.
         remaining = components;
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object component = pair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component);
            // FALSE marks a component queued without an init thunk, such as PackageManager1,
            // InAppUpdate1 and ActivityStarter1.
            if (init$Mnthunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(init$Mnthunk);
            }

            remaining = pair.getCdr();
         }

         // Third pass calls callInitialize on each component read back from its field, after every
         // component and global exists; the walk consumes the components variable itself, which
         // nothing later reads.
         while (components != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)components;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, components);
            }

            Object component = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component);
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            components = pair.getCdr();
         }
      } catch (YailRuntimeError e) {
         this.processException(e);
      }
   }

   /**
    * Opens the store details page for the screen's package: sets ActivityStarter1 to the VIEW
    * action with a data URI made of the fixed prefix plus GetPackageName's result, then starts it.
    * With package name a.b the URI ends in ?id=a.b.
    */
   public Object CardView2$Click() {
      // Every handler starts here so the runtime's lookups by component symbol resolve against
      // this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      // The join is typed (text text) through joinTypes; the package name comes from a Screen1
      // method call made at click time.
      Object v = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(Screen1Name, getPackageNameSymbol, LList.Empty, LList.Empty)), joinTypes, "join");
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, v, textSymbol);
      // Action and DataUri are both set before StartActivity, so the activity sees the new values.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Closes the whole application on click, the same outcome as a cancelled update.
    */
   public Object CardView3$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Clock1$Timer() {
      runtime.setThisForm();
      // The timer is switched off first and switched back on only in the counting branch, so each
      // tick is one-shot and the other branches leave Clock1 stopped.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // The two check thunks are combined by runtime.processAndDelayed. Any result other than
      // Boolean.FALSE takes the countdown branch.
      if (runtime.processAndDelayed$V(new Object[]{installedFromStoreCheck, packageNameCheck}) != Boolean.FALSE) {
         // With count starting at 3 the ticks go 3 to 2, 2 to 1 and 1 to 0; the fourth tick finds
         // 0 not greater than 0 and opens Screen2.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), compareTypes, ">") != Boolean.FALSE) {
            // The decremented value is written back into the current form's global environment
            // before the timer is re-enabled.
            runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), subtractTypes, "-"));
            return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
         } else {
            // This branch does not re-enable Clock1, so the countdown schedules no further tick
            // after the screen switch.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
         }
      } else {
         // When the combined check yields FALSE, CardView1 is made visible, passed with FALSE to
         // CreateCustomDialog and shown; Clock1 stays off, so the countdown halts here.
         runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(cardView1Symbol), Boolean.FALSE), componentBooleanTypes);
         return runtime.callComponentMethod(notifier1Symbol, showCustomDialogSymbol, LList.Empty, LList.Empty);
      }
   }

   /**
    * Any update-check error restarts the countdown; the message is sanitized but not otherwise
    * used.
    */
   public Object InAppUpdate1$Error(Object message) {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Only the sanitized first argument decides the outcome. When it is FALSE the countdown
    * resumes; when it is true Clock1 is stopped so no tick moves on to Screen2 while
    * StartImmediateUpdate runs.
    */
   public Object InAppUpdate1$GotUpdateAvailability(Object _update$Mnavailable, Object _update$Mnversion, Object _remaining$Mnupdate$Mndays, Object _staleness$Mndays, Object _immediate$Mnupdate$Mnallowed) {
      _update$Mnavailable = runtime.sanitizeComponentData(_update$Mnavailable);
      // The other four event values are sanitized and then discarded.
      runtime.sanitizeComponentData(_update$Mnversion);
      runtime.sanitizeComponentData(_remaining$Mnupdate$Mndays);
      runtime.sanitizeComponentData(_staleness$Mndays);
      runtime.sanitizeComponentData(_immediate$Mnupdate$Mnallowed);
      runtime.setThisForm();
      if (_update$Mnavailable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateAvailableSymbol), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : _update$Mnavailable != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
         return runtime.callComponentMethod(inAppUpdate1Symbol, startImmediateUpdateSymbol, LList.Empty, LList.Empty);
      } else {
         return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      }
   }

   /**
    * Cancelling the update closes the application.
    */
   public Object InAppUpdate1$UpdateCanceled() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * A failed update falls back to the countdown, as an error does.
    */
   public Object InAppUpdate1$UpdateFailed() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Starts the countdown and the update check together; update events that arrive later may stop
    * or restart Clock1.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.callComponentMethod(inAppUpdate1Symbol, checkForUpdateSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Prepends, so the list ends up newest first and $define() reverses it; init-thunk may be
    * Boolean.FALSE for a component with no initializer.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a dotted pair (component . event), not a two-element list, which is why $define()
    * reads the event name with cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends; $define() reverses the list before forcing, so promises run in registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Needs the environment run() creates; a second call with the same name replaces the earlier
    * binding. The log text is formatted even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Same contract as addToFormEnvironment, applied to the global variable environment that run()
    * creates.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (name thunk) list; the thunk is not called until $define().
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The body is empty, so every message passed here from this class is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Returns true only when a handler ran to completion. A component name not bound in the form
    * environment unregisters the event so it stops being delegated here; a name bound to a
    * different object than the source is ignored without unregistering. StopBlocksExecution ends
    * the handler quietly and still returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check keeps an event from some other object with the same name from
         // running this form's handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // For CardView2 and Click this is the ModuleMethod run() bound under CardView2$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are passed as a Scheme list, so their count must match the
               // handler, e.g. five values for InAppUpdate1$GotUpdateAvailability.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is reported as an error;
               // any other permission failure fires the form's PermissionDenied with the missing
               // permission.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               // Every other failure is shown through processException, and handled stays false.
               this.processException(e);
            }
         }
      } else {
         // An unbound name means the component is unknown to this form, so delegation for that
         // pair is dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs a handler named any$ plus class name plus $ plus event, e.g. any$CardView$Click, passing
    * the component, the notAlreadyHandled flag and the event arguments. Lookup yields FALSE when
    * the name is unbound, which skips the call; run() binds no any$ names. Failures are handled as
    * in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         // Boxes the flag as a Boolean so it can travel in the Scheme argument list.
         Boolean notAlreadyHandled$Q = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled$Q, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Simple class name, e.g. CardView for a CardView component; a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it throws
    * NullPointerException if called before run() creates it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Both names become strings, or stay null, before EventDispatcher.makeFullEventName joins them;
    * an unbound result yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * FALSE is the not-found value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Returns the bound value, or the default when the environment is missing or lacks the name.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The classic-mode flag is set before super.onCreate so it is already in effect while Form sets
    * itself up.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart, so ex is typed Object; the
    * alert title is the YailRuntimeError's error type, or Runtime Error for anything else, with an
    * End Application button.
    */
   public void processException(Object ex) {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Module entry: swaps the call context's consumer for VoidConsumer, so values written by
    * run(CallContext) through Values.writeValues are discarded, then passes the saved consumer and
    * any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Describes the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when FALSE
    * it queues work for $define(), otherwise it applies it at once. The tree is queued parents
    * first: CardView1 holds Label1, SpaceView2 and HorizontalArrangement1, which holds CardView2
    * with Label2, SpaceView3 and CardView3 with Label3; VerticalArrangement1 holds Image1,
    * SpaceView1 and CircularProgress1; Clock1, PackageManager1, InAppUpdate1, ActivityStarter1 and
    * Notifier1 sit on Screen1.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module must run before its globals, such as the REPL flag, are read; a module
      // that is not Runnable raises WrongType.
      Object found = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule;
      try {
         runtimeModule = (Runnable)found;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
      }

      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on each run, so bindings from an earlier run are not carried
      // over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1Name), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define() republishes the form.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1Name;
      // The queues start empty; the add helpers below fill them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      found = require.find("com.google.youngandroid.runtime");
      try {
         runtimeModule = (Runnable)found;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
      }

      runtimeModule.run();

      // Outside the REPL the initial count comes from countThunk during $define(); the REPL sets
      // it to initialCount right away.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(countSymbol, countThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, initialCount), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Outside the REPL the screen properties are left to afterCreationThunk; the REPL branch
         // sets each one here, coerced to the named type.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(Screen1Name, accentColorSymbol, accentColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", textSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, alignHorizontalSymbol, "3", horizontalAlignmentEnumSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, alignVerticalSymbol, "2", verticalAlignmentEnumSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, appNameSymbol, "Clinical Medicine", textSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, navigationBarColorSymbol, navigationBarColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, navigationBarDividerColorSymbol, navigationBarDividerColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, packageNameSymbol, "com.Intenal.Medicine", textSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, primaryColorSymbol, primaryColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, statusBarColorSymbol, statusBarColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, titleSymbol, "Screen1", textSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Name, versionCodeSymbol, versionCode, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name, versionNameSymbol, "1.1.6", textSymbol), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // A handler is bound under its full event name and its (component, event) pair is queued
         // separately; both are needed, since registration routes the event to dispatchEvent and
         // the binding lets lookupHandler find the code.
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Screen1Name, initializeSymbol);
      } else {
         // In the REPL the event is registered on the runtime's current form rather than through
         // the events queue.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }

      // Each component field is cleared, then queued with its container, class name and init
      // thunk; $define() fills the field later.
      this.CardView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, cardView1Type, cardView1Symbol, initCardView1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, cardView1ReplType, cardView1Symbol, initCardView1Repl), $result);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(cardView1Symbol, label1Type, label1Symbol, initLabel1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label1ReplType, label1Symbol, initLabel1Repl), $result);
      }

      this.SpaceView2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(cardView1Symbol, spaceView2Type, spaceView2Symbol, initSpaceView2);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spaceView2ReplType, spaceView2Symbol, initSpaceView2Repl), $result);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Repl), $result);
      }

      this.CardView2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // A container symbol must name a component queued earlier, because $define() creates
         // components in this order and looks the container up by name.
         this.addToComponents(horizontalArrangement1Symbol, cardView2Type, cardView2Symbol, initCardView2);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView2ReplType, cardView2Symbol, initCardView2Repl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(cardView2ClickSymbol, this.CardView2$Click);
      } else {
         runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.CardView2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(cardView2Symbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CardView2", "Click");
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(cardView2Symbol, label2Type, label2Symbol, initLabel2);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label2ReplType, label2Symbol, initLabel2Repl), $result);
      }

      this.SpaceView3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(horizontalArrangement1Symbol, spaceView3Type, spaceView3Symbol, initSpaceView3);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceView3ReplType, spaceView3Symbol, initSpaceView3Repl), $result);
      }

      this.CardView3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(horizontalArrangement1Symbol, cardView3Type, cardView3Symbol, initCardView3);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView3ReplType, cardView3Symbol, initCardView3Repl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(cardView3ClickSymbol, this.CardView3$Click);
      } else {
         runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, this.CardView3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(cardView3Symbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CardView3", "Click");
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(cardView3Symbol, label3Type, label3Symbol, initLabel3);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label3ReplType, label3Symbol, initLabel3Repl), $result);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, verticalArrangement1Type, verticalArrangement1Symbol, initVerticalArrangement1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Repl), $result);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalArrangement1Symbol, image1Type, image1Symbol, initImage1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ReplType, image1Symbol, initImage1Repl), $result);
      }

      this.SpaceView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalArrangement1Symbol, spaceView1Type, spaceView1Symbol, initSpaceView1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceView1ReplType, spaceView1Symbol, initSpaceView1Repl), $result);
      }

      this.CircularProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalArrangement1Symbol, circularProgress1Type, circularProgress1Symbol, initCircularProgress1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, circularProgress1ReplType, circularProgress1Symbol, initCircularProgress1Repl), $result);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, clock1Type, clock1Symbol, initClock1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, clock1ReplType, clock1Symbol, initClock1Repl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock1Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      this.PackageManager1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued with FALSE in place of an init thunk, as are InAppUpdate1 and ActivityStarter1,
         // so $define() skips the init step for them.
         this.addToComponents(Screen1Name, packageManager1Type, packageManager1Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, packageManager1ReplType, packageManager1Symbol, Boolean.FALSE), $result);
      }

      this.InAppUpdate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, inAppUpdate1Type, inAppUpdate1Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, inAppUpdate1ReplType, inAppUpdate1Symbol, Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(inAppUpdate1ErrorSymbol, this.InAppUpdate1$Error);
      } else {
         runtime.addToCurrentFormEnvironment(inAppUpdate1ErrorSymbol, this.InAppUpdate1$Error);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(inAppUpdate1Symbol, errorSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppUpdate1", "Error");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(inAppUpdate1GotUpdateAvailabilitySymbol, this.InAppUpdate1$GotUpdateAvailability);
      } else {
         runtime.addToCurrentFormEnvironment(inAppUpdate1GotUpdateAvailabilitySymbol, this.InAppUpdate1$GotUpdateAvailability);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(inAppUpdate1Symbol, gotUpdateAvailabilitySymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppUpdate1", "GotUpdateAvailability");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(inAppUpdate1UpdateCanceledSymbol, this.InAppUpdate1$UpdateCanceled);
      } else {
         runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateCanceledSymbol, this.InAppUpdate1$UpdateCanceled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(inAppUpdate1Symbol, updateCanceledSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppUpdate1", "UpdateCanceled");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(inAppUpdate1UpdateFailedSymbol, this.InAppUpdate1$UpdateFailed);
      } else {
         runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateFailedSymbol, this.InAppUpdate1$UpdateFailed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(inAppUpdate1Symbol, updateFailedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppUpdate1", "UpdateFailed");
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Screen1Name, notifier1Type, notifier1Symbol, initNotifier1);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, notifier1ReplType, notifier1Symbol, initNotifier1Repl), $result);
      }

      // Called last, after every registration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Sends the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   static {
      // Builds the type lists used by runtime calls in the handlers: componentBooleanTypes
      // (component boolean) for CreateCustomDialog, textTypes (text) for opening Screen2,
      // subtractTypes and compareTypes (number number) for the countdown, joinTypes (text text)
      // for the store URI, and anyPairTypes (any any).
      SimpleSymbol componentSymbol = (SimpleSymbol)Symbols.intern("component");
      componentBooleanTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893848), "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893837);
      textTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893631);
      subtractTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893474), "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893466);
      compareTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893361), "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893353);
      anyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893264), "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 893259);
      joinTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 454988), "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/exampleuser/app/Screen1.yail", 454982);
   }

   /**
    * Registers the module, then makes one frame shared by every ModuleMethod and gives it this
    * form before any method is built. Each ModuleMethod carries that frame, a selector the frame
    * dispatches on, and a name; instance ones are handlers and helpers, static ones are thunks
    * that each new Screen1 reassigns.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Registered by $define() as the initializer of the *the-null-value* global.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1048182488775882775.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      countThunk = new ModuleMethod(frame, 20, null, 0);
      afterCreationThunk = new ModuleMethod(frame, 21, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSymbol, 0);
      initCardView1Repl = new ModuleMethod(frame, 23, null, 0);
      initCardView1 = new ModuleMethod(frame, 24, null, 0);
      initLabel1Repl = new ModuleMethod(frame, 25, null, 0);
      initLabel1 = new ModuleMethod(frame, 26, null, 0);
      initSpaceView2Repl = new ModuleMethod(frame, 27, null, 0);
      initSpaceView2 = new ModuleMethod(frame, 28, null, 0);
      initHorizontalArrangement1Repl = new ModuleMethod(frame, 29, null, 0);
      initHorizontalArrangement1 = new ModuleMethod(frame, 30, null, 0);
      initCardView2Repl = new ModuleMethod(frame, 31, null, 0);
      initCardView2 = new ModuleMethod(frame, 32, null, 0);
      this.CardView2$Click = new ModuleMethod(frame, 33, cardView2ClickSymbol, 0);
      initLabel2Repl = new ModuleMethod(frame, 34, null, 0);
      initLabel2 = new ModuleMethod(frame, 35, null, 0);
      initSpaceView3Repl = new ModuleMethod(frame, 36, null, 0);
      initSpaceView3 = new ModuleMethod(frame, 37, null, 0);
      initCardView3Repl = new ModuleMethod(frame, 38, null, 0);
      initCardView3 = new ModuleMethod(frame, 39, null, 0);
      this.CardView3$Click = new ModuleMethod(frame, 40, cardView3ClickSymbol, 0);
      initLabel3Repl = new ModuleMethod(frame, 41, null, 0);
      initLabel3 = new ModuleMethod(frame, 42, null, 0);
      initVerticalArrangement1Repl = new ModuleMethod(frame, 43, null, 0);
      initVerticalArrangement1 = new ModuleMethod(frame, 44, null, 0);
      initImage1Repl = new ModuleMethod(frame, 45, null, 0);
      initImage1 = new ModuleMethod(frame, 46, null, 0);
      initSpaceView1Repl = new ModuleMethod(frame, 47, null, 0);
      initSpaceView1 = new ModuleMethod(frame, 48, null, 0);
      initCircularProgress1Repl = new ModuleMethod(frame, 49, null, 0);
      initCircularProgress1 = new ModuleMethod(frame, 50, null, 0);
      initClock1Repl = new ModuleMethod(frame, 51, null, 0);
      initClock1 = new ModuleMethod(frame, 52, null, 0);
      // Both check thunks are called by Clock1$Timer through processAndDelayed.
      installedFromStoreCheck = new ModuleMethod(frame, 53, null, 0);
      packageNameCheck = new ModuleMethod(frame, 54, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerSymbol, 0);
      // Unlike the other handlers, the two built here take arguments, matching
      // InAppUpdate1$Error's message and GotUpdateAvailability's five values.
      this.InAppUpdate1$Error = new ModuleMethod(frame, 56, inAppUpdate1ErrorSymbol, 4097);
      this.InAppUpdate1$GotUpdateAvailability = new ModuleMethod(frame, 57, inAppUpdate1GotUpdateAvailabilitySymbol, 20485);
      this.InAppUpdate1$UpdateCanceled = new ModuleMethod(frame, 58, inAppUpdate1UpdateCanceledSymbol, 0);
      this.InAppUpdate1$UpdateFailed = new ModuleMethod(frame, 59, inAppUpdate1UpdateFailedSymbol, 0);
      initNotifier1Repl = new ModuleMethod(frame, 60, null, 0);
      initNotifier1 = new ModuleMethod(frame, 61, null, 0);
   }
}
