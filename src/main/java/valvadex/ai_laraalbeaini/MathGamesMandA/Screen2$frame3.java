/*
 * Builds Boolean checks around a component held in $choice, exposed to the Kawa runtime as twenty
 * zero-argument ModuleMethod handles with selectors 53 to 72. match0 accepts each of these
 * selectors and apply0 runs the method tied to it. Odd selectors test whether $choice's Text
 * equals "False ❌" or "True ✔️", alternating between the two. Each even selector passes a Screen2
 * thunk and the neighbouring odd-selector handle to processAndDelayed$V. Every test reads $choice
 * again on each call, so it sees whatever value the field holds at that moment.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the runtime can call in through the handles below. One instance owns both
 * $choice and every handle, so all the handles read the same $choice.
 */
public class Screen2$frame3 extends ModuleBody {
    /**
     * Nothing in this class assigns it. It is typed Object because it can hold either the
     * component or the Package that marks it as not yet bound, and each test checks for that
     * Package on every call.
     */
    Object $choice;
    /**
     * Each handle binds a selector to this instance. apply0 decides which method runs, and that
     * method's number is one more than the field's name: selector 53 (lambda$Fn190) runs
     * lambda191, and selector 54 (lambda$Fn188) runs lambda189.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 72, null, 0);

    /**
     * Compares LabelA's Text with LabelB's Text, in that order. Swapping the two
     * list elements reverses the sense of every ordering test below. No selector in this class
     * reaches the static comparisons.
     */
    static Object lambda190() throws Throwable {
        // callYailPrimitive gets the operand list, the Lit670 argument-type list and ">" as the
        // operator's display name. With Texts "7" and "3" the result is true; with "3" and "3" it
        // is false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit670, ">");
    }

    static Object lambda193() throws Throwable {
        // Same operands with <=, the complement of lambda190 for numeric Text: "3" and "7" give
        // true, "7" and "3" give false.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit672, "<=");
    }

    static Object lambda196() throws Throwable {
        // Strict less-than, so equal Texts such as "5" and "5" give false here, while they give
        // true in lambda199.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit675, "<");
    }

    static Object lambda199() throws Throwable {
        // >= on the same two operands, true for "5" and "5" and for "8" and "2".
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit677, ">=");
    }

    static Object lambda202() throws Throwable {
        // Repeats lambda193's test but carries its own literal, Lit680, so each block keeps its
        // own argument-type entry.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit680, "<=");
    }

    static Object lambda205() throws Throwable {
        // Repeats lambda190's test with the literal Lit682.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit682, ">");
    }

    static Object lambda208() throws Throwable {
        // Repeats lambda199's test with the literal Lit685.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit685, ">=");
    }

    static Object lambda211() throws Throwable {
        // Repeats lambda196's test with the literal Lit687.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit687, "<");
    }

    static Object lambda214() throws Throwable {
        // Equality uses yail-equal? rather than one of Scheme's numeric primitives; Texts "4" and
        // "4" give true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit690, "=");
    }

    static Object lambda217() throws Throwable {
        // The negation of lambda214's test on the same operands: "4" and "4" give false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit692, "not =");
    }

    Object lambda189() throws Throwable {
        // Hands the Screen2 thunk first and selector 53's handle second, both unevaluated, so the
        // runtime controls whether and when lambda191's "False ❌" test runs. Selector 54 reaches
        // this method.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn189, this.lambda$Fn190});
    }

    Object lambda192() throws Throwable {
        // Reached through selector 56; pairs Screen2's thunk with selector 55, which runs
        // lambda194's "True ✔️" test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn192, this.lambda$Fn193});
    }

    Object lambda195() throws Throwable {
        // Reached through selector 58; its second operand is selector 57, the "False ❌" test in
        // lambda197.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn195, this.lambda$Fn196});
    }

    Object lambda198() throws Throwable {
        // Reached through selector 60; its second operand is selector 59, the "True ✔️" test in
        // lambda200.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn198, this.lambda$Fn199});
    }

    Object lambda201() throws Throwable {
        // Reached through selector 62; its second operand is selector 61, lambda203's "False ❌"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn201, this.lambda$Fn202});
    }

    Object lambda204() throws Throwable {
        // Reached through selector 64; its second operand is selector 63, lambda206's "True ✔️"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn204, this.lambda$Fn205});
    }

    Object lambda207() throws Throwable {
        // Reached through selector 66; its second operand is selector 65, lambda209's "False ❌"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn207, this.lambda$Fn208});
    }

    Object lambda210() throws Throwable {
        // Reached through selector 68; its second operand is selector 67, lambda212's "True ✔️"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn210, this.lambda$Fn211});
    }

    Object lambda213() throws Throwable {
        // Reached through selector 70; its second operand is selector 69, lambda215's "False ❌"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn213, this.lambda$Fn214});
    }

    Object lambda216() throws Throwable {
        // Reached through selector 72; its second operand is selector 71, lambda218's "True ✔️"
        // test.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn216, this.lambda$Fn217});
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Odd selectors run the $choice tests and even selectors run the processAndDelayed
        // wrappers. Adding a handle means adding its case both here and in match0. Selectors
        // outside 53 to 72 fall through to ModuleBody's own handling.
        switch (method.selector) {
            case 53:
                return lambda191();
            case 54:
                return lambda189();
            case 55:
                return lambda194();
            case 56:
                return lambda192();
            case 57:
                return lambda197();
            case 58:
                return lambda195();
            case 59:
                return lambda200();
            case 60:
                return lambda198();
            case 61:
                return lambda203();
            case 62:
                return lambda201();
            case 63:
                return lambda206();
            case 64:
                return lambda204();
            case 65:
                return lambda209();
            case 66:
                return lambda207();
            case 67:
                return lambda212();
            case 68:
                return lambda210();
            case 69:
                return lambda215();
            case 70:
                return lambda213();
            case 71:
                return lambda218();
            case 72:
                return lambda216();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Tests whether the Text of $choice equals the literal "False ❌". The match is exact, so
     * the text shown elsewhere must carry the same characters.
     */
    Object lambda191() throws Throwable {
        // The instanceof Package test catches a $choice that was never assigned and raises an
        // error naming $choice. Without it, the Package would be passed to getPropertyAndCheck as
        // a Button.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit671, "=");
    }

    Object lambda194() throws Throwable {
        // Uses the same unbound check as lambda191 but compares against "True ✔️". That literal
        // ends in the U+FE0F variation selector, so Text lacking that character does not match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit673, "=");
    }

    Object lambda197() throws Throwable {
        // Same "False ❌" test as lambda191, reached only through selector 57 and used by
        // lambda195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit676, "=");
    }

    Object lambda200() throws Throwable {
        // "True ✔️" test reached only through selector 59 and used by lambda198.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit678, "=");
    }

    Object lambda203() throws Throwable {
        // "False ❌" test reached through selector 61 and wrapped by lambda201; Lit681 is its own
        // type-list literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit681, "=");
    }

    Object lambda206() throws Throwable {
        // "True ✔️" test reached through selector 63 and wrapped by lambda204.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit683, "=");
    }

    Object lambda209() throws Throwable {
        // "False ❌" test reached through selector 65 and wrapped by lambda207.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit686, "=");
    }

    Object lambda212() throws Throwable {
        // "True ✔️" test reached through selector 67 and wrapped by lambda210.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit688, "=");
    }

    Object lambda215() throws Throwable {
        // "False ❌" test reached through selector 69 and wrapped by lambda213.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit691, "=");
    }

    Object lambda218() throws Throwable {
        // "True ✔️" test reached through selector 71 and wrapped by lambda216. It is the last pair
        // in the 53 to 72 range.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit693, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector this class owns takes no arguments, so all twenty are accepted the same
        // way. The handle is stored as proc, pc is set to 0, and returning 0 reports a match so
        // the call can go on to apply0 with that handle. Any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
