package com.mimetix.sumayyakhamis874.app;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Body run once per index; each run creates a card and a label inside it, both named from that
 * index.
 */
public class Screen2$frame0 extends ModuleBody
{
  public Object values;
  public final ModuleMethod loopBody;
  
  public Screen2$frame0()
  {
    // Selector 1 is the value match1 and apply1 test for, so only this method reaches the
    // card-building body.
    ModuleMethod method = new ModuleMethod(this, 1, null, 4097);
    this.loopBody = method;
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // A match stores the single argument, the method and pc 1 in the context and returns 0 to
    // accept the call.
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Other selectors fall back to the ModuleBody handling.
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    // Every name below is the prefix joined with the index, so one index always maps to the same
    // card and label.
    if (method.selector == 1)
    {
      SimpleSymbol builder = Screen2.symDynamicComponents1;
      SimpleSymbol create = Screen2.symCreateIn;
      Object container = runtime.lookupInCurrentFormEnvironment(Screen2.symVerticalScrollArrangement1);
      Object template = runtime.lookupInCurrentFormEnvironment(Screen2.symCardView5);
      ModuleMethod join = strings.string$Mnappend;
      // An unbound index variable signals a runtime error
      Object index = (value instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symNumberVar), " is not bound in the current context"), "Unbound Variable")
          : value;
      // The card must be created before any getComponent lookup below, because each lookup finds
      // it by the same joined name; for index 3 that name is "card 3".
      runtime.callComponentMethod(builder, create, LList.list3(container, template, runtime.callYailPrimitive(join, LList.list2("card ", index), Screen2.typesTextText17, "join")), Screen2.typesComponentAnyText2);
      SimpleSymbol getComponent = Screen2.symGetComponent;
      Object horizontalCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText16, "join")), Screen2.typesText15);
      SimpleSymbol cardType = Screen2.symCardViewClass;
      SimpleSymbol horizontalProperty = Screen2.symAlignHorizontal;
      HorizontalAlignment horizontalAlignment = HorizontalAlignment.Center;
      SimpleSymbol horizontalType = Screen2.symHorizontalAlignmentEnum;
      runtime.setAndCoercePropertyAndCheck$Ex(horizontalCard, cardType, horizontalProperty, horizontalAlignment, horizontalType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText15, "join")), Screen2.typesText14), cardType, Screen2.symAlignVertical, VerticalAlignment.Center, Screen2.symVerticalAlignmentEnum);
      Object flagCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText14, "join")), Screen2.typesText13);
      SimpleSymbol flagProperty = Screen2.symClickable;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Screen2.symBooleanType;
      runtime.setAndCoercePropertyAndCheck$Ex(flagCard, cardType, flagProperty, trueValue, booleanType);
      Object numberCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText13, "join")), Screen2.typesText12);
      SimpleSymbol numberProperty = Screen2.symWidth;
      IntNum sharedNumber = Screen2.fillParent;
      SimpleSymbol numberType = Screen2.symNumberType;
      runtime.setAndCoercePropertyAndCheck$Ex(numberCard, cardType, numberProperty, sharedNumber, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText12, "join")), Screen2.typesText11), cardType, Screen2.symElevation, Screen2.int0, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText11, "join")), Screen2.typesText10), cardType, Screen2.symFullClickable, trueValue, booleanType);
      Object marginCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText10, "join")), Screen2.typesText9);
      SimpleSymbol marginProperty = Screen2.symMargin;
      SimpleSymbol textType = Screen2.symTextType;
      // Margins are given as one comma-separated text of four values, not as numbers.
      runtime.setAndCoercePropertyAndCheck$Ex(marginCard, cardType, marginProperty, "10,10,10,10", textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText9, "join")), Screen2.typesText8), cardType, Screen2.symStrokeColor, Screen2.colorNavy2, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText8, "join")), Screen2.typesText7), cardType, Screen2.symStrokeWidth, Screen2.int1, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText7, "join")), Screen2.typesText6), cardType, Screen2.symCornerRadius, Screen2.int20, numberType);
      SimpleSymbol labelBuilder = Screen2.symDynamicComponents1;
      SimpleSymbol labelCreate = Screen2.symCreateIn;
      // The label's parent is the card created above, so the label can only be created after the
      // card exists.
      Object labelParent = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.typesTextText6, "join")), Screen2.typesText5);
      Object labelTemplate = runtime.lookupInCurrentFormEnvironment(Screen2.symLabel7);
      ModuleMethod labelJoin = strings.string$Mnappend;
      // The label's name uses the "lab " prefix; for index 3 it is "lab 3".
      runtime.callComponentMethod(labelBuilder, labelCreate, LList.list3(labelParent, labelTemplate, runtime.callYailPrimitive(labelJoin, LList.list2("lab ", index), Screen2.typesTextText5, "join")), Screen2.typesComponentAnyText1);
      Object flagLabel = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText4, "join")), Screen2.typesText4);
      SimpleSymbol labelType = Screen2.symLabelClass;
      runtime.setAndCoercePropertyAndCheck$Ex(flagLabel, labelType, Screen2.symFontBold, trueValue, booleanType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText3, "join")), Screen2.typesText3), labelType, Screen2.symWidth, sharedNumber, numberType);
      Object textLabel = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.typesTextText2, "join")), Screen2.typesText2);
      SimpleSymbol textProperty = Screen2.symText;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Read from the field on every call, so the text comes from whatever list the field holds
      // when this body runs.
      Object items = this.values;
      // As with the index, a Package value means the variable is unbound, and a runtime error is
      // signalled instead of selecting from it.
      if ((items instanceof Package)) {
        items = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symValues), " is not bound in the current context"), "Unbound Variable");
      }
      // The index doubles as the position in items, so each label shows the item at its own card's
      // index.
      runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(items, index), Screen2.typesListNumber, "select list item"), textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(labelJoin, LList.list2("lab ", index), Screen2.typesTextText1, "join")), Screen2.typesText1), labelType, Screen2.symTextColor, Screen2.colorNavy1, numberType);
      SimpleSymbol finishComponent = Screen2.symNotifier1;
      SimpleSymbol finishMethod = Screen2.symDismissProgressDialog;
      LList empty = LList.Empty;
      // The same empty list serves as both the argument list and the argument type list; the
      // result of this call is what the body returns.
      return runtime.callComponentMethod(finishComponent, finishMethod, empty, empty);
    }
    return super.apply1(method, value);
  }
}
