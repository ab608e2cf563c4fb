/*
 * Runs a maths practice screen whose visible section depends on the start value it was opened
 * with, stored in the global part. The sections are a 3×3 magic square with three blank cells,
 * mental-arithmetic tricks (multiplying, squaring, square roots) with examples and practice
 * questions, and a fractions area with area models, an equivalent-fraction quiz and decimal
 * conversions. $define registers every global with its initializer, the component tree with each
 * component's property setup, and the event handlers. Screen3$Initialize then reads the start
 * value, sets visibility through showPart, and loads either the fractions menu or a trick list.
 * Procedures are stored in form-level globals and looked up by name whenever a handler applies
 * them, so every handler shares state such as typed, selectedCell, trickIndex, x, answer and
 * rightFraction.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static fields form the literal pool that every procedure shares: Symbols for component,
 * property and global names, LList argument signatures for callYailPrimitive, boxed Long
 * constants, and one ModuleMethod per procedure body. The instance methods named Component$Event
 * are the handlers that $define binds by name. The static lambdaN methods hold the global
 * initializers, the component property setups and the bodies of the procedures stored in globals.
 */
public class Screen3 extends Form {
    /**
     * These Symbols name the runtime's argument types: any, text, number, boolean and list. The
     * LList signatures further down are built from them and passed to callYailPrimitive, which
     * coerces each argument to the listed type before it applies the primitive. A signature has
     * one entry per argument of the call that uses it. For example, Lit53 lists three numbers for
     * the three-term row sums in checkGrid.
     */
    static final Symbol Lit1 = Symbol.valueOf("any");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit45 = Symbol.valueOf("number");
    static final Symbol Lit42 = Symbol.valueOf("boolean");
    static final Symbol Lit2 = Symbol.valueOf("list");
    /**
     * Lit0 names the form itself. It is the parent of every top-level arrangement registered in
     * $define, and the target of the Title, AlignHorizontal and BackgroundColor settings made
     * after creation. Component and global names are looked up as Symbols, so the text of each
     * Symbol must match the registered name exactly.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen3");
    static final Symbol Lit4 = Symbol.valueOf("fractionShown");
    static final Symbol Lit5 = Symbol.valueOf("part");
    /**
     * Lit6 types the three strings of the part-name list built in showPart. Lit7 types the item
     * and the list given to is-in-list. Lit8 and its many two-entry copies type the two operands
     * of an equality test.
     */
    static final LList Lit6 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit7 = LList.list2(Lit1, Lit2);
    static final LList Lit8 = LList.list2(Lit1, Lit1);
    static final Symbol Lit9 = Symbol.valueOf("VerticalArrangementMagic");
    static final LList Lit10 = LList.list2(Lit1, Lit1);
    static final Symbol Lit11 = Symbol.valueOf("ButtonShowAnswers");
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangementTricks");
    static final Symbol Lit13 = Symbol.valueOf("numerator");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangementTrickButtons");
    static final Symbol Lit15 = Symbol.valueOf("ButtonMoreExamples");
    static final LList Lit16 = LList.list2(Lit1, Lit1);
    static final Symbol Lit17 = Symbol.valueOf("VerticalArrangementKeypad");
    static final Symbol Lit18 = Symbol.valueOf("denominator");
    static final LList Lit19 = LList.list2(Lit1, Lit1);
    static final Symbol Lit20 = Symbol.valueOf("LabelResult");
    static final Symbol Lit21 = Symbol.valueOf("fractionList");
    static final LList Lit22 = LList.list2(Lit1, Lit1);
    static final Symbol Lit23 = Symbol.valueOf("choices");
    static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangementCheck");
    static final LList Lit25 = LList.list2(Lit1, Lit1);
    static final Symbol Lit26 = Symbol.valueOf("randomNumerator");
    static final Symbol Lit27 = Symbol.valueOf("numberOfChoices");
    static final Symbol Lit28 = Symbol.valueOf("VerticalArrangementFractions");
    static final Symbol Lit29 = Symbol.valueOf("choicesCount");
    static final Symbol Lit30 = Symbol.valueOf("typed");
    static final LList Lit31 = LList.list2(Lit3, Lit3);
    static final Symbol Lit32 = Symbol.valueOf("showTyped");
    static final LList Lit33 = LList.list2(Lit1, Lit1);
    static final Symbol Lit34 = Symbol.valueOf("selectedCell");
    static final LList Lit35 = LList.list2(Lit1, Lit1);
    static final Symbol Lit36 = Symbol.valueOf("Text");
    static final Symbol Lit37 = Symbol.valueOf("LabelAnswer");
    static final Symbol Lit38 = Symbol.valueOf("ButtonR1C1");
    static final Symbol Lit39 = Symbol.valueOf("ButtonR2C3");
    static final Symbol Lit40 = Symbol.valueOf("ButtonR3C2");
    static final LList Lit41 = LList.list3(Lit1, Lit1, Lit1);
    static final Symbol Lit43 = Symbol.valueOf("BackgroundColor");
    /**
     * Lit44 is the initial blankColour. It is also the starting BackgroundColor of the three blank
     * grid cells and of all thirty model-part buttons. markCells writes blankColour back onto
     * every blank cell that is not selected, so those cells return to their starting look.
     */
    static final Long Lit44 = 4294967295L;
    static final LList Lit46 = LList.list2(Lit1, Lit2);
    /**
     * Small integers are boxed once here and reused. Lit47 is 1, used as the first list index and
     * as the step for counters. Further down, Lit101 is 0, Lit115 is 2, Lit182 is 3, Lit275 is 4,
     * Lit119 is 5, and Lit96, Lit99, Lit103 and Lit107 are 8, 9, 10 and 11, which are the bounds
     * and factors that newNumbers uses.
     */
    static final Long Lit47 = 1L;
    static final Symbol Lit48 = Symbol.valueOf("wrongColour");
    static final Symbol Lit49 = Symbol.valueOf("randomDenominator");
    static final Symbol Lit50 = Symbol.valueOf("TextColor");
    static final Symbol Lit51 = Symbol.valueOf("ButtonR1C2");
    static final Symbol Lit52 = Symbol.valueOf("ButtonR1C3");
    static final LList Lit53 = LList.list3(Lit45, Lit45, Lit45);
    static final Symbol Lit54 = Symbol.valueOf("ButtonR2C1");
    static final Symbol Lit55 = Symbol.valueOf("ButtonR2C2");
    static final LList Lit56 = LList.list3(Lit45, Lit45, Lit45);
    static final Symbol Lit57 = Symbol.valueOf("ButtonR3C1");
    static final Symbol Lit58 = Symbol.valueOf("ButtonR3C3");
    static final LList Lit59 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit60 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit61 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit62 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit63 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit64 = LList.list3(Lit45, Lit45, Lit45);
    /**
     * Lit65 and Lit67 have eight entries because checkGrid compares two eight-element lists: the
     * three row sums, three column sums and two diagonal sums against eight copies of magicSum.
     */
    static final LList Lit65 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final Symbol Lit66 = Symbol.valueOf("magicSum");
    static final LList Lit67 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final LList Lit68 = LList.list2(Lit1, Lit1);
    static final LList Lit69 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit70 = Symbol.valueOf("rightColour");
    static final LList Lit71 = LList.list2(Lit1, Lit1);
    static final Symbol Lit72 = Symbol.valueOf("squareKeys");
    static final Symbol Lit73 = Symbol.valueOf("trickKeys");
    static final Symbol Lit74 = Symbol.valueOf("squareTitles");
    static final Symbol Lit75 = Symbol.valueOf("trickTitles");
    static final Symbol Lit76 = Symbol.valueOf("squareTexts");
    static final Symbol Lit77 = Symbol.valueOf("trickTexts");
    static final LList Lit78 = LList.list2(Lit1, Lit1);
    static final Symbol Lit79 = Symbol.valueOf("squareRootKeys");
    static final Symbol Lit80 = Symbol.valueOf("squareRootTitles");
    static final Symbol Lit81 = Symbol.valueOf("squareRootTexts");
    static final Symbol Lit82 = Symbol.valueOf("tricksKeys");
    static final Symbol Lit83 = Symbol.valueOf("tricksTitles");
    static final Symbol Lit84 = Symbol.valueOf("tricksTexts");
    static final Symbol Lit85 = Symbol.valueOf("trickIndex");
    static final Symbol Lit86 = Symbol.valueOf("showTrick");
    /**
     * Lit87, Lit89 and Lit91 type a select-list-item call as a list plus a numeric index. The
     * index must lie between 1 and the list length, which is why trickIndex is kept in that range.
     */
    static final LList Lit87 = LList.list2(Lit2, Lit45);
    static final Symbol Lit88 = Symbol.valueOf("trickKey");
    static final LList Lit89 = LList.list2(Lit2, Lit45);
    static final Symbol Lit90 = Symbol.valueOf("LabelTrickTitle");
    static final LList Lit91 = LList.list2(Lit2, Lit45);
    static final Symbol Lit92 = Symbol.valueOf("LabelTrick");
    static final Symbol Lit93 = Symbol.valueOf("LabelExample");
    static final Symbol Lit94 = Symbol.valueOf("LabelQuestion");
    static final Symbol Lit95 = Symbol.valueOf("practising");
    static final Long Lit96 = 8L;
    static final LList Lit97 = LList.list2(Lit45, Lit45);
    static final Symbol Lit98 = Symbol.valueOf("tens");
    static final Long Lit99 = 9L;
    static final LList Lit100 = LList.list2(Lit45, Lit45);
    static final Long Lit101 = 0L;
    static final LList Lit102 = LList.list2(Lit45, Lit45);
    static final Long Lit103 = 10L;
    static final LList Lit104 = LList.list2(Lit45, Lit45);
    static final LList Lit105 = LList.list2(Lit45, Lit45);
    static final Symbol Lit106 = Symbol.valueOf("x");
    static final Long Lit107 = 11L;
    static final LList Lit108 = LList.list2(Lit45, Lit45);
    static final Symbol Lit109 = Symbol.valueOf("answer");
    static final LList Lit110 = LList.list2(Lit45, Lit45);
    /**
     * Lit111 has sixteen text entries, one for each piece joined into the times-11 example
     * sentence in newNumbers. If a piece is added to that join, a matching entry must be added
     * here.
     */
    static final LList Lit111 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit112 = Symbol.valueOf("exampleText");
    static final LList Lit113 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit114 = Symbol.valueOf("questionText");
    static final Long Lit115 = 2L;
    static final Long Lit116 = 49L;
    static final LList Lit117 = LList.list2(Lit45, Lit45);
    static final LList Lit118 = LList.list2(Lit45, Lit45);
    static final Long Lit119 = 5L;
    static final LList Lit120 = LList.list2(Lit45, Lit45);
    static final LList Lit121 = LList.list2(Lit45, Lit45);
    static final LList Lit122 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit123 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit124 = LList.list2(Lit45, Lit45);
    static final LList Lit125 = LList.list2(Lit45, Lit45);
    static final LList Lit126 = LList.list2(Lit45, Lit45);
    static final LList Lit127 = LList.list2(Lit45, Lit45);
    static final LList Lit128 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit129 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit130 = LList.list2(Lit45, Lit45);
    static final LList Lit131 = LList.list2(Lit45, Lit45);
    static final LList Lit132 = LList.list2(Lit45, Lit45);
    static final LList Lit133 = LList.list2(Lit45, Lit45);
    static final LList Lit134 = LList.list2(Lit45, Lit45);
    static final LList Lit135 = LList.list2(Lit45, Lit45);
    static final LList Lit136 = LList.list2(Lit45, Lit45);
    static final LList Lit137 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit138 = LList.list2(Lit3, Lit3);
    static final LList Lit139 = LList.list2(Lit45, Lit45);
    static final LList Lit140 = LList.list2(Lit45, Lit45);
    static final LList Lit141 = LList.list2(Lit45, Lit45);
    static final LList Lit142 = LList.list2(Lit45, Lit45);
    static final LList Lit143 = LList.list2(Lit45, Lit45);
    static final LList Lit144 = LList.list2(Lit45, Lit45);
    static final LList Lit145 = LList.list2(Lit45, Lit45);
    static final LList Lit146 = LList.list2(Lit45, Lit45);
    static final LList Lit147 = LList.list2(Lit45, Lit45);
    static final LList Lit148 = LList.list2(Lit45, Lit45);
    static final LList Lit149 = LList.list2(Lit45, Lit45);
    static final LList Lit150 = LList.list2(Lit45, Lit45);
    static final LList Lit151 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit152 = LList.list2(Lit3, Lit3);
    static final LList Lit153 = LList.list2(Lit45, Lit45);
    static final LList Lit154 = LList.list2(Lit45, Lit45);
    static final LList Lit155 = LList.list2(Lit45, Lit45);
    static final LList Lit156 = LList.list2(Lit45, Lit45);
    static final LList Lit157 = LList.list2(Lit45, Lit45);
    static final LList Lit158 = LList.list2(Lit45, Lit45);
    static final LList Lit159 = LList.list2(Lit45, Lit45);
    static final LList Lit160 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit161 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit162 = LList.list2(Lit45, Lit45);
    static final LList Lit163 = LList.list2(Lit45, Lit45);
    static final LList Lit164 = LList.list2(Lit45, Lit45);
    static final LList Lit165 = LList.list2(Lit45, Lit45);
    static final LList Lit166 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit167 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit168 = LList.list2(Lit1, Lit1);
    static final LList Lit169 = LList.list2(Lit1, Lit1);
    static final LList Lit170 = LList.list2(Lit1, Lit1);
    static final LList Lit171 = LList.list2(Lit1, Lit1);
    static final LList Lit172 = LList.list2(Lit1, Lit1);
    static final LList Lit173 = LList.list2(Lit1, Lit1);
    static final Symbol Lit174 = Symbol.valueOf("choiceButtons");
    static final LList Lit175 = LList.list1(Lit2);
    static final LList Lit176 = LList.list3(Lit2, Lit45, Lit1);
    static final LList Lit177 = LList.list2(Lit2, Lit45);
    static final LList Lit178 = LList.list2(Lit2, Lit45);
    static final LList Lit179 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit180 = Symbol.valueOf("questionFraction");
    static final Symbol Lit181 = Symbol.valueOf("LabelFraction");
    static final Long Lit182 = 3L;
    static final LList Lit183 = LList.list2(Lit45, Lit45);
    static final Symbol Lit184 = Symbol.valueOf("factor");
    static final LList Lit185 = LList.list2(Lit45, Lit45);
    static final LList Lit186 = LList.list2(Lit45, Lit45);
    static final LList Lit187 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit188 = Symbol.valueOf("rightFraction");
    static final Symbol Lit189 = Symbol.valueOf("modelParts");
    static final LList Lit190 = LList.list1(Lit1);
    static final Symbol Lit191 = Symbol.valueOf("showFraction");
    static final LList Lit192 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit193 = Symbol.valueOf("LabelQuestionFraction");
    static final LList Lit194 = LList.list1(Lit2);
    static final LList Lit195 = LList.list1(Lit2);
    static final Symbol Lit196 = Symbol.valueOf("Visible");
    static final LList Lit197 = LList.list2(Lit45, Lit45);
    static final LList Lit198 = LList.list1(Lit2);
    static final LList Lit199 = LList.list2(Lit1, Lit2);
    static final LList Lit200 = LList.list1(Lit42);
    static final LList Lit201 = LList.list2(Lit2, Lit1);
    static final LList Lit202 = LList.list1(Lit2);
    static final LList Lit203 = LList.list2(Lit45, Lit45);
    static final LList Lit204 = LList.list2(Lit45, Lit45);
    static final LList Lit205 = LList.list2(Lit2, Lit45);
    static final LList Lit206 = LList.list2(Lit2, Lit45);
    static final Symbol Lit207 = Symbol.valueOf("LabelHint");
    static final Symbol Lit208 = Symbol.valueOf("clearFeedback");
    static final LList Lit209 = LList.list2(Lit1, Lit1);
    static final LList Lit210 = LList.list2(Lit1, Lit1);
    static final LList Lit211 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit212 = Symbol.valueOf("decimals");
    static final LList Lit213 = LList.list1(Lit2);
    static final LList Lit214 = LList.list2(Lit45, Lit45);
    static final Symbol Lit215 = Symbol.valueOf("decimalIndex");
    static final LList Lit216 = LList.list2(Lit2, Lit45);
    static final Symbol Lit217 = Symbol.valueOf("decimalFractions");
    static final LList Lit218 = LList.list2(Lit2, Lit45);
    static final LList Lit219 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit220 = Symbol.valueOf("LabelDecimal");
    static final Symbol Lit221 = Symbol.valueOf("blankCells");
    static final LList Lit222 = LList.list2(Lit1, Lit1);
    static final Symbol Lit223 = Symbol.valueOf("selectedColour");
    static final Symbol Lit224 = Symbol.valueOf("blankColour");
    static final Symbol Lit225 = Symbol.valueOf("HorizontalArrangementFractionsMenu");
    static final Symbol Lit226 = Symbol.valueOf("ButtonBackFractions");
    static final Symbol Lit227 = Symbol.valueOf("VerticalArrangementEquivalent");
    static final Symbol Lit228 = Symbol.valueOf("VerticalArrangementModel");
    static final Symbol Lit229 = Symbol.valueOf("VerticalArrangementChoices");
    static final Symbol Lit230 = Symbol.valueOf("VerticalArrangementDecimal");
    static final Symbol Lit231 = Symbol.valueOf("Clock1");
    static final Symbol Lit232 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit233 = Symbol.valueOf("LabelFeedback");
    static final Symbol Lit234 = Symbol.valueOf("ImageFeedback");
    /**
     * Lit235 is 30. It is the upper bound of the random multiplicand for the times-9 trick and the
     * FontSize of LabelFraction.
     */
    static final Long Lit235 = 30L;
    static final Symbol Lit236 = Symbol.valueOf("newNumbers");
    static final LList Lit237 = LList.list2(Lit1, Lit1);
    static final Symbol Lit238 = Symbol.valueOf("answeredRight");
    static final LList Lit239 = LList.makeList(Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit240 = Symbol.valueOf("Picture");
    static final LList Lit241 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit242 = LList.list2(Lit3, Lit3);
    static final Symbol Lit243 = Symbol.valueOf("LabelMagicSum");
    static final Symbol Lit244 = Symbol.valueOf("showPart");
    static final LList Lit245 = LList.list2(Lit1, Lit1);
    static final Symbol Lit246 = Symbol.valueOf("showMenu");
    static final LList Lit247 = LList.list2(Lit1, Lit1);
    static final LList Lit248 = LList.list1(Lit42);
    static final Symbol Lit249 = Symbol.valueOf("loadTricks");
    static final Symbol Lit250 = Symbol.valueOf("markCells");
    static final Symbol Lit251 = Symbol.valueOf("typeDigit");
    static final LList Lit252 = LList.list1(Lit3);
    static final LList Lit253 = LList.list2(Lit45, Lit45);
    static final LList Lit254 = LList.list1(Lit3);
    static final LList Lit255 = LList.list2(Lit45, Lit45);
    static final LList Lit256 = LList.list3(Lit3, Lit45, Lit45);
    static final Symbol Lit257 = Symbol.valueOf("blankAnswers");
    static final LList Lit258 = LList.list2(Lit2, Lit45);
    static final LList Lit259 = LList.list2(Lit2, Lit45);
    static final LList Lit260 = LList.list2(Lit2, Lit45);
    static final LList Lit261 = LList.list2(Lit1, Lit1);
    static final Symbol Lit262 = Symbol.valueOf("checkGrid");
    static final Symbol Lit263 = Symbol.valueOf("checkPractice");
    static final Symbol Lit264 = Symbol.valueOf("showExample");
    /**
     * Lit265 is the TextColor that ButtonPractice$Click gives LabelResult while it shows its
     * typing prompt. It is kept apart from rightColour and wrongColour.
     */
    static final Long Lit265 = 4278190080L;
    static final LList Lit266 = LList.list2(Lit45, Lit45);
    static final LList Lit267 = LList.list1(Lit2);
    static final LList Lit268 = LList.list2(Lit45, Lit45);
    static final Symbol Lit269 = Symbol.valueOf("newQuestion");
    static final Symbol Lit270 = Symbol.valueOf("newDecimal");
    static final LList Lit271 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit272 = Symbol.valueOf("ButtonChoice1");
    static final Symbol Lit273 = Symbol.valueOf("checkChoice");
    static final Symbol Lit274 = Symbol.valueOf("ButtonChoice2");
    static final Long Lit275 = 4L;
    static final Symbol Lit276 = Symbol.valueOf("ButtonChoice3");
    static final Symbol Lit277 = Symbol.valueOf("ButtonChoice4");
    static final LList Lit278 = LList.list2(Lit1, Lit1);
    static final Long Lit279 = 15L;
    static final LList Lit280 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit281 = LList.list3(Lit1, Lit1, Lit1);
    /**
     * Lit282, Lit283 and Lit284 are the initial values of selectedColour, rightColour and
     * wrongColour. Code reads the globals rather than these constants, so changing a global at run
     * time changes every later use.
     */
    static final Long Lit282 = 4294961979L;
    static final Long Lit283 = 4283215696L;
    static final Long Lit284 = 4294198070L;
    static final LList Lit285 = LList.list2(Lit1, Lit1);
    static final LList Lit286 = LList.list2(Lit1, Lit1);
    static final LList Lit287 = LList.list2(Lit1, Lit1);
    static final LList Lit288 = LList.list2(Lit1, Lit1);
    static final Symbol Lit289 = Symbol.valueOf("count");
    static final LList Lit290 = LList.list2(Lit45, Lit45);
    static final LList Lit291 = LList.list2(Lit45, Lit45);
    static final Symbol Lit292 = Symbol.valueOf("item");
    static final Symbol Lit293 = Symbol.valueOf("Button");
    static final Long Lit294 = 4290502395L;
    static final LList Lit295 = LList.list2(Lit1, Lit1);
    static final Symbol Lit296 = Symbol.valueOf("fractionReduce");
    static final LList Lit297 = LList.list2(Lit1, Lit2);
    static final LList Lit298 = LList.list2(Lit1, Lit1);
    static final LList Lit299 = LList.list1(Lit2);
    static final LList Lit300 = LList.list2(Lit1, Lit1);
    static final LList Lit301 = LList.list2(Lit1, Lit1);
    static final LList Lit302 = LList.list2(Lit1, Lit1);
    static final LList Lit303 = LList.list2(Lit1, Lit1);
    static final LList Lit304 = LList.list2(Lit1, Lit1);
    static final Long Lit305 = 6L;
    static final LList Lit306 = LList.list2(Lit1, Lit1);
    static final LList Lit307 = LList.list2(Lit1, Lit1);
    static final LList Lit308 = LList.list2(Lit1, Lit1);
    static final LList Lit309 = LList.list2(Lit1, Lit1);
    static final LList Lit310 = LList.list2(Lit1, Lit1);
    static final Long Lit311 = 7L;
    static final LList Lit312 = LList.list2(Lit1, Lit1);
    /**
     * Lit313 has sixteen entries because fractionList is built from sixteen numerator/denominator
     * pairs.
     */
    static final LList Lit313 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final Symbol Lit314 = Symbol.valueOf("ButtonPart1");
    static final Symbol Lit315 = Symbol.valueOf("ButtonPart2");
    static final Symbol Lit316 = Symbol.valueOf("ButtonPart3");
    static final Symbol Lit317 = Symbol.valueOf("ButtonPart4");
    static final Symbol Lit318 = Symbol.valueOf("ButtonPart5");
    static final Symbol Lit319 = Symbol.valueOf("ButtonPart6");
    static final Symbol Lit320 = Symbol.valueOf("ButtonPart7");
    static final Symbol Lit321 = Symbol.valueOf("ButtonPart8");
    static final Symbol Lit322 = Symbol.valueOf("ButtonPart9");
    static final Symbol Lit323 = Symbol.valueOf("ButtonPart10");
    static final Symbol Lit324 = Symbol.valueOf("ButtonPart11");
    static final Symbol Lit325 = Symbol.valueOf("ButtonPart12");
    static final Symbol Lit326 = Symbol.valueOf("ButtonPart13");
    static final Symbol Lit327 = Symbol.valueOf("ButtonPart14");
    static final Symbol Lit328 = Symbol.valueOf("ButtonPart15");
    static final Symbol Lit329 = Symbol.valueOf("ButtonPart16");
    static final Symbol Lit330 = Symbol.valueOf("ButtonPart17");
    static final Symbol Lit331 = Symbol.valueOf("ButtonPart18");
    static final LList Lit332 = LList.list2(Lit45, Lit45);
    static final LList Lit333 = LList.list2(Lit45, Lit45);
    static final LList Lit334 = LList.list2(Lit45, Lit45);
    static final LList Lit335 = LList.list2(Lit45, Lit45);
    static final Long Lit336 = 4294940672L;
    static final Symbol Lit337 = Symbol.valueOf("ButtonPart19");
    static final LList Lit338 = LList.list2(Lit45, Lit45);
    static final LList Lit339 = LList.list2(Lit45, Lit45);
    static final LList Lit340 = LList.list2(Lit45, Lit45);
    static final LList Lit341 = LList.list2(Lit45, Lit45);
    static final LList Lit342 = LList.list2(Lit1, Lit2);
    static final LList Lit343 = LList.list1(Lit42);
    static final LList Lit344 = LList.list2(Lit45, Lit45);
    static final LList Lit345 = LList.list2(Lit1, Lit1);
    static final LList Lit346 = LList.list2(Lit1, Lit2);
    static final LList Lit347 = LList.list1(Lit42);
    static final LList Lit348 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit349 = LList.list2(Lit1, Lit1);
    static final LList Lit350 = LList.list1(Lit2);
    static final LList Lit351 = LList.list2(Lit2, Lit1);
    static final LList Lit352 = LList.list2(Lit45, Lit45);
    static final LList Lit353 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit354 = LList.list2(Lit2, Lit1);
    static final LList Lit355 = LList.list2(Lit45, Lit45);
    static final Symbol Lit356 = Symbol.valueOf("proc");
    static final Symbol Lit357 = Symbol.valueOf("cont");
    static final Symbol Lit358 = Symbol.valueOf("ButtonPart20");
    static final Symbol Lit359 = Symbol.valueOf("ButtonPart21");
    static final Symbol Lit360 = Symbol.valueOf("ButtonPart22");
    static final Symbol Lit361 = Symbol.valueOf("ButtonPart23");
    static final Symbol Lit362 = Symbol.valueOf("ButtonPart24");
    static final Symbol Lit363 = Symbol.valueOf("ButtonPart25");
    static final Symbol Lit364 = Symbol.valueOf("ButtonPart26");
    static final Symbol Lit365 = Symbol.valueOf("ButtonPart27");
    static final Symbol Lit366 = Symbol.valueOf("ButtonPart28");
    static final Symbol Lit367 = Symbol.valueOf("ButtonPart29");
    static final Symbol Lit368 = Symbol.valueOf("ButtonPart30");
    /**
     * Lit369 has thirty entries, one for each ButtonPart component gathered into modelParts.
     */
    static final LList Lit369 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final LList Lit370 = LList.makeList(Lit1, Lit1, Lit1, Lit1);
    static final LList Lit371 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final LList Lit372 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final LList Lit373 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit374 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit375 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit376 = LList.list2(Lit1, Lit1);
    static final LList Lit377 = LList.list2(Lit1, Lit1);
    static final LList Lit378 = LList.list2(Lit1, Lit1);
    static final LList Lit379 = LList.list2(Lit1, Lit1);
    static final LList Lit380 = LList.list2(Lit1, Lit1);
    static final LList Lit381 = LList.list2(Lit1, Lit1);
    static final Symbol Lit382 = Symbol.valueOf("Title");
    static final Symbol Lit383 = Symbol.valueOf("AlignHorizontal");
    static final Long Lit384 = 4294965473L;
    static final Symbol Lit385 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit386 = Symbol.valueOf("Width");
    /**
     * Lit387 is the Width given to the tricks, magic and fractions vertical arrangements.
     */
    static final Long Lit387 = -2L;
    static final Symbol Lit388 = Symbol.valueOf("Label");
    static final Symbol Lit389 = Symbol.valueOf("FontBold");
    static final Symbol Lit390 = Symbol.valueOf("FontSize");
    static final Long Lit391 = 22L;
    static final Long Lit392 = 4279592384L;
    static final Long Lit393 = 18L;
    static final Long Lit394 = 4281236786L;
    static final LList Lit395 = LList.list2(Lit45, Lit45);
    static final LList Lit396 = LList.list2(Lit45, Lit45);
    static final Long Lit397 = 20L;
    static final LList Lit398 = LList.list2(Lit1, Lit2);
    static final LList Lit399 = LList.list2(Lit1, Lit1);
    static final LList Lit400 = LList.list1(Lit2);
    static final Long Lit401 = 26L;
    static final Long Lit402 = 4285143962L;
    static final Symbol Lit403 = Symbol.valueOf("LabelMagicTitle");
    static final Symbol Lit404 = Symbol.valueOf("LabelMagicRule");
    static final Long Lit405 = 16L;
    static final Symbol Lit406 = Symbol.valueOf("VerticalArrangementGrid");
    static final Symbol Lit407 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit408 = Symbol.valueOf("HorizontalArrangementRow1");
    static final Long Lit409 = 24L;
    static final Symbol Lit410 = Symbol.valueOf("Height");
    static final Long Lit411 = 64L;
    static final Long Lit412 = 4292927712L;
    static final Symbol Lit413 = Symbol.valueOf("HorizontalArrangementRow2");
    static final Symbol Lit414 = Symbol.valueOf("LabelSpace1");
    static final Symbol Lit415 = Symbol.valueOf("LabelSpace2");
    static final Symbol Lit416 = Symbol.valueOf("LabelSpace3");
    static final Symbol Lit417 = Symbol.valueOf("HorizontalArrangementRow3");
    static final Symbol Lit418 = Symbol.valueOf("HorizontalArrangementKeys1");
    static final Symbol Lit419 = Symbol.valueOf("Button0");
    static final Symbol Lit420 = Symbol.valueOf("Button1");
    static final Symbol Lit421 = Symbol.valueOf("Button4");
    static final Symbol Lit422 = Symbol.valueOf("ButtonDelete");
    static final Symbol Lit423 = Symbol.valueOf("HorizontalArrangementKeys2");
    static final Symbol Lit424 = Symbol.valueOf("Button5");
    static final Symbol Lit425 = Symbol.valueOf("Button6");
    static final Symbol Lit426 = Symbol.valueOf("Button7");
    static final Symbol Lit427 = Symbol.valueOf("Button8");
    static final Symbol Lit428 = Symbol.valueOf("HorizontalArrangementKeys3");
    static final Symbol Lit429 = Symbol.valueOf("Button9");
    static final Symbol Lit430 = Symbol.valueOf("ButtonClear");
    static final LList Lit431 = LList.list2(Lit45, Lit45);
    static final LList Lit432 = LList.list2(Lit45, Lit45);
    static final LList Lit433 = LList.list2(Lit45, Lit45);
    static final LList Lit434 = LList.list2(Lit45, Lit45);
    static final Symbol Lit435 = Symbol.valueOf("Button3");
    static final LList Lit436 = LList.list2(Lit45, Lit45);
    static final LList Lit437 = LList.list2(Lit45, Lit45);
    static final LList Lit438 = LList.list2(Lit45, Lit45);
    static final LList Lit439 = LList.list2(Lit45, Lit45);
    static final LList Lit440 = LList.list2(Lit1, Lit2);
    static final LList Lit441 = LList.list1(Lit42);
    static final LList Lit442 = LList.list2(Lit45, Lit45);
    static final LList Lit443 = LList.list2(Lit1, Lit1);
    static final LList Lit444 = LList.list2(Lit1, Lit2);
    static final LList Lit445 = LList.list1(Lit42);
    static final LList Lit446 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit447 = LList.list2(Lit1, Lit1);
    static final LList Lit448 = LList.list1(Lit2);
    static final LList Lit449 = LList.list2(Lit2, Lit1);
    static final LList Lit450 = LList.list2(Lit45, Lit45);
    static final LList Lit451 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit452 = LList.list2(Lit2, Lit1);
    static final LList Lit453 = LList.list2(Lit45, Lit45);
    static final Symbol Lit454 = Symbol.valueOf("Button2");
    static final Symbol Lit455 = Symbol.valueOf("ButtonVerify");
    static final Symbol Lit456 = Symbol.valueOf("ButtonPractice");
    static final Symbol Lit457 = Symbol.valueOf("ButtonCurrentTrick");
    static final Symbol Lit458 = Symbol.valueOf("ButtonNextTrick");
    static final Symbol Lit459 = Symbol.valueOf("ButtonBack");
    static final Symbol Lit460 = Symbol.valueOf("ButtonVirtualModels");
    static final Symbol Lit461 = Symbol.valueOf("ButtonEquivalentFractions");
    static final Symbol Lit462 = Symbol.valueOf("ButtonDecimal_to_Fraction");
    static final Symbol Lit463 = Symbol.valueOf("HorizontalArrangementQuizButtons");
    static final Symbol Lit464 = Symbol.valueOf("ButtonHint");
    static final Symbol Lit465 = Symbol.valueOf("ButtonNext");
    static final Symbol Lit466 = Symbol.valueOf("ButtonBackFractionEquivalence");
    static final Symbol Lit467 = Symbol.valueOf("HorizontalArrangementParts1");
    static final Long Lit468 = 48L;
    static final Symbol Lit469 = Symbol.valueOf("HorizontalArrangementParts2");
    static final Symbol Lit470 = Symbol.valueOf("HorizontalArrangementParts3");
    static final Symbol Lit471 = Symbol.valueOf("HorizontalArrangementChoices1");
    static final Long Lit472 = 120L;
    static final Symbol Lit473 = Symbol.valueOf("LabelChoiceSpace1");
    static final Symbol Lit474 = Symbol.valueOf("HorizontalArrangementChoices2");
    static final Symbol Lit475 = Symbol.valueOf("LabelChoiceSpace2");
    static final Symbol Lit476 = Symbol.valueOf("Image");
    static final Long Lit477 = 4285353025L;
    static final Symbol Lit478 = Symbol.valueOf("Clock");
    static final Symbol Lit479 = Symbol.valueOf("TimerInterval");
    /**
     * Lit480 is the Clock1 TimerInterval. Because App Inventor clock intervals are in
     * milliseconds, feedback on a choice stays up for 1.5 seconds before Clock1$Timer acts.
     */
    static final Long Lit480 = 1500L;
    /**
     * Each Component$Event Symbol names both a handler method below and the key under which
     * addToFormEnvironment stores its ModuleMethod. The plain event Symbols (Initialize,
     * TouchDown, Click, Timer) are paired with component names in addToEvents.
     */
    static final Symbol Lit481 = Symbol.valueOf("Screen3$Initialize");
    static final Symbol Lit482 = Symbol.valueOf("Initialize");
    static final Symbol Lit483 = Symbol.valueOf("ButtonR1C1$TouchDown");
    static final Symbol Lit484 = Symbol.valueOf("TouchDown");
    static final Symbol Lit485 = Symbol.valueOf("ButtonR2C3$TouchDown");
    static final Symbol Lit486 = Symbol.valueOf("ButtonR3C2$TouchDown");
    static final Symbol Lit487 = Symbol.valueOf("Button0$Click");
    static final Symbol Lit488 = Symbol.valueOf("Click");
    static final Symbol Lit489 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit490 = Symbol.valueOf("Button4$Click");
    static final Symbol Lit491 = Symbol.valueOf("ButtonDelete$Click");
    static final Symbol Lit492 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit493 = Symbol.valueOf("Button6$Click");
    static final Symbol Lit494 = Symbol.valueOf("Button7$Click");
    static final Symbol Lit495 = Symbol.valueOf("Button8$Click");
    static final Symbol Lit496 = Symbol.valueOf("Button9$Click");
    static final Symbol Lit497 = Symbol.valueOf("ButtonClear$Click");
    static final Symbol Lit498 = Symbol.valueOf("Button3$Click");
    static final Symbol Lit499 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit500 = Symbol.valueOf("ButtonShowAnswers$Click");
    static final Symbol Lit501 = Symbol.valueOf("ButtonVerify$Click");
    static final Symbol Lit502 = Symbol.valueOf("ButtonMoreExamples$Click");
    static final Symbol Lit503 = Symbol.valueOf("ButtonPractice$Click");
    static final Symbol Lit504 = Symbol.valueOf("ButtonCurrentTrick$Click");
    static final Symbol Lit505 = Symbol.valueOf("ButtonNextTrick$Click");
    static final Symbol Lit506 = Symbol.valueOf("ButtonBack$Click");
    static final Symbol Lit507 = Symbol.valueOf("ButtonVirtualModels$Click");
    static final Symbol Lit508 = Symbol.valueOf("ButtonEquivalentFractions$Click");
    static final Symbol Lit509 = Symbol.valueOf("ButtonDecimal_to_Fraction$Click");
    static final Symbol Lit510 = Symbol.valueOf("ButtonBackFractions$Click");
    static final Symbol Lit511 = Symbol.valueOf("ButtonHint$Click");
    static final Symbol Lit512 = Symbol.valueOf("ButtonNext$Click");
    static final Symbol Lit513 = Symbol.valueOf("ButtonBackFractionEquivalence$Click");
    static final Symbol Lit514 = Symbol.valueOf("ButtonChoice1$Click");
    static final Symbol Lit515 = Symbol.valueOf("ButtonChoice2$Click");
    static final Symbol Lit516 = Symbol.valueOf("ButtonChoice3$Click");
    static final Symbol Lit517 = Symbol.valueOf("ButtonChoice4$Click");
    static final Symbol Lit518 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit519 = Symbol.valueOf("Timer");
    /**
     * Every ModuleMethod below is created on this one shared frame with its own selector number.
     * Kawa's ModuleMethod hands that selector to its module's apply methods, which choose the body
     * to run.
     */
    static final Screen3$frame $frame = new Screen3$frame();
    /**
     * Entries with arity code 0 take no arguments: they back the global initializers, the
     * component setups and the event handlers. The three entries with code 4097 are the
     * one-argument procedures: cont, typeDigit and checkChoice.
     */
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 110, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 121, null, 0);
    /**
     * cont$Fn78 is the procedure that showFraction passes to call/cc as its final step.
     */
    static final ModuleMethod cont$Fn78 = new ModuleMethod($frame, 122, Lit357, 4097);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 60, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 75, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 76, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 80, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 85, null, 0);
    /**
     * The entries given a name Symbol (showPart, typeDigit, showTyped, checkGrid, loadTricks,
     * showTrick, newNumbers, showFraction, newQuestion, checkPractice, newDecimal, markCells,
     * showMenu, clearFeedback, showExample, checkChoice) are procedure values stored in globals.
     * The unnamed entry beside each one in addToGlobalVars is its initializer; lambda33, for
     * example, returns lambda$Fn34.
     */
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 84, Lit244, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 91, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 90, Lit251, 4097);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 95, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 94, Lit32, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 97, Lit262, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 101, Lit249, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 104, Lit86, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 106, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 108, Lit236, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 123, Lit191, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 127, Lit269, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 130, Lit263, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 134, Lit270, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 137, Lit250, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 142, Lit246, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 145, Lit208, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 150, Lit264, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 154, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 153, Lit273, 4097);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 158, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 162, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 205, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 240, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 243, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 279, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 282, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 285, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod($frame, 287, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 292, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 295, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 298, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 301, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 303, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 308, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($frame, 311, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 314, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod($frame, 316, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 318, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 320, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 322, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 324, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod($frame, 326, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 328, null, 0);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 330, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 332, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod($frame, 334, null, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 336, null, 0);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 338, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 340, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod($frame, 342, null, 0);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 344, null, 0);
    static final ModuleMethod lambda$Fn299 = new ModuleMethod($frame, 346, null, 0);
    static final ModuleMethod lambda$Fn301 = new ModuleMethod($frame, 348, null, 0);
    static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 350, null, 0);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 352, null, 0);
    static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 354, null, 0);
    static final ModuleMethod lambda$Fn309 = new ModuleMethod($frame, 356, null, 0);
    static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 358, null, 0);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 360, null, 0);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod($frame, 362, null, 0);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 364, null, 0);
    static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 366, null, 0);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod($frame, 368, null, 0);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod($frame, 370, null, 0);
    static final ModuleMethod lambda$Fn325 = new ModuleMethod($frame, 372, null, 0);
    static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 374, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod($frame, 376, null, 0);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 378, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn335 = new ModuleMethod($frame, 382, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod($frame, 384, null, 0);
    static final ModuleMethod lambda$Fn339 = new ModuleMethod($frame, 386, null, 0);
    static final ModuleMethod lambda$Fn341 = new ModuleMethod($frame, 388, null, 0);
    static final ModuleMethod lambda$Fn343 = new ModuleMethod($frame, 390, null, 0);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod($frame, 393, null, 0);
    static final ModuleMethod lambda$Fn347 = new ModuleMethod($frame, 395, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod($frame, 398, null, 0);
    static final ModuleMethod lambda$Fn351 = new ModuleMethod($frame, 400, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod($frame, 403, null, 0);
    static final ModuleMethod lambda$Fn355 = new ModuleMethod($frame, 405, null, 0);
    static final ModuleMethod lambda$Fn357 = new ModuleMethod($frame, 408, null, 0);
    static final ModuleMethod lambda$Fn359 = new ModuleMethod($frame, 410, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 412, null, 0);
    static final ModuleMethod lambda$Fn363 = new ModuleMethod($frame, 414, null, 0);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod($frame, 417, null, 0);
    static final ModuleMethod lambda$Fn367 = new ModuleMethod($frame, 419, null, 0);

    /**
     * Gives the shared frame a reference to this form instance before $define runs. The static
     * ModuleMethods are created on that frame, and this reference is how they reach the form.
     */
    public Screen3() {
        $frame.$main = this;
    }

    /**
     * Registration happens in four steps, and super.$define() must come last. First, each global
     * is paired with its zero-argument initializer. Second, the form's own properties are queued
     * to be set after creation. Third, the component tree is listed as (parent, type, name, setup)
     * entries. Fourth, each handler method is bound by name and its component/event pair is
     * registered. super.$define() then acts on everything registered.
     */
    public void $define() {
        // Plain data globals and procedure-valued globals are registered together. Handlers fetch
        // procedures by name each time they apply them. Several initializers (blankCells,
        // modelParts, choiceButtons) collect components by name instead of holding plain values.
        addToGlobalVars(Lit5, lambda$Fn3);
        addToGlobalVars(Lit4, lambda$Fn4);
        addToGlobalVars(Lit30, lambda$Fn5);
        addToGlobalVars(Lit34, lambda$Fn6);
        addToGlobalVars(Lit66, lambda$Fn7);
        addToGlobalVars(Lit221, lambda$Fn8);
        addToGlobalVars(Lit257, lambda$Fn9);
        addToGlobalVars(Lit223, lambda$Fn10);
        addToGlobalVars(Lit13, lambda$Fn11);
        addToGlobalVars(Lit224, lambda$Fn12);
        addToGlobalVars(Lit70, lambda$Fn13);
        addToGlobalVars(Lit48, lambda$Fn14);
        addToGlobalVars(Lit85, lambda$Fn15);
        addToGlobalVars(Lit18, lambda$Fn16);
        addToGlobalVars(Lit73, lambda$Fn17);
        addToGlobalVars(Lit75, lambda$Fn18);
        addToGlobalVars(Lit77, lambda$Fn19);
        addToGlobalVars(Lit21, lambda$Fn20);
        addToGlobalVars(Lit88, lambda$Fn21);
        addToGlobalVars(Lit23, lambda$Fn22);
        addToGlobalVars(Lit106, lambda$Fn23);
        addToGlobalVars(Lit109, lambda$Fn24);
        addToGlobalVars(Lit26, lambda$Fn25);
        addToGlobalVars(Lit27, lambda$Fn26);
        addToGlobalVars(Lit112, lambda$Fn27);
        addToGlobalVars(Lit29, lambda$Fn28);
        addToGlobalVars(Lit114, lambda$Fn29);
        addToGlobalVars(Lit95, lambda$Fn30);
        addToGlobalVars(Lit98, lambda$Fn31);
        addToGlobalVars(Lit244, lambda$Fn33);
        addToGlobalVars(Lit49, lambda$Fn35);
        addToGlobalVars(Lit188, lambda$Fn36);
        addToGlobalVars(Lit238, lambda$Fn37);
        addToGlobalVars(Lit251, lambda$Fn39);
        addToGlobalVars(Lit189, lambda$Fn41);
        addToGlobalVars(Lit32, lambda$Fn43);
        addToGlobalVars(Lit262, lambda$Fn46);
        addToGlobalVars(Lit174, lambda$Fn48);
        addToGlobalVars(Lit249, lambda$Fn50);
        addToGlobalVars(Lit86, lambda$Fn53);
        addToGlobalVars(Lit212, lambda$Fn55);
        addToGlobalVars(Lit236, lambda$Fn57);
        addToGlobalVars(Lit191, lambda$Fn71);
        addToGlobalVars(Lit217, lambda$Fn84);
        addToGlobalVars(Lit269, lambda$Fn97);
        addToGlobalVars(Lit263, lambda$Fn111);
        addToGlobalVars(Lit215, lambda$Fn113);
        addToGlobalVars(Lit270, lambda$Fn115);
        addToGlobalVars(Lit250, lambda$Fn119);
        addToGlobalVars(Lit82, lambda$Fn122);
        addToGlobalVars(Lit83, lambda$Fn123);
        addToGlobalVars(Lit246, lambda$Fn125);
        addToGlobalVars(Lit208, lambda$Fn128);
        addToGlobalVars(Lit84, lambda$Fn130);
        addToGlobalVars(Lit72, lambda$Fn131);
        addToGlobalVars(Lit264, lambda$Fn133);
        addToGlobalVars(Lit273, lambda$Fn136);
        addToGlobalVars(Lit74, lambda$Fn138);
        addToGlobalVars(Lit76, lambda$Fn139);
        addToGlobalVars(Lit79, lambda$Fn140);
        addToGlobalVars(Lit80, lambda$Fn141);
        addToGlobalVars(Lit81, lambda$Fn142);
        addToGlobalVars(Lit180, lambda$Fn143);
        addToGlobalVars(Lit184, lambda$Fn144);
        // lambda$Fn145 sets the form's Title, AlignHorizontal and BackgroundColor. It is queued to
        // run after the form has been created.
        addToFormDoAfterCreation(lambda$Fn145);
        // Each container is registered before the components placed in it. Here
        // VerticalArrangementTricks is added to the form, and its five labels (title, trick text,
        // example, question, answer) follow.
        addToComponents(Lit0, Lit385, Lit12, lambda$Fn147);
        addToComponents(Lit12, Lit388, Lit90, lambda$Fn149);
        addToComponents(Lit12, Lit388, Lit92, lambda$Fn151);
        addToComponents(Lit12, Lit388, Lit93, lambda$Fn153);
        addToComponents(Lit12, Lit388, Lit94, lambda$Fn155);
        addToComponents(Lit12, Lit388, Lit37, lambda$Fn157);
        // The magic square section holds a title, a rule, the magic-sum label and a grid
        // arrangement. The grid is three rows of three buttons, with three spacer labels
        // registered between the second and third rows.
        addToComponents(Lit0, Lit385, Lit9, lambda$Fn159);
        addToComponents(Lit9, Lit388, Lit403, lambda$Fn161);
        addToComponents(Lit9, Lit388, Lit404, lambda$Fn163);
        addToComponents(Lit9, Lit388, Lit243, lambda$Fn165);
        addToComponents(Lit9, Lit385, Lit406, lambda$Fn167);
        addToComponents(Lit406, Lit407, Lit408, lambda$Fn169);
        addToComponents(Lit408, Lit293, Lit38, lambda$Fn171);
        addToComponents(Lit408, Lit293, Lit51, lambda$Fn173);
        addToComponents(Lit408, Lit293, Lit52, lambda$Fn175);
        addToComponents(Lit406, Lit407, Lit413, lambda$Fn177);
        addToComponents(Lit413, Lit293, Lit54, lambda$Fn179);
        addToComponents(Lit413, Lit293, Lit55, lambda$Fn181);
        addToComponents(Lit413, Lit293, Lit39, lambda$Fn183);
        addToComponents(Lit406, Lit388, Lit414, lambda$Fn185);
        addToComponents(Lit406, Lit388, Lit415, lambda$Fn187);
        addToComponents(Lit406, Lit388, Lit416, lambda$Fn189);
        addToComponents(Lit406, Lit407, Lit417, lambda$Fn191);
        addToComponents(Lit417, Lit293, Lit57, lambda$Fn193);
        addToComponents(Lit417, Lit293, Lit40, lambda$Fn195);
        addToComponents(Lit417, Lit293, Lit58, lambda$Fn197);
        // The keypad's three rows get Boolean.FALSE as their setup, so no properties are set on
        // them. The keys are laid out as 0, 1, 4, Delete / 5, 6, 7, 8 / 9, Clear, 3, 2.
        addToComponents(Lit0, Lit385, Lit17, lambda$Fn199);
        addToComponents(Lit17, Lit407, Lit418, Boolean.FALSE);
        addToComponents(Lit418, Lit293, Lit419, lambda$Fn201);
        addToComponents(Lit418, Lit293, Lit420, lambda$Fn203);
        addToComponents(Lit418, Lit293, Lit421, lambda$Fn205);
        addToComponents(Lit418, Lit293, Lit422, lambda$Fn207);
        addToComponents(Lit17, Lit407, Lit423, Boolean.FALSE);
        addToComponents(Lit423, Lit293, Lit424, lambda$Fn209);
        addToComponents(Lit423, Lit293, Lit425, lambda$Fn211);
        addToComponents(Lit423, Lit293, Lit426, lambda$Fn213);
        addToComponents(Lit423, Lit293, Lit427, lambda$Fn215);
        addToComponents(Lit17, Lit407, Lit428, Boolean.FALSE);
        addToComponents(Lit428, Lit293, Lit429, lambda$Fn217);
        addToComponents(Lit428, Lit293, Lit430, lambda$Fn219);
        addToComponents(Lit428, Lit293, Lit435, lambda$Fn221);
        addToComponents(Lit428, Lit293, Lit454, lambda$Fn223);
        // LabelResult, the Show answers/Verify/More examples row, the Practice/Current/Next trick
        // row and the Back button sit directly on the form. Their visibility is changed
        // individually by showPart.
        addToComponents(Lit0, Lit388, Lit20, lambda$Fn225);
        addToComponents(Lit0, Lit407, Lit24, lambda$Fn227);
        addToComponents(Lit24, Lit293, Lit11, lambda$Fn229);
        addToComponents(Lit24, Lit293, Lit455, lambda$Fn231);
        addToComponents(Lit24, Lit293, Lit15, lambda$Fn233);
        addToComponents(Lit0, Lit407, Lit14, lambda$Fn235);
        addToComponents(Lit14, Lit293, Lit456, lambda$Fn237);
        addToComponents(Lit14, Lit293, Lit457, lambda$Fn239);
        addToComponents(Lit14, Lit293, Lit458, lambda$Fn241);
        addToComponents(Lit0, Lit293, Lit459, lambda$Fn243);
        // The fractions area nests: a menu row of three buttons, a back button, the
        // equivalent-fraction quiz buttons, and the model section with LabelFraction and three
        // rows of ten part buttons. It also holds the choice section, with a question label, two
        // rows of two choice buttons with spacers, feedback label, feedback image and hint label.
        addToComponents(Lit0, Lit385, Lit28, lambda$Fn245);
        addToComponents(Lit28, Lit407, Lit225, lambda$Fn247);
        addToComponents(Lit225, Lit293, Lit460, lambda$Fn249);
        addToComponents(Lit225, Lit293, Lit461, lambda$Fn251);
        addToComponents(Lit225, Lit293, Lit462, lambda$Fn253);
        addToComponents(Lit28, Lit293, Lit226, lambda$Fn255);
        addToComponents(Lit28, Lit385, Lit227, lambda$Fn257);
        addToComponents(Lit227, Lit407, Lit463, lambda$Fn259);
        addToComponents(Lit463, Lit293, Lit464, lambda$Fn261);
        addToComponents(Lit463, Lit293, Lit465, lambda$Fn263);
        addToComponents(Lit463, Lit293, Lit466, lambda$Fn265);
        addToComponents(Lit28, Lit385, Lit228, lambda$Fn267);
        addToComponents(Lit228, Lit388, Lit181, lambda$Fn269);
        addToComponents(Lit228, Lit407, Lit467, lambda$Fn271);
        addToComponents(Lit467, Lit293, Lit314, lambda$Fn273);
        addToComponents(Lit467, Lit293, Lit315, lambda$Fn275);
        addToComponents(Lit467, Lit293, Lit316, lambda$Fn277);
        addToComponents(Lit467, Lit293, Lit317, lambda$Fn279);
        addToComponents(Lit467, Lit293, Lit318, lambda$Fn281);
        addToComponents(Lit467, Lit293, Lit319, lambda$Fn283);
        addToComponents(Lit467, Lit293, Lit320, lambda$Fn285);
        addToComponents(Lit467, Lit293, Lit321, lambda$Fn287);
        addToComponents(Lit467, Lit293, Lit322, lambda$Fn289);
        addToComponents(Lit467, Lit293, Lit323, lambda$Fn291);
        addToComponents(Lit228, Lit407, Lit469, lambda$Fn293);
        addToComponents(Lit469, Lit293, Lit324, lambda$Fn295);
        addToComponents(Lit469, Lit293, Lit325, lambda$Fn297);
        addToComponents(Lit469, Lit293, Lit326, lambda$Fn299);
        addToComponents(Lit469, Lit293, Lit327, lambda$Fn301);
        addToComponents(Lit469, Lit293, Lit328, lambda$Fn303);
        addToComponents(Lit469, Lit293, Lit329, lambda$Fn305);
        addToComponents(Lit469, Lit293, Lit330, lambda$Fn307);
        addToComponents(Lit469, Lit293, Lit331, lambda$Fn309);
        addToComponents(Lit469, Lit293, Lit337, lambda$Fn311);
        addToComponents(Lit469, Lit293, Lit358, lambda$Fn313);
        addToComponents(Lit228, Lit407, Lit470, lambda$Fn315);
        addToComponents(Lit470, Lit293, Lit359, lambda$Fn317);
        addToComponents(Lit470, Lit293, Lit360, lambda$Fn319);
        addToComponents(Lit470, Lit293, Lit361, lambda$Fn321);
        addToComponents(Lit470, Lit293, Lit362, lambda$Fn323);
        addToComponents(Lit470, Lit293, Lit363, lambda$Fn325);
        addToComponents(Lit470, Lit293, Lit364, lambda$Fn327);
        addToComponents(Lit470, Lit293, Lit365, lambda$Fn329);
        addToComponents(Lit470, Lit293, Lit366, lambda$Fn331);
        addToComponents(Lit470, Lit293, Lit367, lambda$Fn333);
        addToComponents(Lit470, Lit293, Lit368, lambda$Fn335);
        addToComponents(Lit28, Lit385, Lit229, lambda$Fn337);
        addToComponents(Lit229, Lit388, Lit193, lambda$Fn339);
        addToComponents(Lit229, Lit407, Lit471, lambda$Fn341);
        addToComponents(Lit471, Lit293, Lit272, lambda$Fn343);
        addToComponents(Lit471, Lit388, Lit473, lambda$Fn345);
        addToComponents(Lit471, Lit293, Lit274, lambda$Fn347);
        addToComponents(Lit229, Lit407, Lit474, lambda$Fn349);
        addToComponents(Lit474, Lit293, Lit276, lambda$Fn351);
        addToComponents(Lit474, Lit388, Lit475, lambda$Fn353);
        addToComponents(Lit474, Lit293, Lit277, lambda$Fn355);
        addToComponents(Lit229, Lit388, Lit233, lambda$Fn357);
        addToComponents(Lit229, Lit476, Lit234, lambda$Fn359);
        addToComponents(Lit229, Lit388, Lit207, lambda$Fn361);
        // Clock1 is registered at form level, outside the fractions area, but it drives the delay
        // after each choice answer.
        addToComponents(Lit0, Lit478, Lit231, lambda$Fn363);
        addToComponents(Lit0, Lit385, Lit230, lambda$Fn365);
        addToComponents(Lit230, Lit388, Lit220, lambda$Fn367);
        // Each handler is registered in two steps. Its instance method is stored under its
        // Component$Event name, then the component and event are registered. Each selector number
        // matches the method's position in the frame.
        addToFormEnvironment(Lit481, new ModuleMethod($frame, 163, Lit481, 0));
        addToEvents(Lit0, Lit482);
        addToFormEnvironment(Lit483, new ModuleMethod($frame, 190, Lit483, 0));
        // Only the three blank grid cells get TouchDown handlers. The six preset cells cannot
        // become selectedCell, so typing never changes them.
        addToEvents(Lit38, Lit484);
        addToFormEnvironment(Lit485, new ModuleMethod($frame, 203, Lit485, 0));
        addToEvents(Lit39, Lit484);
        addToFormEnvironment(Lit486, new ModuleMethod($frame, 216, Lit486, 0));
        addToEvents(Lit40, Lit484);
        addToFormEnvironment(Lit487, new ModuleMethod($frame, 223, Lit487, 0));
        addToEvents(Lit419, Lit488);
        addToFormEnvironment(Lit489, new ModuleMethod($frame, 226, Lit489, 0));
        addToEvents(Lit420, Lit488);
        addToFormEnvironment(Lit490, new ModuleMethod($frame, 229, Lit490, 0));
        addToEvents(Lit421, Lit488);
        addToFormEnvironment(Lit491, new ModuleMethod($frame, 232, Lit491, 0));
        addToEvents(Lit422, Lit488);
        addToFormEnvironment(Lit492, new ModuleMethod($frame, 235, Lit492, 0));
        addToEvents(Lit424, Lit488);
        addToFormEnvironment(Lit493, new ModuleMethod($frame, 238, Lit493, 0));
        addToEvents(Lit425, Lit488);
        addToFormEnvironment(Lit494, new ModuleMethod($frame, 241, Lit494, 0));
        addToEvents(Lit426, Lit488);
        addToFormEnvironment(Lit495, new ModuleMethod($frame, 244, Lit495, 0));
        addToEvents(Lit427, Lit488);
        addToFormEnvironment(Lit496, new ModuleMethod($frame, 247, Lit496, 0));
        addToEvents(Lit429, Lit488);
        addToFormEnvironment(Lit497, new ModuleMethod($frame, 250, Lit497, 0));
        addToEvents(Lit430, Lit488);
        addToFormEnvironment(Lit498, new ModuleMethod($frame, 253, Lit498, 0));
        addToEvents(Lit435, Lit488);
        addToFormEnvironment(Lit499, new ModuleMethod($frame, 256, Lit499, 0));
        addToEvents(Lit454, Lit488);
        addToFormEnvironment(Lit500, new ModuleMethod($frame, 263, Lit500, 0));
        addToEvents(Lit11, Lit488);
        addToFormEnvironment(Lit501, new ModuleMethod($frame, 266, Lit501, 0));
        addToEvents(Lit455, Lit488);
        addToFormEnvironment(Lit502, new ModuleMethod($frame, 269, Lit502, 0));
        addToEvents(Lit15, Lit488);
        addToFormEnvironment(Lit503, new ModuleMethod($frame, 274, Lit503, 0));
        addToEvents(Lit456, Lit488);
        addToFormEnvironment(Lit504, new ModuleMethod($frame, 277, Lit504, 0));
        addToEvents(Lit457, Lit488);
        addToFormEnvironment(Lit505, new ModuleMethod($frame, 280, Lit505, 0));
        addToEvents(Lit458, Lit488);
        addToFormEnvironment(Lit506, new ModuleMethod($frame, 283, Lit506, 0));
        addToEvents(Lit459, Lit488);
        addToFormEnvironment(Lit507, new ModuleMethod($frame, 290, Lit507, 0));
        addToEvents(Lit460, Lit488);
        addToFormEnvironment(Lit508, new ModuleMethod($frame, 293, Lit508, 0));
        addToEvents(Lit461, Lit488);
        addToFormEnvironment(Lit509, new ModuleMethod($frame, 296, Lit509, 0));
        addToEvents(Lit462, Lit488);
        addToFormEnvironment(Lit510, new ModuleMethod($frame, 299, Lit510, 0));
        addToEvents(Lit226, Lit488);
        addToFormEnvironment(Lit511, new ModuleMethod($frame, 306, Lit511, 0));
        addToEvents(Lit464, Lit488);
        addToFormEnvironment(Lit512, new ModuleMethod($frame, 309, Lit512, 0));
        addToEvents(Lit465, Lit488);
        addToFormEnvironment(Lit513, new ModuleMethod($frame, 312, Lit513, 0));
        addToEvents(Lit466, Lit488);
        // All four choice buttons share one pattern: each Click passes its own component to
        // checkChoice.
        addToFormEnvironment(Lit514, new ModuleMethod($frame, 391, Lit514, 0));
        addToEvents(Lit272, Lit488);
        addToFormEnvironment(Lit515, new ModuleMethod($frame, 396, Lit515, 0));
        addToEvents(Lit274, Lit488);
        addToFormEnvironment(Lit516, new ModuleMethod($frame, 401, Lit516, 0));
        addToEvents(Lit276, Lit488);
        addToFormEnvironment(Lit517, new ModuleMethod($frame, 406, Lit517, 0));
        addToEvents(Lit277, Lit488);
        addToFormEnvironment(Lit518, new ModuleMethod($frame, 415, Lit518, 0));
        addToEvents(Lit231, Lit519);
        // Runs last, after every global, component and event has been registered.
        super.$define();
    }

    public static Object lambda2() {
        return null;
    }

    /**
     * Initial value of part. Screen3$Initialize overwrites it with the start value before any
     * other procedure reads it.
     */
    static Object lambda3() throws Throwable {
        return "";
    }

    /**
     * fractionShown starts false. showFraction sets it true, and nothing else shown here reads it.
     */
    static Object lambda4() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * typed holds the digits entered on the keypad as a string. It starts empty, so the first key
     * pressed becomes the whole string.
     */
    static Object lambda5() throws Throwable {
        return "";
    }

    /**
     * selectedCell is either one of the blank grid buttons or false. Starting at false means
     * showTyped writes into no cell until a cell is touched, and markCells paints every blank cell
     * with blankColour.
     */
    static Object lambda6() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * magicSum is 15. With blankAnswers filled in, the grid rows read 2+7+6, 9+5+1 and 4+3+8, each
     * 15. Columns and diagonals also give 15, for example 2+5+8.
     */
    static Object lambda7() throws Throwable {
        return Lit279;
    }

    /**
     * blankCells lists the three touchable cells in the order R1C1, R2C3, R3C2. markCells walks
     * this list to recolour them.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit280, "make a list");
    }

    /**
     * blankAnswers is [2, 1, 3], aligned by position with blankCells. ButtonShowAnswers$Click
     * reads items 1, 2 and 3 into R1C1, R2C3 and R3C2 respectively.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit115, Lit47, Lit182), Lit281, "make a list");
    }

    /**
     * Initial selectedColour, which markCells gives the cell currently selected.
     */
    static Object lambda10() throws Throwable {
        return Lit282;
    }

    /**
     * numerator starts at 1 and denominator at 2. showFraction overwrites both with the two items
     * of the pair it picks.
     */
    static Object lambda11() throws Throwable {
        return Lit47;
    }

    /**
     * Initial blankColour, which markCells gives every unselected blank cell.
     */
    static Object lambda12() throws Throwable {
        return Lit44;
    }

    /**
     * rightColour and wrongColour are the feedback colours used for LabelResult text and for
     * choice-button backgrounds.
     */
    static Object lambda13() throws Throwable {
        return Lit283;
    }

    static Object lambda14() throws Throwable {
        return Lit284;
    }

    /**
     * trickIndex is a 1-based position into trickKeys, trickTitles and trickTexts. loadTricks
     * resets it to 1, and ButtonNextTrick$Click wraps it back to 1 past the end.
     */
    static Object lambda15() throws Throwable {
        return Lit47;
    }

    static Object lambda16() throws Throwable {
        return Lit115;
    }

    /**
     * trickKeys, trickTitles and trickTexts start as empty lists. loadTricks replaces all three
     * with one matching set (tricks, square or squareRoot) before showTrick indexes into them.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    /**
     * fractionList holds sixteen [numerator, denominator] pairs: 1/2 twice, then 1/3, 2/3, 1/4,
     * 3/4, 1/5, 2/5, 3/5, 4/5, 1/6, 5/6, 3/8, 5/8, 3/10 and 7/10. Because 1/2 appears twice, a
     * random pick draws it with twice the chance of each other pair.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit115), Lit285, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit115), Lit286, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit182), Lit287, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit115, Lit182), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit275), Lit295, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit182, Lit275), Lit300, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit119), Lit301, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit115, Lit119), Lit302, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit182, Lit119), Lit303, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit275, Lit119), Lit304, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit305), Lit306, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit119, Lit305), Lit307, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit182, Lit96), Lit308, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit119, Lit96), Lit309, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit182, Lit103), Lit310, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit311, Lit103), Lit312, "make a list")), Lit313, "make a list");
    }

    /**
     * trickKey starts empty. newNumbers matches none of its named keys for "" and so falls through
     * to its final square-root-of-hundreds branch.
     */
    static Object lambda21() throws Throwable {
        return "";
    }

    /**
     * choices starts empty. showFraction resets it to a one-item list holding rightFraction.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    /**
     * x is the number a trick question is about, and answer is its expected result. Both start at
     * 0, so checkPractice compares typed against 0 until newNumbers runs; the practising flag
     * prevents that comparison before Practice is tapped.
     */
    static Object lambda23() throws Throwable {
        return Lit101;
    }

    static Object lambda24() throws Throwable {
        return Lit101;
    }

    static Object lambda25() throws Throwable {
        return Lit47;
    }

    /**
     * numberOfChoices is 4, the same as the number of buttons in choiceButtons.
     */
    static Object lambda26() throws Throwable {
        return Lit275;
    }

    static Object lambda27() throws Throwable {
        return "";
    }

    /**
     * choicesCount starts at 0. showFraction sets it to 1 once choices holds the right answer.
     */
    static Object lambda28() throws Throwable {
        return Lit101;
    }

    static Object lambda29() throws Throwable {
        return "";
    }

    /**
     * practising gates checkPractice. It is true only between a tap on Practice and a correct
     * answer or the next showTrick.
     */
    static Object lambda30() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * tens holds the random tens digit that several newNumbers branches use to build x or answer.
     */
    static Object lambda31() throws Throwable {
        return Lit101;
    }

    /**
     * Runs the showPart body directly and returns its null result.
     */
    static Object lambda32() throws Throwable {
        return lambda34();
    }

    /**
     * Initializer of the global showPart. It returns the procedure lambda$Fn34 itself rather than
     * calling it, so the global holds something that Initialize can apply later.
     */
    static Procedure lambda33() {
        return lambda$Fn34;
    }

    /**
     * Sets the visibility of each section from the global part; part must be set before this runs.
     * For example, with part = "square", tricks is true, so the tricks area, trick buttons and
     * More examples appear, the keypad, result label and check row appear because part is not
     * "fraction", and the magic and fractions sections are hidden. A part value outside the known
     * words leaves only the keypad, result and check row visible.
     */
    static Object lambda34() throws Throwable {
        // tricks is true when part is any of the three trick families, which share the tricks
        // area, the trick buttons and More examples.
        Object tricks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("tricks", "square", "squareRoot"), Lit6, "make a list")), Lit7, "is in list?");
        // The magic section and its Show answers button appear only when part is exactly "magic".
        runtime.setAndCoerceProperty$Ex(Lit9, Lit196, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "magic"), Lit8, "="), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit196, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "magic"), Lit10, "="), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit196, tricks, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit196, tricks, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit196, tricks, Lit42);
        // The keypad, LabelResult and the Show answers/Verify/More examples row are needed by both
        // the magic square and the tricks, so they are hidden only for "fraction". The fractions
        // area, in contrast, appears only for "fraction".
        runtime.setAndCoerceProperty$Ex(Lit17, Lit196, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "fraction"), Lit16, "≠"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit196, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "fraction"), Lit19, "≠"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit196, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "fraction"), Lit22, "≠"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit196, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "fraction"), Lit25, "="), Lit42);
        return null;
    }

    static Object lambda35() throws Throwable {
        return Lit47;
    }

    static Object lambda36() throws Throwable {
        return "";
    }

    static Object lambda37() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Wrapper that passes its digit straight to the typeDigit body.
     */
    static Object lambda38(Object $digit) throws Throwable {
        return lambda40($digit);
    }

    /**
     * Initializer of the global typeDigit. It yields the one-argument procedure that each keypad
     * digit button applies.
     */
    static Procedure lambda39() {
        return lambda$Fn40;
    }

    /**
     * Appends one digit string to typed and refreshes the display. For example, typed "1" with
     * digit "2" becomes "12". In the magic square, typed starts from the touched cell's current
     * Text, so typing adds to what the cell already shows.
     */
    static Object lambda40(Object $digit) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $digit), Lit31, "join"));
        // showTyped must run after the join so the new string reaches the selected cell or
        // LabelAnswer.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * modelParts gathers the thirty part buttons in order. Part1 to Part10 fill the first parts
     * row, Part11 to Part20 the second and Part21 to Part30 the third, so a 1-based position maps
     * directly to a button.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit314), runtime.lookupInCurrentFormEnvironment(Lit315), runtime.lookupInCurrentFormEnvironment(Lit316), runtime.lookupInCurrentFormEnvironment(Lit317), runtime.lookupInCurrentFormEnvironment(Lit318), runtime.lookupInCurrentFormEnvironment(Lit319), runtime.lookupInCurrentFormEnvironment(Lit320), runtime.lookupInCurrentFormEnvironment(Lit321), runtime.lookupInCurrentFormEnvironment(Lit322), runtime.lookupInCurrentFormEnvironment(Lit323), runtime.lookupInCurrentFormEnvironment(Lit324), runtime.lookupInCurrentFormEnvironment(Lit325), runtime.lookupInCurrentFormEnvironment(Lit326), runtime.lookupInCurrentFormEnvironment(Lit327), runtime.lookupInCurrentFormEnvironment(Lit328), runtime.lookupInCurrentFormEnvironment(Lit329), runtime.lookupInCurrentFormEnvironment(Lit330), runtime.lookupInCurrentFormEnvironment(Lit331), runtime.lookupInCurrentFormEnvironment(Lit337), runtime.lookupInCurrentFormEnvironment(Lit358), runtime.lookupInCurrentFormEnvironment(Lit359), runtime.lookupInCurrentFormEnvironment(Lit360), runtime.lookupInCurrentFormEnvironment(Lit361), runtime.lookupInCurrentFormEnvironment(Lit362), runtime.lookupInCurrentFormEnvironment(Lit363), runtime.lookupInCurrentFormEnvironment(Lit364), runtime.lookupInCurrentFormEnvironment(Lit365), runtime.lookupInCurrentFormEnvironment(Lit366), runtime.lookupInCurrentFormEnvironment(Lit367), runtime.lookupInCurrentFormEnvironment(Lit368)), Lit369, "make a list");
    }

    /**
     * Wrapper that runs the showTyped body.
     */
    static Object lambda42() throws Throwable {
        return lambda44();
    }

    /**
     * Initializer of the global showTyped. It yields the procedure that typeDigit, Delete, Clear,
     * Practice and showTrick call after changing typed.
     */
    static Procedure lambda43() {
        return lambda$Fn44;
    }

    /**
     * Shows typed in one of two places. In the magic square it becomes the Text of the selected
     * cell. In every other part it becomes the Text of LabelAnswer.
     */
    static Object lambda44() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "magic"), Lit33, "=") != Boolean.FALSE) {
            // When no cell has been touched, or after Show answers resets selectedCell to false,
            // typing changes typed but writes into no cell.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit35, "≠") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit293, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            }
        } else {
            // For trick parts the answer being typed is shown in LabelAnswer, which checkPractice
            // compares against answer through typed.
            runtime.setAndCoerceProperty$Ex(Lit37, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    /**
     * Wrapper that runs the checkGrid body.
     */
    static Object lambda45() throws Throwable {
        return lambda47();
    }

    /**
     * Initializer of the global checkGrid. ButtonVerify$Click applies it when part is "magic".
     */
    static Procedure lambda46() {
        return lambda$Fn47;
    }

    /**
     * Judges the magic square and reports the result in LabelResult. It first insists that all
     * three blank cells are filled. It then checks that all eight lines sum to magicSum. Because
     * the six preset cells pin each blank (row one needs 15 − 7 − 6 = 2), only 2, 1 and 3 pass.
     */
    static Object lambda47() throws Throwable {
        // The emptiness test must run before the sums, because the sums coerce each cell's Text to
        // a number and an empty string has no numeric value. Only the three blank cells are
        // checked, since the preset cells are never edited.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit38, Lit36), runtime.getProperty$1(Lit39, Lit36), runtime.getProperty$1(Lit40, Lit36)), Lit41, "make a list")), Lit46, "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Fill in every empty cell first.", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
        } else {
            // Builds the eight sums in the order rows R1, R2, R3, then columns C1, C2, C3, then
            // diagonals R1C1–R2C2–R3C3 and R1C3–R2C2–R3C1. It compares them as one list with eight
            // copies of magicSum, so a single wrong line fails. With answers 2, 1, 3 every entry
            // is 15.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit38, Lit36), runtime.getProperty$1(Lit51, Lit36), runtime.getProperty$1(Lit52, Lit36)), Lit53, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit54, Lit36), runtime.getProperty$1(Lit55, Lit36), runtime.getProperty$1(Lit39, Lit36)), Lit56, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit57, Lit36), runtime.getProperty$1(Lit40, Lit36), runtime.getProperty$1(Lit58, Lit36)), Lit59, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit38, Lit36), runtime.getProperty$1(Lit54, Lit36), runtime.getProperty$1(Lit57, Lit36)), Lit60, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit51, Lit36), runtime.getProperty$1(Lit55, Lit36), runtime.getProperty$1(Lit40, Lit36)), Lit61, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit52, Lit36), runtime.getProperty$1(Lit39, Lit36), runtime.getProperty$1(Lit58, Lit36)), Lit62, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit38, Lit36), runtime.getProperty$1(Lit55, Lit36), runtime.getProperty$1(Lit58, Lit36)), Lit63, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit52, Lit36), runtime.getProperty$1(Lit55, Lit36), runtime.getProperty$1(Lit57, Lit36)), Lit64, "+")), Lit65, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "make a list")), Lit68, "=") != Boolean.FALSE) {
                // The success message embeds magicSum, giving "Right! Every row, column and
                // diagonal adds up to 15."
                runtime.setAndCoerceProperty$Ex(Lit20, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Right! Every row, column and diagonal adds up to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit69, "join"), Lit3);
                runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
            } else {
                // Any mismatch, even one line, gets this message and wrongColour. The message does
                // not say which line failed.
                runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Wrong: the rows, columns and diagonals do not all have the same sum. Try again.", Lit3);
                runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
            }
        }
        return null;
    }

    /**
     * choiceButtons lists ButtonChoice1 to ButtonChoice4 in order. newQuestion writes item n of
     * its shuffled answers onto button n.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit272), runtime.lookupInCurrentFormEnvironment(Lit274), runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit277)), Lit370, "make a list");
    }

    /**
     * Wrapper that runs the loadTricks body.
     */
    static Object lambda49() throws Throwable {
        return lambda51();
    }

    /**
     * Initializer of the global loadTricks. Screen3$Initialize applies it for every part other
     * than "fraction" and "magic".
     */
    static Procedure lambda50() {
        return lambda$Fn51;
    }

    /**
     * Points trickKeys, trickTitles and trickTexts at the three lists of one family, then shows
     * that family's first trick. "square" selects the squaring lists, "squareRoot" selects the
     * square-root lists, and any other value selects the multiplication lists. The three lists of
     * each family are aligned by position.
     */
    static Object lambda51() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "square"), Lit71, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "squareRoot"), Lit78, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // The final branch covers "tricks" and also any unrecognised part value, which
                // therefore gets the three multiplication tricks.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The index must be reset before showTrick, because a previous family may have left it
        // beyond the new lists' length; the multiplication family has three tricks and the others
        // have two.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Lit47);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Wrapper that runs the showTrick body.
     */
    static Object lambda52() throws Throwable {
        return lambda54();
    }

    /**
     * Initializer of the global showTrick. loadTricks, Current trick and Next trick all apply it.
     */
    static Procedure lambda53() {
        return lambda$Fn54;
    }

    /**
     * Displays the trick at trickIndex and resets the practice state. It stores the trick's key in
     * trickKey for newNumbers, fills the title and explanation labels, and clears the example,
     * question and result labels. It also turns practising off and empties typed, so a pending
     * question cannot be verified against the new trick.
     */
    static Object lambda54() throws Throwable {
        // trickKey is what newNumbers branches on, so it has to match one of the key strings such
        // as "times11" or "root25".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "select list item"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "", Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
        // showTyped runs after typed is emptied, so outside the magic square LabelAnswer is
        // blanked as well.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * decimals holds twelve decimal strings aligned by position with decimalFractions. Item 2,
     * "0.25", pairs with "25/100 = 1/4", so the two lists must keep the same length and order.
     */
    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("0.5", "0.25", "0.75", "0.2", "0.4", "0.6", "0.8", "0.1", "0.3", "0.9", "0.125", "0.05"), Lit371, "make a list");
    }

    /**
     * Wrapper that runs the newNumbers body.
     */
    static Object lambda56() throws Throwable {
        return lambda58();
    }

    /**
     * Initializer of the global newNumbers. Practice and showExample apply it to draw fresh
     * numbers.
     */
    static Procedure lambda57() {
        return lambda$Fn58;
    }

    /**
     * Draws random numbers for the current trickKey and sets x, answer, exampleText and
     * questionText together. Callers then choose which text to show. App Inventor's random integer
     * includes both bounds. Each branch computes answer directly, so the worked example text and
     * the checked answer always agree.
     */
    static Object lambda58() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "times11"), Lit168, "=") != Boolean.FALSE) {
            // times11 branch. tens is drawn from 1..8 and ones from 0..(9 − tens), so tens + ones
            // never exceeds 9 and the digit sum fits between the two digits without carrying. For
            // example, tens 3 and ones 4 give x = 34 and answer = 374, with the example text "11 ×
            // 34: 3 + 4 = 7, write it between 3 and 4: 11 × 34 = 374".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit47, Lit96), Lit97, "random integer"));
            Object ones = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit101, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "-")), Lit102, "random integer");
            // ones is a local because it is needed only for this example text. tens and x are
            // globals.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit104, "*"), ones), Lit105, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "*"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("11 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), " + ", ones, " = ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), ones), Lit110, "+"), ", write it between ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), " and ", ones, ": 11 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit113, "join"));
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "times5"), Lit169, "=") != Boolean.FALSE) {
                // times5 branch. x is twice a random integer from 2..49, so it is even and lies
                // between 4 and 98. For x = 18, answer = 90 and the text reads "5 × 18: 18 × 10 =
                // 180, half of it is 90, so 5 × 18 = 90".
                runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit115, Lit116), Lit117, "random integer"), Lit115), Lit118, "*"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit119), Lit120, "*"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("5 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " × 10 = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit121, "*"), ", half of it is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), ", so 5 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "join"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit123, "join"));
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "times9"), Lit170, "=") != Boolean.FALSE) {
                    // times9 branch. x is drawn from 2..30 and answer = 9x. For x = 12 the text
                    // reads "9 × 12: 12 × 10 = 120, 120 − 12 = 108, so 9 × 12 = 108".
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit115, Lit235), Lit124, "random integer"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit125, "*"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("9 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " × 10 = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit126, "*"), ", ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit127, "*"), " − ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), ", so 9 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "join"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9 × ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit129, "join"));
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "end5"), Lit171, "=") != Boolean.FALSE) {
                        // end5 branch. x = 10·tens + 5 with tens from 1..9, so x runs 15..95 and
                        // answer = x². For tens 6 the text reads "65²: 6 × 7 = 42, write 25 after
                        // it: 65² = 4225".
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit47, Lit99), Lit130, "random integer"));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit131, "*"), Lit119), Lit132, "+"));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "*"));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "²: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), " × ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit134, "+"), " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit135, "+")), Lit136, "*"), ", write 25 after it: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "² = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "join"));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "² = ?"), Lit138, "join"));
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "nextSquare"), Lit172, "=") != Boolean.FALSE) {
                            // nextSquare branch. x = 10·tens + 1 with tens from 1..9, and answer =
                            // x². For tens 4 the text reads "41²: 40² = 1600, 1600 + 40 + 41 =
                            // 1681, so 41² = 1681", because (40 + 1)² = 40² + 40 + 41.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit47, Lit99), Lit139, "random integer"));
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit140, "*"), Lit47), Lit141, "+"));
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "*"));
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "²: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit143, "*"), "² = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit144, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit145, "*")), Lit146, "*"), ", ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit147, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit148, "*")), Lit149, "*"), " + ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit150, "*"), " + ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), ", so ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "² = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "join"));
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), "² = ?"), Lit152, "join"));
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), "root25"), Lit173, "=") != Boolean.FALSE) {
                                // root25 branch. Here answer is drawn first, as 10·tens + 5, and x
                                // = answer², so the question is √x. For tens 3, x = 1225 and the
                                // text reads "√1225: the root ends in 5, and 12 = 3 × 4, so √1225
                                // = 35".
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit47, Lit99), Lit153, "random integer"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit154, "*"), Lit119), Lit155, "+"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "*"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("√", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": the root ends in 5, and ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit157, "+")), Lit158, "*"), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), " × ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit159, "+"), ", so √", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "join"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("√", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit161, "join"));
                            } else {
                                // Fallback branch, reached for "root100" and for any other key,
                                // including the initial empty trickKey. tens is drawn from 2..9,
                                // answer = 10·tens and x = answer². For tens 7 the text reads
                                // "√4900: √49 = 7, write one zero after it: √4900 = 70".
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit115, Lit99), Lit162, "random integer"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit163, "*"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "*"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("√", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": √", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165, "*"), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), ", write one zero after it: √", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "join"));
                                runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("√", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit167, "join"));
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Wrapper that runs the showFraction body.
     */
    static Object lambda59() throws Throwable {
        return lambda72();
    }

    /**
     * Initializer of the global showFraction. Virtual models and newQuestion apply it.
     */
    static Procedure lambda71() {
        return lambda$Fn72;
    }

    /**
     * Picks a fraction to show and builds its scaled equivalent. It stores the numerator,
     * denominator, question text and rightFraction, then runs the procedures held in its heap
     * frame over the choice buttons and the model part buttons. Its counters and the picked pair
     * live on a heap frame rather than in locals, so the procedures created with that frame can
     * read and update them.
     */
    static Object lambda72() throws Throwable {
        Screen3$frame1 $heapFrame = new Screen3$frame1();
        // count2 is reset to 0 before the frame's first procedure is applied to each entry of
        // choiceButtons.
        $heapFrame.count2 = Lit101;
        runtime.yailForEach($heapFrame.proc$Fn72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
        // One [numerator, denominator] pair is drawn from fractionList, so duplicate entries such
        // as the two 1/2 pairs raise that fraction's chance.
        $heapFrame.fractionReduce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "pick random item");
        // call/cc hands cont$Fn73 a continuation it can use to return early. The following lines
        // read fractionReduce back from the frame, so they see any value stored there by that
        // procedure.
        CallCC.callcc.apply1($heapFrame.cont$Fn73);
        // Writes the pair now held in fractionReduce into position 1 of fractionList, replacing
        // the first entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47, $heapFrame.fractionReduce), Lit176, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
        // numerator is item 1 of the pair and denominator is item 2. questionFraction joins them
        // as text, so a pair [2, 3] gives "2/3" in LabelFraction.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.fractionReduce, Lit47), Lit177, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.fractionReduce, Lit115), Lit178, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit180, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "join"));
        runtime.setAndCoerceProperty$Ex(Lit181, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // factor is 2 or 3. rightFraction multiplies both terms by it, so with 3/4 and factor 2
        // the right answer is the string "6/8". It stays a string, which is what checkChoice
        // compares against button texts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit184, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit115, Lit182), Lit183, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit188, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "*"), "/", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186, "*")), Lit187, "join"));
        // count1 and count are reset before each of the two passes the frame's procedures make
        // over modelParts.
        $heapFrame.count1 = Lit101;
        runtime.yailForEach($heapFrame.proc$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
        $heapFrame.count = Lit101;
        runtime.yailForEach($heapFrame.proc$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
        // choices is reset to hold only rightFraction, and choicesCount to 1, before cont$Fn78
        // runs under call/cc. newQuestion later reads four items from its shuffled copy of
        // choices, so choices must hold at least as many distinct entries as there are choice
        // buttons by then.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit47);
        CallCC.callcc.apply1(cont$Fn78);
        return null;
    }

    /**
     * decimalFractions gives the fraction text for each entry of decimals in the same position.
     * Some entries show a reduction, such as "5/10 = 1/2", while others such as "1/10" are already
     * in lowest terms.
     */
    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("5/10 = 1/2", "25/100 = 1/4", "75/100 = 3/4", "2/10 = 1/5", "4/10 = 2/5", "6/10 = 3/5", "8/10 = 4/5", "1/10", "3/10", "9/10", "125/1000 = 1/8", "5/100 = 1/20"), Lit372, "make a list");
    }

    /**
     * Wrapper that runs the newQuestion body.
     */
    static Object lambda85() throws Throwable {
        return lambda98();
    }

    /**
     * Initializer of the global newQuestion. The equivalent-fractions button, Next and a correct
     * answer's timer tick all apply it.
     */
    static Procedure lambda97() {
        return lambda$Fn98;
    }

    /**
     * Starts a quiz round. It calls showFraction for a new fraction and its right answer, and asks
     * "Which fraction is equal to 2/3?". It then deals choices onto the buttons in random order,
     * clears the hint, and calls clearFeedback, which also stops Clock1.
     */
    static Object lambda98() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit193, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Which fraction is equal to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit192, "join"), Lit3);
        // shuffled is filled by rejection. A random item of choices is added only when it is not
        // already in shuffled, until the two lengths match. This only terminates when every entry
        // of choices is distinct; two equal strings would keep the lengths from ever matching.
        Object shuffled = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(shuffled), Lit194, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "length of list")), Lit197, "<") != Boolean.FALSE) {
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "pick random item");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, shuffled), Lit199, "is in list?")), Lit200, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shuffled, item), Lit201, "add items to list");
            }
        }
        // Writes item n of shuffled onto button n for n = 1 up to the number of choice buttons,
        // four here. shuffled must therefore hold at least four items.
        for (Object number = Lit47; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "length of list")), Lit203, "≤") != Boolean.FALSE; number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Lit47), Lit204, "+")) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit205, "select list item"), Lit293, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shuffled, number), Lit206, "select list item"), Lit3);
        }
        runtime.setAndCoerceProperty$Ex(Lit207, Lit36, "", Lit3);
        // clearFeedback runs last, so the feedback from the previous round (text, image and timer)
        // is gone when the new question appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Wrapper that runs the checkPractice body.
     */
    static Object lambda110() throws Throwable {
        return lambda112();
    }

    /**
     * Initializer of the global checkPractice. ButtonVerify$Click applies it for every part other
     * than "magic".
     */
    static Procedure lambda111() {
        return lambda$Fn112;
    }

    /**
     * Checks a typed trick answer. Before Practice has been tapped, or after a correct answer,
     * practising is false and the user is told to get a question first. Otherwise typed is
     * compared with answer. A match reports, for example, "Right! 11 × 34 = ? is 374." and ends
     * the question; a mismatch keeps it open for another try.
     */
    static Object lambda112() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit209, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Tap Practice to get a question first.", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
        } else {
            // typed is a string and answer a number. App Inventor's = compares a numeric string
            // with a number by value, so "374" matches 374.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit20, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("Right! ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), " is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit211, "join"), Lit3);
                runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
                // Turning practising off makes a second Verify ask for a new question instead of
                // repeating the praise.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Boolean.FALSE);
            } else {
                // practising stays true after a wrong answer, so the user can edit typed with
                // Delete or Clear and verify again.
                runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Wrong, try again.", Lit3);
                runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
            }
        }
        return null;
    }

    /**
     * decimalIndex starts at 1. newDecimal replaces it with a random position.
     */
    static Object lambda113() throws Throwable {
        return Lit47;
    }

    /**
     * Wrapper that runs the newDecimal body.
     */
    static Object lambda114() throws Throwable {
        return lambda116();
    }

    /**
     * Initializer of the global newDecimal. The Decimal to fraction button applies it.
     */
    static Procedure lambda115() {
        return lambda$Fn116;
    }

    /**
     * Shows one random decimal with its fraction. The index is drawn from 1 to the length of
     * decimals and used for both lists. For example, index 2 shows "0.25 = 25/100 = 1/4" and index
     * 8 shows "0.1 = 1/10".
     */
    static Object lambda116() throws Throwable {
        // The upper bound comes from decimals alone, so decimalFractions must be at least as long
        // for the same index to be valid.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit215, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit213, "length of list")), Lit214, "random integer"));
        runtime.setAndCoerceProperty$Ex(Lit220, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216, "select list item"), " = ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218, "select list item")), Lit219, "join"), Lit3);
        return null;
    }

    /**
     * Wrapper that runs the markCells body.
     */
    static Object lambda117() throws Throwable {
        return lambda120();
    }

    /**
     * Initializer of the global markCells. The three TouchDown handlers and Show answers apply it.
     */
    static Procedure lambda119() {
        return lambda$Fn120;
    }

    /**
     * Recolours each blank cell so that only the selected one stands out. The cell equal to
     * selectedCell gets selectedColour and every other blank cell gets blankColour. When
     * selectedCell is false, no cell matches, so all three return to blankColour.
     */
    static Object lambda120() throws Throwable {
        for (Object cell : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            runtime.setAndCoercePropertyAndCheck$Ex(cell, Lit293, Lit43, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cell, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
        }
        return null;
    }

    /**
     * tricksKeys, tricksTitles and tricksTexts are aligned by position: "times11" goes with
     * "Multiplying by 11" and its rule, then the 5 and 9 tricks follow. The keys must match the
     * strings newNumbers tests.
     */
    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("times11", "times5", "times9"), Lit373, "make a list");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Multiplying by 11", "Multiplying by 5", "Multiplying by 9"), Lit374, "make a list");
    }

    /**
     * Wrapper that runs the showMenu body.
     */
    static Object lambda124() throws Throwable {
        return lambda126();
    }

    /**
     * Initializer of the global showMenu. Initialize for "fraction" and both back buttons apply
     * it.
     */
    static Procedure lambda125() {
        return lambda$Fn126;
    }

    /**
     * Returns the fractions area to its menu. The menu row is shown, and the back button and all
     * four sub-sections (equivalent, model, choices, decimal) are hidden. Whichever section was
     * open before is therefore hidden, and clearFeedback stops any pending timer.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, Boolean.FALSE, Lit42);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Wrapper that runs the clearFeedback body.
     */
    static Object lambda127() throws Throwable {
        return lambda129();
    }

    /**
     * Initializer of the global clearFeedback. showMenu, newQuestion and the timer after a wrong
     * answer apply it.
     */
    static Procedure lambda128() {
        return lambda$Fn129;
    }

    /**
     * Removes choice feedback. It disables Clock1 first, so the timer fires at most once after
     * each answer, then empties LabelFeedback and hides ImageFeedback.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit36, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit196, Boolean.FALSE, Lit42);
        return null;
    }

    /**
     * Rule texts for the three multiplication tricks, in the same order as tricksKeys and
     * tricksTitles.
     */
    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("To multiply a two-digit number by 11, add its two digits and write the sum between them.", "To multiply a number by 5, multiply it by 10 and take half of the result.", "To multiply a number by 9, multiply it by 10 and take the number away once."), Lit375, "make a list");
    }

    /**
     * squareKeys, squareTitles and squareTexts describe two squaring tricks: "end5" for numbers
     * ending in 5 and "nextSquare" for a tens number plus one.
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("end5", "nextSquare"), Lit376, "make a list");
    }

    /**
     * Wrapper that runs the showExample body.
     */
    static Object lambda132() throws Throwable {
        return lambda134();
    }

    /**
     * Initializer of the global showExample. ButtonMoreExamples$Click applies it.
     */
    static Procedure lambda133() {
        return lambda$Fn134;
    }

    /**
     * Draws fresh numbers and shows only the worked example. newNumbers also replaces x, answer
     * and questionText, so a practice question still open no longer matches the numbers just
     * drawn.
     */
    static Object lambda134() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return null;
    }

    /**
     * Wrapper that passes the touched button straight to the checkChoice body.
     */
    static Object lambda135(Object $button) throws Throwable {
        return lambda137($button);
    }

    /**
     * Initializer of the global checkChoice. Each choice button's Click handler applies it with
     * its own component.
     */
    static Procedure lambda136() {
        return lambda$Fn137;
    }

    /**
     * Judges one choice button by comparing its Text with rightFraction as strings. A correct
     * button turns rightColour, and the feedback reads "Right! 2/3 = 6/9" with green.png. A wrong
     * one turns wrongColour, and the feedback reads "Wrong: 4/9 is not equal to 2/3." with
     * red.png. Either way the image is shown and Clock1 is started.
     */
    static Object lambda137(Object $button) throws Throwable {
        // The comparison is on Text, so any other button showing the same string as rightFraction
        // would also count as right.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($button, Lit293, Lit36), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, "=") != Boolean.FALSE) {
            // answeredRight is recorded for Clock1$Timer, which uses it to decide between a new
            // question and simply clearing the feedback.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit238, Boolean.TRUE);
            runtime.setAndCoercePropertyAndCheck$Ex($button, Lit293, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
            runtime.setAndCoerceProperty$Ex(Lit233, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("Right! ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239, "join"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "green.png", Lit3);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit238, Boolean.FALSE);
            runtime.setAndCoercePropertyAndCheck$Ex($button, Lit293, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
            runtime.setAndCoerceProperty$Ex(Lit233, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("Wrong: ", runtime.getPropertyAndCheck($button, Lit293, Lit36), " is not equal to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit241, "join"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "red.png", Lit3);
        }
        // The image and timer are switched on after both branches, so every answer shows feedback
        // and schedules exactly one timer tick.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Boolean.TRUE, Lit42);
        return null;
    }

    /**
     * Titles for the two squaring tricks, aligned with squareKeys.
     */
    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Squaring a number that ends in 5", "Squaring the number after a tens number"), Lit377, "make a list");
    }

    /**
     * Rule texts for the two squaring tricks, aligned with squareKeys. The second uses 41 as its
     * example, which is the same shape newNumbers builds for "nextSquare".
     */
    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Multiply the tens digit by the next number up, then write 25 after the result.", "To square a number such as 41, square 40, then add 40 and 41."), Lit378, "make a list");
    }

    /**
     * squareRootKeys, squareRootTitles and squareRootTexts describe two square-root tricks.
     * "root25" is for squares of numbers ending in 5, and "root100" is for whole hundreds, which
     * newNumbers handles in its final branch.
     */
    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("root25", "root100"), Lit379, "make a list");
    }

    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Square roots of numbers that end in 25", "Square roots of whole hundreds"), Lit380, "make a list");
    }

    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("The root ends in 5. Find two neighbouring numbers whose product is the number before 25: the smaller one is the tens digit.", "Take the square root of the number before the two zeros, then write one zero after it."), Lit381, "make a list");
    }

    /**
     * questionFraction starts empty. showFraction sets it to text such as "2/3", which the quiz
     * question, hint and feedback messages embed.
     */
    static Object lambda143() throws Throwable {
        return "";
    }

    /**
     * factor starts at 2. showFraction redraws it from 2..3 for each question.
     */
    static Object lambda144() throws Throwable {
        return Lit115;
    }

    /**
     * Properties applied to the form after creation: the Title "Maths", AlignHorizontal 3 and a
     * BackgroundColor constant.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit382, "Maths", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit384, Lit45);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    /**
     * The tricks section starts hidden. showPart later decides whether it appears, so all sections
     * begin hidden and only the one matching part is turned on.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit383, Lit182, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit196, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit386, Lit387, Lit45);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    /**
     * LabelTrickTitle is bold at size 22 with its own text colour. Its Text is filled by
     * showTrick.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit389, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit390, Lit391, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit392, Lit45);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    /**
     * LabelTrick shows the rule text at size 18.
     */
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit390, Lit393, Lit45);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    /**
     * LabelExample shows exampleText at size 18 in its own colour. showTrick blanks it and
     * showExample fills it.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit390, Lit393, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit394, Lit45);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    /**
     * LabelQuestion shows questionText bold at size 20 after Practice is tapped.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit390, Lit397, Lit45);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    /**
     * LabelAnswer is the largest text at size 26 and bold. Outside the magic square, showTyped
     * writes typed here.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit389, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit390, Lit401, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit402, Lit45);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    /**
     * The magic section starts hidden until showPart sees part = "magic".
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit383, Lit182, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit196, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit386, Lit387, Lit45);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    /**
     * Fixed title of the magic section.
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit389, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit390, Lit391, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit36, "Magic square", Lit3);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    /**
     * Fixed rule text. It describes the TouchDown-then-keypad flow implemented by the three
     * blank-cell handlers and typeDigit.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit390, Lit405, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit36, "Tap an empty cell, then type its number. Every row, column and diagonal must have the same sum.", Lit3);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    /**
     * LabelMagicSum is styled here. Screen3$Initialize fills in its text, "Magic sum: 15".
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit390, Lit393, Lit45);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    /**
     * The grid and each of its rows are aligned with value 3 so the 64-wide cells line up in
     * columns.
     */
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit383, Lit182, Lit45);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit383, Lit182, Lit45);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    /**
     * R1C1 is a blank cell: empty Text, background Lit44 (blankColour's initial value), 64×64 with
     * font 24. The other two blank cells, R2C3 and R3C2, get the same setup.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit386, Lit411, Lit45);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    /**
     * R1C2 is a preset cell showing 7, with background Lit412 instead of the blank-cell value. It
     * has no TouchDown handler, so its value is fixed.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit386, Lit411, Lit45);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    /**
     * R1C3 is preset to 6. Row one therefore needs 15 − 7 − 6 = 2 in R1C1, which is the first
     * entry of blankAnswers.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit386, Lit411, Lit45);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit383, Lit182, Lit45);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    /**
     * R2C1 is preset to 9. With R2C2 = 5, row two needs 15 − 9 − 5 = 1 in R2C3, the second entry
     * of blankAnswers.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, "9", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit386, Lit411, Lit45);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    /**
     * R2C2 is the centre, preset to 5. It lies on row two, column two and both diagonals, so it
     * enters four of the eight sums.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit386, Lit411, Lit45);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    /**
     * R2C3 is a blank cell, set up like R1C1.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit386, Lit411, Lit45);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    /**
     * Three spacer labels of height 2 sit in the grid between the second and third rows, giving a
     * small vertical gap there.
     */
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit410, Lit115, Lit45);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit410, Lit115, Lit45);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit410, Lit115, Lit45);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit383, Lit182, Lit45);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    /**
     * R3C1 is preset to 4. With R3C3 = 8, row three needs 15 − 4 − 8 = 3 in R3C2, the third entry
     * of blankAnswers.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit386, Lit411, Lit45);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    /**
     * R3C2 is a blank cell, set up like R1C1.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit386, Lit411, Lit45);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    /**
     * R3C3 is preset to 8.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit412, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit390, Lit409, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit410, Lit411, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "8", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit386, Lit411, Lit45);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    /**
     * The keypad starts hidden. showPart shows it for every part except "fraction".
     */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    /**
     * Keypad buttons use font size 20 and show their own digit. Each Click handler passes the same
     * digit string to typeDigit, so changing a key's label without its handler would make them
     * disagree.
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit36, "0", Lit3);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit36, "1", Lit3);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit36, "4", Lit3);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    /**
     * Delete is a keypad key, but its handler shortens typed instead of calling typeDigit.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit36, "Delete", Lit3);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit36, "5", Lit3);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit36, "6", Lit3);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit36, "7", Lit3);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit36, "8", Lit3);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit36, "9", Lit3);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    /**
     * Clear empties typed in its own handler.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit36, "Clear", Lit3);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit36, "3", Lit3);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit36, "2", Lit3);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    /**
     * LabelResult is bold at 20 and starts hidden. It carries every Verify, Practice and Show
     * answers message together with its TextColor.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit389, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit390, Lit397, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    /**
     * The Show answers/Verify/More examples row starts hidden. showPart hides Show answers and
     * More examples individually in parts that do not use them.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    /**
     * Show answers is used only in the magic square; showPart ties its visibility to part =
     * "magic".
     */
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit36, "Show answers", Lit3);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    /**
     * Verify is shared. Its handler sends the magic square to checkGrid and every trick part to
     * checkPractice.
     */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit36, "Verify", Lit3);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    /**
     * More examples calls showExample. It is visible only for the three trick families.
     */
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "More examples", Lit3);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    /**
     * The Practice/Current trick/Next trick row starts hidden and is shown for trick parts.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit36, "Practice", Lit3);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit36, "Current trick", Lit3);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit36, "Next trick", Lit3);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    /**
     * Back is placed directly on the form, so it stays reachable whichever section is shown. Its
     * handler closes this screen.
     */
    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit36, "Back", Lit3);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    /**
     * The fractions section starts hidden with width -2. Inside it, showMenu and the three menu
     * handlers switch sub-sections on and off.
     */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit383, Lit182, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit196, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit386, Lit387, Lit45);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    /**
     * The menu row holds the three fraction activities. Each menu handler hides this row as it
     * opens its activity.
     */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit383, Lit182, Lit45);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit36, "Virtual models", Lit3);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit36, "Equivalent fractions", Lit3);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit36, "Decimal to fraction", Lit3);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    /**
     * The Back to fractions button starts hidden. Virtual models and Decimal to fraction show it;
     * the equivalent quiz has its own back button instead.
     */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit36, "Back to fractions", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    /**
     * The equivalent-fraction quiz buttons (Hint, Next, Back to fractions) live here and start
     * hidden.
     */
    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit383, Lit182, Lit45);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit36, "Hint", Lit3);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit36, "Next", Lit3);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit466, Lit36, "Back to fractions", Lit3);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    /**
     * The model section holds LabelFraction and the thirty part buttons. It is shown both for
     * Virtual models and for the equivalent quiz.
     */
    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    /**
     * LabelFraction shows questionFraction bold at size 30.
     */
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit390, Lit235, Lit45);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit383, Lit182, Lit45);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    /**
     * Every part button gets the same setup: background Lit44, height 48, width 26, empty Text.
     * All thirty setups below repeat it, so a change to the part look needs all thirty edited.
     */
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit386, Lit401, Lit45);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit386, Lit401, Lit45);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit386, Lit401, Lit45);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit386, Lit401, Lit45);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit386, Lit401, Lit45);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit386, Lit401, Lit45);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit386, Lit401, Lit45);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit386, Lit401, Lit45);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit386, Lit401, Lit45);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit386, Lit401, Lit45);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    /**
     * Second row of ten part buttons, Part11 to Part20.
     */
    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit383, Lit182, Lit45);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit386, Lit401, Lit45);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit386, Lit401, Lit45);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit386, Lit401, Lit45);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit386, Lit401, Lit45);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit386, Lit401, Lit45);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit386, Lit401, Lit45);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit386, Lit401, Lit45);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit386, Lit401, Lit45);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit386, Lit401, Lit45);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit386, Lit401, Lit45);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    /**
     * Third row of ten part buttons, Part21 to Part30.
     */
    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit383, Lit182, Lit45);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit386, Lit401, Lit45);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit386, Lit401, Lit45);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit386, Lit401, Lit45);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit386, Lit401, Lit45);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit386, Lit401, Lit45);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit386, Lit401, Lit45);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit386, Lit401, Lit45);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit386, Lit401, Lit45);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit386, Lit401, Lit45);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit43, Lit44, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit386, Lit401, Lit45);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    /**
     * The choices section holds the question, the four answer buttons and the feedback widgets. It
     * starts hidden and is shown only by the equivalent-fractions button.
     */
    static Object lambda337() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    /**
     * LabelQuestionFraction is bold at 20. newQuestion fills it with "Which fraction is equal to
     * …?".
     */
    static Object lambda339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit390, Lit397, Lit45);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit383, Lit182, Lit45);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    /**
     * The four choice buttons share this setup: background Lit294, font 20, width 120, empty Text.
     * newQuestion fills their Text and checkChoice recolours their background.
     */
    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit43, Lit294, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit390, Lit397, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit386, Lit472, Lit45);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    /**
     * The spacer labels between the two buttons of each choice row are 16 wide.
     */
    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit386, Lit405, Lit45);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit43, Lit294, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit390, Lit397, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit386, Lit472, Lit45);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit383, Lit182, Lit45);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit43, Lit294, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit390, Lit397, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit386, Lit472, Lit45);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit386, Lit405, Lit45);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit43, Lit294, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit390, Lit397, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit36, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit386, Lit472, Lit45);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    /**
     * LabelFeedback is bold at 22. checkChoice fills it and clearFeedback empties it.
     */
    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit390, Lit391, Lit45);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    /**
     * ImageFeedback is a 48×48 image that starts hidden. checkChoice sets its Picture and shows
     * it; clearFeedback hides it again.
     */
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit410, Lit468, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit386, Lit468, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    /**
     * LabelHint uses font 16 and its own colour. ButtonHint$Click fills it and newQuestion empties
     * it.
     */
    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit390, Lit405, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit50, Lit477, Lit45);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    /**
     * Clock1 starts disabled, so it only ticks after checkChoice enables it. Its 1500 interval
     * sets the feedback delay.
     */
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit479, Lit480, Lit45);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    /**
     * The decimal section starts hidden. Only the Decimal to fraction button shows it.
     */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit383, Lit182, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit196, Boolean.FALSE, Lit42);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    /**
     * LabelDecimal shows the decimal and its fraction bold at size 24.
     */
    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit389, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit390, Lit409, Lit45);
    }

    /**
     * Sets up the screen from its start value. part must be stored before showPart and the
     * branches below read it. The magic-sum label is filled from magicSum. Then "fraction" opens
     * the fractions menu, "magic" needs nothing more, and every other value loads a trick family.
     */
    public Object Screen3$Initialize() throws Throwable {
        // The start value is taken as is; an unknown value still reaches loadTricks through the
        // final branch and gets the multiplication tricks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.makeList(), LList.makeList(), "get start value"));
        runtime.setAndCoerceProperty$Ex(Lit243, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Magic sum: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242, "join"), Lit3);
        // showPart runs before showMenu or loadTricks, so those procedures work inside sections
        // that are already visible or hidden as needed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "fraction"), Lit245, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "magic"), Lit247, "=")), Lit248, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return null;
    }

    /**
     * Touching blank cell R1C1 makes it selectedCell and seeds typed with its current Text, so
     * further digits extend what it shows. markCells then highlights it. The other two TouchDown
     * handlers do the same for their own cells.
     */
    public Object ButtonR1C1$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupInCurrentFormEnvironment(Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.getProperty$1(Lit38, Lit36));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    public Object ButtonR2C3$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupInCurrentFormEnvironment(Lit39));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.getProperty$1(Lit39, Lit36));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    public Object ButtonR3C2$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupInCurrentFormEnvironment(Lit40));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.getProperty$1(Lit40, Lit36));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Each digit key hands its digit string to whatever procedure the global typeDigit holds at
     * that moment.
     */
    public Object Button0$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "0");
        return null;
    }

    public Object Button1$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "1");
        return null;
    }

    public Object Button4$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "4");
        return null;
    }

    /**
     * Removes the last character of typed. segment(typed, 1, length − 1) keeps all but the final
     * character, so "123" becomes "12". The length check makes Delete on an empty string do
     * nothing, including skipping the refresh.
     */
    public Object ButtonDelete$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit252, "length"), Lit101), Lit253, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit254, "length"), Lit47), Lit255, "-")), Lit256, "segment"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    public Object Button5$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "5");
        return null;
    }

    public Object Button6$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "6");
        return null;
    }

    public Object Button7$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "7");
        return null;
    }

    public Object Button8$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "8");
        return null;
    }

    public Object Button9$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "9");
        return null;
    }

    /**
     * Empties typed and refreshes the display. In the magic square this also blanks the selected
     * cell.
     */
    public Object ButtonClear$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    public Object Button3$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "3");
        return null;
    }

    public Object Button2$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "2");
        return null;
    }

    /**
     * Fills the three blank cells with blankAnswers by position (2, 1, 3). It then sets
     * selectedCell to false and empties typed, so later key presses cannot overwrite the shown
     * answers until a cell is touched again. markCells then clears the highlight.
     */
    public Object ButtonShowAnswers$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit258, "select list item"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit259, "select list item"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit260, "select list item"), Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "These are the answers.", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
        return null;
    }

    /**
     * Verify sends the magic square to checkGrid and every other part to checkPractice. In the
     * fractions area the button's row is hidden, so only the magic square and the trick parts can
     * reach it.
     */
    public Object ButtonVerify$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "magic"), Lit261, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    /**
     * Shows a new worked example for the current trick through showExample.
     */
    public Object ButtonMoreExamples$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Starts a practice question. It draws new numbers, shows questionText, turns practising on,
     * empties typed and LabelAnswer, and prompts in colour Lit265. newNumbers must run first so
     * the question and answer refer to the same x.
     */
    public Object ButtonPractice$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Type your answer, then tap Verify.", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit265, Lit45);
        return null;
    }

    /**
     * Redisplays the current trick. showTrick also clears the example, the question and any typed
     * answer.
     */
    public Object ButtonCurrentTrick$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Moves to the next trick and wraps past the end. With three multiplication tricks the index
     * goes 3 → 4 → 1; with a two-trick family it goes 2 → 3 → 1. The test is against the length of
     * trickKeys, so the titles and texts lists must be at least as long.
     */
    public Object ButtonNextTrick$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit266, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit267, "length of list")), Lit268, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Lit47);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Closes this screen.
     */
    public Object ButtonBack$Click() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.makeList(), LList.makeList(), "close screen");
        return null;
    }

    /**
     * Opens area models. It hides the menu row, shows Back to fractions and the model section,
     * then calls showFraction for a fraction.
     */
    public Object ButtonVirtualModels$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit196, Boolean.TRUE, Lit42);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Opens the equivalent-fraction quiz. It shows the quiz buttons, the model and the choices,
     * then starts a round with newQuestion. The generic Back to fractions button stays hidden
     * because the quiz row has its own.
     */
    public Object ButtonEquivalentFractions$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit196, Boolean.TRUE, Lit42);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Opens decimal conversions. It shows Back to fractions and the decimal section, then draws
     * one with newDecimal.
     */
    public Object ButtonDecimal_to_Fraction$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit196, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit196, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, Boolean.TRUE, Lit42);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Back to fractions returns to the menu, hiding whichever activity was open.
     */
    public Object ButtonBackFractions$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * The hint embeds the current questionFraction, for example "Hint: multiply the top and the
     * bottom of 2/3 by the same number.".
     */
    public Object ButtonHint$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hint: multiply the top and the bottom of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), " by the same number."), Lit271, "join"), Lit3);
        return null;
    }

    /**
     * Next starts a fresh quiz round without waiting for the timer.
     */
    public Object ButtonNext$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * The quiz's own back button also returns to the fractions menu.
     */
    public Object ButtonBackFractionEquivalence$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Each choice button passes its own component, so checkChoice can read its Text and recolour
     * it.
     */
    public Object ButtonChoice1$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit272));
        return null;
    }

    public Object ButtonChoice2$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit274));
        return null;
    }

    public Object ButtonChoice3$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit276));
        return null;
    }

    public Object ButtonChoice4$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit277));
        return null;
    }

    /**
     * Fires once after a choice, because both branches end in clearFeedback, which disables
     * Clock1. After a right answer a new question follows through newQuestion. After a wrong one
     * the feedback is cleared and the same question stays, so the user can try another button.
     */
    public Object Clock1$Timer() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit278, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }
}
