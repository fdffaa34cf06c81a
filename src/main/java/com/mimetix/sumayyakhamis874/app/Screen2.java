/*
 * Builds one App Inventor screen as a Kawa module and routes its events to block handlers. run()
 * either applies each global, handler, event and component at once inside the REPL, or queues them
 * in lists. $define then creates containers before their children, sets globals, runs init thunks
 * and fires Initialize. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment. Handlers share state only through globals such as g$side, g$close, g$banner,
 * g$intest and g$count. A tapped dynamic card starts an Airtable cell lookup, and the GotCell
 * reply loads WebViewer1 and swaps the visible panel.
 */
package com.mimetix.sumayyakhamis874.app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobMobileAds;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.ProcedureN;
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

import unnamed.Symbols;

/**
 * Form supplies the screen's activity lifecycle and event plumbing, and Runnable lets run()
 * execute the module body under a Kawa CallContext. One instance is both the screen on display and
 * the receiver of every ModuleMethod built in the constructor. All of those methods share a frame
 * whose form field points back to this instance, so a method applied from Scheme code always lands
 * on the screen that built it.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The static init thunks from here on start null and are assigned only in the constructor, on
     * that instance's frame, so a second Screen2 overwrites them with methods bound to itself.
     * Each name ending in Repl is the thunk passed to runtime.addComponentWithinRepl. Its twin
     * without Repl is the one queued by addToComponents and later called by $define.
     */
    public static ModuleMethod initCardView5 = null;
    public static ModuleMethod initLabel4 = null;
    public static ModuleMethod initLabel7Repl = null;
    public static ModuleMethod initSpaceView8Repl = null;
    public static ModuleMethod initLabel7 = null;
    public static ModuleMethod initSpaceView8 = null;
    public static ModuleMethod initVerticalArrangement3Repl = null;
    public static ModuleMethod initCardView4Repl = null;
    public static ModuleMethod initVerticalArrangement3 = null;
    public static ModuleMethod initCardView4 = null;
    public static ModuleMethod initWebViewer1Repl = null;
    public static ModuleMethod initHorizontalArrangement5Repl = null;
    public static ModuleMethod initWebViewer1 = null;
    public static ModuleMethod initHorizontalArrangement5 = null;
    public static ModuleMethod initAdMobBanner1Repl = null;
    public static ModuleMethod initImage5Repl = null;
    public static ModuleMethod initAdMobBanner1 = null;
    public static ModuleMethod initImage5 = null;
    public static ModuleMethod initVerticalArrangement1Repl = null;
    public static ModuleMethod initSpaceView11Repl = null;
    public static ModuleMethod initVerticalArrangement1 = null;
    public static ModuleMethod initSpaceView11 = null;
    public static ModuleMethod initVerticalArrangement2Repl = null;
    public static ModuleMethod initLabel5Repl = null;
    public static ModuleMethod initVerticalArrangement2 = null;
    public static ModuleMethod initLabel5 = null;
    public static ModuleMethod initImage1Repl = null;
    public static ModuleMethod initSideMenu1Repl = null;
    public static ModuleMethod initImage1 = null;
    public static ModuleMethod initSideMenu1 = null;
    public static ModuleMethod initLabel6Repl = null;
    public static ModuleMethod initAdMobInterstitial1Repl = null;
    public static ModuleMethod initLabel6 = null;
    public static ModuleMethod initAdMobInterstitial1 = null;
    public static ModuleMethod initSpaceView4Repl = null;
    public static ModuleMethod initNotifier1Repl = null;
    public static ModuleMethod initSpaceView4 = null;
    public static ModuleMethod initNotifier1 = null;
    /**
     * Holds null from the start of run(CallContext) until $define assigns this instance after the
     * module body has finished. Anything that reads it while run() is still queuing work therefore
     * sees null rather than the screen.
     */
    public static Screen2 Screen2;
    public static ModuleMethod initCardView1Repl = null;
    public static ModuleMethod initClock1Repl = null;
    public static ModuleMethod initCardView1 = null;
    public static ModuleMethod initClock1 = null;
    public static ModuleMethod initHorizontalArrangement2Repl = null;
    public static ModuleMethod initAirtable1Repl = null;
    public static ModuleMethod initHorizontalArrangement2 = null;
    public static ModuleMethod initAirtable1 = null;
    public static ModuleMethod initImage2Repl = null;
    public static ModuleMethod initImage2 = null;
    public static ModuleMethod initSpaceView5Repl = null;
    /**
     * Thunk for *the-null-value*. Unlike the other globals, it is queued by $define itself after
     * run() has queued the rest, which places it last in global creation order.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod initSpaceView5 = null;
    public static ModuleMethod globalCloseInit = null;
    public static ModuleMethod initLabel2Repl = null;
    public static ModuleMethod globalSideInit = null;
    public static ModuleMethod initLabel2 = null;
    public static ModuleMethod globalIntInit = null;
    public static ModuleMethod initSpaceView6Repl = null;
    /**
     * internetProcedure is bound directly as the value of p$internet when the REPL path runs.
     * internetProcedureInit is the thunk the other path queues, so that $define can compute the
     * same value later. Screen2$Initialize and Network1$Connected both look up p$internet and
     * apply it with no arguments.
     */
    public static ModuleMethod internetProcedure = null;
    public static ModuleMethod initSpaceView6 = null;
    public static ModuleMethod internetProcedureInit = null;
    public static ModuleMethod initCardView2Repl = null;
    public static ModuleMethod internetProcedureValue = null;
    public static ModuleMethod initCardView2 = null;
    public static ModuleMethod globalBannerInit = null;
    public static ModuleMethod initHorizontalArrangement3Repl = null;
    public static ModuleMethod globalCountInit = null;
    public static ModuleMethod initHorizontalArrangement3 = null;
    public static ModuleMethod globalIntestInit = null;
    public static ModuleMethod initImage3Repl = null;
    /**
     * Screen property block. Outside the REPL, run() wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, and $define forces it before the first component is created.
     * Inside the REPL the same settings are applied inline instead.
     */
    public static ModuleMethod screen2Properties = null;
    public static ModuleMethod initImage3 = null;
    public static ModuleMethod initHorizontalArrangement1Repl = null;
    public static ModuleMethod initSpaceView9Repl = null;
    public static ModuleMethod initHorizontalArrangement1 = null;
    public static ModuleMethod initSpaceView9 = null;
    public static ModuleMethod initSpaceView1Repl = null;
    public static ModuleMethod initLabel3Repl = null;
    public static ModuleMethod initSpaceView1 = null;
    public static ModuleMethod initLabel3 = null;
    public static ModuleMethod initButton1Repl = null;
    public static ModuleMethod initSpaceView7Repl = null;
    public static ModuleMethod initButton1 = null;
    public static ModuleMethod initSpaceView7 = null;
    public static ModuleMethod initSpaceView2Repl = null;
    public static ModuleMethod initCardView3Repl = null;
    public static ModuleMethod initSpaceView2 = null;
    public static ModuleMethod initCardView3 = null;
    public static ModuleMethod initLabel1Repl = null;
    public static ModuleMethod initHorizontalArrangement4Repl = null;
    public static ModuleMethod initLabel1 = null;
    public static ModuleMethod initHorizontalArrangement4 = null;
    public static ModuleMethod initSpaceView3Repl = null;
    public static ModuleMethod initImage4Repl = null;
    public static ModuleMethod initSpaceView3 = null;
    public static ModuleMethod initImage4 = null;
    public static ModuleMethod initVerticalScrollArrangement1Repl = null;
    public static ModuleMethod initSpaceView10Repl = null;
    public static ModuleMethod initVerticalScrollArrangement1 = null;
    public static ModuleMethod initSpaceView10 = null;
    public static ModuleMethod initCardView5Repl = null;
    public static ModuleMethod initLabel4Repl = null;
    /**
     * These symbols act as keys into the form and global environments, and as component, method,
     * property and type names in runtime calls. Each spelling must match the name it is bound or
     * registered under elsewhere in this class. For example, symButton1Click must equal the key
     * that lookupHandler builds from Button1 and Click, or the click never reaches its handler.
     */
    public static final SimpleSymbol symAnyType = (SimpleSymbol) Symbols.intern("any");
    public static final SimpleSymbol symComponentType = (SimpleSymbol) Symbols.intern("component");
    public static final SimpleSymbol symListType = (SimpleSymbol) Symbols.intern("list");
    public static final SimpleSymbol symLookupHandler = (SimpleSymbol) Symbols.intern("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = (SimpleSymbol) Symbols.intern("dispatchEvent");
    public static final SimpleSymbol symSendError = (SimpleSymbol) Symbols.intern("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) Symbols.intern("add-to-global-vars");
    public static final SimpleSymbol symAddToComponents = (SimpleSymbol) Symbols.intern("add-to-components");
    public static final SimpleSymbol symAddToEvents = (SimpleSymbol) Symbols.intern("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) Symbols.intern("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) Symbols.intern("android-log-form");
    public static final SimpleSymbol symGetSimpleName = (SimpleSymbol) Symbols.intern("get-simple-name");
    public static final SimpleSymbol symGotColumn = (SimpleSymbol) Symbols.intern("GotColumn");
    public static final SimpleSymbol symAirtable1GotColumn = (SimpleSymbol) Symbols.intern("Airtable1$GotColumn");
    /**
     * typesList1 gives the single argument type for the length-of-list primitive in
     * Airtable1$GotColumn. Every PairWithPosition here also records a source path and position
     * next to its element, so errors raised while coercing arguments can point at a source
     * location.
     */
    public static final PairWithPosition typesList1;
    public static final IntNum colorNavy1;
    public static final SimpleSymbol symTextType;
    public static final PairWithPosition typesText1;
    public static final PairWithPosition typesTextText1;
    public static final SimpleSymbol symNumberType;
    public static final PairWithPosition typesListNumber;
    public static final SimpleSymbol symValues;
    public static final PairWithPosition typesText2;
    public static final PairWithPosition typesTextText2;
    public static final PairWithPosition typesText3;
    public static final PairWithPosition typesTextText3;
    public static final SimpleSymbol symLabelClass;
    public static final PairWithPosition typesText4;
    public static final PairWithPosition typesTextText4;
    public static final PairWithPosition typesComponentAnyText1;
    public static final PairWithPosition typesTextText5;
    public static final PairWithPosition typesText5;
    public static final PairWithPosition typesTextText6;
    public static final PairWithPosition typesText6;
    public static final PairWithPosition typesTextText7;
    public static final SimpleSymbol symStrokeWidth;
    public static final PairWithPosition typesText7;
    public static final PairWithPosition typesTextText8;
    public static final IntNum colorNavy2;
    public static final SimpleSymbol symStrokeColor;
    public static final PairWithPosition typesText8;
    public static final PairWithPosition typesTextText9;
    public static final PairWithPosition typesText9;
    public static final PairWithPosition typesTextText10;
    public static final PairWithPosition typesText10;
    public static final PairWithPosition typesTextText11;
    public static final PairWithPosition typesText11;
    public static final PairWithPosition typesTextText12;
    public static final PairWithPosition typesText12;
    public static final PairWithPosition typesTextText13;
    public static final SimpleSymbol symClickable;
    public static final PairWithPosition typesText13;
    public static final PairWithPosition typesTextText14;
    public static final PairWithPosition typesText14;
    public static final PairWithPosition typesTextText15;
    public static final SimpleSymbol symCardViewClass;
    public static final PairWithPosition typesText15;
    public static final PairWithPosition typesTextText16;
    public static final SimpleSymbol symGetComponent;
    public static final PairWithPosition typesComponentAnyText2;
    public static final PairWithPosition typesTextText17;
    public static final SimpleSymbol symNumberVar;
    public static final SimpleSymbol symCreateIn;
    public static final SimpleSymbol symGotCell;
    public static final SimpleSymbol symAirtable1GotCell;
    public static final PairWithPosition typesText16;
    public static final SimpleSymbol symValue;
    public static final SimpleSymbol symGotAllRows;
    public static final SimpleSymbol symAirtable1GotAllRows;
    public static final PairWithPosition typesTextText18;
    public static final SimpleSymbol symTotalRows;
    public static final SimpleSymbol symGetColumn;
    public static final FString classAirtable1;
    public static final SimpleSymbol symTableName;
    public static final SimpleSymbol symBaseId;
    public static final SimpleSymbol symApiKey;
    public static final FString classAirtable1Repl;
    public static final SimpleSymbol symTimer;
    public static final SimpleSymbol symClock1Timer;
    public static final FString classClock1;
    public static final IntNum int5000;
    public static final SimpleSymbol symTimerInterval;
    public static final SimpleSymbol symTimerAlwaysFires;
    public static final FString classClock1Repl;
    public static final FString classNotifier1;
    public static final IntNum colorIndigo1;
    public static final IntNum colorWhite1;
    public static final FString classNotifier1Repl;
    public static final SimpleSymbol symConnected;
    public static final SimpleSymbol symNetwork1Connected;
    public static final PairWithPosition typesAnyAny1;
    public static final FString classNetwork1;
    public static final FString classNetwork1Repl;
    public static final FString classAdMobMobileAds1;
    public static final SimpleSymbol symAdMobMobileAds1;
    public static final FString classAdMobMobileAds1Repl;
    public static final SimpleSymbol symAdClosed;
    public static final SimpleSymbol symAdMobInterstitial1AdClosed;
    public static final SimpleSymbol symAdMobInterstitial1AdFailedToLoad;
    public static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    public static final FString classAdMobInterstitial1;
    public static final FString classAdMobInterstitial1Repl;
    public static final FString classDynamicComponents1;
    public static final FString classDynamicComponents1Repl;
    public static final FString classActivityStarter1;
    public static final FString classActivityStarter1Repl;
    public static final FString classSharing1;
    public static final FString classSharing1Repl;
    public static final SimpleSymbol symDrawerClosed;
    public static final SimpleSymbol symSideMenu1DrawerClosed;
    public static final SimpleSymbol symDrawerOpened;
    public static final SimpleSymbol symSideMenu1DrawerOpened;
    public static final FString classSideMenu1;
    public static final IntNum colorWhite2;
    public static final FString classSideMenu1Repl;
    public static final FString classLabel5;
    public static final SimpleSymbol symLabel5;
    public static final FString classLabel5Repl;
    public static final FString classSpaceView11;
    public static final IntNum size5Percent4;
    public static final SimpleSymbol symSpaceView11;
    public static final FString classSpaceView11Repl;
    public static final FString classImage5;
    public static final SimpleSymbol symImage5;
    public static final FString classImage5Repl;
    public static final FString classHorizontalArrangement5;
    public static final SimpleSymbol symHorizontalArrangement5;
    public static final FString classHorizontalArrangement5Repl;
    public static final SimpleSymbol symCardView4Click;
    public static final FString classCardView4;
    public static final SimpleSymbol symCardView4;
    public static final FString classCardView4Repl;
    public static final FString classSpaceView8;
    public static final IntNum size2Percent4;
    public static final SimpleSymbol symSpaceView8;
    public static final FString classSpaceView8Repl;
    public static final FString classLabel4;
    public static final SimpleSymbol symLabel4;
    public static final FString classLabel4Repl;
    public static final FString classSpaceView10;
    public static final IntNum size5Percent3;
    public static final SimpleSymbol symSpaceView10;
    public static final FString classSpaceView10Repl;
    public static final FString classImage4;
    public static final SimpleSymbol symImage4;
    public static final FString classImage4Repl;
    public static final FString classHorizontalArrangement4;
    public static final SimpleSymbol symHorizontalArrangement4;
    public static final FString classHorizontalArrangement4Repl;
    public static final SimpleSymbol symCardView3Click;
    public static final PairWithPosition typesTextText19;
    public static final FString classCardView3;
    public static final SimpleSymbol symCardView3;
    public static final FString classCardView3Repl;
    public static final FString classSpaceView7;
    public static final IntNum size2Percent3;
    public static final SimpleSymbol symSpaceView7;
    public static final FString classSpaceView7Repl;
    public static final FString classLabel3;
    public static final SimpleSymbol symLabel3;
    public static final FString classLabel3Repl;
    public static final FString classSpaceView9;
    public static final IntNum size5Percent2;
    public static final SimpleSymbol symSpaceView9;
    public static final FString classSpaceView9Repl;
    public static final FString classImage3;
    public static final SimpleSymbol symImage3;
    public static final FString classImage3Repl;
    public static final FString classHorizontalArrangement3;
    public static final SimpleSymbol symHorizontalArrangement3;
    public static final FString classHorizontalArrangement3Repl;
    public static final SimpleSymbol symCardView2Click;
    public static final SimpleSymbol symStartActivity;
    public static final SimpleSymbol symDataUri;
    public static final SimpleSymbol symAction;
    public static final SimpleSymbol symActivityStarter1;
    public static final FString classCardView2;
    public static final SimpleSymbol symCardView2;
    public static final FString classCardView2Repl;
    public static final FString classSpaceView6;
    public static final IntNum size2Percent2;
    public static final SimpleSymbol symSpaceView6;
    public static final FString classSpaceView6Repl;
    public static final FString classLabel2;
    public static final SimpleSymbol symLabel2;
    public static final FString classLabel2Repl;
    public static final FString classSpaceView5;
    public static final IntNum size5Percent1;
    public static final SimpleSymbol symSpaceView5;
    public static final FString classSpaceView5Repl;
    public static final FString classImage2;
    public static final IntNum int25;
    public static final SimpleSymbol symImage2;
    public static final FString classImage2Repl;
    public static final FString classHorizontalArrangement2;
    public static final SimpleSymbol symHorizontalArrangement2;
    public static final FString classHorizontalArrangement2Repl;
    public static final SimpleSymbol symCardView1Click;
    public static final PairWithPosition typesText17;
    public static final PairWithPosition typesTextX5;
    public static final SimpleSymbol symGetPackageName;
    public static final SimpleSymbol symShareMessage;
    public static final SimpleSymbol symSharing1;
    public static final FString classCardView1;
    public static final SimpleSymbol symPadding;
    public static final SimpleSymbol symFullClickable;
    public static final SimpleSymbol symElevation;
    public static final IntNum int20;
    public static final SimpleSymbol symCornerRadius;
    public static final SimpleSymbol symCardView1;
    public static final FString classCardView1Repl;
    public static final FString classSpaceView4;
    public static final IntNum size2Percent1;
    public static final SimpleSymbol symSpaceView4;
    public static final FString classSpaceView4Repl;
    public static final FString classLabel6;
    public static final IntNum colorWhite3;
    public static final SimpleSymbol symLabel6;
    public static final FString classLabel6Repl;
    public static final FString classImage1;
    public static final SimpleSymbol symScalePictureToFit;
    public static final SimpleSymbol symPicture;
    public static final SimpleSymbol symMargin;
    public static final IntNum int100;
    public static final SimpleSymbol symImage1;
    public static final FString classImage1Repl;
    public static final FString classVerticalArrangement2;
    public static final IntNum int350;
    public static final IntNum int200;
    public static final SimpleSymbol symVerticalArrangement2;
    public static final FString classVerticalArrangement2Repl;
    public static final FString classVerticalArrangement1;
    public static final IntNum int1000;
    public static final IntNum colorWhite4;
    public static final FString classVerticalArrangement1Repl;
    public static final SimpleSymbol symAdFailedToLoad;
    public static final SimpleSymbol symAdMobBanner1AdFailedToLoad;
    public static final SimpleSymbol symAdLoaded;
    public static final SimpleSymbol symAdMobBanner1AdLoaded;
    public static final FString classAdMobBanner1;
    public static final SimpleSymbol symAdUnitId;
    public static final FString classAdMobBanner1Repl;
    public static final FString classWebViewer1;
    public static final SimpleSymbol symZoomEnabled;
    public static final SimpleSymbol symScrollBar;
    public static final SimpleSymbol symDisplayZoom;
    public static final FString classWebViewer1Repl;
    public static final FString classVerticalArrangement3;
    public static final IntNum size98Percent;
    public static final FString classVerticalArrangement3Repl;
    public static final FString classLabel7;
    public static final SimpleSymbol symLabel7;
    public static final FString classLabel7Repl;
    public static final FString classCardView5;
    public static final SimpleSymbol symCardView5;
    public static final FString classCardView5Repl;
    public static final FString classVerticalScrollArrangement1;
    public static final FString classVerticalScrollArrangement1Repl;
    public static final FString classSpaceView3;
    public static final SimpleSymbol symSpaceView3;
    public static final FString classSpaceView3Repl;
    public static final FString classLabel1;
    public static final IntNum colorWhite5;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symTextAlignment;
    public static final SimpleSymbol symText;
    public static final IntNum int18;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symLabel1;
    public static final FString classLabel1Repl;
    public static final FString classSpaceView2;
    public static final SimpleSymbol symSpaceView2;
    public static final FString classSpaceView2Repl;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symButton1Click;
    public static final SimpleSymbol symOpen;
    public static final FString classButton1;
    public static final SimpleSymbol symShowFeedback;
    public static final SimpleSymbol symImage;
    public static final IntNum int40;
    public static final IntNum colorNone;
    public static final SimpleSymbol symButton1;
    public static final FString classButton1Repl;
    public static final FString classSpaceView1;
    public static final IntNum int5;
    public static final SimpleSymbol symSpaceView1;
    public static final FString classSpaceView1Repl;
    public static final FString classHorizontalArrangement1;
    public static final IntNum fillParent;
    public static final SimpleSymbol symWidth;
    public static final IntNum int50;
    public static final SimpleSymbol symHeight;
    public static final IntNum colorIndigo2;
    public static final SimpleSymbol symBackgroundColor;
    public static final SimpleSymbol symVerticalAlignmentEnum;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString classHorizontalArrangement1Repl;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symScreen2Initialize;
    public static final SimpleSymbol symBooleanType;
    public static final PairWithPosition typesTextX4Boolean;
    public static final SimpleSymbol symShowChooseDialog;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symScreen2BackPressed;
    public static final PairWithPosition typesText18;
    public static final SimpleSymbol symTimerEnabled;
    public static final SimpleSymbol symClock1;
    public static final PairWithPosition typesAnyAny2;
    public static final SimpleSymbol symVerticalScrollArrangement1;
    public static final PairWithPosition typesText19;
    public static final SimpleSymbol symGoToUrl;
    public static final SimpleSymbol symWebViewer1;
    public static final SimpleSymbol symVisible;
    public static final SimpleSymbol symVerticalArrangement3;
    public static final SimpleSymbol symClose;
    public static final PairWithPosition typesAnyAny3;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final IntNum colorIndigo3;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowListsAsJson;
    public static final IntNum colorIndigoDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum colorIndigo4;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPackageName;
    public static final IntNum colorWhite6;
    public static final SimpleSymbol symNavigationBarDividerColor;
    public static final IntNum colorIndigo5;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symHorizontalAlignmentEnum;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symActionBar;
    public static final IntNum colorGray;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symAnyCardViewClick;
    public static final PairWithPosition typesText20;
    public static final SimpleSymbol symShowAlert;
    public static final PairWithPosition typesNumberText;
    public static final PairWithPosition typesTextTextText;
    public static final PairWithPosition typesComponent1;
    public static final SimpleSymbol symGetId;
    public static final SimpleSymbol symGetCell;
    public static final PairWithPosition typesNumberNumber1;
    public static final SimpleSymbol symShowAd;
    public static final SimpleSymbol symDismissProgressDialog;
    public static final PairWithPosition typesNumberNumber2;
    public static final IntNum int3;
    public static final SimpleSymbol symAdMobInterstitial1;
    public static final PairWithPosition typesAnyAny4;
    public static final SimpleSymbol symLoadAd;
    public static final SimpleSymbol symAdMobBanner1;
    public static final PairWithPosition typesAnyAny5;
    public static final PairWithPosition typesTextText20;
    public static final SimpleSymbol symIsConnected;
    public static final SimpleSymbol symNetwork1;
    public static final PairWithPosition typesComponent2;
    public static final SimpleSymbol symComponentVar;
    public static final SimpleSymbol symIsDynamic;
    public static final SimpleSymbol symDynamicComponents1;
    public static final SimpleSymbol symGlobalIntest;
    public static final SimpleSymbol symGlobalCount;
    public static final SimpleSymbol symGlobalBanner;
    public static final PairWithPosition typesComponent3;
    public static final PairWithPosition typesTextText21;
    public static final SimpleSymbol symGetAllRows;
    public static final SimpleSymbol symAirtable1;
    public static final PairWithPosition typesComponent4;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final SimpleSymbol symCustomMenu;
    public static final SimpleSymbol symSideMenu1;
    public static final PairWithPosition typesTextText22;
    public static final SimpleSymbol symShowProgressDialog;
    public static final SimpleSymbol symNotifier1;
    public static final IntNum int1;
    public static final SimpleSymbol symProcInternet;
    public static final SimpleSymbol symGlobalInt;
    public static final SimpleSymbol symGlobalSide;
    public static final IntNum int0;
    public static final SimpleSymbol symGlobalClose;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symScreen2;
    /**
     * Set to Boolean.FALSE at the start of every run of the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public AdMobBanner AdMobBanner1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobMobileAds AdMobMobileAds1;
    public Airtable Airtable1;
    public Button Button1;
    public CardView CardView1;
    public CardView CardView2;
    public CardView CardView3;
    public CardView CardView4;
    public CardView CardView5;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SideMenu SideMenu1;
    public SpaceView SpaceView1;
    public SpaceView SpaceView10;
    public SpaceView SpaceView11;
    public SpaceView SpaceView2;
    public SpaceView SpaceView3;
    public SpaceView SpaceView4;
    public SpaceView SpaceView5;
    public SpaceView SpaceView6;
    public SpaceView SpaceView7;
    public SpaceView SpaceView8;
    public SpaceView SpaceView9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Component records queued by addToComponents, newest first. Each is a four-element list:
     * container symbol, class-name string, component symbol, and init thunk or Boolean.FALSE.
     * $define reverses the list, so creation, init thunks and Initialize calls all follow the
     * order in which run() declared the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
     * registers each one with EventDispatcher before any component is created. The REPL path never
     * fills this list and registers events directly.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, forced oldest first by $define before
     * components are made. In this class the only entry is the Promise wrapping screen2Properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, handler names such as Button1$Click and any$CardView$Click, and the
     * Screen2 symbol itself. dispatchEvent checks it both to find handlers and to confirm that a
     * name still refers to the firing component. $define reads containers from it while creating
     * their children.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global created by $define, keyed by its g$ or p$ symbol. run(CallContext)
     * names it by appending -global-vars to the screen name and replaces it on every run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and value thunk, newest first. $define reverses the list, calls each
     * thunk with no arguments and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final ModuleMethod wraps one method of this class behind the shared frame, so Scheme
     * code can apply it like any procedure. The handler entries are the values bound in the form
     * environment, which dispatchEvent and dispatchGenericEvent apply to the event arguments.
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
    public final ModuleMethod any$CardView$Click;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobBanner1$AdLoaded;
    public final ModuleMethod AdMobBanner1$AdFailedToLoad;
    public final ModuleMethod CardView1$Click;
    public final ModuleMethod CardView2$Click;
    public final ModuleMethod CardView3$Click;
    public final ModuleMethod CardView4$Click;
    public final ModuleMethod SideMenu1$DrawerOpened;
    public final ModuleMethod SideMenu1$DrawerClosed;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod Network1$Connected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Airtable1$GotAllRows;
    public final ModuleMethod Airtable1$GotCell;
    public final ModuleMethod Airtable1$GotColumn;

    static {
        // Each types list names, in order, the argument types for one call in the handlers or the
        // frames. For example, typesTextText18 covers the two arguments of GetColumn. A list must
        // keep the same length as the argument list of its call.
        LList list = LList.Empty;
        // All the type lists end in the same empty list held by list, so each list's length equals
        // the number of PairWithPosition calls nested around it. That length must match the
        // argument count of the call that uses it.
        typesList1 = PairWithPosition.make(symListType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520597);
        colorNavy1 = IntNum.make(-16777114);
        symTextType = (SimpleSymbol) Symbols.intern("text");
        typesText1 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520340);
        typesTextText1 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520323),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520317);
        symNumberType = (SimpleSymbol) Symbols.intern("number");
        typesListNumber = PairWithPosition.make(symListType,
                PairWithPosition.make(symNumberType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520081),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2520075);
        symValues = (SimpleSymbol) Symbols.intern("$values");
        typesText2 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519902);
        typesTextText2 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519885),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519879);
        typesText3 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519599);
        typesTextText3 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519582),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519576);
        symLabelClass = (SimpleSymbol) Symbols.intern("com.google.appinventor.components.runtime.Label");
        typesText4 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519295);
        typesTextText4 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519278),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519272);
        typesComponentAnyText1 = Symbols.makeList3(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519064, symAnyType,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519060, symComponentType,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519049);
        typesTextText5 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519032),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2519026);
        typesText5 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518904);
        typesTextText6 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518887),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518881);
        typesText6 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518563);
        typesTextText7 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518546),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518540);
        symStrokeWidth = (SimpleSymbol) Symbols.intern("StrokeWidth");
        typesText7 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518254);
        typesTextText8 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518237),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2518231);
        colorNavy2 = IntNum.make(-16777114);
        symStrokeColor = (SimpleSymbol) Symbols.intern("StrokeColor");
        typesText8 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517937);
        typesTextText9 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517920),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517914);
        typesText9 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517622);
        typesTextText10 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517605),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517599);
        typesText10 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517309);
        typesTextText11 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517292),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517286);
        typesText11 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2517002);
        typesTextText12 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516985),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516979);
        typesText12 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516691);
        typesTextText13 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516674),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516668);
        symClickable = (SimpleSymbol) Symbols.intern("Clickable");
        typesText13 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516382);
        typesTextText14 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516365),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2516359);
        typesText14 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515934);
        typesTextText15 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515917),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515911);
        symCardViewClass = (SimpleSymbol) Symbols.intern("com.google.appinventor.components.runtime.CardView");
        typesText15 = PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515480);
        typesTextText16 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515463),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515457);
        symGetComponent = (SimpleSymbol) Symbols.intern("GetComponent");
        SimpleSymbol symbol = symAnyType;
        typesComponentAnyText2 = Symbols.makeList3(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515248, symbol,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515244, symComponentType,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515233);
        typesTextText17 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515216),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2515210);
        symNumberVar = (SimpleSymbol) Symbols.intern("$number");
        symCreateIn = (SimpleSymbol) Symbols.intern("CreateIn");
        symGotCell = (SimpleSymbol) Symbols.intern("GotCell");
        symAirtable1GotCell = (SimpleSymbol) Symbols.intern("Airtable1$GotCell");
        SimpleSymbol symbol1 = symTextType;
        LList list1 = LList.Empty;
        typesText16 = PairWithPosition.make(symbol1, list1,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2506846);
        symValue = (SimpleSymbol) Symbols.intern("$value");
        symGotAllRows = (SimpleSymbol) Symbols.intern("GotAllRows");
        symAirtable1GotAllRows = (SimpleSymbol) Symbols.intern("Airtable1$GotAllRows");
        typesTextText18 = PairWithPosition.make(symbol1,
                PairWithPosition.make(symbol1, list1,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2498675),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2498669);
        symTotalRows = (SimpleSymbol) Symbols.intern("$totalRows");
        symGetColumn = (SimpleSymbol) Symbols.intern("GetColumn");
        // Component class names are kept as FString values. $define passes them to Invoke.make,
        // which constructs the named class with the container as its argument. Each Repl twin
        // holds the same name for runtime.addComponentWithinRepl.
        classAirtable1 = new FString("com.google.appinventor.components.runtime.Airtable");
        symTableName = (SimpleSymbol) Symbols.intern("TableName");
        symBaseId = (SimpleSymbol) Symbols.intern("BaseID");
        symApiKey = (SimpleSymbol) Symbols.intern("ApiKey");
        classAirtable1Repl = new FString("com.google.appinventor.components.runtime.Airtable");
        symTimer = (SimpleSymbol) Symbols.intern("Timer");
        symClock1Timer = (SimpleSymbol) Symbols.intern("Clock1$Timer");
        classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
        int5000 = IntNum.make(5000);
        symTimerInterval = (SimpleSymbol) Symbols.intern("TimerInterval");
        symTimerAlwaysFires = (SimpleSymbol) Symbols.intern("TimerAlwaysFires");
        classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
        classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
        int[] digits = new int[2];
        digits[0] = -15064194;
        colorIndigo1 = IntNum.make(digits);
        int[] digits1 = new int[2];
        digits1[0] = -1;
        colorWhite1 = IntNum.make(digits1);
        classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
        symConnected = (SimpleSymbol) Symbols.intern("Connected");
        symNetwork1Connected = (SimpleSymbol) Symbols.intern("Network1$Connected");
        typesAnyAny1 = PairWithPosition.make(symbol,
                PairWithPosition.make(symbol, list1,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2355287),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                2355282);
        classNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
        classNetwork1Repl = new FString("com.google.appinventor.components.runtime.Network");
        classAdMobMobileAds1 = new FString("com.google.appinventor.components.runtime.AdMobMobileAds");
        symAdMobMobileAds1 = (SimpleSymbol) Symbols.intern("AdMobMobileAds1");
        classAdMobMobileAds1Repl = new FString("com.google.appinventor.components.runtime.AdMobMobileAds");
        symAdClosed = (SimpleSymbol) Symbols.intern("AdClosed");
        symAdMobInterstitial1AdClosed = (SimpleSymbol) Symbols.intern("AdMobInterstitial1$AdClosed");
        symAdMobInterstitial1AdFailedToLoad = (SimpleSymbol) Symbols.intern("AdMobInterstitial1$AdFailedToLoad");
        symAdMobInterstitial1AdLoaded = (SimpleSymbol) Symbols.intern("AdMobInterstitial1$AdLoaded");
        classAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        classAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        classDynamicComponents1 = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        classDynamicComponents1Repl = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
        classSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
        symDrawerClosed = (SimpleSymbol) Symbols.intern("DrawerClosed");
        symSideMenu1DrawerClosed = (SimpleSymbol) Symbols.intern("SideMenu1$DrawerClosed");
        symDrawerOpened = (SimpleSymbol) Symbols.intern("DrawerOpened");
        symSideMenu1DrawerOpened = (SimpleSymbol) Symbols.intern("SideMenu1$DrawerOpened");
        classSideMenu1 = new FString("com.google.appinventor.components.runtime.SideMenu");
        int[] digits2 = new int[2];
        digits2[0] = -1;
        colorWhite2 = IntNum.make(digits2);
        classSideMenu1Repl = new FString("com.google.appinventor.components.runtime.SideMenu");
        classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel5 = (SimpleSymbol) Symbols.intern("Label5");
        classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
        classSpaceView11 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size5Percent4 = IntNum.make(-1005);
        symSpaceView11 = (SimpleSymbol) Symbols.intern("SpaceView11");
        classSpaceView11Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classImage5 = new FString("com.google.appinventor.components.runtime.Image");
        symImage5 = (SimpleSymbol) Symbols.intern("Image5");
        classImage5Repl = new FString("com.google.appinventor.components.runtime.Image");
        classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement5 = (SimpleSymbol) Symbols.intern("HorizontalArrangement5");
        classHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symCardView4Click = (SimpleSymbol) Symbols.intern("CardView4$Click");
        classCardView4 = new FString("com.google.appinventor.components.runtime.CardView");
        symCardView4 = (SimpleSymbol) Symbols.intern("CardView4");
        classCardView4Repl = new FString("com.google.appinventor.components.runtime.CardView");
        classSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size2Percent4 = IntNum.make(-1002);
        symSpaceView8 = (SimpleSymbol) Symbols.intern("SpaceView8");
        classSpaceView8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel4 = (SimpleSymbol) Symbols.intern("Label4");
        classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
        classSpaceView10 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size5Percent3 = IntNum.make(-1005);
        symSpaceView10 = (SimpleSymbol) Symbols.intern("SpaceView10");
        classSpaceView10Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classImage4 = new FString("com.google.appinventor.components.runtime.Image");
        symImage4 = (SimpleSymbol) Symbols.intern("Image4");
        classImage4Repl = new FString("com.google.appinventor.components.runtime.Image");
        classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement4 = (SimpleSymbol) Symbols.intern("HorizontalArrangement4");
        classHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symCardView3Click = (SimpleSymbol) Symbols.intern("CardView3$Click");
        SimpleSymbol symbol2 = symTextType;
        LList list2 = LList.Empty;
        typesTextText19 = PairWithPosition.make(symbol2,
                PairWithPosition.make(symbol2, list2,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1655116),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1655110);
        classCardView3 = new FString("com.google.appinventor.components.runtime.CardView");
        symCardView3 = (SimpleSymbol) Symbols.intern("CardView3");
        classCardView3Repl = new FString("com.google.appinventor.components.runtime.CardView");
        classSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size2Percent3 = IntNum.make(-1002);
        symSpaceView7 = (SimpleSymbol) Symbols.intern("SpaceView7");
        classSpaceView7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel3 = (SimpleSymbol) Symbols.intern("Label3");
        classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
        classSpaceView9 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size5Percent2 = IntNum.make(-1005);
        symSpaceView9 = (SimpleSymbol) Symbols.intern("SpaceView9");
        classSpaceView9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classImage3 = new FString("com.google.appinventor.components.runtime.Image");
        symImage3 = (SimpleSymbol) Symbols.intern("Image3");
        classImage3Repl = new FString("com.google.appinventor.components.runtime.Image");
        classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement3 = (SimpleSymbol) Symbols.intern("HorizontalArrangement3");
        classHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symCardView2Click = (SimpleSymbol) Symbols.intern("CardView2$Click");
        symStartActivity = (SimpleSymbol) Symbols.intern("StartActivity");
        symDataUri = (SimpleSymbol) Symbols.intern("DataUri");
        symAction = (SimpleSymbol) Symbols.intern("Action");
        symActivityStarter1 = (SimpleSymbol) Symbols.intern("ActivityStarter1");
        classCardView2 = new FString("com.google.appinventor.components.runtime.CardView");
        symCardView2 = (SimpleSymbol) Symbols.intern("CardView2");
        classCardView2Repl = new FString("com.google.appinventor.components.runtime.CardView");
        classSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size2Percent2 = IntNum.make(-1002);
        symSpaceView6 = (SimpleSymbol) Symbols.intern("SpaceView6");
        classSpaceView6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel2 = (SimpleSymbol) Symbols.intern("Label2");
        classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
        classSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size5Percent1 = IntNum.make(-1005);
        symSpaceView5 = (SimpleSymbol) Symbols.intern("SpaceView5");
        classSpaceView5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classImage2 = new FString("com.google.appinventor.components.runtime.Image");
        int25 = IntNum.make(25);
        symImage2 = (SimpleSymbol) Symbols.intern("Image2");
        classImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
        classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement2 = (SimpleSymbol) Symbols.intern("HorizontalArrangement2");
        classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symCardView1Click = (SimpleSymbol) Symbols.intern("CardView1$Click");
        typesText17 = PairWithPosition.make(symbol2, list2,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048931);
        // typesTextX5 holds five text types, one for each piece CardView1$Click joins into its
        // share message: two captions, a line of instructions, a link prefix and the package name.
        // Adding or removing a piece there means changing this list to the same length.
        SimpleSymbol symbol3 = symTextType;
        typesTextX5 = PairWithPosition.make(symbol3,
                PairWithPosition.make(symbol3,
                PairWithPosition.make(symbol3,
                PairWithPosition.make(symbol3,
                PairWithPosition.make(symbol3, LList.Empty,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048914),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048909),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048904),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048899),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                1048893);
        symGetPackageName = (SimpleSymbol) Symbols.intern("GetPackageName");
        symShareMessage = (SimpleSymbol) Symbols.intern("ShareMessage");
        symSharing1 = (SimpleSymbol) Symbols.intern("Sharing1");
        classCardView1 = new FString("com.google.appinventor.components.runtime.CardView");
        symPadding = (SimpleSymbol) Symbols.intern("Padding");
        symFullClickable = (SimpleSymbol) Symbols.intern("FullClickable");
        symElevation = (SimpleSymbol) Symbols.intern("Elevation");
        int20 = IntNum.make(20);
        symCornerRadius = (SimpleSymbol) Symbols.intern("CornerRadius");
        symCardView1 = (SimpleSymbol) Symbols.intern("CardView1");
        classCardView1Repl = new FString("com.google.appinventor.components.runtime.CardView");
        classSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
        size2Percent1 = IntNum.make(-1002);
        symSpaceView4 = (SimpleSymbol) Symbols.intern("SpaceView4");
        classSpaceView4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
        int[] digits3 = new int[2];
        digits3[0] = -1;
        colorWhite3 = IntNum.make(digits3);
        symLabel6 = (SimpleSymbol) Symbols.intern("Label6");
        classLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
        classImage1 = new FString("com.google.appinventor.components.runtime.Image");
        symScalePictureToFit = (SimpleSymbol) Symbols.intern("ScalePictureToFit");
        symPicture = (SimpleSymbol) Symbols.intern("Picture");
        symMargin = (SimpleSymbol) Symbols.intern("Margin");
        int100 = IntNum.make(100);
        symImage1 = (SimpleSymbol) Symbols.intern("Image1");
        classImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
        classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        int350 = IntNum.make(350);
        int200 = IntNum.make(200);
        symVerticalArrangement2 = (SimpleSymbol) Symbols.intern("VerticalArrangement2");
        classVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        int1000 = IntNum.make(1000);
        int[] digits4 = new int[2];
        digits4[0] = -1;
        colorWhite4 = IntNum.make(digits4);
        classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symAdFailedToLoad = (SimpleSymbol) Symbols.intern("AdFailedToLoad");
        symAdMobBanner1AdFailedToLoad = (SimpleSymbol) Symbols.intern("AdMobBanner1$AdFailedToLoad");
        symAdLoaded = (SimpleSymbol) Symbols.intern("AdLoaded");
        symAdMobBanner1AdLoaded = (SimpleSymbol) Symbols.intern("AdMobBanner1$AdLoaded");
        classAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
        symAdUnitId = (SimpleSymbol) Symbols.intern("AdUnitId");
        classAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdMobBanner");
        classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
        symZoomEnabled = (SimpleSymbol) Symbols.intern("ZoomEnabled");
        symScrollBar = (SimpleSymbol) Symbols.intern("ScrollBar");
        symDisplayZoom = (SimpleSymbol) Symbols.intern("DisplayZoom");
        classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
        classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        size98Percent = IntNum.make(-1098);
        classVerticalArrangement3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel7 = (SimpleSymbol) Symbols.intern("Label7");
        classLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
        classCardView5 = new FString("com.google.appinventor.components.runtime.CardView");
        symCardView5 = (SimpleSymbol) Symbols.intern("CardView5");
        classCardView5Repl = new FString("com.google.appinventor.components.runtime.CardView");
        classVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
        symSpaceView3 = (SimpleSymbol) Symbols.intern("SpaceView3");
        classSpaceView3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
        int[] digits5 = new int[2];
        digits5[0] = -1;
        colorWhite5 = IntNum.make(digits5);
        symTextColor = (SimpleSymbol) Symbols.intern("TextColor");
        symTextAlignment = (SimpleSymbol) Symbols.intern("TextAlignment");
        symText = (SimpleSymbol) Symbols.intern("Text");
        int18 = IntNum.make(18);
        symFontSize = (SimpleSymbol) Symbols.intern("FontSize");
        symFontBold = (SimpleSymbol) Symbols.intern("FontBold");
        symLabel1 = (SimpleSymbol) Symbols.intern("Label1");
        classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
        classSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
        symSpaceView2 = (SimpleSymbol) Symbols.intern("SpaceView2");
        classSpaceView2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        symClick = (SimpleSymbol) Symbols.intern("Click");
        symButton1Click = (SimpleSymbol) Symbols.intern("Button1$Click");
        symOpen = (SimpleSymbol) Symbols.intern("Open");
        classButton1 = new FString("com.google.appinventor.components.runtime.Button");
        symShowFeedback = (SimpleSymbol) Symbols.intern("ShowFeedback");
        symImage = (SimpleSymbol) Symbols.intern("Image");
        int40 = IntNum.make(40);
        colorNone = IntNum.make(16777215);
        symButton1 = (SimpleSymbol) Symbols.intern("Button1");
        classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
        classSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
        int5 = IntNum.make(5);
        symSpaceView1 = (SimpleSymbol) Symbols.intern("SpaceView1");
        classSpaceView1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
        classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        symWidth = (SimpleSymbol) Symbols.intern("Width");
        int50 = IntNum.make(50);
        symHeight = (SimpleSymbol) Symbols.intern("Height");
        int[] digits6 = new int[2];
        digits6[0] = -15064194;
        colorIndigo2 = IntNum.make(digits6);
        symBackgroundColor = (SimpleSymbol) Symbols.intern("BackgroundColor");
        symVerticalAlignmentEnum = (SimpleSymbol) Symbols.intern("com.google.appinventor.components.common.VerticalAlignmentEnum");
        symAlignVertical = (SimpleSymbol) Symbols.intern("AlignVertical");
        symHorizontalArrangement1 = (SimpleSymbol) Symbols.intern("HorizontalArrangement1");
        classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) Symbols.intern("Initialize");
        symScreen2Initialize = (SimpleSymbol) Symbols.intern("Screen2$Initialize");
        SimpleSymbol symbol4 = symTextType;
        symBooleanType = (SimpleSymbol) Symbols.intern("boolean");
        LList list3 = LList.Empty;
        // typesTextX4Boolean lists four text types and then one boolean. This matches the argument
        // list Screen2$Initialize builds for ShowChooseDialog: message, title, two button captions
        // and a final Boolean.TRUE.
        typesTextX4Boolean = PairWithPosition.make(symbol4,
                PairWithPosition.make(symbol4,
                PairWithPosition.make(symbol4,
                PairWithPosition.make(symbol4,
                PairWithPosition.make(symBooleanType, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                155923),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                155918),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                155913),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                155908),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                155902);
        symShowChooseDialog = (SimpleSymbol) Symbols.intern("ShowChooseDialog");
        symBackPressed = (SimpleSymbol) Symbols.intern("BackPressed");
        symScreen2BackPressed = (SimpleSymbol) Symbols.intern("Screen2$BackPressed");
        typesText18 = PairWithPosition.make(symbol4, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                148204);
        symTimerEnabled = (SimpleSymbol) Symbols.intern("TimerEnabled");
        symClock1 = (SimpleSymbol) Symbols.intern("Clock1");
        SimpleSymbol symbol5 = symAnyType;
        typesAnyAny2 = PairWithPosition.make(symbol5,
                PairWithPosition.make(symbol5, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                148014),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                148009);
        symVerticalScrollArrangement1 = (SimpleSymbol) Symbols.intern("VerticalScrollArrangement1");
        typesText19 = PairWithPosition.make(symbol4, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                147837);
        symGoToUrl = (SimpleSymbol) Symbols.intern("GoToUrl");
        symWebViewer1 = (SimpleSymbol) Symbols.intern("WebViewer1");
        symVisible = (SimpleSymbol) Symbols.intern("Visible");
        symVerticalArrangement3 = (SimpleSymbol) Symbols.intern("VerticalArrangement3");
        symClose = (SimpleSymbol) Symbols.intern("Close");
        typesAnyAny3 = PairWithPosition.make(symbol5,
                PairWithPosition.make(symbol5, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                147544),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                147539);
        symTitleVisible = (SimpleSymbol) Symbols.intern("TitleVisible");
        symTitle = (SimpleSymbol) Symbols.intern("Title");
        int[] digits7 = new int[2];
        digits7[0] = -15064194;
        colorIndigo3 = IntNum.make(digits7);
        symStatusBarColor = (SimpleSymbol) Symbols.intern("StatusBarColor");
        symSizing = (SimpleSymbol) Symbols.intern("Sizing");
        symShowListsAsJson = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
        int[] digits8 = new int[2];
        digits8[0] = -14142061;
        colorIndigoDark = IntNum.make(digits8);
        symPrimaryColorDark = (SimpleSymbol) Symbols.intern("PrimaryColorDark");
        int[] digits9 = new int[2];
        digits9[0] = -15064194;
        colorIndigo4 = IntNum.make(digits9);
        symPrimaryColor = (SimpleSymbol) Symbols.intern("PrimaryColor");
        symPackageName = (SimpleSymbol) Symbols.intern("PackageName");
        int[] digits10 = new int[2];
        digits10[0] = -1;
        colorWhite6 = IntNum.make(digits10);
        symNavigationBarDividerColor = (SimpleSymbol) Symbols.intern("NavigationBarDividerColor");
        int[] digits11 = new int[2];
        digits11[0] = -15064194;
        colorIndigo5 = IntNum.make(digits11);
        symNavigationBarColor = (SimpleSymbol) Symbols.intern("NavigationBarColor");
        symAppName = (SimpleSymbol) Symbols.intern("AppName");
        symHorizontalAlignmentEnum = (SimpleSymbol) Symbols.intern("com.google.appinventor.components.common.HorizontalAlignmentEnum");
        symAlignHorizontal = (SimpleSymbol) Symbols.intern("AlignHorizontal");
        symActionBar = (SimpleSymbol) Symbols.intern("ActionBar");
        int[] digits12 = new int[2];
        digits12[0] = -6381922;
        colorGray = IntNum.make(digits12);
        symAccentColor = (SimpleSymbol) Symbols.intern("AccentColor");
        symAnyCardViewClick = (SimpleSymbol) Symbols.intern("any$CardView$Click");
        typesText20 = PairWithPosition.make(symbol4, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                67014);
        symShowAlert = (SimpleSymbol) Symbols.intern("ShowAlert");
        SimpleSymbol symbol6 = symNumberType;
        // typesNumberText types the GetCell call in any$CardView$Click. The first argument, the
        // card id with its prefix removed, is coerced to a number. The second, the column name,
        // stays text.
        typesNumberText = PairWithPosition.make(symbol6,
                PairWithPosition.make(symbol4, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66915),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66907);
        // Three text types for the replace-all primitive in any$CardView$Click: the card id, the
        // text to find and its replacement.
        typesTextTextText = Symbols.makeList3(symbol4, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66870, symbol4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66865, symbol4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66859);
        SimpleSymbol symbol7 = symComponentType;
        typesComponent1 = PairWithPosition.make(symbol7, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66833);
        symGetId = (SimpleSymbol) Symbols.intern("GetId");
        symGetCell = (SimpleSymbol) Symbols.intern("GetCell");
        // typesNumberNumber1 types the + that bumps g$count, and typesNumberNumber2 below types
        // the >= test against int3. Both declare two number operands for coercion before the
        // primitive runs.
        typesNumberNumber1 = PairWithPosition.make(symbol6,
                PairWithPosition.make(symbol6, list3,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66593),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66585);
        symShowAd = (SimpleSymbol) Symbols.intern("ShowAd");
        symDismissProgressDialog = (SimpleSymbol) Symbols.intern("DismissProgressDialog");
        LList list4 = LList.Empty;
        typesNumberNumber2 = PairWithPosition.make(symbol6,
                PairWithPosition.make(symbol6, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66309),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66301);
        // int3 is the g$count threshold in any$CardView$Click: the interstitial is shown only once
        // g$count has reached 3.
        int3 = IntNum.make(3);
        symAdMobInterstitial1 = (SimpleSymbol) Symbols.intern("AdMobInterstitial1");
        typesAnyAny4 = PairWithPosition.make(symbol5,
                PairWithPosition.make(symbol5, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66125),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                66120);
        symLoadAd = (SimpleSymbol) Symbols.intern("LoadAd");
        symAdMobBanner1 = (SimpleSymbol) Symbols.intern("AdMobBanner1");
        SimpleSymbol symbol8 = symAnyType;
        typesAnyAny5 = PairWithPosition.make(symbol8,
                PairWithPosition.make(symbol8, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                65949),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                65944);
        SimpleSymbol symbol9 = symTextType;
        typesTextText20 = PairWithPosition.make(symbol9,
                PairWithPosition.make(symbol9, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                65858),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                65852);
        symIsConnected = (SimpleSymbol) Symbols.intern("IsConnected");
        symNetwork1 = (SimpleSymbol) Symbols.intern("Network1");
        typesComponent2 = PairWithPosition.make(symbol7, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                65648);
        symComponentVar = (SimpleSymbol) Symbols.intern("$component");
        symIsDynamic = (SimpleSymbol) Symbols.intern("IsDynamic");
        symDynamicComponents1 = (SimpleSymbol) Symbols.intern("DynamicComponents1");
        // g$intest, g$count and g$banner are global variable names. Handlers read them with
        // lookupGlobalVarInCurrentFormEnvironment and overwrite them with
        // addGlobalVarToCurrentFormEnvironment. The shared spelling is the only link between the
        // handler that writes a flag and the one that reads it.
        symGlobalIntest = (SimpleSymbol) Symbols.intern("g$intest");
        symGlobalCount = (SimpleSymbol) Symbols.intern("g$count");
        symGlobalBanner = (SimpleSymbol) Symbols.intern("g$banner");
        typesComponent3 = PairWithPosition.make(symbol7, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45309);
        typesTextText21 = PairWithPosition.make(symbol9,
                PairWithPosition.make(symbol9, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45198),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45192);
        symGetAllRows = (SimpleSymbol) Symbols.intern("GetAllRows");
        symAirtable1 = (SimpleSymbol) Symbols.intern("Airtable1");
        typesComponent4 = PairWithPosition.make(symbol7, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45309);
        symVerticalArrangement1 = (SimpleSymbol) Symbols.intern("VerticalArrangement1");
        symCustomMenu = (SimpleSymbol) Symbols.intern("CustomMenu");
        symSideMenu1 = (SimpleSymbol) Symbols.intern("SideMenu1");
        typesTextText22 = PairWithPosition.make(symbol9,
                PairWithPosition.make(symbol9, list4,
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45198),
                "/tmp/1686423102832_0.1348028739521856-0/youngandroidproject/../src/com/mimetix/sampleuser/app/Screen2.yail",
                45192);
        symShowProgressDialog = (SimpleSymbol) Symbols.intern("ShowProgressDialog");
        symNotifier1 = (SimpleSymbol) Symbols.intern("Notifier1");
        int1 = IntNum.make(1);
        // p$internet names a global whose value is a procedure rather than a number.
        // Screen2$Initialize and Network1$Connected apply that value with no arguments.
        symProcInternet = (SimpleSymbol) Symbols.intern("p$internet");
        symGlobalInt = (SimpleSymbol) Symbols.intern("g$int");
        symGlobalSide = (SimpleSymbol) Symbols.intern("g$side");
        int0 = IntNum.make(0);
        symGlobalClose = (SimpleSymbol) Symbols.intern("g$close");
        // *the-null-value* is the global that $define queues itself. The handlers instead pass the
        // runtime's $Stthe$Mnnull$Mnvalue$St as the default when they look up a global.
        symTheNullValue = (SimpleSymbol) Symbols.intern("*the-null-value*");
        // getMessage is fetched by name from whatever object processException receives, so any
        // object with that method can be reported.
        symGetMessage = (SimpleSymbol) Symbols.intern("getMessage");
        symScreen2 = (SimpleSymbol) Symbols.intern("Screen2");
    }

    public Screen2() {
        // Registers this object with Kawa's ModuleInfo before the ModuleMethods that point to it
        // are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose form field points back at this
        // instance. The integer after the frame is the selector the frame dispatches on, so each
        // number must stay paired with the method it stands for; renumbering one without the other
        // calls the wrong body.
        Screen2$frame frame = new Screen2$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 14, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 16, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, symLookupHandler, 8194);
        theNullValueInit = new ModuleMethod(frame, 19, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime1048182488775882775.scm:627");
        $define = new ModuleMethod(frame, 20, "$define", 0);
        globalCloseInit = new ModuleMethod(frame, 21, null, 0);
        globalSideInit = new ModuleMethod(frame, 22, null, 0);
        globalIntInit = new ModuleMethod(frame, 23, null, 0);
        internetProcedure = new ModuleMethod(frame, 24, null, 0);
        internetProcedureValue = new ModuleMethod(frame, 25, null, 0);
        internetProcedureInit = new ModuleMethod(frame, 26, null, 0);
        globalBannerInit = new ModuleMethod(frame, 27, null, 0);
        globalCountInit = new ModuleMethod(frame, 28, null, 0);
        globalIntestInit = new ModuleMethod(frame, 29, null, 0);
        // any$CardView$Click is the only generic handler. Its symbol name is exactly the string
        // dispatchGenericEvent builds for a Click on a CardView.
        any$CardView$Click = new ModuleMethod(frame, 30, symAnyCardViewClick, 8194);
        screen2Properties = new ModuleMethod(frame, 31, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 32, symScreen2BackPressed, 0);
        Screen2$Initialize = new ModuleMethod(frame, 33, symScreen2Initialize, 0);
        initHorizontalArrangement1Repl = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 35, null, 0);
        initSpaceView1Repl = new ModuleMethod(frame, 36, null, 0);
        initSpaceView1 = new ModuleMethod(frame, 37, null, 0);
        initButton1Repl = new ModuleMethod(frame, 38, null, 0);
        initButton1 = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, symButton1Click, 0);
        initSpaceView2Repl = new ModuleMethod(frame, 41, null, 0);
        initSpaceView2 = new ModuleMethod(frame, 42, null, 0);
        initLabel1Repl = new ModuleMethod(frame, 43, null, 0);
        initLabel1 = new ModuleMethod(frame, 44, null, 0);
        initSpaceView3Repl = new ModuleMethod(frame, 45, null, 0);
        initSpaceView3 = new ModuleMethod(frame, 46, null, 0);
        initVerticalScrollArrangement1Repl = new ModuleMethod(frame, 47, null, 0);
        initVerticalScrollArrangement1 = new ModuleMethod(frame, 48, null, 0);
        initCardView5Repl = new ModuleMethod(frame, 49, null, 0);
        initCardView5 = new ModuleMethod(frame, 50, null, 0);
        initLabel7Repl = new ModuleMethod(frame, 51, null, 0);
        initLabel7 = new ModuleMethod(frame, 52, null, 0);
        initVerticalArrangement3Repl = new ModuleMethod(frame, 53, null, 0);
        initVerticalArrangement3 = new ModuleMethod(frame, 54, null, 0);
        initWebViewer1Repl = new ModuleMethod(frame, 55, null, 0);
        initWebViewer1 = new ModuleMethod(frame, 56, null, 0);
        initAdMobBanner1Repl = new ModuleMethod(frame, 57, null, 0);
        initAdMobBanner1 = new ModuleMethod(frame, 58, null, 0);
        AdMobBanner1$AdLoaded = new ModuleMethod(frame, 59, symAdMobBanner1AdLoaded, 0);
        AdMobBanner1$AdFailedToLoad = new ModuleMethod(frame, 60, symAdMobBanner1AdFailedToLoad, 4097);
        initVerticalArrangement1Repl = new ModuleMethod(frame, 61, null, 0);
        initVerticalArrangement1 = new ModuleMethod(frame, 62, null, 0);
        initVerticalArrangement2Repl = new ModuleMethod(frame, 63, null, 0);
        initVerticalArrangement2 = new ModuleMethod(frame, 64, null, 0);
        initImage1Repl = new ModuleMethod(frame, 65, null, 0);
        initImage1 = new ModuleMethod(frame, 66, null, 0);
        initLabel6Repl = new ModuleMethod(frame, 67, null, 0);
        initLabel6 = new ModuleMethod(frame, 68, null, 0);
        initSpaceView4Repl = new ModuleMethod(frame, 69, null, 0);
        initSpaceView4 = new ModuleMethod(frame, 70, null, 0);
        initCardView1Repl = new ModuleMethod(frame, 71, null, 0);
        initCardView1 = new ModuleMethod(frame, 72, null, 0);
        CardView1$Click = new ModuleMethod(frame, 73, symCardView1Click, 0);
        initHorizontalArrangement2Repl = new ModuleMethod(frame, 74, null, 0);
        initHorizontalArrangement2 = new ModuleMethod(frame, 75, null, 0);
        initImage2Repl = new ModuleMethod(frame, 76, null, 0);
        initImage2 = new ModuleMethod(frame, 77, null, 0);
        initSpaceView5Repl = new ModuleMethod(frame, 78, null, 0);
        initSpaceView5 = new ModuleMethod(frame, 79, null, 0);
        initLabel2Repl = new ModuleMethod(frame, 80, null, 0);
        initLabel2 = new ModuleMethod(frame, 81, null, 0);
        initSpaceView6Repl = new ModuleMethod(frame, 82, null, 0);
        initSpaceView6 = new ModuleMethod(frame, 83, null, 0);
        initCardView2Repl = new ModuleMethod(frame, 84, null, 0);
        initCardView2 = new ModuleMethod(frame, 85, null, 0);
        CardView2$Click = new ModuleMethod(frame, 86, symCardView2Click, 0);
        initHorizontalArrangement3Repl = new ModuleMethod(frame, 87, null, 0);
        initHorizontalArrangement3 = new ModuleMethod(frame, 88, null, 0);
        initImage3Repl = new ModuleMethod(frame, 89, null, 0);
        initImage3 = new ModuleMethod(frame, 90, null, 0);
        initSpaceView9Repl = new ModuleMethod(frame, 91, null, 0);
        initSpaceView9 = new ModuleMethod(frame, 92, null, 0);
        initLabel3Repl = new ModuleMethod(frame, 93, null, 0);
        initLabel3 = new ModuleMethod(frame, 94, null, 0);
        initSpaceView7Repl = new ModuleMethod(frame, 95, null, 0);
        initSpaceView7 = new ModuleMethod(frame, 96, null, 0);
        initCardView3Repl = new ModuleMethod(frame, 97, null, 0);
        initCardView3 = new ModuleMethod(frame, 98, null, 0);
        CardView3$Click = new ModuleMethod(frame, 99, symCardView3Click, 0);
        initHorizontalArrangement4Repl = new ModuleMethod(frame, 100, null, 0);
        initHorizontalArrangement4 = new ModuleMethod(frame, 101, null, 0);
        initImage4Repl = new ModuleMethod(frame, 102, null, 0);
        initImage4 = new ModuleMethod(frame, 103, null, 0);
        initSpaceView10Repl = new ModuleMethod(frame, 104, null, 0);
        initSpaceView10 = new ModuleMethod(frame, 105, null, 0);
        initLabel4Repl = new ModuleMethod(frame, 106, null, 0);
        initLabel4 = new ModuleMethod(frame, 107, null, 0);
        initSpaceView8Repl = new ModuleMethod(frame, 108, null, 0);
        initSpaceView8 = new ModuleMethod(frame, 109, null, 0);
        initCardView4Repl = new ModuleMethod(frame, 110, null, 0);
        initCardView4 = new ModuleMethod(frame, 111, null, 0);
        CardView4$Click = new ModuleMethod(frame, 112, symCardView4Click, 0);
        initHorizontalArrangement5Repl = new ModuleMethod(frame, 113, null, 0);
        initHorizontalArrangement5 = new ModuleMethod(frame, 114, null, 0);
        initImage5Repl = new ModuleMethod(frame, 115, null, 0);
        initImage5 = new ModuleMethod(frame, 116, null, 0);
        initSpaceView11Repl = new ModuleMethod(frame, 117, null, 0);
        initSpaceView11 = new ModuleMethod(frame, 118, null, 0);
        initLabel5Repl = new ModuleMethod(frame, 119, null, 0);
        initLabel5 = new ModuleMethod(frame, 120, null, 0);
        initSideMenu1Repl = new ModuleMethod(frame, 121, null, 0);
        initSideMenu1 = new ModuleMethod(frame, 122, null, 0);
        SideMenu1$DrawerOpened = new ModuleMethod(frame, 123, symSideMenu1DrawerOpened, 0);
        SideMenu1$DrawerClosed = new ModuleMethod(frame, 124, symSideMenu1DrawerClosed, 0);
        initAdMobInterstitial1Repl = new ModuleMethod(frame, 125, null, 0);
        initAdMobInterstitial1 = new ModuleMethod(frame, 126, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 127, symAdMobInterstitial1AdLoaded, 0);
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 128, symAdMobInterstitial1AdFailedToLoad, 4097);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 129, symAdMobInterstitial1AdClosed, 0);
        Network1$Connected = new ModuleMethod(frame, 130, symNetwork1Connected, 0);
        initNotifier1Repl = new ModuleMethod(frame, 131, null, 0);
        initNotifier1 = new ModuleMethod(frame, 132, null, 0);
        initClock1Repl = new ModuleMethod(frame, 133, null, 0);
        initClock1 = new ModuleMethod(frame, 134, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 135, symClock1Timer, 0);
        initAirtable1Repl = new ModuleMethod(frame, 136, null, 0);
        initAirtable1 = new ModuleMethod(frame, 137, null, 0);
        // The three Airtable handlers are the methods here that take two or three event arguments,
        // matching the parameter lists of Airtable1$GotAllRows, Airtable1$GotCell and
        // Airtable1$GotColumn.
        Airtable1$GotAllRows = new ModuleMethod(frame, 138, symAirtable1GotAllRows, 8194);
        Airtable1$GotCell = new ModuleMethod(frame, 139, symAirtable1GotCell, 12291);
        Airtable1$GotColumn = new ModuleMethod(frame, 140, symAirtable1GotColumn, 12291);
    }

    /**
     * Joins the printed names of the given symbols, in order, into one symbol. For example, the
     * symbols Clock1, $ and Timer give Clock1$Timer. Every element must be a Symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Names are pushed onto the front of names, so after symbols a, b and c the list reads c,
        // b, a. reverseInPlace below restores a, b, c before string-append joins them.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                // A non-Symbol element stops the join with WrongType, reported against
                // symbol->string with the offending value.
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append yields a character sequence. The cast guards the conversion back to a
            // symbol and reports string->symbol if the result is anything else.
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Second stage of start-up: runs the module body to fill the queues, then creates and
     * initializes everything they hold. Each stage depends on the one before it. Events are
     * registered first. Screen properties apply before components exist, and containers exist
     * before their children. Globals are set before init thunks run, and init thunks finish before
     * any Initialize.
     */
    @Override
    public void $define() {
        // Scheme is made the default language before run(), so the module body and the procedures
        // it applies follow Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        // A failure inside the module body is logged and shown through processException. $define
        // still carries on with whatever had been queued before the failure.
        try {
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // Stored only now because run(CallContext) clears Screen2 to null at its start.
        Screen2 = this;
        // Binding the screen under its own symbol lets components whose container is the Screen2
        // symbol, such as HorizontalArrangement1 and SideMenu1, find their parent in the creation
        // loop below. Without it their container lookup would return Boolean.FALSE.
        addToFormEnvironment(symScreen2, this);
        Pair pair;
        // Events are registered before any component exists. Each entry's car is the component
        // symbol and its cdr the event symbol, converted to plain names such as Button1 and Click.
        // This loop sits outside the try, so an error here is not caught by the YailRuntimeError
        // handler.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            Object event = pair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
                eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        }
        try {
            // components$Mnto$Mncreate has the newest record first, with Airtable1 at the front.
            // Reversing it gives declaration order, starting with HorizontalArrangement1, and this
            // one reversed list drives all three component loops below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued last, this entry sits at the front of the unreversed global list, so after
            // the reverse below it is created last. The resulting order is g$close, g$side, g$int,
            // p$internet, g$banner, g$count, g$intest, then *the-null-value*.
            addToGlobalVars(symTheNullValue, theNullValueInit);
            Pair pair1;
            // Forcing the queued Promises applies the screen properties before any component is
            // constructed. A Promise runs its body only once, even if forced again.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                try {
                    pair1 = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                misc.force(pair1.getCar());
            }
            Pair pair2;
            // Each record holds container, class name, component name and init thunk. The
            // container is looked up by symbol and the class is constructed with it. The new
            // object is stored in the field of the same name, then bound in the form environment,
            // so a child created later can find it. A child listed before its container would get
            // Boolean.FALSE from the lookup instead of a parent.
            for (Object rest = components; rest != LList.Empty; rest = pair2.getCdr()) {
                try {
                    pair2 = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object componentInfo = pair2.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                }
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the class named by the string, for example a
                // Button for Button1, passing the container as the constructor argument.
                Object component = Invoke.make.apply2(componentType, container);
                // The field is chosen by the component symbol's name, so each queued symbol must
                // match a public field declared above, such as Button1 or WebViewer1.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, component);
            }
            Pair pair3;
            // Globals are created in the order run() queued them. Each thunk is called with no
            // arguments and its result is stored under the variable's symbol, so every global
            // already has its starting value when the init thunks run.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair3.getCdr()) {
                try {
                    pair3 = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object globalVar = pair3.getCar();
                Object varName = lists.car.apply1(globalVar);
                Object valueThunk = lists.cadr.apply1(globalVar);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) varName;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair pair4;
            // Init thunks run only after every component exists and every global is set, so a
            // thunk may refer to any of them. Records whose thunk is Boolean.FALSE, such as
            // Sharing1, Network1 and DynamicComponents1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
                try {
                    pair4 = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object componentInfo = pair4.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair pair5;
            // This last pass uses components itself as the cursor, so the list is consumed here
            // and no later step may read it. Each component is read back from its field by name
            // and handed to callInitialize, in declaration order.
            for (; components != LList.Empty; components = pair5.getCdr()) {
                try {
                    pair5 = (Pair) components;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, components);
                }
                Object componentInfo = pair5.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    /**
     * The error is sanitized and then discarded. The handler asks AdMobBanner1 for another ad, so
     * every failed load immediately requests a new one.
     */
    public Object AdMobBanner1$AdFailedToLoad(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Marks the banner as loaded. any$CardView$Click requests a banner only while g$banner equals
     * 0, so from here on taps stop requesting it.
     */
    public Object AdMobBanner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalBanner, int1);
    }

    /**
     * Resets the tap counter once the interstitial closes. If g$intest is still not 0, the next
     * three dynamic-card taps only raise g$count, and the fourth shows the ad again.
     */
    public Object AdMobInterstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCount, int0);
    }

    /**
     * Like the banner, the interstitial requests a new ad each time loading fails. g$intest keeps
     * its old value, so taps keep requesting too while it is 0.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Setting g$intest to 1 switches any$CardView$Click from requesting the interstitial to
     * counting taps toward showing it.
     */
    public Object AdMobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalIntest, int1);
    }

    /**
     * Reacts to a GotAllRows event by asking Airtable1 for one column. It passes the literal
     * column name tittle and the totalRows value from this event, and the column arrives later in
     * Airtable1$GotColumn. result is sanitized but not used.
     */
    public Object Airtable1$GotAllRows(Object result, Object totalRows) {
        runtime.sanitizeComponentData(result);
        Object sanitizedTotalRows = runtime.sanitizeComponentData(totalRows);
        runtime.setThisForm();
        // The instanceof Package test is the guard applied to each event parameter read in these
        // handlers. A Package stands for an unbound variable and raises an Unbound Variable
        // runtime error; any other value passes through unchanged. typesTextText18 then coerces
        // both arguments to text.
        return runtime.callComponentMethod(symAirtable1, symGetColumn,
                LList.list2("tittle",
                sanitizedTotalRows instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTotalRows),
                " is not bound in the current context"), "Unbound Variable") : sanitizedTotalRows), typesTextText18);
    }

    /**
     * Receives the cell requested by any$CardView$Click and treats its value as an address.
     * WebViewer1 loads it, the web panel VerticalArrangement3 is shown and the card list
     * VerticalScrollArrangement1 is hidden. The progress dialog opened by the tap is then
     * dismissed. Column and row are sanitized but not used.
     */
    public Object Airtable1$GotCell(Object value, Object column, Object row) {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(column);
        runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue),
                " is not bound in the current context"), "Unbound Variable") : sanitizedValue), typesText16);
        SimpleSymbol webArrangement = symVerticalArrangement3;
        SimpleSymbol visible = symVisible;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = symBooleanType;
        // Making the web panel visible here sends the next back press into the second branch of
        // Screen2$BackPressed, which hides the panel again and brings the card list back.
        runtime.setAndCoerceProperty$Ex(webArrangement, visible, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, visible, Boolean.FALSE, booleanType);
        // This dismissal pairs with ShowProgressDialog in any$CardView$Click. When the
        // interstitial branch has already dismissed the dialog, this call simply dismisses it
        // again.
        return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * This runs the frame's loop body for indices 1 through the length of values, step 1. A list
     * of three values gives indices 1, 2 and 3; an empty list gives the range 1 to 0 and no pass.
     * Either way the progress dialog is dismissed once more after the loop.
     */
    public Object Airtable1$GotColumn(Object values, Object column, Object total) {
        Screen2$frame0 frame = new Screen2$frame0();
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(column);
        runtime.sanitizeComponentData(total);
        // values is stored on the frame before yailForRange starts, and the list length is read
        // back from frame.values rather than the local. The count is therefore taken from the same
        // sanitized list the frame holds.
        frame.values = sanitizedValues;
        runtime.setThisForm();
        ModuleMethod loopBody = frame.loopBody;
        IntNum one = int1;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object valueList = frame.values;
        runtime.yailForRange(loopBody, one,
                runtime.callYailPrimitive(listLength,
                LList.list1(valueList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValues),
                " is not bound in the current context"), "Unbound Variable") : valueList), typesList1, "length of list"), one);
        return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * Opens the side menu. SideMenu1$DrawerOpened then records g$side as 1, and
     * Screen2$BackPressed checks that value first.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSideMenu1, symOpen, LList.Empty, LList.Empty);
    }

    /**
     * Builds a share message by joining five pieces with string-append and hands it to
     * Sharing1.ShareMessage. The last piece is the package name returned by calling GetPackageName
     * on the Screen2 component, so the message ends with a link to this app.
     */
    public Object CardView1$Click() {
        runtime.setThisForm();
        SimpleSymbol sharing = symSharing1;
        SimpleSymbol shareMessage = symShareMessage;
        ModuleMethod join = strings.string$Mnappend;
        Pair pair = LList.list1("Summarized ");
        SimpleSymbol screen = symScreen2;
        SimpleSymbol getPackageName = symGetPackageName;
        LList list = LList.Empty;
        // LList.chain4 appends four more items after the single element of pair, extending pair in
        // place into the five-element list that typesTextX5 expects. pair is the list passed to
        // join below, so it must be built before that call.
        LList.chain4(pair, "Clinical Medicine", "\nClick bellow to install\n",
                "https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(screen, getPackageName, list, list));
        return runtime.callComponentMethod(sharing, shareMessage, LList.list1(runtime.callYailPrimitive(join, pair, typesTextX5, "join")),
                typesText17);
    }

    /**
     * Sets ActivityStarter1 to a view intent with a mail address as its data URI, then starts it.
     * Action and DataUri are set before StartActivity so the start uses them; this handler and
     * CardView3$Click and CardView4$Click all overwrite both properties on each tap.
     */
    public Object CardView2$Click() {
        runtime.setThisForm();
        SimpleSymbol activityStarter = symActivityStarter1;
        SimpleSymbol action = symAction;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, symDataUri, "mailto:support@mail.example", textType);
        SimpleSymbol startActivity = symStartActivity;
        LList list = LList.Empty;
        return runtime.callComponentMethod(activityStarter, startActivity, list, list);
    }

    /**
     * Same view intent as CardView2$Click, but the data URI is joined at run time from a fixed
     * link prefix and this app's package name, so the address follows the package the app runs
     * under.
     */
    public Object CardView3$Click() {
        runtime.setThisForm();
        SimpleSymbol activityStarter = symActivityStarter1;
        SimpleSymbol action = symAction;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        SimpleSymbol dataUri = symDataUri;
        ModuleMethod join = strings.string$Mnappend;
        SimpleSymbol screen = symScreen2;
        SimpleSymbol getPackageName = symGetPackageName;
        LList list = LList.Empty;
        // typesTextText19 coerces both join pieces to text before string-append. The package name
        // is therefore appended to the prefix as a string, and the joined result becomes the
        // DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUri,
                runtime.callYailPrimitive(join,
                LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(screen, getPackageName, list, list)), typesTextText19, "join"), textType);
        return runtime.callComponentMethod(activityStarter, symStartActivity, list, list);
    }

    /**
     * Same view intent again, this time with a fixed web address as the data URI.
     */
    public Object CardView4$Click() {
        runtime.setThisForm();
        SimpleSymbol activityStarter = symActivityStarter1;
        SimpleSymbol action = symAction;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, symDataUri,
                "https://www.freeprivacypolicy.com/live/00000000-0000-0000-0000-000000000000", textType);
        SimpleSymbol startActivity = symStartActivity;
        LList list = LList.Empty;
        return runtime.callComponentMethod(activityStarter, startActivity, list, list);
    }

    /**
     * One-shot timer: clears g$close and then disables itself. Screen2$BackPressed enables it on
     * the first top-level back press. Once it fires, the next back press counts as a first press
     * again and only shows the alert.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalClose, int0);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Applies p$internet only while g$int equals 0 and otherwise returns Values.empty. g$int
     * starts at 0 when globals are created, so the first Connected event applies the procedure.
     */
    public Object Network1$Connected() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalInt, runtime.$Stthe$Mnnull$Mnvalue$St),
                int0), typesAnyAny1, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcInternet,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Back handling checks three cases in order. If the side menu is open (g$side is 1), the
     * drawer closes. Otherwise, if the web panel is visible, it is hidden, WebViewer1 gets a new
     * address and the card list returns. Otherwise a two-press exit applies: the first press sets
     * g$close to 1, starts Clock1 and shows an alert. A second press before Clock1$Timer resets
     * g$close closes the application.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object sideMenuState = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalSide, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = int1;
        Object sideMenuOpen = runtime.callYailPrimitive(yailEqual, LList.list2(sideMenuState, one), typesAnyAny3, "=");
        Boolean falseValue = Boolean.FALSE;
        Object result;
        if (sideMenuOpen != falseValue) {
            SimpleSymbol sideMenu = symSideMenu1;
            SimpleSymbol close = symClose;
            LList list = LList.Empty;
            result = runtime.callComponentMethod(sideMenu, close, list, list);
        } else {
            ModuleMethod getProperty = runtime.get$Mnproperty;
            SimpleSymbol webArrangement = symVerticalArrangement3;
            SimpleSymbol visible = symVisible;
            // get-property reads VerticalArrangement3's Visible property directly. Any value other
            // than Boolean.FALSE counts as visible and takes this branch.
            if (getProperty.apply2(webArrangement, visible) != falseValue) {
                SimpleSymbol booleanType = symBooleanType;
                runtime.setAndCoerceProperty$Ex(webArrangement, visible, falseValue, booleanType);
                runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(""), typesText19);
                result = runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, visible, Boolean.TRUE, booleanType);
            } else {
                SimpleSymbol globalClose = symGlobalClose;
                // Trace: with g$close at 0 the press sets it to 1, enables Clock1 and shows the
                // alert. A press while it is still 1 falls to close-application. After
                // Clock1$Timer has run, g$close is 0 again and a press only repeats the alert.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalClose,
                        runtime.$Stthe$Mnnull$Mnvalue$St), int0), typesAnyAny2, "=") != falseValue) {
                    runtime.addGlobalVarToCurrentFormEnvironment(globalClose, one);
                    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
                    result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click Again to close!"), typesText18);
                } else {
                    ModuleMethod closeApplication = runtime.close$Mnapplication;
                    LList list = LList.Empty;
                    result = runtime.callYailPrimitive(closeApplication, list, list, "close application");
                }
            }
        }
        return result;
    }

    /**
     * Checks connectivity once when the screen initializes. With a connection it applies
     * p$internet. Without one it shows a choose dialog, and Network1$Connected later applies
     * p$internet if g$int is still 0.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        SimpleSymbol network = symNetwork1;
        SimpleSymbol isConnected = symIsConnected;
        LList list = LList.Empty;
        Object result;
        if (runtime.callComponentMethod(network, isConnected, list, list) != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcInternet,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            SimpleSymbol notifier = symNotifier1;
            SimpleSymbol showChooseDialog = symShowChooseDialog;
            Pair pair = LList.list1("Please Connect  to the internet!");
            // chain4 appends the title, two button captions and Boolean.TRUE after the message,
            // giving the five-argument list that typesTextX4Boolean describes.
            LList.chain4(pair, "Oops!", "", "", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, showChooseDialog, pair, typesTextX4Boolean);
        }
        return result;
    }

    /**
     * g$side mirrors the drawer state, 0 when closed and 1 when opened. Screen2$BackPressed reads
     * it to decide whether Back should close the drawer before anything else.
     */
    public Object SideMenu1$DrawerClosed() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSide, int0);
    }

    public Object SideMenu1$DrawerOpened() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSide, int1);
    }

    /**
     * Prepends one record. The element order (container, type, name, thunk) is what $define reads
     * with car, cadr, caddr and cadddr, so changing it here breaks creation there.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (component . event) pair. $define reads its car and cdr and converts each to a
     * string for registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Builds a log line and passes it to androidLogForm, whose body is empty, so only the put has
     * any effect. Putting a symbol that is already bound replaces its value, so a later binding
     * under the same name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Same pattern as addToFormEnvironment, but into the global-variable environment that $define
     * fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the list, applies each thunk and stores the
     * result under the name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Empty body, so every log message built in this class is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Generic Click handler for every CardView. It acts only on cards that DynamicComponents1
     * reports as dynamic and otherwise returns Values.empty. For a dynamic card with a network
     * connection it shows a progress dialog, handles the ads, then asks Airtable1 for the card's
     * cell, which arrives in Airtable1$GotCell. Without a connection it shows an alert instead.
     * notAlreadyHandled is sanitized but not used.
     */
    public Object any$CardView$Click(Object component, Object notAlreadyHandled) {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        SimpleSymbol dynamicComponents = symDynamicComponents1;
        SimpleSymbol isDynamic = symIsDynamic;
        // unbound is computed once and reused for both reads of the component parameter, the
        // IsDynamic check and the GetId call.
        boolean unbound = sanitizedComponent instanceof Package;
        Object dynamic = runtime.callComponentMethod(dynamicComponents, isDynamic,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent),
                typesComponent2);
        Boolean falseValue = Boolean.FALSE;
        Object result;
        if (dynamic != falseValue) {
            SimpleSymbol network = symNetwork1;
            SimpleSymbol isConnected = symIsConnected;
            LList list = LList.Empty;
            if (runtime.callComponentMethod(network, isConnected, list, list) != falseValue) {
                SimpleSymbol notifier = symNotifier1;
                runtime.callComponentMethod(notifier, symShowProgressDialog, LList.list2("Please Wait...", ""), typesTextText20);
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                Object bannerLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalBanner, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum zero = int0;
                // While g$banner is 0, each connected dynamic-card tap requests a banner ad.
                // AdMobBanner1$AdLoaded sets g$banner to 1, which stops the requests.
                if (runtime.callYailPrimitive(yailEqual, LList.list2(bannerLoaded, zero), typesAnyAny5, "=") != falseValue) {
                    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, list, list);
                }
                SimpleSymbol adComponent;
                SimpleSymbol adMethod;
                // Traced from g$intest at 1 and g$count at 0: the first three taps raise g$count
                // to 1, 2 and 3. The fourth finds g$count at least 3, dismisses the progress
                // dialog and shows the ad. AdMobInterstitial1$AdClosed then resets g$count to 0.
                // While g$intest is 0, each tap requests an interstitial instead and is not
                // counted.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalIntest,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zero), typesAnyAny4, "=") != falseValue) {
                    adComponent = symAdMobInterstitial1;
                    adMethod = symLoadAd;
                    runtime.callComponentMethod(adComponent, adMethod, list, list);
                } else {
                    NumberCompare numGEq = Scheme.numGEq;
                    SimpleSymbol globalCount = symGlobalCount;
                    if (runtime.callYailPrimitive(numGEq,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCount,
                            runtime.$Stthe$Mnnull$Mnvalue$St), int3), typesNumberNumber2, ">=") == falseValue) {
                        runtime.addGlobalVarToCurrentFormEnvironment(globalCount,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCount,
                                runtime.$Stthe$Mnnull$Mnvalue$St), int1), typesNumberNumber1, "+"));
                    } else {
                        runtime.callComponentMethod(notifier, symDismissProgressDialog, list, list);
                        adComponent = symAdMobInterstitial1;
                        adMethod = symShowAd;
                        runtime.callComponentMethod(adComponent, adMethod, list, list);
                    }
                }
                // The row comes from the component's id with every occurrence of the card prefix
                // removed. An id of card 7 becomes 7, which typesNumberText coerces to the number
                // 7; the column is the literal text link alter. This request is sent on every
                // connected dynamic tap, including the one that shows the interstitial.
                result = runtime.callComponentMethod(symAirtable1, symGetCell,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callComponentMethod(dynamicComponents, symGetId,
                        LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedComponent), typesComponent1), "card ", ""), typesTextTextText, "replace all"), "link alter"), typesNumberText);
            } else {
                result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No internet!"), typesText20);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int thisForm = 1;
                try {
                    // StopBlocksExecution ends the handler quietly, leaving handled false. A
                    // PermissionException from the screen's own PermissionNeeded event goes to
                    // processException. Any other PermissionException becomes a PermissionDenied
                    // event for the component, and every other throwable is logged and shown
                    // through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this != component) {
                        thisForm = 0;
                    }
                    // thisForm is 1 only when the screen itself fired the event, and only then is
                    // eventName compared with PermissionNeeded. A Button1 event, for example,
                    // gives thisForm 0, so the else branch raises PermissionDenied.
                    if (thisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : thisForm != 0) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int thisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException ex) {
                ex.printStackTrace();
                // thisForm starts at 0 and becomes 1 only when the screen itself fired the event,
                // the mirror of dispatchEvent. The branch that follows treats PermissionNeeded the
                // same way.
                if (this == component) {
                    thisForm = 1;
                }
                if (thisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : thisForm != 0) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Returns the runtime class's simple name. A subclass of CardView would therefore look up its
     * own any$ key rather than any$CardView$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Expects run(CallContext) to have created form$Mnenvironment already. Unlike
     * lookupInFormEnvironment, this method has no check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Builds the handler key from the two names, converting each to a string and passing null
     * through. For Button1 and Click the key matches symButton1Click, which run(CallContext) binds
     * to Button1$Click. The result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Uses Boolean.FALSE as the default so callers can compare the result with Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero when the form environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment yet, or no binding for the symbol, the default is returned without
        // calling get.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Shows an alert built from any object that has a getMessage method. The alert uses the
     * message (or null), the error type of a YailRuntimeError or Runtime Error for anything else,
     * and an End Application button.
     */
    public void processException(Object ex) {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    }

    /**
     * Runs the module body with the CallContext's output switched to VoidConsumer, so values
     * written by the body are discarded. runCleanup then receives the saved consumer together with
     * any throwable caught from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Module body. Each step below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Inside the
     * REPL, each global, handler, event or component is added to the running form at once, and
     * results are written to the caller's consumer. Otherwise it is queued with the add-to helpers
     * for $define. Both branches of a step must stay in step with each other.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        // The runtime module's body runs first, so its procedures and values are in place before
        // this body reads them.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol screenSymbol = symScreen2;
        // Fresh environments are made on every run. The form environment is named after the screen
        // symbol and the global one gets -global-vars appended, so no binding from an earlier run
        // survives.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty, so a repeated run does not add records on top of earlier
        // ones.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalClose, int0), consumer);
        } else {
            // In both branches the globals start at 0. g$close, g$side, g$int, g$banner,
            // g$count and g$intest are read as flags and counters by the handlers above.
            addToGlobalVars(symGlobalClose, globalCloseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSide, int0), consumer);
        } else {
            addToGlobalVars(symGlobalSide, globalSideInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalInt, int0), consumer);
        } else {
            addToGlobalVars(symGlobalInt, globalIntInit);
        }
        // p$internet differs from the numeric globals: the REPL binds the procedure
        // internetProcedure as the value itself. The queued path stores internetProcedureInit,
        // whose result $define binds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcInternet, internetProcedure), consumer);
        } else {
            addToGlobalVars(symProcInternet, internetProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalBanner, int0), consumer);
        } else {
            addToGlobalVars(symGlobalBanner, globalBannerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCount, int0), consumer);
        } else {
            addToGlobalVars(symGlobalCount, globalCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalIntest, int0), consumer);
        } else {
            addToGlobalVars(symGlobalIntest, globalIntestInit);
        }
        // dispatchGenericEvent looks up exactly this binding. No addToEvents entry is queued for
        // it, because generic events are not registered per component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyCardViewClick, any$CardView$Click), consumer);
        } else {
            addToFormEnvironment(symAnyCardViewClick, any$CardView$Click);
        }
        // In the REPL the screen properties are set one by one on the Screen2 component by name.
        // Each value is coerced to the stated type: colors as numbers, flags as booleans, and
        // AlignHorizontal through the horizontal alignment enum.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol symbol = symAccentColor;
            IntNum gray = colorGray;
            SimpleSymbol symbol1 = symNumberType;
            runtime.setAndCoerceProperty$Ex(screenSymbol, symbol, gray, symbol1);
            SimpleSymbol symbol2 = symActionBar;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol symbol3 = symBooleanType;
            runtime.setAndCoerceProperty$Ex(screenSymbol, symbol2, trueValue, symbol3);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symAlignHorizontal, "3", symHorizontalAlignmentEnum);
            SimpleSymbol symbol4 = symAppName;
            SimpleSymbol symbol5 = symTextType;
            runtime.setAndCoerceProperty$Ex(screenSymbol, symbol4, "app", symbol5);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symNavigationBarColor, colorIndigo5, symbol1);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symNavigationBarDividerColor, colorWhite6, symbol1);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symPackageName, "com.Intenal.Medicine", symbol5);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symPrimaryColor, colorIndigo4, symbol1);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symPrimaryColorDark, colorIndigoDark, symbol1);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symShowListsAsJson, trueValue, symbol3);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symSizing, "Responsive", symbol5);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symStatusBarColor, colorIndigo3, symbol1);
            runtime.setAndCoerceProperty$Ex(screenSymbol, symTitle, "Screen2", symbol5);
            // Only this last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, symTitleVisible, falseValue, symbol3), consumer);
        } else {
            // Outside the REPL the same properties are deferred into a Promise over
            // screen2Properties, which $define forces before any component exists.
            addToFormDoAfterCreation(new Promise(screen2Properties));
        }
        // Each event needs a handler bound under component$event and a delegation registration.
        // The REPL registers against the current form, while the queued path leaves registration
        // to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, symInitialize);
        }
        // Each field is cleared here and filled when the component is created: at once in the
        // REPL, otherwise by $define.
        // Declaration order must keep every container ahead of its children, e.g.
        // HorizontalArrangement1 before SpaceView1 and CardView1 before HorizontalArrangement2.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classHorizontalArrangement1Repl, symHorizontalArrangement1, initHorizontalArrangement1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1);
        }
        SpaceView1 = null;
        // SpaceView1, Button1, SpaceView2, Label1 and SpaceView3 all name HorizontalArrangement1
        // as their container. It must already be bound when $define reaches them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classSpaceView1Repl, symSpaceView1, initSpaceView1Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classSpaceView1, symSpaceView1, initSpaceView1);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton1Repl, symButton1, initButton1Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classButton1, symButton1, initButton1);
        }
        // The click handler is bound before its event is registered. dispatchEvent needs both: the
        // registration so it is called at all, and the binding so lookupHandler finds
        // Button1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        SpaceView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classSpaceView2Repl, symSpaceView2, initSpaceView2Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classSpaceView2, symSpaceView2, initSpaceView2);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classLabel1Repl, symLabel1, initLabel1Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classLabel1, symLabel1, initLabel1);
        }
        SpaceView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classSpaceView3Repl, symSpaceView3, initSpaceView3Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classSpaceView3, symSpaceView3, initSpaceView3);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // VerticalScrollArrangement1 is the card list: Airtable1$GotCell hides it and
            // Screen2$BackPressed shows it again.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, initVerticalScrollArrangement1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classVerticalScrollArrangement1, symVerticalScrollArrangement1, initVerticalScrollArrangement1);
        }
        CardView5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CardView5 sits inside the scroll arrangement and holds Label7. No CardView5$Click
            // handler is bound in this class.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classCardView5Repl, symCardView5, initCardView5Repl), consumer);
        } else {
            addToComponents(symVerticalScrollArrangement1, classCardView5, symCardView5, initCardView5);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, classLabel7Repl, symLabel7, initLabel7Repl), consumer);
        } else {
            addToComponents(symCardView5, classLabel7, symLabel7, initLabel7);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // VerticalArrangement3 is the web panel holding WebViewer1. Its Visible property is
            // the flag Screen2$BackPressed tests in its second branch.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classVerticalArrangement3Repl, symVerticalArrangement3, initVerticalArrangement3Repl), consumer);
        } else {
            addToComponents(screenSymbol, classVerticalArrangement3, symVerticalArrangement3, initVerticalArrangement3);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, classWebViewer1Repl, symWebViewer1, initWebViewer1Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement3, classWebViewer1, symWebViewer1, initWebViewer1);
        }
        AdMobBanner1 = null;
        // The banner sits directly on the screen and its AdLoaded and AdFailedToLoad handlers
        // follow. any$CardView$Click also loads it on demand while g$banner is 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classAdMobBanner1Repl, symAdMobBanner1, initAdMobBanner1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classAdMobBanner1, symAdMobBanner1, initAdMobBanner1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, AdMobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobBanner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdFailedToLoad, AdMobBanner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symAdMobBanner1AdFailedToLoad, AdMobBanner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobBanner1", "AdFailedToLoad");
        } else {
            addToEvents(symAdMobBanner1, symAdFailedToLoad);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // VerticalArrangement1 holds VerticalArrangement2 (with Image1 and Label6), then
            // CardView1 to CardView4 separated by SpaceView4, SpaceView6, SpaceView7 and
            // SpaceView8.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classVerticalArrangement1Repl, symVerticalArrangement1, initVerticalArrangement1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classVerticalArrangement1, symVerticalArrangement1, initVerticalArrangement1);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classVerticalArrangement2Repl, symVerticalArrangement2, initVerticalArrangement2Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classVerticalArrangement2, symVerticalArrangement2, initVerticalArrangement2);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, classImage1Repl, symImage1, initImage1Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement2, classImage1, symImage1, initImage1);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, classLabel6Repl, symLabel6, initLabel6Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement2, classLabel6, symLabel6, initLabel6);
        }
        SpaceView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classSpaceView4Repl, symSpaceView4, initSpaceView4Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classSpaceView4, symSpaceView4, initSpaceView4);
        }
        CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CardView1 shares the app. Its row is HorizontalArrangement2 holding Image2,
            // SpaceView5 and Label2.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classCardView1Repl, symCardView1, initCardView1Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classCardView1, symCardView1, initCardView1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symCardView1Click, CardView1$Click);
        } else {
            addToFormEnvironment(symCardView1Click, CardView1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView1",
                    "Click");
        } else {
            addToEvents(symCardView1, symClick);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, classHorizontalArrangement2Repl, symHorizontalArrangement2, initHorizontalArrangement2Repl), consumer);
        } else {
            addToComponents(symCardView1, classHorizontalArrangement2, symHorizontalArrangement2, initHorizontalArrangement2);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classImage2Repl, symImage2, initImage2Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, classImage2, symImage2, initImage2);
        }
        SpaceView5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classSpaceView5Repl, symSpaceView5, initSpaceView5Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, classSpaceView5, symSpaceView5, initSpaceView5);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classLabel2Repl, symLabel2, initLabel2Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, classLabel2, symLabel2, initLabel2);
        }
        SpaceView6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classSpaceView6Repl, symSpaceView6, initSpaceView6Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classSpaceView6, symSpaceView6, initSpaceView6);
        }
        CardView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CardView2 opens the mail intent. Its row is HorizontalArrangement3 holding Image3,
            // SpaceView9 and Label3.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classCardView2Repl, symCardView2, initCardView2Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classCardView2, symCardView2, initCardView2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symCardView2Click, CardView2$Click);
        } else {
            addToFormEnvironment(symCardView2Click, CardView2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView2",
                    "Click");
        } else {
            addToEvents(symCardView2, symClick);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, classHorizontalArrangement3Repl, symHorizontalArrangement3, initHorizontalArrangement3Repl), consumer);
        } else {
            addToComponents(symCardView2, classHorizontalArrangement3, symHorizontalArrangement3, initHorizontalArrangement3);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classImage3Repl, symImage3, initImage3Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, classImage3, symImage3, initImage3);
        }
        SpaceView9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classSpaceView9Repl, symSpaceView9, initSpaceView9Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, classSpaceView9, symSpaceView9, initSpaceView9);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel3Repl, symLabel3, initLabel3Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, classLabel3, symLabel3, initLabel3);
        }
        SpaceView7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classSpaceView7Repl, symSpaceView7, initSpaceView7Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classSpaceView7, symSpaceView7, initSpaceView7);
        }
        CardView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CardView3 opens the link built from the package name. Its row is
            // HorizontalArrangement4 holding Image4, SpaceView10 and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classCardView3Repl, symCardView3, initCardView3Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classCardView3, symCardView3, initCardView3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symCardView3Click, CardView3$Click);
        } else {
            addToFormEnvironment(symCardView3Click, CardView3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView3",
                    "Click");
        } else {
            addToEvents(symCardView3, symClick);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView3, classHorizontalArrangement4Repl, symHorizontalArrangement4, initHorizontalArrangement4Repl), consumer);
        } else {
            addToComponents(symCardView3, classHorizontalArrangement4, symHorizontalArrangement4, initHorizontalArrangement4);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classImage4Repl, symImage4, initImage4Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, classImage4, symImage4, initImage4);
        }
        SpaceView10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classSpaceView10Repl, symSpaceView10, initSpaceView10Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, classSpaceView10, symSpaceView10, initSpaceView10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel4Repl, symLabel4, initLabel4Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel4, symLabel4, initLabel4);
        }
        SpaceView8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classSpaceView8Repl, symSpaceView8, initSpaceView8Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classSpaceView8, symSpaceView8, initSpaceView8);
        }
        CardView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CardView4 opens the fixed web address. Its row is HorizontalArrangement5 holding
            // Image5, SpaceView11 and Label5.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classCardView4Repl, symCardView4, initCardView4Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, classCardView4, symCardView4, initCardView4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symCardView4Click, CardView4$Click);
        } else {
            addToFormEnvironment(symCardView4Click, CardView4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView4",
                    "Click");
        } else {
            addToEvents(symCardView4, symClick);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView4, classHorizontalArrangement5Repl, symHorizontalArrangement5, initHorizontalArrangement5Repl), consumer);
        } else {
            addToComponents(symCardView4, classHorizontalArrangement5, symHorizontalArrangement5, initHorizontalArrangement5);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classImage5Repl, symImage5, initImage5Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, classImage5, symImage5, initImage5);
        }
        SpaceView11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classSpaceView11Repl, symSpaceView11, initSpaceView11Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, classSpaceView11, symSpaceView11, initSpaceView11);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classLabel5Repl, symLabel5, initLabel5Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, classLabel5, symLabel5, initLabel5);
        }
        SideMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // SideMenu1 is opened by Button1$Click. Its DrawerOpened and DrawerClosed handlers
            // keep g$side at 1 or 0.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classSideMenu1Repl, symSideMenu1, initSideMenu1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classSideMenu1, symSideMenu1, initSideMenu1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symSideMenu1DrawerOpened, SideMenu1$DrawerOpened);
        } else {
            addToFormEnvironment(symSideMenu1DrawerOpened, SideMenu1$DrawerOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SideMenu1",
                    "DrawerOpened");
        } else {
            addToEvents(symSideMenu1, symDrawerOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symSideMenu1DrawerClosed, SideMenu1$DrawerClosed);
        } else {
            addToFormEnvironment(symSideMenu1DrawerClosed, SideMenu1$DrawerClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SideMenu1",
                    "DrawerClosed");
        } else {
            addToEvents(symSideMenu1, symDrawerClosed);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Components without designer properties are declared with #f as their init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classSharing1Repl, symSharing1, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, classSharing1, symSharing1, falseValue);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classActivityStarter1Repl, symActivityStarter1, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, classActivityStarter1, symActivityStarter1, falseValue);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // DynamicComponents1 answers IsDynamic and GetId for the generic card handler.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classDynamicComponents1Repl, symDynamicComponents1, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, classDynamicComponents1, symDynamicComponents1, falseValue);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The interstitial's three events set g$intest and reset g$count. any$CardView$Click
            // combines the two to decide whether to load, count or show.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classAdMobInterstitial1Repl, symAdMobInterstitial1, initAdMobInterstitial1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classAdMobInterstitial1, symAdMobInterstitial1, initAdMobInterstitial1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdFailedToLoad, AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdFailedToLoad, AdMobInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(symAdMobInterstitial1, symAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(symAdMobInterstitial1, symAdClosed);
        }
        AdMobMobileAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classAdMobMobileAds1Repl, symAdMobMobileAds1, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, classAdMobMobileAds1, symAdMobMobileAds1, falseValue);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Network1 has no init thunk. Its Connected event applies p$internet again while g$int
            // is 0.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classNetwork1Repl, symNetwork1, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, classNetwork1, symNetwork1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symNetwork1Connected, Network1$Connected);
        } else {
            addToFormEnvironment(symNetwork1Connected, Network1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "Connected");
        } else {
            addToEvents(symNetwork1, symConnected);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier1 shows the offline dialog and the alerts. It also shows the progress dialog
            // that Airtable1$GotCell and the interstitial branch dismiss.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classNotifier1Repl, symNotifier1, initNotifier1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classNotifier1, symNotifier1, initNotifier1);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Clock1 backs the two-press exit: Screen2$BackPressed enables it, and Clock1$Timer
            // clears g$close and disables it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classClock1Repl, symClock1, initClock1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classClock1, symClock1, initClock1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Airtable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Airtable1 delivers GotAllRows, GotCell and GotColumn. GotCell is the reply to the
            // GetCell request made when a dynamic card is tapped.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, classAirtable1Repl, symAirtable1, initAirtable1Repl), consumer);
        } else {
            addToComponents(screenSymbol, classAirtable1, symAirtable1, initAirtable1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAirtable1GotAllRows, Airtable1$GotAllRows);
        } else {
            addToFormEnvironment(symAirtable1GotAllRows, Airtable1$GotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable1",
                    "GotAllRows");
        } else {
            addToEvents(symAirtable1, symGotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAirtable1GotCell, Airtable1$GotCell);
        } else {
            addToFormEnvironment(symAirtable1GotCell, Airtable1$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable1",
                    "GotCell");
        } else {
            addToEvents(symAirtable1, symGotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAirtable1GotColumn, Airtable1$GotColumn);
        } else {
            addToFormEnvironment(symAirtable1GotColumn, Airtable1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable1",
                    "GotColumn");
        } else {
            addToEvents(symAirtable1, symGotColumn);
        }
        // initRuntime is called only after every component, handler and event has been bound or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
