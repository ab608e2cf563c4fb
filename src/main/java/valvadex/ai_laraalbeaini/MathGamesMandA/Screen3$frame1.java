/*
 * Supplies the procedures a screen's runtime calls through Kawa ModuleMethod objects. Each
 * ModuleMethod carries a selector, and the match and apply overrides route that selector to the
 * method it names. Three per-element procedures each raise their own counter field and set a
 * property on the element to one of two values, depending on whether the counter is still within a
 * global limit. One static loop builds "numerator/denominator" text from random integers into a
 * global list. Another loop re-picks fractionReduce from a global list while two delayed checks
 * hold. The counter fields persist across calls, and nothing in this class resets them.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {
  /**
   * Running counter for lambda79proc, raised by Lit47 on each call and compared with the global
   * Lit13.
   */
  Object count;
  /**
   * Running counter for lambda78proc, compared with the global Lit18.
   */
  Object count1;
  /**
   * Running counter for lambda75proc, compared with the global Lit27.
   */
  Object count2;
  /**
   * Item last picked from the global Lit21 list by lambda73cont;
   * isFractionReduceFirstInFractionList reads it.
   */
  Object fractionReduce;
  /**
   * Arity code 4097 packs a minimum and maximum of one argument. Selector 6 dispatches to
   * lambda75proc.
   */
  final ModuleMethod proc$Fn72 = new ModuleMethod(this, 6, Screen3.Lit356, 4097);
  /**
   * Selector 7 with arity 0 routes through apply0 to isFractionReduceFirstInFractionList.
   */
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 7, null, 0);
  /**
   * Selector 8 dispatches to lambda73cont.
   */
  final ModuleMethod cont$Fn73 = new ModuleMethod(this, 8, Screen3.Lit357, 4097);
  /**
   * Selector 9 dispatches to lambda78proc.
   */
  final ModuleMethod proc$Fn76 = new ModuleMethod(this, 9, Screen3.Lit356, 4097);
  /**
   * Selector 10 dispatches to lambda79proc.
   */
  final ModuleMethod proc$Fn77 = new ModuleMethod(this, 10, Screen3.Lit356, 4097);
  
  static Object getFractionShown () throws Throwable
  {
    // Yields the runtime's null value when the global named by Lit4 is not defined.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Keeps re-picking a random item from the global list into fractionReduce while both delayed
   * tests are true. The "and" stops at the first false one, so lambda$Fn75 runs only when
   * lambda$Fn74 passes. If the first check already fails, fractionReduce is left unchanged.
   */
  public Object lambda73cont (Object ignored) throws Throwable
  {
    for (;;)
    {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, Screen3.lambda$Fn75}) == Boolean.FALSE)
        break;
      // Each pick draws from the whole current list, so the same item can come back; the next pass
      // of the checks decides whether to keep it.
      fractionReduce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit400, "pick random item");
    }
    return null;
  }
  
  public Object lambda75proc (Object element) throws Throwable
  {
    // Adds Lit47 to count2. If count2 holds a Package object, it is treated as unbound and a
    // runtime error is signalled instead.
    count2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count2, Screen3.Lit47), Screen3.Lit395, "+");
    // While count2 is at most the global Lit27, the element's Lit43 property is set to Lit294;
    // otherwise it is set to Lit44, with both coerced to type Lit45. For example, if the step is
    // 1, count2 starts at 0 and the limit is 2, the first two elements get Lit294 and the third
    // gets Lit44.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit396, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit43, Screen3.Lit294, Screen3.Lit45) : runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit43, Screen3.Lit44, Screen3.Lit45);
  }
  
  Object isFractionReduceFirstInFractionList () throws Throwable
  {
    // Looked up on every call, so the check always sees the list's current contents.
    Object fractionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Finds fractionReduce's position in that list and compares it with Lit47 using YAIL equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(fractionReduce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit296), " is not bound in the current context"), "Unbound Variable") : fractionReduce, fractionList), Screen3.Lit398, "index in list"), Screen3.Lit47), Screen3.Lit399, "=");
  }
  
  public Object lambda78proc (Object element) throws Throwable
  {
    // Same counting step as lambda75proc, but on count1.
    count1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count1, Screen3.Lit47), Screen3.Lit431, "+");
    // Sets the element's Lit196 property to true while count1 is within the global Lit18, and to
    // false after that. Because count1 keeps its value between calls, the elements handed in first
    // are the ones that get true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit432, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit196, Boolean.TRUE, Screen3.Lit42) : runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit196, Boolean.FALSE, Screen3.Lit42);
  }
  
  public Object lambda79proc (Object element) throws Throwable
  {
    // Same counting step, on count.
    count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count, Screen3.Lit47), Screen3.Lit433, "+");
    // Within the global Lit13 limit the Lit43 property gets Lit336; past it, the property gets
    // Lit44.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit434, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit43, Screen3.Lit336, Screen3.Lit45) : runtime.setAndCoercePropertyAndCheck$Ex(element instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : element, Screen3.Lit293, Screen3.Lit43, Screen3.Lit44, Screen3.Lit45);
  }
  
  // Adds random fractions to the global list until the global counter reaches its limit.
  public static Object lambda74cont (Object ignored) throws Throwable
  {
    for (;;)
    {
      // The loop ends only when the global counter Lit29 is no longer below Lit275. Lit29 changes
      // only when an item is added, so rejected draws do not count toward the limit.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit275), Screen3.Lit436, "<") == Boolean.FALSE)
        break;
      // Fresh numerator in the global Lit26, a random integer between Lit47 and Lit235 inclusive.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit26, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen3.Lit47, Screen3.Lit235), Screen3.Lit437, "random integer"));
      // Fresh denominator in the global Lit49, drawn from the same range.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit49, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen3.Lit47, Screen3.Lit235), Screen3.Lit438, "random integer"));
      // If this first pair of delayed checks fails, nothing is added and Lit29 stays unchanged, so
      // the loop simply draws again.
      if (runtime.processAndDelayed$V(new Object[]{Screen3.lambda$Fn79, Screen3.lambda$Fn80}) != Boolean.FALSE)
      {
        // The second pair of checks decides how the accepted item is stored.
        if (runtime.processAndDelayed$V(new Object[]{Screen3.lambda$Fn81, Screen3.lambda$Fn82}) != Boolean.FALSE)
        {
          // make a list is given two items, the joined text and Lit47, so pick random stores one
          // of the two. For example, with values 3 and 4, either "3/4" or the Lit47 value is added
          // to the Lit23 list.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit446, "join"), Screen3.Lit47), Screen3.Lit447, "make a list")), Screen3.Lit448, "pick random item")), Screen3.Lit449, "add items to list");
          // The counter advances only after an add.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit47), Screen3.Lit450, "+"));
        }
        else
        {
          // Stores the joined text directly, for example "3/4".
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit451, "join")), Screen3.Lit452, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit47), Screen3.Lit453, "+"));
        }
      }
    }
    return null;
  }
  
  static Object isRandomFractionNotInChoices () throws Throwable
  {
    // Divides the global numerator by the denominator and returns true when that quotient is not a
    // member of the Lit23 list. With values 2 and 4, the number looked up is the quotient of 2 and
    // 4, not the text "2/4".
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit439, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit440, "is in list?")), Screen3.Lit441, "not");
  }
  
  static Object isRandomDenominatorAtLeastRandomNumerator () throws Throwable
  {
    // Uses >=, so a denominator equal to the numerator also passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit442, ">=");
  }
  
  static Object isRandomDenominatorEqualRandomNumerator () throws Throwable
  {
    // YAIL equality between the denominator Lit49 and the numerator Lit26.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit443, "=");
  }
  
  static Object isOneNotInChoices () throws Throwable
  {
    // True when the Lit47 value itself is absent from the Lit23 list.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen3.Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit444, "is in list?")), Screen3.Lit445, "not");
  }
  
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Only selector 7 takes no arguments. Any other selector falls back to ModuleBody.
    return moduleMethod.selector == 7 ? isFractionReduceFirstInFractionList() : super.apply0(moduleMethod);
  }
  
  // Dispatches the one-argument procedures of this frame by selector.
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
      return lambda73cont(arg1);
      case 10:
      return lambda79proc(arg1);
      case 9:
      return lambda78proc(arg1);
      case 6:
      return lambda75proc(arg1);
    }
    // Selectors not listed here go to ModuleBody's default handling.
    return super.apply1(moduleMethod, arg1);
  }
  
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Returning 0 accepts the call. Setting pc to 0 tells the later apply step that no arguments
    // were saved.
    if (moduleMethod.selector == 7) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Each one-argument selector saves its argument in value1 and sets pc to 1, so the call
      // context later invokes apply1 with that argument.
      case 8:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 9:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 6:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Other selectors use ModuleBody's default match.
    return super.match1(moduleMethod, arg1, callContext);
  }
}
