/*
 * Builds one card on the screen for each index it is given, through a one-argument procedure that
 * a loop can call repeatedly. For an index it creates a component named by joining "card " with
 * the index inside the scroll arrangement, copying the card template, and styles it. It then
 * creates a label named by joining "lab " with the index inside that card, styles it, and sets its
 * text to the item at that index in the shared values list. Each step finds its component again by
 * that joined name, so the card must exist before anything is set on it or placed in it.
 */
package com.mimetix.sumayyakhamis874.app;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Frame whose one field is read by the loop body, so a caller fills values before invoking
 * loopBody.
 */
public class Screen2$frame0 extends ModuleBody
{
  /**
   * List that the label text is selected from by index; a Package value here is treated as unbound
   * and raises a runtime error when the body runs.
   */
  public Object values;
  /**
   * Procedure object dispatched back into match1 and apply1 with selector 1.
   */
  public final ModuleMethod loopBody;
  
  public Screen2$frame0()
  {
    // 4097 is 1 | (1 << 12) in Kawa's argument-count encoding, so the procedure takes exactly one
    // argument, the index.
    this.loopBody = new ModuleMethod(this, 1, null, 4097);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selector 1 accepts the argument by storing it and the procedure in the context; returning 0
    // reports a match, and other selectors defer to the superclass.
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    if (method.selector == 1)
    {
      // Container and template are read from the form environment on each call, so they reflect
      // the current bindings at the time of each index.
      SimpleSymbol dynamicComponents = Screen2.symDynamicComponents1;
      Object container = runtime.lookupInCurrentFormEnvironment(Screen2.symVerticalScrollArrangement1);
      Object template = runtime.lookupInCurrentFormEnvironment(Screen2.symCardView5);
      // An unbound index variable signals a runtime error
      Object index = (value instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symNumberVar), " is not bound in the current context"), "Unbound Variable")
          : value;
      // The new card's name is "card " joined with the index, for example "card 3" for index 3;
      // every later lookup rebuilds this same string to find it.
      runtime.callComponentMethod(dynamicComponents, Screen2.symCreateIn, LList.list3(container, template, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText17, "join")), Screen2.typesComponentAnyText2);
      SimpleSymbol getComponent = Screen2.symGetComponent;
      SimpleSymbol cardClass = Screen2.symCardViewClass;
      SimpleSymbol booleanType = Screen2.symBooleanType;
      SimpleSymbol numberType = Screen2.symNumberType;
      SimpleSymbol textType = Screen2.symTextType;
      // Each property is set on a fresh getComponent lookup by name rather than on a held
      // reference, with the value coerced and checked against the listed type.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText16, "join")), Screen2.typesText15), cardClass, Screen2.symAlignHorizontal, HorizontalAlignment.Center, Screen2.symHorizontalAlignmentEnum);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText15, "join")), Screen2.typesText14), cardClass, Screen2.symAlignVertical, VerticalAlignment.Center, Screen2.symVerticalAlignmentEnum);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText14, "join")), Screen2.typesText13), cardClass, Screen2.symClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText13, "join")), Screen2.typesText12), cardClass, Screen2.symWidth, Screen2.fillParent, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText12, "join")), Screen2.typesText11), cardClass, Screen2.symElevation, Screen2.int0, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText11, "join")), Screen2.typesText10), cardClass, Screen2.symFullClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText10, "join")), Screen2.typesText9), cardClass, Screen2.symMargin, "10,10,10,10", textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText9, "join")), Screen2.typesText8), cardClass, Screen2.symStrokeColor, Screen2.colorNavy2, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText8, "join")), Screen2.typesText7), cardClass, Screen2.symStrokeWidth, Screen2.int1, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText7, "join")), Screen2.typesText6), cardClass, Screen2.symCornerRadius, Screen2.int20, numberType);
      // The card is fetched once more and kept, because the label must be created inside it.
      Object labelParent = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText6, "join")), Screen2.typesText5);
      // The label is named "lab " joined with the index, so card 3 gets a label named "lab 3".
      runtime.callComponentMethod(dynamicComponents, Screen2.symCreateIn, LList.list3(labelParent, runtime.lookupInCurrentFormEnvironment(Screen2.symLabel7), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText5, "join")), Screen2.typesComponentAnyText1);
      SimpleSymbol labelClass = Screen2.symLabelClass;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText4, "join")), Screen2.typesText4), labelClass, Screen2.symFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText3, "join")), Screen2.typesText3), labelClass, Screen2.symWidth, Screen2.fillParent, numberType);
      Object textLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText2, "join")), Screen2.typesText2);
      // values is read at this point, after the card and label already exist, so an unbound list
      // raises its error with those components already created.
      Object items = this.values;
      if (items instanceof Package) {
        items = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symValues), " is not bound in the current context"), "Unbound Variable");
      }
      // The select list item primitive takes the index as a position, and App Inventor lists start
      // at 1, so index 1 puts the first item's text on the label.
      runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelClass, Screen2.symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, index), Screen2.typesListNumber, "select list item"), textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText1, "join")), Screen2.typesText1), labelClass, Screen2.symTextColor, Screen2.colorNavy1, numberType);
      // The result of this call is what the body returns.
      return runtime.callComponentMethod(Screen2.symNotifier1, Screen2.symDismissProgressDialog, LList.Empty, LList.Empty);
    }
    // Any selector other than 1 falls through to the default ModuleBody handling.
    return super.apply1(method, value);
  }
}
