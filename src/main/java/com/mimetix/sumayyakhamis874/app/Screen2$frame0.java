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
  public Object items;
  public final ModuleMethod bodyMethod;
  
  public Screen2$frame0()
  {
    // Selector 1 is the value match1 and apply1 test for, so only this method reaches the
    // card-building body.
    ModuleMethod method = new ModuleMethod(this, 1, null, 4097);
    this.bodyMethod = method;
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
      SimpleSymbol builder = Screen2.builderComponent;
      SimpleSymbol create = Screen2.createMethod;
      Object container = runtime.lookupInCurrentFormEnvironment(Screen2.cardContainer);
      Object template = runtime.lookupInCurrentFormEnvironment(Screen2.cardTemplate);
      ModuleMethod join = strings.string$Mnappend;
      // An unbound index variable signals a runtime error
      Object index = (value instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.indexVariableName), " is not bound in the current context"), "Unbound Variable")
          : value;
      // The card must be created before any getComponent lookup below, because each lookup finds
      // it by the same joined name; for index 3 that name is "card 3".
      runtime.callComponentMethod(builder, create, LList.list3(container, template, runtime.callYailPrimitive(join, LList.list2("card ", index), Screen2.cardCreateJoinTypes, "join")), Screen2.cardCreateArgTypes);
      SimpleSymbol getComponent = Screen2.getComponentMethod;
      Object horizontalCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.horizontalAlignJoinTypes, "join")), Screen2.horizontalAlignArgTypes);
      SimpleSymbol cardType = Screen2.cardComponentType;
      SimpleSymbol horizontalProperty = Screen2.horizontalAlignProperty;
      HorizontalAlignment horizontalAlignment = HorizontalAlignment.Center;
      SimpleSymbol horizontalType = Screen2.horizontalAlignType;
      runtime.setAndCoercePropertyAndCheck$Ex(horizontalCard, cardType, horizontalProperty, horizontalAlignment, horizontalType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.verticalAlignJoinTypes, "join")), Screen2.verticalAlignArgTypes), cardType, Screen2.verticalAlignProperty, VerticalAlignment.Center, Screen2.verticalAlignType);
      Object flagCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardFirstFlagJoinTypes, "join")), Screen2.cardFirstFlagArgTypes);
      SimpleSymbol flagProperty = Screen2.cardFirstFlagProperty;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Screen2.booleanType;
      runtime.setAndCoercePropertyAndCheck$Ex(flagCard, cardType, flagProperty, trueValue, booleanType);
      Object numberCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardFirstNumberJoinTypes, "join")), Screen2.cardFirstNumberArgTypes);
      SimpleSymbol numberProperty = Screen2.cardFirstNumberProperty;
      IntNum sharedNumber = Screen2.sharedNumber;
      SimpleSymbol numberType = Screen2.numberType;
      runtime.setAndCoercePropertyAndCheck$Ex(numberCard, cardType, numberProperty, sharedNumber, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardZeroJoinTypes, "join")), Screen2.cardZeroArgTypes), cardType, Screen2.cardZeroProperty, Screen2.intZero, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardSecondFlagJoinTypes, "join")), Screen2.cardSecondFlagArgTypes), cardType, Screen2.cardSecondFlagProperty, trueValue, booleanType);
      Object marginCard = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardMarginJoinTypes, "join")), Screen2.cardMarginArgTypes);
      SimpleSymbol marginProperty = Screen2.cardMarginProperty;
      SimpleSymbol textType = Screen2.textType;
      // Margins are given as one comma-separated text of four values, not as numbers.
      runtime.setAndCoercePropertyAndCheck$Ex(marginCard, cardType, marginProperty, "10,10,10,10", textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardSecondNumberJoinTypes, "join")), Screen2.cardSecondNumberArgTypes), cardType, Screen2.cardSecondNumberProperty, Screen2.cardSecondNumberValue, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardThirdNumberJoinTypes, "join")), Screen2.cardThirdNumberArgTypes), cardType, Screen2.cardThirdNumberProperty, Screen2.cardThirdNumberValue, numberType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.cardFourthNumberJoinTypes, "join")), Screen2.cardFourthNumberArgTypes), cardType, Screen2.cardFourthNumberProperty, Screen2.cardFourthNumberValue, numberType);
      SimpleSymbol labelBuilder = Screen2.builderComponent;
      SimpleSymbol labelCreate = Screen2.createMethod;
      // The label's parent is the card created above, so the label can only be created after the
      // card exists.
      Object labelParent = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card ", index), Screen2.labelParentJoinTypes, "join")), Screen2.labelParentArgTypes);
      Object labelTemplate = runtime.lookupInCurrentFormEnvironment(Screen2.labelTemplate);
      ModuleMethod labelJoin = strings.string$Mnappend;
      // The label's name uses the "lab " prefix; for index 3 it is "lab 3".
      runtime.callComponentMethod(labelBuilder, labelCreate, LList.list3(labelParent, labelTemplate, runtime.callYailPrimitive(labelJoin, LList.list2("lab ", index), Screen2.labelCreateJoinTypes, "join")), Screen2.labelCreateArgTypes);
      Object flagLabel = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.labelFlagJoinTypes, "join")), Screen2.labelFlagArgTypes);
      SimpleSymbol labelType = Screen2.labelComponentType;
      runtime.setAndCoercePropertyAndCheck$Ex(flagLabel, labelType, Screen2.labelFlagProperty, trueValue, booleanType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.labelNumberJoinTypes, "join")), Screen2.labelNumberArgTypes), labelType, Screen2.labelNumberProperty, sharedNumber, numberType);
      Object textLabel = runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lab ", index), Screen2.labelTextJoinTypes, "join")), Screen2.labelTextArgTypes);
      SimpleSymbol textProperty = Screen2.labelTextProperty;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Read from the field on every call, so the text comes from whatever list the field holds
      // when this body runs.
      Object items = this.items;
      // As with the index, a Package value means the variable is unbound, and a runtime error is
      // signalled instead of selecting from it.
      if ((items instanceof Package)) {
        items = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.itemsVariableName), " is not bound in the current context"), "Unbound Variable");
      }
      // The index doubles as the position in items, so each label shows the item at its own card's
      // index.
      runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(items, index), Screen2.selectItemTypes, "select list item"), textType);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(labelBuilder, getComponent, LList.list1(runtime.callYailPrimitive(labelJoin, LList.list2("lab ", index), Screen2.labelSecondNumberJoinTypes, "join")), Screen2.labelSecondNumberArgTypes), labelType, Screen2.labelSecondNumberProperty, Screen2.labelSecondNumberValue, numberType);
      SimpleSymbol finishComponent = Screen2.finishComponent;
      SimpleSymbol finishMethod = Screen2.finishMethod;
      LList empty = LList.Empty;
      // The same empty list serves as both the argument list and the argument type list; the
      // result of this call is what the body returns.
      return runtime.callComponentMethod(finishComponent, finishMethod, empty, empty);
    }
    return super.apply1(method, value);
  }
}
