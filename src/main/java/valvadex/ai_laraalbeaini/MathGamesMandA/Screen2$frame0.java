/*
 * Sixteen zero-argument Kawa procedures are exposed here, and apply0 routes each one by its
 * selector number to an instance method. Even selectors run block methods. Each block passes a
 * Screen2 lambda and one of this frame's check procedures to runtime.processAndDelayed$V. Odd
 * selectors run check methods, which read property Lit7 of the component held in $choice and
 * compare it with "False ❌" or "True ✔️". The static Expr methods compare Lit6's Lit7 property
 * with a computed sum or product, or with a stored global value. Every check depends on $choice
 * being assigned before it runs.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Zero-argument procedures for Screen2, grouped in fours: a comparison of LabelR with the sum,
 * product, difference or quotient, each paired with a check of the label held by $choice.
 */
public class Screen2$frame0 extends ModuleBody {
    /**
     * Every check method reads this field, and nothing in this class assigns it. A Package value
     * is treated as the unbound marker and raises an "Unbound Variable" runtime error instead of
     * reading a property.
     */
    Object $choice;
    /**
     * The selector given here is the case number that apply0 and match0 switch on, so all three
     * places must stay in step. The null leaves the procedure unnamed, and the final 0 declares
     * that it takes no arguments.
     */
    final ModuleMethod sumEqualsFalseProc = new ModuleMethod(this, 1, null, 0);
    /**
     * Odd selectors (1, 3, … 15) name check methods, and even selectors (2, 4, … 16) name the
     * block methods that hand those checks to processAndDelayed$V.
     */
    final ModuleMethod sumEqualsBlockProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod sumNotEqualsTrueProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod sumNotEqualsBlockProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod productEqualsFalseProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod productEqualsBlockProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod productNotEqualsTrueProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod productNotEqualsBlockProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod differenceEqualsFalseProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod differenceEqualsBlockProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod differenceNotEqualsTrueProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod differenceNotEqualsBlockProc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod quotientEqualsFalseProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod quotientEqualsBlockProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod quotientNotEqualsTrueProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod quotientNotEqualsBlockProc = new ModuleMethod(this, 16, null, 0);

    /**
     * If LabelA's Text is 3 and LabelB's Text is 4, this compares LabelR's Text against 7. The
     * trailing strings give the names the runtime shows for the "+" and "=" operations.
     */
    static Object sumEqualsExpr() throws Throwable {
        // The inner callYailPrimitive runs first and adds the Lit7 properties of Lit61 and Lit56.
        // Its result becomes the second operand of the outer yail-equal? test against Lit6's Lit7
        // property.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit268, "+")), Screen2.Lit269, "=");
    }

    /**
     * Same operands as sumEqualsExpr, but true when LabelR's value differs from the sum. With 3
     * and 4 it holds for any value except 7.
     */
    static Object sumNotEqualsExpr() throws Throwable {
        // Only the outer primitive differs from sumEqualsExpr. Both must read the same three
        // properties for the two to stay exact opposites.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit271, "+")), Screen2.Lit272, "not =");
    }

    /**
     * With 3 and 4 as operands LabelR's value is compared against 12. Unlike the sum, a zero in
     * either operand makes the target 0.
     */
    static Object productEqualsExpr() throws Throwable {
        // MultiplyOp.$St replaces AddOp.$Pl. The operands are read in the same order as in the sum
        // expressions.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit279, "*")), Screen2.Lit280, "=");
    }

    /**
     * This is the negation of productEqualsExpr. With operands 3 and 4, any value except 12 gives
     * true, and with a 0 operand any value except 0 does.
     */
    static Object productNotEqualsExpr() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit282, "*")), Screen2.Lit283, "not =");
    }

    Object sumEqualsBlock() throws Throwable {
        // The runtime's delayed logical and receives the Screen2 lambda and this frame's
        // False-check procedure. The check procedure is therefore only invoked when the lambda
        // does not yield false.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn29, this.sumEqualsFalseProc});
    }

    Object sumEqualsFalseCheck() throws Throwable {
        // The conditional either signals the unbound-variable error, using Lit264's display form
        // in the message, or passes $choice to getPropertyAndCheck. That call verifies the value
        // against Lit265 before reading Lit7. The string comparison is exact, so the emoji suffix
        // must match the stored text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit270, "=");
    }

    Object sumNotEqualsBlock() throws Throwable {
        // The "not =" block pairs its lambda with the True check rather than the False one, so
        // this path succeeds only when $choice's property reads "True ✔️".
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn32, this.sumNotEqualsTrueProc});
    }

    Object sumNotEqualsTrueCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit273, "=");
    }

    Object productEqualsBlock() throws Throwable {
        // This has the same structure as sumEqualsBlock, with lambda$Fn35 and the product False
        // check.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn35, this.productEqualsFalseProc});
    }

    Object productEqualsFalseCheck() throws Throwable {
        // The body is identical to sumEqualsFalseCheck apart from Lit281. Each check carries its
        // own descriptor literal even where the logic repeats.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit281, "=");
    }

    Object productNotEqualsBlock() throws Throwable {
        // Pairs lambda$Fn38 with the True check, mirroring sumNotEqualsBlock.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn38, this.productNotEqualsTrueProc});
    }

    Object productNotEqualsTrueCheck() throws Throwable {
        // The same $choice guard applies. An unbound $choice raises an error instead of returning
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit284, "=");
    }

    /**
     * If global difference is not defined, the lookup yields the null value, so an unset global is
     * compared as null rather than raising an error.
     */
    static Object differenceEqualsExpr() throws Throwable {
        // No arithmetic happens here. The target is whatever global Lit59 holds, so that global
        // must be computed and stored before this runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit292, "=");
    }

    /**
     * The "not =" pair of differenceEqualsExpr. Its block pairs it with the True check, as
     * sumNotEqualsBlock does.
     */
    static Object differenceNotEqualsExpr() throws Throwable {
        // Because the unset-global fallback is null, an undefined global makes this "not =" test
        // compare against null rather than fail.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit294, "not =");
    }

    /**
     * Reads global quotient with the same null fallback as differenceEqualsExpr.
     */
    static Object quotientEqualsExpr() throws Throwable {
        // Reads global Lit8 instead of Lit59. Like the difference case, the result is only as
        // current as the last assignment to that global.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit301, "=");
    }

    static Object quotientNotEqualsExpr() throws Throwable {
        // This is the negation of quotientEqualsExpr and uses the same Lit8 lookup and null
        // fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit303, "not =");
    }

    Object differenceEqualsBlock() throws Throwable {
        // Selector 10 reaches this method. It pairs lambda$Fn41 with the False check at selector
        // 9.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn41, this.differenceEqualsFalseProc});
    }

    Object differenceEqualsFalseCheck() throws Throwable {
        // Apart from the Lit293 descriptor, this follows the same guard and comparison as the
        // other False checks.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit293, "=");
    }

    Object differenceNotEqualsBlock() throws Throwable {
        // Pairs lambda$Fn44 with the True check at selector 11.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn44, this.differenceNotEqualsTrueProc});
    }

    Object differenceNotEqualsTrueCheck() throws Throwable {
        // The True-check variant for the difference pair, using the Lit295 descriptor.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit295, "=");
    }

    Object quotientEqualsBlock() throws Throwable {
        // Pairs lambda$Fn47 with the False check at selector 13.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn47, this.quotientEqualsFalseProc});
    }

    Object quotientEqualsFalseCheck() throws Throwable {
        // The False-check variant for the quotient pair, using the Lit302 descriptor.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit302, "=");
    }

    Object quotientNotEqualsBlock() throws Throwable {
        // This is the last block and pairs lambda$Fn50 with the True check at selector 15.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn50, this.quotientNotEqualsTrueProc});
    }

    Object quotientNotEqualsTrueCheck() throws Throwable {
        // The True-check variant for the quotient pair, using the Lit304 descriptor.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit304, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case maps one field's selector to its method. For example, selector 2
        // (sumEqualsBlockProc) calls sumEqualsBlock, which in turn hands over sumEqualsFalseProc
        // (selector 1).
        switch (moduleMethod.selector) {
            case 1:
                return sumEqualsFalseCheck();
            case 2:
                return sumEqualsBlock();
            case 3:
                return sumNotEqualsTrueCheck();
            case 4:
                return sumNotEqualsBlock();
            case 5:
                return productEqualsFalseCheck();
            case 6:
                return productEqualsBlock();
            case 7:
                return productNotEqualsTrueCheck();
            case 8:
                return productNotEqualsBlock();
            case 9:
                return differenceEqualsFalseCheck();
            case 10:
                return differenceEqualsBlock();
            case 11:
                return differenceNotEqualsTrueCheck();
            case 12:
                return differenceNotEqualsBlock();
            case 13:
                return quotientEqualsFalseCheck();
            case 14:
                return quotientEqualsBlock();
            case 15:
                return quotientNotEqualsTrueCheck();
            case 16:
                return quotientNotEqualsBlock();
            default:
                // Any selector outside 1 to 16 falls through to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 1 to 16 accepts a zero-argument call in the same way.
        switch (moduleMethod.selector) {
            case 1:
                // Recording the procedure and resetting pc prepares the CallContext for the call.
                // Returning 0 reports a successful match.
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
            case 5:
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
            case 10:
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
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not declared in this class are left to ModuleBody to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
