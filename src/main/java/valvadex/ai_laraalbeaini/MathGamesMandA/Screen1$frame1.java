/*
 * Picks two wrong answers for each of three counts and updates related component properties on the
 * form. For each count, a reroll continuation redraws the two wrong-answer fields of this frame
 * from a random integer range until the pair differs and neither equals that count's global. Tests
 * and continuations are ModuleMethod objects routed by selector: match0 and match1 record the
 * procedure and any argument in the CallContext, and apply0 and apply1 then call the matching
 * method. The static continuations work on form globals and component properties: some count a
 * global down while writing a property on list items, others repick a component property from a
 * global list until it differs from another. A wrong-answer field holding a Package raises an
 * unbound-variable error when tested, so each field needs a real value before its reroll loop
 * starts.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the wrong answers drawn for count1 to count3, which the instance tests and
 * continuations share. The static methods read only form globals and component properties.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Each pair of wrong answers is assigned by its count's reroll loop and read by that count's
     * four tests. The loops test before they draw, so whatever a field holds when its loop starts
     * is checked first and kept if it passes.
     */
    Object count3Wrong1;
    Object count3Wrong2;
    Object count2Wrong1;
    Object count2Wrong2;
    Object count1Wrong1;
    Object count1Wrong2;
    /**
     * Selectors 20, 25 and 30 are handled by match1 and apply1, which pass their one argument to
     * lambda45cont, lambda49cont and lambda53cont; all three share the name literal Lit160.
     */
    final ModuleMethod rerollCount1Wrongs = new ModuleMethod(this, 20, Screen1.Lit160, 4097);
    final ModuleMethod rerollCount2Wrongs = new ModuleMethod(this, 25, Screen1.Lit160, 4097);
    final ModuleMethod rerollCount3Wrongs = new ModuleMethod(this, 30, Screen1.Lit160, 4097);
    /**
     * The fields do not follow selector order. apply0 runs count1WrongsEqual for 16,
     * eitherWrongEqualsCount1 for 19, wrong1EqualsCount1 for 17 and count1EqualsWrong2 for 18.
     * Changing a selector here without changing apply0 and match0 rebinds the test.
     */
    final ModuleMethod count1WrongsEqualTest = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod eitherWrongEqualsCount1Test = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod wrong1EqualsCount1Test = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod count1EqualsWrong2Test = new ModuleMethod(this, 18, null, 0);
    /**
     * The count2 and count3 tests repeat the count1 layout with selectors raised by five and ten:
     * equality of the pair, wrong1 against the global, the global against wrong2, then the either
     * test.
     */
    final ModuleMethod count2WrongsEqualTest = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod eitherWrongEqualsCount2Test = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod wrong1EqualsCount2Test = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod count2EqualsWrong2Test = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod count3WrongsEqualTest = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod eitherWrongEqualsCount3Test = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod wrong1EqualsCount3Test = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod count3EqualsWrong2Test = new ModuleMethod(this, 28, null, 0);

    /**
     * Redraws globals Lit12 and Lit14 together, each a random integer between Lit9 and Lit10, for
     * as long as the or-test of Screen1's lambda$Fn44 and lambda$Fn45 is non-false. Global Lit8 is
     * left untouched, and the loop tests before drawing, so values that already pass are kept. The
     * break parameter is never read; only the loop condition ends the loop.
     */
    public static Object lambda44cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn44, Screen1.lambda$Fn45}) != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment replaces the global's value, so the next pass
            // of the loop condition sees the new draw.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit167, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit168, "random integer"));
        }
        return null;
    }

    /**
     * In each callYailPrimitive call the list holds the operands, the Lit literal gives the
     * argument types to coerce to, and the string is the block name used if that fails. A missing
     * global is read as the null value rather than raising an error.
     */
    static Object count1EqualsCount2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit164, "=");
    }

    /**
     * Returns the first non-false result of lambda$Fn46 and lambda$Fn47, in that order, or false
     * when both are false; the second is not called once the first is non-false.
     */
    static Object count3EqualsCount1OrCount2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn46, Screen1.lambda$Fn47});
    }

    /**
     * Same comparison as count1EqualsCount2, but between globals Lit8 and Lit14.
     */
    static Object count1EqualsCount3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit165, "=");
    }

    /**
     * Compares globals Lit12 and Lit14; with the two methods above it covers all three pairs among
     * Lit8, Lit12 and Lit14.
     */
    static Object count2EqualsCount3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit166, "=");
    }

    public Object lambda45cont(Object $Styail$Mnbreak$St) throws Throwable {
        // processOrDelayed$V calls the tests in order and stops at the first non-false result, so
        // the second test runs only when count1Wrong1 and count1Wrong2 differ. The loop ends
        // only when both differ and neither equals the global named by Lit8. Each pass redraws both
        // values, not just the one that clashed.
        while (runtime.processOrDelayed$V(new Object[]{this.count1WrongsEqualTest, this.eitherWrongEqualsCount1Test}) != Boolean.FALSE) {
            // Example: with the global at 5, draws of 3 and 3 fail the first test and repeat; 5
            // and 2 pass it but fail wrong1EqualsCount1; 4 and 7 pass both, so the loop exits
            // keeping 4 and 7. Both fields come from the range Lit9 to Lit10, so when the global
            // lies inside it the range needs at least three distinct values for the loop to
            // finish.
            count1Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit179, "random integer");
            count1Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit180, "random integer");
        }
        return null;
    }

    Object count1WrongsEqual() throws Throwable {
        // A Package in the field marks the variable as unbound. Reading it raises an "Unbound
        // Variable" runtime error instead of comparing. Lit66 names the first operand and Lit67
        // the second in every field pair, so the message shows the same two names for all three
        // counts.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count1Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count1Wrong1, count1Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count1Wrong2), Screen1.Lit176, "=");
    }

    /**
     * Goes through the test fields for selectors 17 and 18 rather than calling the methods
     * directly, so processOrDelayed$V can skip count1EqualsWrong2 once wrong1EqualsCount1 is
     * non-false.
     */
    Object eitherWrongEqualsCount1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount1Test, this.count1EqualsWrong2Test});
    }

    Object wrong1EqualsCount1() throws Throwable {
        // The unbound check covers only count1Wrong1. The global is read with the null value as its
        // default when missing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count1Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count1Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit177, "=");
    }

    /**
     * Mirrors wrong1EqualsCount1 for count1Wrong2, with the global as the left operand; the
     * unbound error here names Lit67.
     */
    Object count1EqualsWrong2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), count1Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count1Wrong2), Screen1.Lit178, "=");
    }

    public static Object lambda46cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The global named by Lit8 counts down by Lit9 each pass and the loop stops once it drops
        // below Lit9. Its current value indexes the list in global Lit26, and property Lit83 of
        // that item is set to the item of Lit24 at index Lit77. Afterward the global holds the
        // spent counter, not its starting value.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit183, ">=") != Boolean.FALSE) {
            // The loop itself never assigns Lit24 or Lit77, so every visited item receives the
            // same value and only the target item moves with the counter. The value is coerced to
            // type Lit85, and each list item is set as a component of type Lit82.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit184, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit185, "select list item"), Screen1.Lit85);
            // The decrement follows the write so the item at the current index is written before
            // the counter moves. For a positive step, a start of three times Lit9 writes the items
            // at 3, 2 and 1 times Lit9 and leaves the global at zero.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit186, "-"));
        }
        return null;
    }

    /**
     * Repicks property Lit92 of component Lit94 from global list Lit73 until it no longer equals
     * the same property of Lit91, which this loop never changes. Picks are random and may repeat,
     * so the loop ends only once the list yields a value different from Lit91's.
     */
    public static Object lambda47cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit91, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit94, Screen1.Lit92)), Screen1.Lit190, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit191, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Repicks property Lit92 of Lit98 from the same list Lit73 while the or-test of Screen1's
     * lambda$Fn57 and lambda$Fn58 is non-false. button1TextEqualsButton3 and
     * button2TextEqualsButton3 below compare Lit98 with Lit91 and with Lit94.
     */
    public static Object lambda48cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn57, Screen1.lambda$Fn58}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit195, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Takes one component item: if its property Lit83 equals the string "none", sets its property
     * Lit89 to false with coercion type Lit90 and returns that call's result; otherwise it changes
     * nothing and returns Values.empty. A Package item raises the unbound error naming Lit87
     * before any property is read. Lit83 is the same property the countdown loops write.
     */
    public static Object lambda65proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit187, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90);
        }
        return Values.empty;
    }

    /**
     * Compares property Lit92 of components Lit91 and Lit98 by YAIL equality.
     */
    static Object button1TextEqualsButton3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit91, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit98, Screen1.Lit92)), Screen1.Lit193, "=");
    }

    /**
     * Same comparison between Lit94 and Lit98.
     */
    static Object button2TextEqualsButton3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit98, Screen1.Lit92)), Screen1.Lit194, "=");
    }

    public Object lambda49cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The same two tests for count2: the loop redraws count2Wrong1 and count2Wrong2 until they
        // differ from each other and neither equals the global named by Lit12.
        while (runtime.processOrDelayed$V(new Object[]{this.count2WrongsEqualTest, this.eitherWrongEqualsCount2Test}) != Boolean.FALSE) {
            // Same range and pattern as the count1 loop; only the type literals differ.
            count2Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit201, "random integer");
            count2Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit202, "random integer");
        }
        return null;
    }

    /**
     * Same checks as count1WrongsEqual over count2Wrong1 and count2Wrong2.
     */
    Object count2WrongsEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count2Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count2Wrong1, count2Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count2Wrong2), Screen1.Lit198, "=");
    }

    /**
     * Returns the first non-false of the selector 22 and 23 tests, or false when both are false.
     */
    Object eitherWrongEqualsCount2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount2Test, this.count2EqualsWrong2Test});
    }

    /**
     * Compares count2Wrong1 with global Lit12, which is read as the null value if missing.
     */
    Object wrong1EqualsCount2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count2Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count2Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit199, "=");
    }

    /**
     * Compares global Lit12 with count2Wrong2, raising the Lit67 error if that field holds a
     * Package.
     */
    Object count2EqualsWrong2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), count2Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count2Wrong2), Screen1.Lit200, "=");
    }

    public static Object lambda50cont(Object $Styail$Mnbreak$St) throws Throwable {
        // This is the same countdown on global Lit12, indexing list Lit38 and taking the item of
        // Lit24 at index Lit112. The global is left below Lit9.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit205, ">=") != Boolean.FALSE) {
            // The written value is the item of Lit24 at index Lit112, unchanged across passes;
            // only the target item taken from list Lit38 moves with the counter.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit206, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit207, "select list item"), Screen1.Lit85);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit208, "-"));
        }
        return null;
    }

    /**
     * The count2 counterpart of lambda47cont: repicks Lit92 of Lit123 from list Lit110 until it
     * differs from that of Lit121.
     */
    public static Object lambda51cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit123, Screen1.Lit92)), Screen1.Lit212, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit213, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Repicks Lit92 of Lit127 from list Lit110 while the or-test of lambda$Fn68 and lambda$Fn69 is
     * non-false; button4TextEqualsButton6 and button5TextEqualsButton6 compare Lit127 with Lit121
     * and with Lit123.
     */
    public static Object lambda52cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn68, Screen1.lambda$Fn69}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit217, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Counts global Lit14 down by Lit9 while it is at least Lit9, writing property Lit83 of the
     * item of list Lit50 at that index with the item of Lit24 at index Lit141. The global ends
     * below Lit9.
     */
    public static Object lambda54cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit227, ">=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit228, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit229, "select list item"), Screen1.Lit85);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit230, "-"));
        }
        return null;
    }

    /**
     * Same check as lambda65proc: an item whose Lit83 is "none" gets Lit89 set to false, and any
     * other item is left alone with Values.empty returned.
     */
    public static Object lambda72proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit209, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90);
        }
        return Values.empty;
    }

    /**
     * Compares property Lit92 of components Lit121 and Lit127.
     */
    static Object button4TextEqualsButton6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit127, Screen1.Lit92)), Screen1.Lit215, "=");
    }

    /**
     * Compares property Lit92 of components Lit123 and Lit127.
     */
    static Object button5TextEqualsButton6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit123, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit127, Screen1.Lit92)), Screen1.Lit216, "=");
    }

    public Object lambda53cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The same two tests for count3: the loop redraws count3Wrong1 and count3Wrong2 until they
        // differ from each other and neither equals the global named by Lit14.
        while (runtime.processOrDelayed$V(new Object[]{this.count3WrongsEqualTest, this.eitherWrongEqualsCount3Test}) != Boolean.FALSE) {
            count3Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit223, "random integer");
            count3Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit224, "random integer");
        }
        return null;
    }

    /**
     * Same checks as count1WrongsEqual over count3Wrong1 and count3Wrong2.
     */
    Object count3WrongsEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count3Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count3Wrong1, count3Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count3Wrong2), Screen1.Lit220, "=");
    }

    /**
     * Returns the first non-false of the selector 27 and 28 tests, or false when both are false.
     */
    Object eitherWrongEqualsCount3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount3Test, this.count3EqualsWrong2Test});
    }

    /**
     * Compares count3Wrong1 with global Lit14, which is read as the null value if missing.
     */
    Object wrong1EqualsCount3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count3Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : count3Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit221, "=");
    }

    /**
     * Compares global Lit14 with count3Wrong2, raising the Lit67 error if that field holds a
     * Package.
     */
    Object count3EqualsWrong2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), count3Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : count3Wrong2), Screen1.Lit222, "=");
    }

    /**
     * Repicks Lit92 of Lit151 from list Lit139 until it differs from that of Lit149, which this
     * loop never changes.
     */
    public static Object lambda55cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit149, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit151, Screen1.Lit92)), Screen1.Lit234, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit151, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit235, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Repicks Lit92 of Lit155 from list Lit139 while the or-test of lambda$Fn79 and lambda$Fn80 is
     * non-false.
     */
    public static Object lambda56cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn79, Screen1.lambda$Fn80}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit155, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit239, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Same effect as lambda65proc and lambda72proc; only the literal passed with the comparison
     * differs.
     */
    public static Object lambda79proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit231, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90);
        }
        return Values.empty;
    }

    /**
     * Compares property Lit92 of components Lit149 and Lit155.
     */
    static Object button7TextEqualsButton9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit149, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit155, Screen1.Lit92)), Screen1.Lit237, "=");
    }

    /**
     * Compares property Lit92 of components Lit151 and Lit155.
     */
    static Object button8TextEqualsButton9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit151, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit155, Screen1.Lit92)), Screen1.Lit238, "=");
    }

    // Dispatches the zero-argument procedures of this frame by selector.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the twelve test selectors are handled here; 20, 25 and 30 take an argument and
        // reach their methods through apply1, and any other selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 16:
                return count1WrongsEqual();
            case 17:
                return wrong1EqualsCount1();
            case 18:
                return count1EqualsWrong2();
            case 19:
                return eitherWrongEqualsCount1();
            case 21:
                return count2WrongsEqual();
            case 22:
                return wrong1EqualsCount2();
            case 23:
                return count2EqualsWrong2();
            case 24:
                return eitherWrongEqualsCount2();
            case 26:
                return count3WrongsEqual();
            case 27:
                return wrong1EqualsCount3();
            case 28:
                return count3EqualsWrong2();
            case 29:
                return eitherWrongEqualsCount3();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Dispatches the one-argument continuations of this frame by selector.
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each continuation receives the argument match1 stored in value1, which it does not read.
        switch (moduleMethod.selector) {
            case 20:
                return lambda45cont(obj);
            case 25:
                return lambda49cont(obj);
            case 30:
                return lambda53cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the same twelve selectors as apply0: storing the procedure and setting pc to 0 makes
     * the call context run apply0 next, and returning 0 reports a match. A selector added to
     * apply0 needs a case here too, or the call is passed to ModuleBody instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selectors 20, 25 and 30, saving the single argument in value1 and setting pc to 1 so
     * that apply1 runs; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
