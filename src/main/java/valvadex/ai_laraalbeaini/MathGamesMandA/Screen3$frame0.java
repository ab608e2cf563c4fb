/*
 * Holds state and small procedures for Screen3's fraction routines and runs them through Kawa's
 * ModuleBody dispatch: five ModuleMethod handles are accepted by match0/match1, which record the
 * call in the CallContext, and are then run by apply0/apply1 according to their selector.
 * lambda61cont draws random integer pairs into the form globals Lit26 and Lit49 and adds "a/b"
 * texts to the list Lit23 until the counter Lit29 reaches Lit275. lambda67 to lambda70 are yes/no
 * tests over those same globals. lambda60cont re-picks $fractionReduce from Lit21 while its index
 * test and a second condition hold. Three one-argument procedures each raise their own counter
 * field and set a property on the item they get, using one value up to a global limit and another
 * after it.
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

public class Screen3$frame0 extends ModuleBody {
   /**
    * $count, $count$1 and $count$2 are the counters of lambda66proc, lambda65proc and
    * lambda62proc; each procedure touches only its own, and nothing here resets them, so counts
    * carry over across calls on the same frame.
    */
   Object $count;
   Object $count$1;
   Object $count$2;
   /**
    * Holds the item last picked from Lit21 by lambda60cont; lambda63 reads it.
    */
   Object $fractionReduce;
   /**
    * The selector numbers 1 to 5 are what match0/match1 and apply0/apply1 switch on: 1 runs
    * lambda62proc, 2 lambda63, 3 lambda60cont, 4 lambda65proc and 5 lambda66proc.
    */
   final ModuleMethod proc$Fn59 = new ModuleMethod(this, 1, Screen3.Lit356, 4097);
   final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod cont$Fn60 = new ModuleMethod(this, 3, Screen3.Lit357, 4097);
   final ModuleMethod proc$Fn63 = new ModuleMethod(this, 4, Screen3.Lit356, 4097);
   final ModuleMethod proc$Fn64 = new ModuleMethod(this, 5, Screen3.Lit356, 4097);

   /**
    * Returns the form global Lit4, or the runtime's null value when it is not set.
    */
   static Object lambda64() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // Keeps adding new, not yet listed fractions until the list holds enough of them.
   public static Object lambda61cont(Object $Styail$Mnbreak$St) throws Throwable {
      // Lit29 grows only when an item is added, so a draw that fails the outer test adds nothing
      // and the loop just draws again; the loop ends once Lit29 is no longer below Lit275.
      while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit275), Screen3.Lit338, "<") != Boolean.FALSE) {
         // Both values are drawn fresh on each pass, each a random integer between Lit47 and
         // Lit235, and are stored as form globals so the delayed tests and the join can read them.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit26, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen3.Lit47, Screen3.Lit235), Screen3.Lit339, "random integer"));
         runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit49, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen3.Lit47, Screen3.Lit235), Screen3.Lit340, "random integer"));
         // processAndDelayed works as a short-circuit and: the second condition is run only if the
         // first is not false.
         if (runtime.processAndDelayed$V(new Object[]{Screen3.lambda$Fn66, Screen3.lambda$Fn67}) != Boolean.FALSE) {
            // The false branch adds the joined "a/b" text to Lit23. The true branch makes a list of
            // that text and Lit47 and adds a random item of it, so either the text or Lit47.
            if (runtime.processAndDelayed$V(new Object[]{Screen3.lambda$Fn68, Screen3.lambda$Fn69}) != Boolean.FALSE) {
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit348, "join"), Screen3.Lit47), Screen3.Lit349, "make a list")), Screen3.Lit350, "pick random item")), Screen3.Lit351, "add items to list");
               runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit47), Screen3.Lit352, "+"));
               // Going to the next pass keeps the plain-text add below from also running, which
               // would add a second item and raise Lit29 twice.
               continue;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit353, "join")), Screen3.Lit354, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit47), Screen3.Lit355, "+"));
         }
      }
      return null;
   }

   /**
    * Counts each call in $count$2 and, while the count is at most the global Lit27, sets property
    * Lit43 of the item to Lit294; later calls set it to Lit44. For example, with the counter
    * starting at 0 and Lit27 equal to 2, the first two items get Lit294 and the third gets Lit44.
    * A counter or item holding a Package raises an "Unbound Variable" runtime error instead.
    */
   public Object lambda62proc(Object $item) throws Throwable {
      $count$2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count$2, Screen3.Lit47), Screen3.Lit290, "+");
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count$2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit291, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit43, Screen3.Lit294, Screen3.Lit45) : runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit43, Screen3.Lit44, Screen3.Lit45);
   }

   /**
    * Returns true when the quotient Lit26 / Lit49 is not a member of Lit23.
    */
   static Object lambda67() throws Throwable {
      // The test uses the numeric quotient of Lit26 by Lit49 when checking membership in Lit23:
      // the "a/b" texts there read as numbers, so a repeat or an equal fraction is found.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit341, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit342, "is in list?")), Screen3.Lit343, "not");
   }

   /**
    * True when Lit49 is at least Lit26. Together with lambda69 under an and, the pair holds only
    * when the two are equal: 4 and 4 passes both, while Lit26 = 3 and Lit49 = 7 passes here but
    * fails lambda69.
    */
   static Object lambda68() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit344, ">=");
   }

   /**
    * The equality half of the Lit26/Lit49 test; unlike lambda68 it rejects any pair where Lit49 is
    * greater than Lit26.
    */
   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit345, "=");
   }

   /**
    * lambda61cont's random-pick branch can add Lit47 itself to Lit23; this returns true only while
    * no such item is in the list.
    */
   static Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen3.Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit346, "is in list?")), Screen3.Lit347, "not");
   }

   /**
    * Accepts a zero-argument call only for selector 2, setting pc to 0 so the call goes on to
    * apply0; any other selector gets ModuleBody's default handling.
    */
   public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
      switch(moduleMethod.selector) {
      case 2:
         $ctx.proc = moduleMethod;
         $ctx.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, $ctx);
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 3, 4 and 5, keeping the argument in value1 and
    * setting pc to 1; selector 2 falls through to the superclass because it takes no argument.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
      switch(moduleMethod.selector) {
      case 1:
         $ctx.value1 = arg1;
         $ctx.proc = moduleMethod;
         $ctx.pc = 1;
         return 0;
      case 3:
         $ctx.value1 = arg1;
         $ctx.proc = moduleMethod;
         $ctx.pc = 1;
         return 0;
      case 4:
         $ctx.value1 = arg1;
         $ctx.proc = moduleMethod;
         $ctx.pc = 1;
         return 0;
      case 5:
         $ctx.value1 = arg1;
         $ctx.proc = moduleMethod;
         $ctx.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, $ctx);
      }
   }

   /**
    * Runs lambda63 for selector 2, the test that lambda60cont reaches through lambda$Fn61.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 2:
         return lambda63();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Sends the single argument to the lambda for its selector; the case order differs from match1,
    * but each selector maps to exactly one method.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
      case 3:
         return lambda60cont(arg1);
      case 4:
         return lambda65proc(arg1);
      case 5:
         return lambda66proc(arg1);
      case 1:
         return lambda62proc(arg1);
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   // Picks random fractions while both delayed conditions hold.
   public Object lambda60cont(Object $Styail$Mnbreak$St) throws Throwable {
      while (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, Screen3.lambda$Fn62}) != Boolean.FALSE) {
         $fractionReduce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit299, "pick random item");
      }
      return null;
   }

   /**
    * Finds the position that index in list reports for $fractionReduce in Lit21 and compares it
    * with Lit47, giving true when the current pick is found at that position.
    */
   Object lambda63() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($fractionReduce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit296), " is not bound in the current context"), "Unbound Variable") : $fractionReduce, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit297, "index in list"), Screen3.Lit47), Screen3.Lit298, "=");
   }

   /**
    * Same pattern as lambda62proc, with its own counter $count$1 and the limit Lit18, but it sets
    * the boolean property Lit196: true for items up to the limit, false after. With Lit18 = 1 and
    * a counter starting at 0, the first item gets true and every later one gets false.
    */
   public Object lambda65proc(Object $item) throws Throwable {
      $count$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count$1, Screen3.Lit47), Screen3.Lit332, "+");
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count$1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit333, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit196, Boolean.TRUE, Screen3.Lit42) : runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit196, Boolean.FALSE, Screen3.Lit42);
   }

   /**
    * Same pattern again, with $count and the limit Lit13, setting property Lit43 to Lit336 up to
    * the limit and to Lit44 after it. It shares Lit43 and Lit44 with lambda62proc, so the two
    * differ only in the early value and in which counter and limit they use.
    */
   public Object lambda66proc(Object $item) throws Throwable {
      $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count, Screen3.Lit47), Screen3.Lit334, "+");
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit289), " is not bound in the current context"), "Unbound Variable") : $count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit335, "<=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit43, Screen3.Lit336, Screen3.Lit45) : runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit292), " is not bound in the current context"), "Unbound Variable") : $item, Screen3.Lit293, Screen3.Lit43, Screen3.Lit44, Screen3.Lit45);
   }
}
