/*
 * Redraws random values until they stop clashing, and sets up components from lists by counting an
 * index down. Three instance loops, lambda5cont, lambda9cont and lambda13cont, redraw a pair of
 * wrong answers for count1, count2 or count3 between Lit9 and Lit10. They stop when the two
 * answers differ from each other and from form global Lit8, Lit12 or Lit14, and they test this
 * with zero-argument checks that read the pair from this frame's fields. Static loops redraw form
 * globals, or property Lit92 of a component from a list, until their comparisons turn false. Each
 * ModuleMethod carries a selector: match0 and match1 bind a call to it, and apply0 and apply1
 * switch on the selector to run the matching body.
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

public class Screen1$frame0 extends ModuleBody {
    /**
     * One-argument procedures for the reroll loops: match1 and apply1 route selectors 5, 10 and 15
     * to lambda5cont, lambda9cont and lambda13cont. The value 4097 is Kawa's packed arity, with
     * one as both the minimum and the maximum argument count.
     */
    final ModuleMethod rerollCount3Wrongs = new ModuleMethod(this, 15, Screen1.Lit160, 4097);
    final ModuleMethod rerollCount2Wrongs = new ModuleMethod(this, 10, Screen1.Lit160, 4097);
    final ModuleMethod rerollCount1Wrongs = new ModuleMethod(this, 5, Screen1.Lit160, 4097);
    /**
     * Arity 0 means no arguments. These checks read the wrong answers kept in this frame, which is
     * why they are instance methods while the checks on form globals are static.
     */
    final ModuleMethod count3EqualsWrong2Test = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod eitherWrongEqualsCount3Test = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod eitherWrongEqualsCount2Test = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod count2EqualsWrong2Test = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod wrong1EqualsCount2Test = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod count2WrongsEqualTest = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 4 runs lambda22, an or over selectors 2 and 3, so it is true when either of
     * count1's wrong answers equals Lit8. Selectors 9 and 14 do the same for count2 and count3.
     */
    final ModuleMethod eitherWrongEqualsCount1Test = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod count1EqualsWrong2Test = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod wrong1EqualsCount1Test = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 1 runs lambda21, which is true when count1's two wrong answers are equal. Selectors
     * 6 and 11 are the count2 and count3 versions.
     */
    final ModuleMethod count1WrongsEqualTest = new ModuleMethod(this, 1, null, 0);
    /**
     * Two wrong answers for each of count1, count2 and count3. In this class they are
     * written only by the three reroll loops and read by the checks.
     */
    Object count3Wrong1;
    Object count3Wrong2;
    Object count2Wrong1;
    Object count2Wrong2;
    Object count1Wrong1;
    Object count1Wrong2;
    /**
     * These are declared after the fields, but as final field initializers they are still set
     * while the frame is constructed, before any loop can reach selectors 11 or 12.
     */
    final ModuleMethod wrong1EqualsCount3Test = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod count3WrongsEqualTest = new ModuleMethod(this, 11, null, 0);

    /**
     * Static check that form globals Lit8 and Lit12 are equal. Both are read from the form
     * environment on each call, so it sees values just redrawn by lambda4cont.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit16, "=");
    }

    /**
     * Ors the form's procedures lambda$Fn6 and lambda$Fn7 in order, stopping at the first result
     * that is not false.
     */
    static Object lambda18() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn6, Screen1.lambda$Fn7});
    }

    /**
     * Tests Lit8 against Lit14. Together with lambda17 and lambda20, it covers each pair among the
     * three globals.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit17, "=");
    }

    /**
     * Tests Lit12 against Lit14, so redrawing either of them in lambda4cont can change its result.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit18, "=");
    }

    /**
     * Loops while the or of lambda$Fn4 and lambda$Fn5 is not false, testing before each pass, so
     * if it is false on entry neither global is redrawn. It returns null once the condition fails,
     * and it ends only when redrawing makes both procedures false.
     */
    public static Object lambda4cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn4, Screen1.lambda$Fn5}) != Boolean.FALSE) {
            // Both globals are redrawn on every pass. They are shared form state, so the checks on
            // the wrong answers for count2 and count3 compare against whatever ends up stored here.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit19, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit20, "random integer"));
        }
        return null;
    }

    /**
     * Selector 1. A field holding a Package counts as unbound: signalRuntimeError is called with a
     * message naming Lit66 or Lit67 instead of comparing. Otherwise the two wrong answers are
     * compared with yail-equal.
     */
    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count1Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count1Wrong1, this.count1Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count1Wrong2), Screen1.Lit68, "=");
    }

    /**
     * Selector 4. The or runs selector 2 first and calls selector 3 only when selector 2 gave
     * false.
     */
    Object lambda22() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount1Test, this.count1EqualsWrong2Test});
    }

    /**
     * Selector 2. Compares count1Wrong1 with form global Lit8 as read at call time, so it sees the
     * latest value any loop stored there.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count1Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count1Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69, "=");
    }

    /**
     * Selector 3. The unbound check on count1Wrong2 runs before Lit8 is looked up, so an unbound
     * field raises its error before the form environment is read.
     */
    Object lambda24() throws Throwable {
        Object wrong2 = this.count1Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count1Wrong2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), wrong2), Screen1.Lit70, "=");
    }

    /**
     * Selector 5. The condition runs before any draw, so on entry it tests whatever the fields
     * already hold. If they already differ and neither matches Lit8, nothing is drawn. It returns
     * null when the loop ends.
     */
    public Object lambda5cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Rerolls until the wrong answers differ from each other and neither equals the global
        // Lit8. Both are redrawn on every pass, even when only one clashed. The range from Lit9 to
        // Lit10 must hold at least three integers, or the condition can never turn false and the
        // loop never ends.
        while (runtime.processOrDelayed$V(new Object[]{this.count1WrongsEqualTest, this.eitherWrongEqualsCount1Test}) != Boolean.FALSE) {
            this.count1Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit71, "random integer");
            this.count1Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit72, "random integer");
        }
        return null;
    }

    /**
     * Lit83 is the property that the countdown loops lambda6cont, lambda10cont and lambda14cont
     * write. In this class Lit89 is only ever set to false, and only here and in the two matching
     * procs.
     */
    public static Object lambda25proc(Object item) throws Throwable {
        // Reads property Lit83 of item. Only when it equals the string "none" does this set
        // property Lit89 to false; otherwise it changes nothing and returns Values.empty. The
        // unbound check is repeated because item is read twice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit88, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90) : Values.empty;
    }

    /**
     * Compares property Lit92 of component Lit91 with that of Lit98, reading both through the
     * runtime at call time.
     */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit91, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit98, Screen1.Lit92)), Screen1.Lit100, "=");
    }

    /**
     * Compares property Lit92 of component Lit94 with that of Lit98.
     */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit98, Screen1.Lit92)), Screen1.Lit101, "=");
    }

    public static Object lambda6cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Lit8 is both the loop counter and the list index, counting down by Lit9 until it is
        // below Lit9. Every index from its start value down to Lit9 must exist in list Lit26, or
        // select list item fails. The value written is the same on every pass, because Lit77 does
        // not change inside the loop. The global is left below Lit9, not at its start value.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit80, ">=") != Boolean.FALSE) {
            // For example, if Lit8 starts at 3 and Lit9 is 1, components 3, 2 and 1 of Lit26 each
            // get item Lit77 of Lit24, and Lit8 ends at 0.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit81, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit84, "select list item"), Screen1.Lit85);
            // The subtraction goes through callYailPrimitive with Kawa's minus, and the result
            // replaces Lit8 in the form environment before the next test reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit86, "-"));
        }
        return null;
    }

    /**
     * Redraws property Lit92 of Lit94 from list Lit73 while it equals that of Lit91, which this
     * loop never changes. Lit73 must hold some value different from Lit91's, or the loop cannot
     * end. The test comes first, so a value that already differs is kept.
     */
    public static Object lambda7cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit91, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit94, Screen1.Lit92)), Screen1.Lit96, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit97, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Redraws property Lit92 of Lit98 from list Lit73 while the or of lambda$Fn17 and lambda$Fn18
     * is not false. The test runs before each pass, and the loop returns null once it is false.
     */
    public static Object lambda8cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn17, Screen1.lambda$Fn18}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit102, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Runs the zero-argument check whose selector match0 accepted. Selectors 5, 10 and 15 take
        // one argument and are not listed, so they fall to ModuleBody's default.
        switch (method.selector) {
            case 1:
                return lambda21();
            case 2:
                return lambda23();
            case 3:
                return lambda24();
            case 4:
                return lambda22();
            case 6:
                return lambda28();
            case 7:
                return lambda30();
            case 8:
                return lambda31();
            case 9:
                return lambda29();
            case 11:
                return lambda35();
            case 12:
                return lambda37();
            case 13:
                return lambda38();
            case 14:
                return lambda36();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 6. Compares count2's two wrong answers, with the same unbound handling as lambda21
     * and the same names Lit66 and Lit67 in the error text.
     */
    Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count2Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count2Wrong1, this.count2Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count2Wrong2), Screen1.Lit105, "=");
    }

    /**
     * Selector 9. Ors selectors 7 and 8, so it is true when either of count2's wrong answers
     * equals Lit12.
     */
    Object lambda29() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount2Test, this.count2EqualsWrong2Test});
    }

    /**
     * Selector 7. Compares count2Wrong1 with the current value of Lit12, which lambda4cont may
     * have redrawn.
     */
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count2Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count2Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit106, "=");
    }

    /**
     * Selector 8. Compares Lit12 with count2Wrong2, running the unbound check on the field before
     * the global is looked up.
     */
    Object lambda31() throws Throwable {
        Object wrong2 = this.count2Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count2Wrong2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), wrong2), Screen1.Lit107, "=");
    }

    public Object lambda9cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Same rule for count2's wrong answers, checked against the global Lit12. It needs at least
        // three integers between Lit9 and Lit10 to end.
        while (runtime.processOrDelayed$V(new Object[]{this.count2WrongsEqualTest, this.eitherWrongEqualsCount2Test}) != Boolean.FALSE) {
            this.count2Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit108, "random integer");
            this.count2Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit109, "random integer");
        }
        return null;
    }

    public static Object lambda10cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Same countdown on the global Lit12 over list Lit38, writing item Lit112 of Lit24. Lit12
        // is left below Lit9, not at its drawn value.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit116, ">=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit117, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit118, "select list item"), Screen1.Lit85);
            // For example, if Lit12 was drawn as 4 and Lit9 is 1, components 4 down to 1 of Lit38
            // are written and Lit12 ends at 0. Any later test of count2's wrong answers then
            // compares against 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit119, "-"));
        }
        return null;
    }

    /**
     * Redraws property Lit92 of Lit123 from list Lit110 while it equals that of Lit121, which
     * stays fixed. Lit110 needs some value unlike Lit121's for the loop to finish.
     */
    public static Object lambda11cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit123, Screen1.Lit92)), Screen1.Lit125, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit126, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Redraws property Lit92 of Lit127 from list Lit110 while the or of lambda$Fn28 and
     * lambda$Fn29 is not false.
     */
    public static Object lambda12cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn28, Screen1.lambda$Fn29}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit131, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    public static Object lambda14cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Same countdown on the global Lit14 over list Lit50, writing item Lit141 of Lit24. Lit14
        // is left below Lit9, not at its drawn value.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit144, ">=") != Boolean.FALSE) {
            // Lit141 is looked up on every pass, but nothing in the loop changes it, so each
            // component gets the same item.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit145, "select list item"), Screen1.Lit82, Screen1.Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit146, "select list item"), Screen1.Lit85);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit147, "-"));
        }
        return null;
    }

    /**
     * Same test and update as lambda25proc. Only Lit120, passed to the equality primitive,
     * differs.
     */
    public static Object lambda32proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit120, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90) : Values.empty;
    }

    /**
     * Compares property Lit92 of Lit121 with that of Lit127.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit127, Screen1.Lit92)), Screen1.Lit129, "=");
    }

    /**
     * Compares property Lit92 of Lit123 with that of Lit127.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit123, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit127, Screen1.Lit92)), Screen1.Lit130, "=");
    }

    public Object lambda13cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Same rule for count3's wrong answers, checked against the global Lit14. It needs at least
        // three integers between Lit9 and Lit10 to end.
        while (runtime.processOrDelayed$V(new Object[]{this.count3WrongsEqualTest, this.eitherWrongEqualsCount3Test}) != Boolean.FALSE) {
            // Draws from the same range Lit9 to Lit10 as the count1 and count2 loops; only Lit137
            // and Lit138, passed to the primitive, differ.
            this.count3Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit137, "random integer");
            this.count3Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit9, Screen1.Lit10), Screen1.Lit138, "random integer");
        }
        return null;
    }

    /**
     * Selector 11. Compares count3's two wrong answers, reporting unbound fields under Lit66 and
     * Lit67 as the other pairs do.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count3Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count3Wrong1, this.count3Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count3Wrong2), Screen1.Lit134, "=");
    }

    /**
     * Selector 14. Ors selectors 12 and 13, stopping at the first one that is not false.
     */
    Object lambda36() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.wrong1EqualsCount3Test, this.count3EqualsWrong2Test});
    }

    /**
     * Selector 12. Compares count3Wrong1 with the current value of Lit14.
     */
    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.count3Wrong1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : this.count3Wrong1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit135, "=");
    }

    /**
     * Selector 13. Compares Lit14 with count3Wrong2, checking that the field is bound first.
     */
    Object lambda38() throws Throwable {
        Object wrong2 = this.count3Wrong2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.count3Wrong2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), wrong2), Screen1.Lit136, "=");
    }

    /**
     * Redraws property Lit92 of Lit151 from list Lit139 until it differs from that of Lit149,
     * which this loop leaves unchanged.
     */
    public static Object lambda15cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit149, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit151, Screen1.Lit92)), Screen1.Lit153, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit151, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit154, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Redraws property Lit92 of Lit155 from list Lit139 while the or of lambda$Fn39 and
     * lambda$Fn40 is not false.
     */
    public static Object lambda16cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn39, Screen1.lambda$Fn40}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit155, Screen1.Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit159, "pick random item"), Screen1.Lit85);
        }
        return null;
    }

    /**
     * Same as lambda25proc apart from Lit148 given to the equality primitive. Any Lit83 value
     * other than the string none leaves item unchanged.
     */
    public static Object lambda39proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit83), "none"), Screen1.Lit148, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit87), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit82, Screen1.Lit89, Boolean.FALSE, Screen1.Lit90) : Values.empty;
    }

    /**
     * Compares property Lit92 of Lit149 with that of Lit155.
     */
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit149, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit155, Screen1.Lit92)), Screen1.Lit157, "=");
    }

    /**
     * Compares property Lit92 of Lit151 with that of Lit155.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit151, Screen1.Lit92), runtime.getProperty$1(Screen1.Lit155, Screen1.Lit92)), Screen1.Lit158, "=");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Runs a reroll loop for selector 5, 10 or 15, passing arg1 through, and returns the
        // loop's null. Zero-argument selectors are not handled here and fall to ModuleBody.
        switch (method.selector) {
            case 5:
                return lambda5cont(arg1);
            case 10:
                return lambda9cont(arg1);
            case 15:
                return lambda13cont(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for each check selector: it stores the method in
        // callContext.proc and sets pc to 0, which makes the runtime finish the call through
        // apply0, and returning 0 signals a match. Reroll selectors are left to the superclass
        // because they need one argument.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a one-argument call for a reroll selector. The argument is saved in value1 and
        // pc is set to 1, so the runtime finishes the call through apply1 with that value.
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
