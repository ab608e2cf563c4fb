/*
 * Runs one screen of a children's maths game on the App Inventor runtime. The start value passed
 * to the screen names a topic: addition, subtraction, multiplication, division or comparison. A
 * menu then leads to a times-table view, a four-choice practice mode, a keypad play mode, a
 * true-or-false mode and a timed round. All modes share form globals looked up by symbol, chiefly
 * g$topic, g$number1/g$number2, g$numberA/g$numberB/g$answer, g$typed, g$score/g$asked and
 * g$timeLeft, and every new question goes through a builder that applies p$NewNumbers and then
 * derives the operands and the answer for the topic. Each mode lives in its own
 * VerticalArrangement, so every entry point applies p$HideAreas before it shows one area. $define
 * must register every global, component and event before super.$define runs, and
 * Screen2$Initialize then fixes the topic and opens the menu.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form keeps its game state in the form environment, keyed by the symbols below, and not in
 * Java instance fields. The static fields hold those symbols, the numeric and list constants, and
 * the procedure handles that the runtime applies by name.
 */
public class Screen2 extends Form {
    /**
     * Lit0 names the form itself. $define passes it as the parent of every top-level component,
     * and it is the target when the code sets Title, AlignHorizontal and BackgroundColor on the
     * screen.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    /**
     * Lit1 to Lit5 are the YAIL type names. The LList constants built from them, such as Lit31 and
     * Lit32, tell callYailPrimitive how to coerce each argument. For example, Lit32 makes both
     * operands of a comparison numbers even when one of them is the typed text.
     */
    static final Symbol Lit1 = Symbol.valueOf("any");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    static final Symbol Lit5 = Symbol.valueOf("list");
    static final Symbol Lit6 = Symbol.valueOf("LabelR");
    static final Symbol Lit7 = Symbol.valueOf("Text");
    /**
     * Symbols starting g$ name form globals and symbols starting p$ name procedures. Both kinds
     * are read through lookupGlobalVarInCurrentFormEnvironment, so changing one of these strings
     * without changing the matching registration in $define makes the lookup fail at run time.
     */
    static final Symbol Lit8 = Symbol.valueOf("g$quotient");
    static final Symbol Lit9 = Symbol.valueOf("g$numberA");
    static final Symbol Lit10 = Symbol.valueOf("g$numberB");
    static final Symbol Lit11 = Symbol.valueOf("g$answer");
    static final Symbol Lit12 = Symbol.valueOf("p$IsArithmeticTopic");
    static final Symbol Lit13 = Symbol.valueOf("VerticalArrangementTables");
    static final Symbol Lit14 = Symbol.valueOf("Visible");
    static final Symbol Lit15 = Symbol.valueOf("VerticalArrangementMenu");
    static final Symbol Lit16 = Symbol.valueOf("VerticalArrangementTimer");
    static final Symbol Lit17 = Symbol.valueOf("VerticalArrangementTimeUp");
    static final Symbol Lit18 = Symbol.valueOf("VerticalArrangementPlay");
    static final Symbol Lit19 = Symbol.valueOf("VerticalArrangementTrueFalse");
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangementPractice");
    static final Symbol Lit21 = Symbol.valueOf("Clock1");
    static final Symbol Lit22 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit23 = Symbol.valueOf("Clock2");
    static final Symbol Lit24 = Symbol.valueOf("LabelFeedback");
    static final Symbol Lit25 = Symbol.valueOf("p$HideAreas");
    /**
     * Lit26 is zero. It is the lower bound of every operand draw, the reset value for g$score,
     * g$asked and g$timeLeft, and the value of g$tableNumber that lambda127 treats as "no table
     * chosen".
     */
    static final Long Lit26 = 0L;
    static final Symbol Lit27 = Symbol.valueOf("g$tableNumber");
    static final Symbol Lit28 = Symbol.valueOf("LabelScore");
    static final Symbol Lit29 = Symbol.valueOf("p$ShowMenu");
    static final Symbol Lit30 = Symbol.valueOf("g$topic");
    /**
     * Lit31 (any, any) is the argument-type list for yail-equal? and the list tests, and Lit32
     * (number, number) is the one for arithmetic and comparisons. Lit33, Lit34, Lit38, Lit55 and
     * Lit58 list one text type for each piece passed to join, so each list's length must match the
     * number of pieces in the call that uses it.
     */
    static final LList Lit31 = LList.list2(Lit1, Lit1);
    static final LList Lit32 = LList.list2(Lit2, Lit2);
    static final LList Lit33 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3);
    static final LList Lit34 = LList.list2(Lit3, Lit3);
    static final Symbol Lit35 = Symbol.valueOf("g$tableText");
    static final Symbol Lit36 = Symbol.valueOf("g$numbers");
    static final Symbol Lit37 = Symbol.valueOf("LabelTable");
    static final LList Lit38 = LList.list3(Lit3, Lit3, Lit3);
    static final Symbol Lit39 = Symbol.valueOf("p$ShowTable");
    static final Symbol Lit40 = Symbol.valueOf("p$TrueRelation");
    static final Symbol Lit41 = Symbol.valueOf("p$ArithmeticAnswerIsWrong");
    static final Symbol Lit42 = Symbol.valueOf("g$score");
    /**
     * Lit43 is one. It is the step for g$score and g$asked, the upper bound of the coin flip in
     * lambda148, the first index of a list, and the start position for segment in
     * ButtonDelete$Click.
     */
    static final Long Lit43 = 1L;
    static final Symbol Lit44 = Symbol.valueOf("g$asked");
    static final Symbol Lit45 = Symbol.valueOf("g$rightText");
    static final Symbol Lit46 = Symbol.valueOf("g$rightColour");
    static final Symbol Lit47 = Symbol.valueOf("TextColor");
    static final Symbol Lit48 = Symbol.valueOf("p$ShowScore");
    static final Symbol Lit49 = Symbol.valueOf("p$RightAnswer");
    static final Symbol Lit50 = Symbol.valueOf("g$wrongText");
    static final Symbol Lit51 = Symbol.valueOf("p$AnswerText");
    static final Symbol Lit52 = Symbol.valueOf("g$wrongColour");
    static final Symbol Lit53 = Symbol.valueOf("p$WrongAnswer");
    static final Symbol Lit54 = Symbol.valueOf("g$sign");
    static final LList Lit55 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit56 = Symbol.valueOf("LabelB");
    static final Symbol Lit57 = Symbol.valueOf("p$QuestionText");
    static final LList Lit58 = LList.makeList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit59 = Symbol.valueOf("g$difference");
    static final Symbol Lit60 = Symbol.valueOf("g$typed");
    static final Symbol Lit61 = Symbol.valueOf("LabelA");
    static final Symbol Lit62 = Symbol.valueOf("g$number1");
    static final Symbol Lit63 = Symbol.valueOf("g$number2");
    /**
     * Lit64 is returned by lambda104 and lambda105. It lies outside 0..12, so it can never equal a
     * number drawn by random integer between Lit26 and Lit71.
     */
    static final Long Lit64 = -1L;
    static final Symbol Lit65 = Symbol.valueOf("g$lastNumber1");
    static final Symbol Lit66 = Symbol.valueOf("g$lastNumber2");
    static final Symbol Lit67 = Symbol.valueOf("g$statementTrue");
    static final Symbol Lit68 = Symbol.valueOf("ButtonR3C2");
    static final Symbol Lit69 = Symbol.valueOf("p$TypeDigit");
    static final Symbol Lit70 = Symbol.valueOf("g$relation");
    /**
     * Lit71 is twelve. It is the upper bound of every random operand draw and the last entry of
     * the list built in lambda240.
     */
    static final Long Lit71 = 12L;
    static final Symbol Lit72 = Symbol.valueOf("p$NewNumbers");
    static final LList Lit73 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1);
    static final Symbol Lit74 = Symbol.valueOf("g$topics");
    static final Symbol Lit75 = Symbol.valueOf("p$NewQuestion");
    static final Symbol Lit76 = Symbol.valueOf("LabelSignTF");
    static final Symbol Lit77 = Symbol.valueOf("LabelEqualsTF");
    static final Long Lit78 = 2L;
    static final LList Lit79 = LList.makeList(Lit1, Lit1, Lit1, Lit1);
    static final LList Lit80 = LList.list1(Lit5);
    static final Long Lit81 = 3L;
    static final LList Lit82 = LList.list3(Lit1, Lit1, Lit1);
    static final Symbol Lit83 = Symbol.valueOf("p$ShowHintTF");
    static final Symbol Lit84 = Symbol.valueOf("p$NewStatement");
    static final Symbol Lit85 = Symbol.valueOf("LabelTFHint");
    static final Symbol Lit86 = Symbol.valueOf("Switch1");
    static final Symbol Lit87 = Symbol.valueOf("On");
    static final Symbol Lit88 = Symbol.valueOf("LabelPlayQuestion");
    static final Symbol Lit89 = Symbol.valueOf("ButtonR1C1");
    static final Symbol Lit90 = Symbol.valueOf("LabelBoardSign");
    static final Symbol Lit91 = Symbol.valueOf("ButtonR2C3");
    static final Symbol Lit92 = Symbol.valueOf("ButtonVerify");
    static final Symbol Lit93 = Symbol.valueOf("Enabled");
    static final Symbol Lit94 = Symbol.valueOf("p$NewPlayQuestion");
    static final Symbol Lit95 = Symbol.valueOf("g$titles");
    static final Symbol Lit96 = Symbol.valueOf("p$ComparisonAnswerIsWrong");
    static final LList Lit97 = LList.makeList(Lit3, Lit3, Lit3, Lit3);
    static final Symbol Lit98 = Symbol.valueOf("g$signs");
    static final Symbol Lit99 = Symbol.valueOf("g$rightPosition");
    static final Symbol Lit100 = Symbol.valueOf("g$wrong1");
    static final Symbol Lit101 = Symbol.valueOf("g$wrong2");
    static final Symbol Lit102 = Symbol.valueOf("g$wrong3");
    /**
     * Lit103 is five. It is the spread around the answer in lambda225, so wrong choices come from
     * answer−5 to answer+5, with the lower end clipped at zero.
     */
    static final Long Lit103 = 5L;
    static final Symbol Lit104 = Symbol.valueOf("g$lowestChoice");
    static final Symbol Lit105 = Symbol.valueOf("g$highestChoice");
    static final Symbol Lit106 = Symbol.valueOf("p$ChoicesAreDistinct");
    static final LList Lit107 = LList.list1(Lit4);
    static final Long Lit108 = 4L;
    static final Symbol Lit109 = Symbol.valueOf("ButtonFirstChoice");
    static final Symbol Lit110 = Symbol.valueOf("ButtonSecondChoice");
    static final Symbol Lit111 = Symbol.valueOf("ButtonThirdChoice");
    static final LList Lit112 = LList.list2(Lit5, Lit2);
    static final Symbol Lit113 = Symbol.valueOf("ButtonForthChoice");
    static final Symbol Lit114 = Symbol.valueOf("p$MakeChoices");
    static final Symbol Lit115 = Symbol.valueOf("p$AnswerTrueFalse");
    /**
     * Lit116 is thirty. lambda229 and lambda230 return it, and it is also the font size of every
     * label in the true-or-false statement row.
     */
    static final Long Lit116 = 30L;
    static final Symbol Lit117 = Symbol.valueOf("g$timeLeft");
    static final Symbol Lit118 = Symbol.valueOf("g$roundSeconds");
    static final Symbol Lit119 = Symbol.valueOf("LabelPracticeQuestion");
    static final Symbol Lit120 = Symbol.valueOf("p$NewPracticeQuestion");
    static final Symbol Lit121 = Symbol.valueOf("p$StartPractice");
    static final Symbol Lit122 = Symbol.valueOf("LabelTime");
    /**
     * Lit123 is 1000. It is Clock1's interval, and lambda239 multiplies g$roundSeconds by it to
     * get Clock2's interval in milliseconds.
     */
    static final Long Lit123 = 1000L;
    static final Symbol Lit124 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit125 = Symbol.valueOf("p$StartRound");
    static final Long Lit126 = 6L;
    static final Long Lit127 = 7L;
    static final Long Lit128 = 8L;
    static final Long Lit129 = 9L;
    static final Long Lit130 = 10L;
    static final Long Lit131 = 11L;
    static final LList Lit132 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    static final Symbol Lit133 = Symbol.valueOf("p$CheckChoice");
    static final Symbol Lit134 = Symbol.valueOf("LabelTimeUp");
    static final Symbol Lit135 = Symbol.valueOf("p$EndRound");
    /**
     * Lit136 and Lit137 are colour values returned by lambda274 and lambda275. Lit137 also colours
     * LabelTime and the time-up title.
     */
    static final Long Lit136 = 0xFF2E7D32L;
    static final Long Lit137 = 0xFFC62828L;
    static final Symbol Lit138 = Symbol.valueOf("Title");
    static final Symbol Lit139 = Symbol.valueOf("AlignHorizontal");
    /**
     * Lit156 is the Width given to each full-row arrangement and menu button. Lit240 and Lit341
     * are the other widths: Lit240 for the play board and the practice choice buttons, Lit341 for
     * the statement area.
     */
    static final Long Lit140 = 0xFFE3F2FDL;
    static final Symbol Lit141 = Symbol.valueOf("BackgroundColor");
    static final LList Lit142 = LList.list2(Lit1, Lit5);
    static final Symbol Lit143 = Symbol.valueOf("LabelTopic");
    static final Long Lit144 = 0xFF212121L;
    static final LList Lit145 = LList.list1(Lit3);
    static final LList Lit146 = LList.list3(Lit3, Lit2, Lit2);
    static final Symbol Lit147 = Symbol.valueOf("ButtonTrue");
    static final Symbol Lit148 = Symbol.valueOf("ButtonFalse");
    static final Long Lit149 = 28L;
    static final Symbol Lit150 = Symbol.valueOf("FontSize");
    static final Symbol Lit151 = Symbol.valueOf("FontBold");
    static final Long Lit152 = 0xFF1565C0L;
    static final Symbol Lit153 = Symbol.valueOf("Label");
    static final Symbol Lit154 = Symbol.valueOf("LabelSpacer1");
    static final Symbol Lit155 = Symbol.valueOf("Height");
    static final Long Lit156 = -2L;
    static final Symbol Lit157 = Symbol.valueOf("Width");
    static final Symbol Lit158 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit159 = Symbol.valueOf("LabelTablesTitle");
    static final Long Lit160 = 16L;
    static final Symbol Lit161 = Symbol.valueOf("ButtonPracticeMultiplication");
    static final Long Lit162 = 18L;
    static final Long Lit163 = 0xFFFFC107L;
    static final Symbol Lit164 = Symbol.valueOf("ButtonPracticeMultiplication$Click");
    static final Symbol Lit165 = Symbol.valueOf("Click");
    static final Symbol Lit166 = Symbol.valueOf("buttonBack");
    static final Symbol Lit167 = Symbol.valueOf("buttonBack$Click");
    static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangementTables1");
    static final Symbol Lit169 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit170 = Symbol.valueOf("ButtonTable1");
    static final Long Lit171 = 0xFFFFE082L;
    static final Symbol Lit172 = Symbol.valueOf("ButtonTable1$Click");
    static final Symbol Lit173 = Symbol.valueOf("ButtonTable2");
    static final Symbol Lit174 = Symbol.valueOf("ButtonTable2$Click");
    static final Symbol Lit175 = Symbol.valueOf("HorizontalArrangementTables2");
    static final Symbol Lit176 = Symbol.valueOf("ButtonTable5");
    static final Symbol Lit177 = Symbol.valueOf("ButtonTable5$Click");
    static final Symbol Lit178 = Symbol.valueOf("ButtonTable4");
    static final Symbol Lit179 = Symbol.valueOf("ButtonTable4$Click");
    static final Symbol Lit180 = Symbol.valueOf("HorizontalArrangementTables3");
    static final Symbol Lit181 = Symbol.valueOf("ButtonTable6");
    static final Symbol Lit182 = Symbol.valueOf("ButtonTable6$Click");
    static final Symbol Lit183 = Symbol.valueOf("ButtonTable7");
    static final Symbol Lit184 = Symbol.valueOf("ButtonTable7$Click");
    static final Symbol Lit185 = Symbol.valueOf("ButtonTable8");
    static final Symbol Lit186 = Symbol.valueOf("ButtonTable8$Click");
    static final Symbol Lit187 = Symbol.valueOf("HorizontalArrangementTables4");
    static final Symbol Lit188 = Symbol.valueOf("ButtonTable9");
    static final Symbol Lit189 = Symbol.valueOf("ButtonTable9$Click");
    static final Symbol Lit190 = Symbol.valueOf("ButtonTable10");
    static final Symbol Lit191 = Symbol.valueOf("ButtonTable10$Click");
    static final Symbol Lit192 = Symbol.valueOf("ButtonTable11");
    static final Symbol Lit193 = Symbol.valueOf("ButtonTable11$Click");
    static final Symbol Lit194 = Symbol.valueOf("ButtonTable12");
    static final Symbol Lit195 = Symbol.valueOf("ButtonTable12$Click");
    static final Symbol Lit196 = Symbol.valueOf("LabelSpacer2");
    static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangementTableText");
    static final Long Lit198 = 0xFFFFF9C4L;
    static final Long Lit199 = 20L;
    static final Symbol Lit200 = Symbol.valueOf("LabelSpacer3");
    static final Symbol Lit201 = Symbol.valueOf("HorizontalArrangementTables5");
    static final Symbol Lit202 = Symbol.valueOf("LabelSpacer4");
    static final Symbol Lit203 = Symbol.valueOf("ButtonTable3");
    static final Symbol Lit204 = Symbol.valueOf("ButtonTable3$Click");
    static final Symbol Lit205 = Symbol.valueOf("LabelMenu");
    static final Long Lit206 = 22L;
    static final Symbol Lit207 = Symbol.valueOf("LabelSpacer5");
    static final Symbol Lit208 = Symbol.valueOf("ButtonMultiplicationTable");
    static final Long Lit209 = 0xFF90CAF9L;
    static final Symbol Lit210 = Symbol.valueOf("ButtonMultiplicationTable$Click");
    static final Symbol Lit211 = Symbol.valueOf("ButtonPractice");
    static final Symbol Lit212 = Symbol.valueOf("ButtonPractice$Click");
    static final Symbol Lit213 = Symbol.valueOf("ButtonPlay");
    static final Symbol Lit214 = Symbol.valueOf("ButtonPlay$Click");
    static final Symbol Lit215 = Symbol.valueOf("ButtonTrueOrFalse");
    static final Symbol Lit216 = Symbol.valueOf("ButtonTrueOrFalse$Click");
    static final Symbol Lit217 = Symbol.valueOf("ButtonTimer");
    static final Symbol Lit218 = Symbol.valueOf("ButtonTimer$Click");
    static final Symbol Lit219 = Symbol.valueOf("ButtonAdditionBack");
    static final Long Lit220 = 0xFFEF9A9AL;
    static final Symbol Lit221 = Symbol.valueOf("ButtonAdditionBack$Click");
    static final Symbol Lit222 = Symbol.valueOf("LabelTimerTitle");
    static final Symbol Lit223 = Symbol.valueOf("HorizontalArrangementTime");
    static final Symbol Lit224 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit225 = Symbol.valueOf("LabelTimeIcon");
    static final Symbol Lit226 = Symbol.valueOf("LabelTimeUnit");
    static final Symbol Lit227 = Symbol.valueOf("LabelTimeUpTitle");
    static final Long Lit228 = 26L;
    static final Symbol Lit229 = Symbol.valueOf("LabelTimeUpHelp");
    static final Symbol Lit230 = Symbol.valueOf("LabelSpacer6");
    static final Symbol Lit231 = Symbol.valueOf("HorizontalArrangementTimeUp");
    static final Symbol Lit232 = Symbol.valueOf("buttonRestart");
    static final Long Lit233 = 0xFFA5D6A7L;
    static final Symbol Lit234 = Symbol.valueOf("buttonRestart$Click");
    static final Symbol Lit235 = Symbol.valueOf("LabelSpacer7");
    static final Symbol Lit236 = Symbol.valueOf("buttonExit");
    static final Symbol Lit237 = Symbol.valueOf("buttonExit$Click");
    static final Symbol Lit238 = Symbol.valueOf("LabelPlayTitle");
    static final Long Lit239 = 24L;
    static final Long Lit240 = -1060L;
    static final Symbol Lit241 = Symbol.valueOf("VerticalArrangementBoard");
    static final Symbol Lit242 = Symbol.valueOf("HorizontalArrangementBoard1");
    static final Long Lit243 = 0xFFFFFFFFL;
    static final Symbol Lit244 = Symbol.valueOf("ButtonR1C1$TouchDown");
    static final Symbol Lit245 = Symbol.valueOf("TouchDown");
    static final Symbol Lit246 = Symbol.valueOf("HorizontalArrangementBoard2");
    static final Symbol Lit247 = Symbol.valueOf("ButtonR2C3$TouchDown");
    static final Symbol Lit248 = Symbol.valueOf("HorizontalArrangementBoard3");
    static final Long Lit249 = 0xFFB3E5FCL;
    static final Symbol Lit250 = Symbol.valueOf("ButtonR3C2$TouchDown");
    static final Symbol Lit251 = Symbol.valueOf("LabelPlayHelp");
    static final Long Lit252 = 14L;
    static final Symbol Lit253 = Symbol.valueOf("LabelSpacer8");
    static final Symbol Lit254 = Symbol.valueOf("VerticalArrangementControls");
    static final Symbol Lit255 = Symbol.valueOf("HorizontalArrangementPlayButtons");
    static final Symbol Lit256 = Symbol.valueOf("ButtonVerify$Click");
    static final Symbol Lit257 = Symbol.valueOf("ButtonNext");
    static final Symbol Lit258 = Symbol.valueOf("ButtonNext$Click");
    static final Symbol Lit259 = Symbol.valueOf("ButtonHint");
    static final Long Lit260 = 0xFFFFF59DL;
    static final Symbol Lit261 = Symbol.valueOf("ButtonHint$Click");
    static final Symbol Lit262 = Symbol.valueOf("VerticalArrangementKeypad");
    static final Symbol Lit263 = Symbol.valueOf("LabelSpacer9");
    /**
     * Lit264 and Lit441 hold the same "$choice" symbol, which is the parameter name of the
     * procedures that check a pressed choice.
     */
    static final Symbol Lit264 = Symbol.valueOf("$choice");
    static final Symbol Lit265 = Symbol.valueOf("Button");
    static final Symbol Lit266 = Symbol.valueOf("HorizontalArrangementKeys1");
    static final Symbol Lit267 = Symbol.valueOf("Button1");
    static final LList Lit268 = LList.list2(Lit2, Lit2);
    static final LList Lit269 = LList.list2(Lit1, Lit1);
    static final LList Lit270 = LList.list2(Lit1, Lit1);
    static final LList Lit271 = LList.list2(Lit2, Lit2);
    static final LList Lit272 = LList.list2(Lit1, Lit1);
    static final LList Lit273 = LList.list2(Lit1, Lit1);
    static final Symbol Lit274 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit275 = Symbol.valueOf("Button2");
    static final Symbol Lit276 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit277 = Symbol.valueOf("Button3");
    static final Symbol Lit278 = Symbol.valueOf("Button3$Click");
    static final LList Lit279 = LList.list2(Lit2, Lit2);
    static final LList Lit280 = LList.list2(Lit1, Lit1);
    static final LList Lit281 = LList.list2(Lit1, Lit1);
    static final LList Lit282 = LList.list2(Lit2, Lit2);
    static final LList Lit283 = LList.list2(Lit1, Lit1);
    static final LList Lit284 = LList.list2(Lit1, Lit1);
    static final Symbol Lit285 = Symbol.valueOf("HorizontalArrangementKeys2");
    static final Symbol Lit286 = Symbol.valueOf("Button4");
    static final Symbol Lit287 = Symbol.valueOf("Button4$Click");
    static final Symbol Lit288 = Symbol.valueOf("Button5");
    static final Symbol Lit289 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit290 = Symbol.valueOf("Button6");
    static final Symbol Lit291 = Symbol.valueOf("Button6$Click");
    static final LList Lit292 = LList.list2(Lit1, Lit1);
    static final LList Lit293 = LList.list2(Lit1, Lit1);
    static final LList Lit294 = LList.list2(Lit1, Lit1);
    static final LList Lit295 = LList.list2(Lit1, Lit1);
    static final Symbol Lit296 = Symbol.valueOf("HorizontalArrangementKeys3");
    static final Symbol Lit297 = Symbol.valueOf("Button7");
    static final Symbol Lit298 = Symbol.valueOf("Button7$Click");
    static final Symbol Lit299 = Symbol.valueOf("Button8");
    static final Symbol Lit300 = Symbol.valueOf("Button8$Click");
    static final LList Lit301 = LList.list2(Lit1, Lit1);
    static final LList Lit302 = LList.list2(Lit1, Lit1);
    static final LList Lit303 = LList.list2(Lit1, Lit1);
    static final LList Lit304 = LList.list2(Lit1, Lit1);
    static final Symbol Lit305 = Symbol.valueOf("Button9");
    static final Symbol Lit306 = Symbol.valueOf("Button9$Click");
    static final Symbol Lit307 = Symbol.valueOf("HorizontalArrangementKeys4");
    static final Symbol Lit308 = Symbol.valueOf("Button0");
    static final Symbol Lit309 = Symbol.valueOf("Button0$Click");
    static final Symbol Lit310 = Symbol.valueOf("ButtonDelete");
    static final LList Lit311 = LList.list2(Lit2, Lit2);
    static final LList Lit312 = LList.list2(Lit1, Lit1);
    static final LList Lit313 = LList.list2(Lit1, Lit1);
    static final LList Lit314 = LList.list2(Lit2, Lit2);
    static final LList Lit315 = LList.list2(Lit1, Lit1);
    static final LList Lit316 = LList.list2(Lit1, Lit1);
    static final Long Lit317 = 0xFFFFCC80L;
    static final LList Lit318 = LList.list2(Lit2, Lit2);
    static final LList Lit319 = LList.list2(Lit1, Lit1);
    static final LList Lit320 = LList.list2(Lit1, Lit1);
    static final LList Lit321 = LList.list2(Lit2, Lit2);
    static final LList Lit322 = LList.list2(Lit1, Lit1);
    static final LList Lit323 = LList.list2(Lit1, Lit1);
    static final Symbol Lit324 = Symbol.valueOf("ButtonDelete$Click");
    static final Symbol Lit325 = Symbol.valueOf("ButtonClear");
    static final LList Lit326 = LList.list2(Lit1, Lit1);
    static final LList Lit327 = LList.list2(Lit1, Lit1);
    static final LList Lit328 = LList.list2(Lit1, Lit1);
    static final LList Lit329 = LList.list2(Lit1, Lit1);
    static final Symbol Lit330 = Symbol.valueOf("ButtonClear$Click");
    static final LList Lit331 = LList.list2(Lit1, Lit1);
    static final LList Lit332 = LList.list2(Lit1, Lit1);
    static final LList Lit333 = LList.list2(Lit1, Lit1);
    static final LList Lit334 = LList.list2(Lit1, Lit1);
    static final Symbol Lit335 = Symbol.valueOf("LabelSpacer10");
    static final Symbol Lit336 = Symbol.valueOf("ButtonBackPlay");
    static final Symbol Lit337 = Symbol.valueOf("ButtonBackPlay$Click");
    static final Symbol Lit338 = Symbol.valueOf("LabelTrueFalseTitle");
    static final Symbol Lit339 = Symbol.valueOf("LabelTrueFalseHelp");
    static final Symbol Lit340 = Symbol.valueOf("LabelSpacer11");
    static final Long Lit341 = -1080L;
    static final Symbol Lit342 = Symbol.valueOf("VerticalArrangementStatement");
    static final Symbol Lit343 = Symbol.valueOf("LabelSpacer12");
    static final Symbol Lit344 = Symbol.valueOf("HorizontalArrangementStatement");
    static final Symbol Lit345 = Symbol.valueOf("LabelSpaceTF1");
    static final Long Lit346 = 0xFF6A1B9AL;
    static final Symbol Lit347 = Symbol.valueOf("LabelSpaceTF2");
    static final Symbol Lit348 = Symbol.valueOf("LabelSpaceTF3");
    static final Symbol Lit349 = Symbol.valueOf("LabelSpaceTF4");
    static final Symbol Lit350 = Symbol.valueOf("LabelSpacer13");
    static final Symbol Lit351 = Symbol.valueOf("HorizontalArrangementSwitch");
    static final Symbol Lit352 = Symbol.valueOf("LabelSwitchIcon");
    static final Symbol Lit353 = Symbol.valueOf("Switch");
    static final Symbol Lit354 = Symbol.valueOf("Switch1$Changed");
    static final Symbol Lit355 = Symbol.valueOf("Changed");
    static final Symbol Lit356 = Symbol.valueOf("LabelSpacer14");
    static final Symbol Lit357 = Symbol.valueOf("LabelSpacer15");
    static final Symbol Lit358 = Symbol.valueOf("HorizontalArrangementTrueFalse");
    static final Symbol Lit359 = Symbol.valueOf("LabelSpacer16");
    static final Symbol Lit360 = Symbol.valueOf("VerticalArrangementTrue");
    static final Long Lit361 = 0xFFC8E6C9L;
    static final Symbol Lit362 = Symbol.valueOf("LabelTrueIcon");
    static final Long Lit363 = 40L;
    static final Symbol Lit364 = Symbol.valueOf("LabelTrueCaption");
    static final Symbol Lit365 = Symbol.valueOf("LabelSpacer17");
    static final Symbol Lit366 = Symbol.valueOf("LabelSpacer18");
    static final Symbol Lit367 = Symbol.valueOf("ButtonTrue$Click");
    static final Symbol Lit368 = Symbol.valueOf("LabelSpacer19");
    static final Symbol Lit369 = Symbol.valueOf("VerticalArrangementFalse");
    static final Long Lit370 = 0xFFFFCDD2L;
    static final Symbol Lit371 = Symbol.valueOf("ButtonFalse$Click");
    static final Symbol Lit372 = Symbol.valueOf("ButtonBackTrueFalse");
    static final Symbol Lit373 = Symbol.valueOf("ButtonBackTrueFalse$Click");
    static final Symbol Lit374 = Symbol.valueOf("ButtonFirstChoice$Click");
    static final Symbol Lit375 = Symbol.valueOf("LabelSpacer20");
    static final Symbol Lit376 = Symbol.valueOf("ButtonSecondChoice$Click");
    static final Symbol Lit377 = Symbol.valueOf("LabelSpacer21");
    static final Symbol Lit378 = Symbol.valueOf("LabelPracticeHelp");
    static final Symbol Lit379 = Symbol.valueOf("LabelSpacer22");
    static final Symbol Lit380 = Symbol.valueOf("ButtonThirdChoice$Click");
    static final Symbol Lit381 = Symbol.valueOf("LabelSpacer23");
    static final Symbol Lit382 = Symbol.valueOf("ButtonForthChoice$Click");
    static final Symbol Lit383 = Symbol.valueOf("LabelSpacer24");
    static final Symbol Lit384 = Symbol.valueOf("LabelSpacer25");
    static final Symbol Lit385 = Symbol.valueOf("ButtonBackPractice");
    static final Symbol Lit386 = Symbol.valueOf("ButtonBackPractice$Click");
    static final Symbol Lit387 = Symbol.valueOf("LabelSpacer26");
    static final Symbol Lit388 = Symbol.valueOf("Clock");
    static final Symbol Lit389 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit390 = Symbol.valueOf("Timer");
    /**
     * Lit391 is Clock2's interval at creation time. lambda239 overwrites it with g$roundSeconds
     * times Lit123 at the start of each round.
     */
    static final Long Lit391 = 30000L;
    static final Symbol Lit392 = Symbol.valueOf("Clock2$Timer");
    static final Symbol Lit393 = Symbol.valueOf("LabelSpacer27");
    static final Symbol Lit394 = Symbol.valueOf("LabelFooter");
    static final Symbol Lit395 = Symbol.valueOf("Screen2$Initialize");
    static final Symbol Lit396 = Symbol.valueOf("Initialize");
    static final Symbol Lit441 = Symbol.valueOf("$choice");
    static final LList Lit625 = LList.list2(Lit2, Lit2);
    static final LList Lit626 = LList.list2(Lit1, Lit1);
    static final LList Lit627 = LList.list2(Lit2, Lit2);
    static final LList Lit628 = LList.list2(Lit1, Lit1);
    static final LList Lit634 = LList.list2(Lit2, Lit2);
    static final LList Lit635 = LList.list2(Lit1, Lit1);
    static final LList Lit636 = LList.list2(Lit2, Lit2);
    static final LList Lit637 = LList.list2(Lit1, Lit1);
    static final LList Lit643 = LList.list2(Lit2, Lit2);
    static final LList Lit644 = LList.list2(Lit1, Lit1);
    static final LList Lit645 = LList.list2(Lit2, Lit2);
    static final LList Lit646 = LList.list2(Lit1, Lit1);
    static final LList Lit652 = LList.list2(Lit2, Lit2);
    static final LList Lit653 = LList.list2(Lit1, Lit1);
    static final LList Lit654 = LList.list2(Lit2, Lit2);
    static final LList Lit655 = LList.list2(Lit1, Lit1);
    static final LList Lit661 = LList.list2(Lit1, Lit1);
    static final LList Lit662 = LList.list2(Lit1, Lit1);
    static final LList Lit663 = LList.list2(Lit1, Lit1);
    static final LList Lit664 = LList.list2(Lit1, Lit1);
    static final LList Lit670 = LList.list2(Lit2, Lit2);
    static final LList Lit671 = LList.list2(Lit1, Lit1);
    static final LList Lit672 = LList.list2(Lit2, Lit2);
    static final LList Lit673 = LList.list2(Lit1, Lit1);
    static final LList Lit675 = LList.list2(Lit2, Lit2);
    static final LList Lit676 = LList.list2(Lit1, Lit1);
    static final LList Lit677 = LList.list2(Lit2, Lit2);
    static final LList Lit678 = LList.list2(Lit1, Lit1);
    static final LList Lit680 = LList.list2(Lit2, Lit2);
    static final LList Lit681 = LList.list2(Lit1, Lit1);
    static final LList Lit682 = LList.list2(Lit2, Lit2);
    static final LList Lit683 = LList.list2(Lit1, Lit1);
    static final LList Lit685 = LList.list2(Lit2, Lit2);
    static final LList Lit686 = LList.list2(Lit1, Lit1);
    static final LList Lit687 = LList.list2(Lit2, Lit2);
    static final LList Lit688 = LList.list2(Lit1, Lit1);
    static final LList Lit690 = LList.list2(Lit1, Lit1);
    static final LList Lit691 = LList.list2(Lit1, Lit1);
    static final LList Lit692 = LList.list2(Lit1, Lit1);
    static final LList Lit693 = LList.list2(Lit1, Lit1);
    /**
     * $frame is the one Kawa module body shared by every ModuleMethod below. The selector number
     * in each ModuleMethod tells the frame which body to run when the runtime applies that handle,
     * so two handles with the same selector would run the same code.
     */
    static final Screen2$frame $frame = new Screen2$frame();
    /**
     * These handles are built once when the class loads and are reused by every Screen2. Some are
     * registered as globals in $define, and others are returned by the small lambdaN wrappers or
     * passed to yailForEach, callcc and the delayed and/or helpers.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 94, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 100, null, 4097);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 110, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 134, null, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 153, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 154, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 158, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 162, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 165, null, 4097);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 189, null, 4097);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 196, null, 4097);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 188, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 191, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 205, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 204, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 210, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 214, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 216, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 219, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 234, null, 4097);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 227, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 229, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 230, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 232, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 239, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 244, null, 4097);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 247, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 280, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 279, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 275, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 269, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 274, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 278, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 277, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 282, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($frame, 283, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 286, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($frame, 285, null, 4097);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 288, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 290, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 292, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 293, null, 0);
    static final ModuleMethod lambda$Fn276 = new ModuleMethod($frame, 294, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 295, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 296, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod($frame, 297, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod($frame, 298, null, 0);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 301, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 303, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 307, null, 0);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 309, null, 0);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 312, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod($frame, 315, null, 0);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod($frame, 317, null, 0);
    static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 320, null, 0);
    static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 323, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod($frame, 326, null, 0);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 329, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 332, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod($frame, 335, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 338, null, 0);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 341, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod($frame, 344, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 347, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 350, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod($frame, 352, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod($frame, 354, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod($frame, 356, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 358, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 360, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod($frame, 362, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 365, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 367, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod($frame, 369, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod($frame, 371, null, 0);
    static final ModuleMethod lambda$Fn340 = new ModuleMethod($frame, 374, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($frame, 377, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod($frame, 383, null, 0);
    static final ModuleMethod lambda$Fn348 = new ModuleMethod($frame, 386, null, 0);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod($frame, 389, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 391, null, 0);
    static final ModuleMethod lambda$Fn354 = new ModuleMethod($frame, 393, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 395, null, 0);
    static final ModuleMethod lambda$Fn358 = new ModuleMethod($frame, 397, null, 0);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 399, null, 0);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod($frame, 401, null, 0);
    static final ModuleMethod lambda$Fn364 = new ModuleMethod($frame, 403, null, 0);
    static final ModuleMethod lambda$Fn366 = new ModuleMethod($frame, 405, null, 0);
    static final ModuleMethod lambda$Fn368 = new ModuleMethod($frame, 407, null, 0);
    static final ModuleMethod lambda$Fn370 = new ModuleMethod($frame, 409, null, 0);
    static final ModuleMethod lambda$Fn372 = new ModuleMethod($frame, 411, null, 0);
    static final ModuleMethod lambda$Fn374 = new ModuleMethod($frame, 413, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($frame, 416, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod($frame, 418, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod($frame, 421, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($frame, 423, null, 0);
    static final ModuleMethod lambda$Fn384 = new ModuleMethod($frame, 425, null, 0);
    static final ModuleMethod lambda$Fn386 = new ModuleMethod($frame, 427, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 429, null, 0);
    static final ModuleMethod lambda$Fn390 = new ModuleMethod($frame, 431, null, 0);
    static final ModuleMethod lambda$Fn392 = new ModuleMethod($frame, 434, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 436, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 438, null, 0);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod($frame, 441, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod($frame, 443, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod($frame, 446, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 448, null, 0);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 450, null, 0);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 452, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 454, null, 0);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 457, null, 0);
    static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 460, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 463, null, 0);
    static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 465, null, 0);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 467, null, 0);
    static final ModuleMethod lambda$Fn422 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn424 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 478, null, 0);
    static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 481, null, 0);
    static final ModuleMethod lambda$Fn432 = new ModuleMethod($frame, 484, null, 0);
    static final ModuleMethod lambda$Fn434 = new ModuleMethod($frame, 487, null, 0);
    static final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 490, null, 0);
    static final ModuleMethod lambda$Fn438 = new ModuleMethod($frame, 493, null, 0);
    static final ModuleMethod lambda$Fn440 = new ModuleMethod($frame, 496, null, 0);
    static final ModuleMethod lambda$Fn442 = new ModuleMethod($frame, 499, null, 0);
    static final ModuleMethod lambda$Fn444 = new ModuleMethod($frame, 502, null, 0);
    static final ModuleMethod lambda$Fn446 = new ModuleMethod($frame, 505, null, 0);
    static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 507, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 510, null, 0);
    static final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 512, null, 0);
    static final ModuleMethod lambda$Fn454 = new ModuleMethod($frame, 514, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod($frame, 516, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($frame, 518, null, 0);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod($frame, 520, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod($frame, 522, null, 0);
    static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 524, null, 0);
    static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 526, null, 0);
    static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 528, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 530, null, 0);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 532, null, 0);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 534, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 536, null, 0);
    static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 538, null, 0);
    static final ModuleMethod lambda$Fn480 = new ModuleMethod($frame, 540, null, 0);
    static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 542, null, 0);
    static final ModuleMethod lambda$Fn484 = new ModuleMethod($frame, 544, null, 0);
    static final ModuleMethod lambda$Fn486 = new ModuleMethod($frame, 546, null, 0);
    static final ModuleMethod lambda$Fn488 = new ModuleMethod($frame, 548, null, 0);
    static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 551, null, 0);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod($frame, 553, null, 0);
    static final ModuleMethod lambda$Fn494 = new ModuleMethod($frame, 555, null, 0);
    static final ModuleMethod lambda$Fn496 = new ModuleMethod($frame, 557, null, 0);
    static final ModuleMethod lambda$Fn498 = new ModuleMethod($frame, 559, null, 0);
    static final ModuleMethod lambda$Fn500 = new ModuleMethod($frame, 561, null, 0);
    static final ModuleMethod lambda$Fn502 = new ModuleMethod($frame, 563, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod($frame, 565, null, 0);
    static final ModuleMethod lambda$Fn506 = new ModuleMethod($frame, 567, null, 0);
    static final ModuleMethod lambda$Fn508 = new ModuleMethod($frame, 569, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod($frame, 571, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod($frame, 574, null, 0);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 576, null, 0);
    static final ModuleMethod lambda$Fn516 = new ModuleMethod($frame, 578, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 581, null, 0);
    static final ModuleMethod lambda$Fn520 = new ModuleMethod($frame, 584, null, 0);
    static final ModuleMethod lambda$Fn522 = new ModuleMethod($frame, 586, null, 0);
    static final ModuleMethod lambda$Fn524 = new ModuleMethod($frame, 588, null, 0);
    static final ModuleMethod lambda$Fn526 = new ModuleMethod($frame, 591, null, 0);
    static final ModuleMethod lambda$Fn528 = new ModuleMethod($frame, 593, null, 0);
    static final ModuleMethod lambda$Fn530 = new ModuleMethod($frame, 596, null, 0);
    static final ModuleMethod lambda$Fn532 = new ModuleMethod($frame, 598, null, 0);
    static final ModuleMethod lambda$Fn534 = new ModuleMethod($frame, 600, null, 0);
    static final ModuleMethod lambda$Fn536 = new ModuleMethod($frame, 602, null, 0);
    static final ModuleMethod lambda$Fn538 = new ModuleMethod($frame, 605, null, 0);
    static final ModuleMethod lambda$Fn540 = new ModuleMethod($frame, 607, null, 0);
    static final ModuleMethod lambda$Fn542 = new ModuleMethod($frame, 610, null, 0);
    static final ModuleMethod lambda$Fn544 = new ModuleMethod($frame, 612, null, 0);
    static final ModuleMethod lambda$Fn546 = new ModuleMethod($frame, 614, null, 0);
    static final ModuleMethod lambda$Fn548 = new ModuleMethod($frame, 617, null, 0);
    static final ModuleMethod lambda$Fn550 = new ModuleMethod($frame, 619, null, 0);
    static final ModuleMethod lambda$Fn552 = new ModuleMethod($frame, 621, null, 0);
    static final ModuleMethod lambda$Fn554 = new ModuleMethod($frame, 624, null, 0);
    static final ModuleMethod lambda$Fn556 = new ModuleMethod($frame, 626, null, 0);
    static final ModuleMethod lambda$Fn558 = new ModuleMethod($frame, 629, null, 0);
    static final ModuleMethod lambda$Fn560 = new ModuleMethod($frame, 631, null, 0);

    /**
     * Points the shared static frame back at this form, so bodies dispatched through the frame
     * reach the live instance. If a second Screen2 is constructed, it replaces this reference.
     */
    public Screen2() {
        $frame.$main = this;
    }

    /**
     * Registers everything in a fixed order: the named globals and procedures with their
     * initialisers, a step to run after creation, the Initialize handler, and then each component
     * with its parent, type and property initialiser. Every event-enabled component also gets an
     * addToFormEnvironment binding, whose symbol matches a public method below, and an addToEvents
     * call. Parents are always added before their children, for example Lit13 before the rows
     * Lit168 and Lit175 inside it.
     */
    public void $define() {
        // The global registrations come first, so every name that Screen2$Initialize and the event
        // handlers look up is already registered when those handlers run.
        addToGlobalVars(Lit25, lambda$Fn3);
        addToGlobalVars(Lit29, lambda$Fn6);
        addToGlobalVars(Lit39, lambda$Fn10);
        addToGlobalVars(Lit12, lambda$Fn18);
        addToGlobalVars(Lit40, lambda$Fn25);
        addToGlobalVars(Lit41, lambda$Fn52);
        addToGlobalVars(Lit49, lambda$Fn79);
        addToGlobalVars(Lit53, lambda$Fn82);
        addToGlobalVars(Lit57, lambda$Fn85);
        addToGlobalVars(Lit51, lambda$Fn88);
        addToGlobalVars(Lit30, lambda$Fn90);
        addToGlobalVars(Lit9, lambda$Fn91);
        addToGlobalVars(Lit10, lambda$Fn92);
        addToGlobalVars(Lit11, lambda$Fn93);
        addToGlobalVars(Lit59, lambda$Fn94);
        addToGlobalVars(Lit8, lambda$Fn95);
        addToGlobalVars(Lit54, lambda$Fn96);
        addToGlobalVars(Lit42, lambda$Fn97);
        addToGlobalVars(Lit44, lambda$Fn98);
        addToGlobalVars(Lit60, lambda$Fn99);
        addToGlobalVars(Lit27, lambda$Fn100);
        addToGlobalVars(Lit62, lambda$Fn101);
        addToGlobalVars(Lit63, lambda$Fn102);
        addToGlobalVars(Lit65, lambda$Fn103);
        addToGlobalVars(Lit66, lambda$Fn104);
        addToGlobalVars(Lit67, lambda$Fn105);
        addToGlobalVars(Lit69, lambda$Fn107);
        addToGlobalVars(Lit70, lambda$Fn109);
        // Some procedures are reached only through other procedures. For example, p$NewNumbers is
        // applied only inside the question builder in lambda145, yet it still has to be registered
        // here so that lookup can find it.
        addToGlobalVars(Lit72, lambda$Fn125);
        addToGlobalVars(Lit74, lambda$Fn141);
        addToGlobalVars(Lit75, lambda$Fn143);
        addToGlobalVars(Lit84, lambda$Fn146);
        addToGlobalVars(Lit83, lambda$Fn149);
        addToGlobalVars(Lit94, lambda$Fn152);
        addToGlobalVars(Lit95, lambda$Fn154);
        addToGlobalVars(Lit96, lambda$Fn186);
        addToGlobalVars(Lit48, lambda$Fn219);
        addToGlobalVars(Lit98, lambda$Fn221);
        addToGlobalVars(Lit114, lambda$Fn223);
        addToGlobalVars(Lit115, lambda$Fn226);
        addToGlobalVars(Lit117, lambda$Fn228);
        addToGlobalVars(Lit118, lambda$Fn229);
        addToGlobalVars(Lit120, lambda$Fn231);
        addToGlobalVars(Lit121, lambda$Fn234);
        addToGlobalVars(Lit125, lambda$Fn237);
        addToGlobalVars(Lit36, lambda$Fn239);
        addToGlobalVars(Lit106, lambda$Fn251);
        addToGlobalVars(Lit100, lambda$Fn263);
        addToGlobalVars(Lit101, lambda$Fn264);
        addToGlobalVars(Lit102, lambda$Fn265);
        addToGlobalVars(Lit133, lambda$Fn267);
        addToGlobalVars(Lit135, lambda$Fn270);
        addToGlobalVars(Lit99, lambda$Fn272);
        addToGlobalVars(Lit46, lambda$Fn273);
        addToGlobalVars(Lit52, lambda$Fn274);
        addToGlobalVars(Lit45, lambda$Fn275);
        addToGlobalVars(Lit50, lambda$Fn276);
        addToGlobalVars(Lit35, lambda$Fn277);
        addToGlobalVars(Lit104, lambda$Fn278);
        addToGlobalVars(Lit105, lambda$Fn279);
        // Queues the procedure behind lambda$Fn280 to run once the form's components exist.
        addToFormDoAfterCreation(lambda$Fn280);
        // The handler symbol Lit395 is spelled exactly like the public Screen2$Initialize method.
        // addToEvents(Lit0, Lit396) enables the form's Initialize event, so that method runs.
        addToFormEnvironment(Lit395, new ModuleMethod($frame, 299, Lit395, 0));
        addToEvents(Lit0, Lit396);
        // Top-level components take Lit0 as their parent. The third symbol is the component name
        // that later setAndCoerceProperty$Ex calls use, and the last argument is the procedure
        // that sets its starting properties.
        addToComponents(Lit0, Lit153, Lit143, lambda$Fn282);
        addToComponents(Lit0, Lit153, Lit154, lambda$Fn284);
        addToComponents(Lit0, Lit158, Lit13, lambda$Fn286);
        addToComponents(Lit13, Lit153, Lit159, lambda$Fn288);
        addToComponents(Lit13, Lit265, Lit161, lambda$Fn290);
        // Each button with a Click handler gets the same two steps: bind the symbol Name$Click to
        // a ModuleMethod, then enable the event on the component. If either step is dropped, the
        // button does nothing when tapped.
        addToFormEnvironment(Lit164, new ModuleMethod($frame, 310, Lit164, 0));
        addToEvents(Lit161, Lit165);
        addToComponents(Lit13, Lit265, Lit166, lambda$Fn292);
        addToFormEnvironment(Lit167, new ModuleMethod($frame, 313, Lit167, 0));
        addToEvents(Lit166, Lit165);
        addToComponents(Lit13, Lit169, Lit168, lambda$Fn294);
        addToComponents(Lit168, Lit265, Lit170, lambda$Fn296);
        addToFormEnvironment(Lit172, new ModuleMethod($frame, 318, Lit172, 0));
        addToEvents(Lit170, Lit165);
        addToComponents(Lit168, Lit265, Lit173, lambda$Fn298);
        addToFormEnvironment(Lit174, new ModuleMethod($frame, 321, Lit174, 0));
        addToEvents(Lit173, Lit165);
        // Boolean.FALSE in place of an initialiser leaves this row with its default properties;
        // only the buttons inside it are configured.
        addToComponents(Lit13, Lit169, Lit175, Boolean.FALSE);
        addToComponents(Lit175, Lit265, Lit176, lambda$Fn300);
        addToFormEnvironment(Lit177, new ModuleMethod($frame, 324, Lit177, 0));
        addToEvents(Lit176, Lit165);
        addToComponents(Lit175, Lit265, Lit178, lambda$Fn302);
        addToFormEnvironment(Lit179, new ModuleMethod($frame, 327, Lit179, 0));
        addToEvents(Lit178, Lit165);
        addToComponents(Lit13, Lit169, Lit180, Boolean.FALSE);
        addToComponents(Lit180, Lit265, Lit181, lambda$Fn304);
        addToFormEnvironment(Lit182, new ModuleMethod($frame, 330, Lit182, 0));
        addToEvents(Lit181, Lit165);
        addToComponents(Lit180, Lit265, Lit183, lambda$Fn306);
        addToFormEnvironment(Lit184, new ModuleMethod($frame, 333, Lit184, 0));
        addToEvents(Lit183, Lit165);
        addToComponents(Lit180, Lit265, Lit185, lambda$Fn308);
        addToFormEnvironment(Lit186, new ModuleMethod($frame, 336, Lit186, 0));
        addToEvents(Lit185, Lit165);
        addToComponents(Lit13, Lit169, Lit187, Boolean.FALSE);
        addToComponents(Lit187, Lit265, Lit188, lambda$Fn310);
        addToFormEnvironment(Lit189, new ModuleMethod($frame, 339, Lit189, 0));
        addToEvents(Lit188, Lit165);
        addToComponents(Lit187, Lit265, Lit190, lambda$Fn312);
        addToFormEnvironment(Lit191, new ModuleMethod($frame, 342, Lit191, 0));
        addToEvents(Lit190, Lit165);
        addToComponents(Lit187, Lit265, Lit192, lambda$Fn314);
        addToFormEnvironment(Lit193, new ModuleMethod($frame, 345, Lit193, 0));
        addToEvents(Lit192, Lit165);
        addToComponents(Lit187, Lit265, Lit194, lambda$Fn316);
        addToFormEnvironment(Lit195, new ModuleMethod($frame, 348, Lit195, 0));
        addToEvents(Lit194, Lit165);
        addToComponents(Lit13, Lit153, Lit196, lambda$Fn318);
        addToComponents(Lit13, Lit169, Lit197, lambda$Fn320);
        addToComponents(Lit197, Lit153, Lit37, lambda$Fn322);
        addToComponents(Lit13, Lit153, Lit200, lambda$Fn324);
        addToComponents(Lit13, Lit169, Lit201, lambda$Fn326);
        addToComponents(Lit201, Lit153, Lit202, lambda$Fn328);
        addToComponents(Lit201, Lit265, Lit203, lambda$Fn330);
        addToFormEnvironment(Lit204, new ModuleMethod($frame, 363, Lit204, 0));
        addToEvents(Lit203, Lit165);
        // The menu area Lit15 is the only game area whose initialiser does not set Visible to
        // false. The menu procedure reveals it explicitly after hiding the rest.
        addToComponents(Lit0, Lit158, Lit15, lambda$Fn332);
        addToComponents(Lit15, Lit153, Lit205, lambda$Fn334);
        addToComponents(Lit15, Lit153, Lit207, lambda$Fn336);
        addToComponents(Lit15, Lit265, Lit208, lambda$Fn338);
        addToFormEnvironment(Lit210, new ModuleMethod($frame, 372, Lit210, 0));
        addToEvents(Lit208, Lit165);
        addToComponents(Lit15, Lit265, Lit211, lambda$Fn340);
        addToFormEnvironment(Lit212, new ModuleMethod($frame, 375, Lit212, 0));
        addToEvents(Lit211, Lit165);
        addToComponents(Lit15, Lit265, Lit213, lambda$Fn342);
        addToFormEnvironment(Lit214, new ModuleMethod($frame, 378, Lit214, 0));
        addToEvents(Lit213, Lit165);
        addToComponents(Lit15, Lit265, Lit215, lambda$Fn344);
        addToFormEnvironment(Lit216, new ModuleMethod($frame, 381, Lit216, 0));
        addToEvents(Lit215, Lit165);
        addToComponents(Lit15, Lit265, Lit217, lambda$Fn346);
        addToFormEnvironment(Lit218, new ModuleMethod($frame, 384, Lit218, 0));
        addToEvents(Lit217, Lit165);
        addToComponents(Lit15, Lit265, Lit219, lambda$Fn348);
        addToFormEnvironment(Lit221, new ModuleMethod($frame, 387, Lit221, 0));
        addToEvents(Lit219, Lit165);
        addToComponents(Lit0, Lit158, Lit16, lambda$Fn350);
        addToComponents(Lit16, Lit153, Lit222, lambda$Fn352);
        addToComponents(Lit16, Lit169, Lit223, lambda$Fn354);
        addToComponents(Lit223, Lit153, Lit225, lambda$Fn356);
        addToComponents(Lit223, Lit153, Lit122, lambda$Fn358);
        addToComponents(Lit223, Lit153, Lit226, lambda$Fn360);
        // The time-up panel Lit17 is nested inside the timer area Lit16, so it can only appear
        // while both are visible. That is why the round-end body in lambda272 shows both.
        addToComponents(Lit16, Lit158, Lit17, lambda$Fn362);
        addToComponents(Lit17, Lit153, Lit227, lambda$Fn364);
        addToComponents(Lit17, Lit153, Lit134, lambda$Fn366);
        addToComponents(Lit17, Lit153, Lit229, lambda$Fn368);
        addToComponents(Lit17, Lit153, Lit230, lambda$Fn370);
        addToComponents(Lit17, Lit169, Lit231, lambda$Fn372);
        addToComponents(Lit231, Lit265, Lit232, lambda$Fn374);
        addToFormEnvironment(Lit234, new ModuleMethod($frame, 414, Lit234, 0));
        addToEvents(Lit232, Lit165);
        addToComponents(Lit231, Lit153, Lit235, lambda$Fn376);
        addToComponents(Lit231, Lit265, Lit236, lambda$Fn378);
        addToFormEnvironment(Lit237, new ModuleMethod($frame, 419, Lit237, 0));
        addToEvents(Lit236, Lit165);
        addToComponents(Lit0, Lit158, Lit18, lambda$Fn380);
        addToComponents(Lit18, Lit153, Lit238, lambda$Fn382);
        addToComponents(Lit18, Lit153, Lit88, lambda$Fn384);
        addToComponents(Lit18, Lit158, Lit241, lambda$Fn386);
        addToComponents(Lit241, Lit169, Lit242, lambda$Fn388);
        addToComponents(Lit242, Lit265, Lit89, lambda$Fn390);
        // The three board cells react to TouchDown instead of Click, so the explanation appears in
        // LabelFeedback as soon as a finger lands on a cell.
        addToFormEnvironment(Lit244, new ModuleMethod($frame, 432, Lit244, 0));
        addToEvents(Lit89, Lit245);
        addToComponents(Lit241, Lit169, Lit246, lambda$Fn392);
        addToComponents(Lit246, Lit153, Lit90, lambda$Fn394);
        addToComponents(Lit246, Lit265, Lit91, lambda$Fn396);
        addToFormEnvironment(Lit247, new ModuleMethod($frame, 439, Lit247, 0));
        addToEvents(Lit91, Lit245);
        addToComponents(Lit241, Lit169, Lit248, lambda$Fn398);
        addToComponents(Lit248, Lit265, Lit68, lambda$Fn400);
        addToFormEnvironment(Lit250, new ModuleMethod($frame, 444, Lit250, 0));
        addToEvents(Lit68, Lit245);
        addToComponents(Lit18, Lit153, Lit251, lambda$Fn402);
        addToComponents(Lit18, Lit153, Lit253, lambda$Fn404);
        addToComponents(Lit18, Lit158, Lit254, lambda$Fn406);
        addToComponents(Lit254, Lit169, Lit255, lambda$Fn408);
        addToComponents(Lit255, Lit265, Lit92, lambda$Fn410);
        addToFormEnvironment(Lit256, new ModuleMethod($frame, 455, Lit256, 0));
        addToEvents(Lit92, Lit165);
        addToComponents(Lit255, Lit265, Lit257, lambda$Fn412);
        addToFormEnvironment(Lit258, new ModuleMethod($frame, 458, Lit258, 0));
        addToEvents(Lit257, Lit165);
        addToComponents(Lit255, Lit265, Lit259, lambda$Fn414);
        addToFormEnvironment(Lit261, new ModuleMethod($frame, 461, Lit261, 0));
        addToEvents(Lit259, Lit165);
        addToComponents(Lit254, Lit158, Lit262, lambda$Fn416);
        addToComponents(Lit262, Lit153, Lit263, lambda$Fn418);
        addToComponents(Lit262, Lit169, Lit266, lambda$Fn420);
        addToComponents(Lit266, Lit265, Lit267, lambda$Fn422);
        addToFormEnvironment(Lit274, new ModuleMethod($frame, 470, Lit274, 0));
        addToEvents(Lit267, Lit165);
        addToComponents(Lit266, Lit265, Lit275, lambda$Fn424);
        addToFormEnvironment(Lit276, new ModuleMethod($frame, 473, Lit276, 0));
        addToEvents(Lit275, Lit165);
        addToComponents(Lit266, Lit265, Lit277, lambda$Fn426);
        addToFormEnvironment(Lit278, new ModuleMethod($frame, 476, Lit278, 0));
        addToEvents(Lit277, Lit165);
        addToComponents(Lit262, Lit169, Lit285, Boolean.FALSE);
        addToComponents(Lit285, Lit265, Lit286, lambda$Fn428);
        addToFormEnvironment(Lit287, new ModuleMethod($frame, 479, Lit287, 0));
        addToEvents(Lit286, Lit165);
        addToComponents(Lit285, Lit265, Lit288, lambda$Fn430);
        addToFormEnvironment(Lit289, new ModuleMethod($frame, 482, Lit289, 0));
        addToEvents(Lit288, Lit165);
        addToComponents(Lit285, Lit265, Lit290, lambda$Fn432);
        addToFormEnvironment(Lit291, new ModuleMethod($frame, 485, Lit291, 0));
        addToEvents(Lit290, Lit165);
        addToComponents(Lit262, Lit169, Lit296, Boolean.FALSE);
        addToComponents(Lit296, Lit265, Lit297, lambda$Fn434);
        addToFormEnvironment(Lit298, new ModuleMethod($frame, 488, Lit298, 0));
        addToEvents(Lit297, Lit165);
        addToComponents(Lit296, Lit265, Lit299, lambda$Fn436);
        addToFormEnvironment(Lit300, new ModuleMethod($frame, 491, Lit300, 0));
        addToEvents(Lit299, Lit165);
        addToComponents(Lit296, Lit265, Lit305, lambda$Fn438);
        addToFormEnvironment(Lit306, new ModuleMethod($frame, 494, Lit306, 0));
        addToEvents(Lit305, Lit165);
        addToComponents(Lit262, Lit169, Lit307, Boolean.FALSE);
        addToComponents(Lit307, Lit265, Lit308, lambda$Fn440);
        addToFormEnvironment(Lit309, new ModuleMethod($frame, 497, Lit309, 0));
        addToEvents(Lit308, Lit165);
        addToComponents(Lit307, Lit265, Lit310, lambda$Fn442);
        addToFormEnvironment(Lit324, new ModuleMethod($frame, 500, Lit324, 0));
        addToEvents(Lit310, Lit165);
        addToComponents(Lit307, Lit265, Lit325, lambda$Fn444);
        addToFormEnvironment(Lit330, new ModuleMethod($frame, 503, Lit330, 0));
        addToEvents(Lit325, Lit165);
        addToComponents(Lit18, Lit153, Lit335, lambda$Fn446);
        addToComponents(Lit18, Lit265, Lit336, lambda$Fn448);
        addToFormEnvironment(Lit337, new ModuleMethod($frame, 508, Lit337, 0));
        addToEvents(Lit336, Lit165);
        addToComponents(Lit0, Lit158, Lit19, lambda$Fn450);
        addToComponents(Lit19, Lit153, Lit338, lambda$Fn452);
        addToComponents(Lit19, Lit153, Lit339, lambda$Fn454);
        addToComponents(Lit19, Lit153, Lit340, lambda$Fn456);
        addToComponents(Lit19, Lit158, Lit342, lambda$Fn458);
        addToComponents(Lit342, Lit153, Lit343, lambda$Fn460);
        addToComponents(Lit342, Lit169, Lit344, lambda$Fn462);
        addToComponents(Lit344, Lit153, Lit61, lambda$Fn464);
        addToComponents(Lit344, Lit153, Lit345, lambda$Fn466);
        addToComponents(Lit344, Lit153, Lit76, lambda$Fn468);
        addToComponents(Lit344, Lit153, Lit347, lambda$Fn470);
        addToComponents(Lit344, Lit153, Lit56, lambda$Fn472);
        addToComponents(Lit344, Lit153, Lit348, lambda$Fn474);
        addToComponents(Lit344, Lit153, Lit77, lambda$Fn476);
        addToComponents(Lit344, Lit153, Lit349, lambda$Fn478);
        addToComponents(Lit344, Lit153, Lit6, lambda$Fn480);
        addToComponents(Lit19, Lit153, Lit350, lambda$Fn482);
        addToComponents(Lit19, Lit169, Lit351, lambda$Fn484);
        addToComponents(Lit351, Lit153, Lit352, lambda$Fn486);
        // Switch1 reports a Changed event instead of Click. Its handler reapplies p$ShowHintTF so
        // the hint label follows the switch.
        addToComponents(Lit351, Lit353, Lit86, lambda$Fn488);
        addToFormEnvironment(Lit354, new ModuleMethod($frame, 549, Lit354, 0));
        addToEvents(Lit86, Lit355);
        addToComponents(Lit19, Lit153, Lit85, lambda$Fn490);
        addToComponents(Lit19, Lit153, Lit356, lambda$Fn492);
        addToComponents(Lit19, Lit153, Lit357, lambda$Fn494);
        addToComponents(Lit19, Lit169, Lit358, lambda$Fn496);
        addToComponents(Lit358, Lit153, Lit359, lambda$Fn498);
        addToComponents(Lit358, Lit158, Lit360, lambda$Fn500);
        addToComponents(Lit360, Lit153, Lit362, lambda$Fn502);
        addToComponents(Lit360, Lit153, Lit364, lambda$Fn504);
        addToComponents(Lit360, Lit153, Lit365, lambda$Fn506);
        addToComponents(Lit360, Lit153, Lit366, lambda$Fn508);
        addToComponents(Lit360, Lit265, Lit147, lambda$Fn510);
        addToFormEnvironment(Lit367, new ModuleMethod($frame, 572, Lit367, 0));
        addToEvents(Lit147, Lit165);
        addToComponents(Lit358, Lit153, Lit368, lambda$Fn512);
        addToComponents(Lit358, Lit158, Lit369, lambda$Fn514);
        addToComponents(Lit369, Lit265, Lit148, lambda$Fn516);
        addToFormEnvironment(Lit371, new ModuleMethod($frame, 579, Lit371, 0));
        addToEvents(Lit148, Lit165);
        addToComponents(Lit19, Lit265, Lit372, lambda$Fn518);
        addToFormEnvironment(Lit373, new ModuleMethod($frame, 582, Lit373, 0));
        addToEvents(Lit372, Lit165);
        addToComponents(Lit0, Lit158, Lit20, lambda$Fn520);
        addToComponents(Lit20, Lit153, Lit119, lambda$Fn522);
        addToComponents(Lit20, Lit265, Lit109, lambda$Fn524);
        addToFormEnvironment(Lit374, new ModuleMethod($frame, 589, Lit374, 0));
        addToEvents(Lit109, Lit165);
        addToComponents(Lit20, Lit153, Lit375, lambda$Fn526);
        addToComponents(Lit20, Lit265, Lit110, lambda$Fn528);
        addToFormEnvironment(Lit376, new ModuleMethod($frame, 594, Lit376, 0));
        addToEvents(Lit110, Lit165);
        addToComponents(Lit20, Lit153, Lit377, lambda$Fn530);
        addToComponents(Lit20, Lit153, Lit378, lambda$Fn532);
        addToComponents(Lit20, Lit153, Lit379, lambda$Fn534);
        addToComponents(Lit20, Lit265, Lit111, lambda$Fn536);
        addToFormEnvironment(Lit380, new ModuleMethod($frame, 603, Lit380, 0));
        addToEvents(Lit111, Lit165);
        addToComponents(Lit20, Lit153, Lit381, lambda$Fn538);
        addToComponents(Lit20, Lit265, Lit113, lambda$Fn540);
        addToFormEnvironment(Lit382, new ModuleMethod($frame, 608, Lit382, 0));
        addToEvents(Lit113, Lit165);
        addToComponents(Lit20, Lit153, Lit383, lambda$Fn542);
        addToComponents(Lit20, Lit153, Lit384, lambda$Fn544);
        addToComponents(Lit20, Lit265, Lit385, lambda$Fn546);
        addToFormEnvironment(Lit386, new ModuleMethod($frame, 615, Lit386, 0));
        addToEvents(Lit385, Lit165);
        addToComponents(Lit0, Lit153, Lit387, lambda$Fn548);
        addToComponents(Lit0, Lit153, Lit24, lambda$Fn550);
        // Clock1 and Clock2 are non-visible clocks placed directly under the form. Their
        // initialisers leave them disabled, and only lambda239 enables them.
        addToComponents(Lit0, Lit388, Lit21, lambda$Fn552);
        addToFormEnvironment(Lit389, new ModuleMethod($frame, 622, Lit389, 0));
        addToEvents(Lit21, Lit390);
        addToComponents(Lit0, Lit153, Lit28, lambda$Fn554);
        addToComponents(Lit0, Lit388, Lit23, lambda$Fn556);
        addToFormEnvironment(Lit392, new ModuleMethod($frame, 627, Lit392, 0));
        addToEvents(Lit23, Lit390);
        addToComponents(Lit0, Lit153, Lit393, lambda$Fn558);
        addToComponents(Lit0, Lit153, Lit394, lambda$Fn560);
        // Called last, after every global, component and event registration above is in place.
        super.$define();
    }

    static Object lambda2() { return null; }
    static Object lambda3() throws Throwable { return lambda5(); }
    static Object lambda4() { return lambda$Fn4; }
    /**
     * Hides all seven game areas, disables both clocks and clears LabelFeedback, leaving only the
     * labels placed directly on the form, such as LabelTopic, LabelScore and the footer. Because
     * the clocks are switched off here, running these steps while a timed round is on also stops
     * that round.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit4);
        // Clearing the feedback here keeps a verdict from one mode from showing in the next one.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "", Lit3);
    }

    static Object lambda6() throws Throwable { return lambda8(); }
    static Object lambda7() { return lambda$Fn7; }
    /**
     * Applies p$HideAreas, resets g$tableNumber to Lit26 and clears the score label, then shows
     * the menu. The reset matters because lambda127 fixes the first operand to g$tableNumber
     * whenever it is above zero. Without the reset, a practice game started from the menu would
     * stay on the last table viewed.
     */
    static Object lambda8() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit4);
    }

    static Object lambda9() throws Throwable { return lambda12(); }
    static Object lambda10proc(Object $number) throws Throwable { return lambda13proc($number); }
    static Object lambda11() { return lambda$Fn11; }
    /**
     * Builds the text of the chosen table. It starts g$tableText with "Table of " and the table
     * number, then yailForEach passes each element of g$numbers to the per-item procedure
     * lambda$Fn12. Finally it copies the finished text into LabelTable.
     */
    static Object lambda12() throws Throwable {
        // The heading has to be written first because the per-item step only appends to whatever
        // g$tableText already holds. Without this line, the lines of the previous table would
        // remain at the top.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"));
        runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Appends a newline and one line chosen by g$topic, with t = g$tableNumber and n = $number.
     * Addition gives "t + n = t+n", subtraction "t+n − t = n", multiplication "t × n = t·n", and
     * division "t·n ÷ t = n", so every division is exact. Any other topic gives a comparison line
     * "t > n", "t < n" or "t = n". For t=3 and n=4 the lines are "3 + 4 = 7", "7 − 3 = 4", "3 × 4
     * = 12", "12 ÷ 3 = 4" and "3 < 4".
     */
    static Object lambda13proc(Object $number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "addition"), Lit31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " + ", $number, " = ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, "+")), Lit33, "join") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "subtraction"), Lit31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, "+"), " \u2212 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", $number), Lit33, "join") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "multiplication"), Lit31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00d7 ", $number, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, "*")), Lit33, "join") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "division"), Lit31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, "*"), " \u00f7 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", $number), Lit33, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " ", (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, ">") != Boolean.FALSE ? ">" : (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit32, "<") != Boolean.FALSE ? "<" : "=")), " ", $number), Lit33, "join")))))), Lit38, "join"));
        // Returns null; the only result is the longer g$tableText.
        return null;
    }

    static Object lambda14() throws Throwable { return lambda20(); }
    static Object lambda15() throws Throwable { return lambda21(); }
    static Object lambda16() throws Throwable { return lambda22(); }
    static Object lambda17() throws Throwable { return lambda23(); }
    static Object lambda18() throws Throwable { return lambda24(); }
    static Object lambda19() { return lambda$Fn19; }
    /**
     * Short-circuit or over the four thunks lambda$Fn20 to lambda$Fn23: processOrDelayed runs them
     * in turn and stops at the first result that is not false. The bodies lambda21 to lambda24
     * each test g$topic against one of the four arithmetic topic names.
     */
    static Object lambda20() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23}); }
    /**
     * The topic is compared with an exact name here, so g$topic must hold one of the five names
     * exactly. Screen2$Initialize ensures this by falling back to "addition" for an unknown start
     * value.
     */
    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "addition"), Lit31, "="); }
    static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "subtraction"), Lit31, "="); }
    static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "multiplication"), Lit31, "="); }
    static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "division"), Lit31, "="); }
    static Object lambda25() throws Throwable { return lambda27(); }
    static Object lambda26() { return lambda$Fn26; }
    /**
     * Returns the relation of g$numberA to g$numberB as ">", "<" or "=". Greater is tested first,
     * then less, and equality is what remains. For example, 9 and 3 give ">", while 4 and 4 give
     * "=".
     */
    static Object lambda27() throws Throwable { return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, ">") != Boolean.FALSE ? ">" : (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "<") != Boolean.FALSE ? "<" : "=")); }
    /**
     * Chooses, by g$topic, which pair of procedures from a fresh Screen2$frame0 to or together.
     * The frame is made per call and given $choice, so those procedures can see which button was
     * pressed. Addition, multiplication and subtraction are tested by name; every other topic,
     * including division, falls through to the last pair.
     */
    static Object lambda28(Object $choice) throws Throwable {
        Screen2$frame0 $heapFrame = new Screen2$frame0();
        $heapFrame.$choice = $choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "addition"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.sumEqualsBlockProc, $heapFrame.sumNotEqualsBlockProc}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "multiplication"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.productEqualsBlockProc, $heapFrame.productNotEqualsBlockProc}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "subtraction"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.differenceEqualsBlockProc, $heapFrame.differenceNotEqualsBlockProc}) : runtime.processOrDelayed$V(new Object[]{$heapFrame.quotientEqualsBlockProc, $heapFrame.quotientNotEqualsBlockProc});
    }

    static Object lambda53() { return lambda$Fn53; }
    /**
     * Uses the same topic dispatch as lambda28, but over the procedures held by a new
     * Screen2$frame1. It returns whatever the chosen or returns.
     */
    static Object lambda54(Object $choice) throws Throwable {
        Screen2$frame1 $heapFrame = new Screen2$frame1();
        $heapFrame.$choice = $choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "addition"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn54, $heapFrame.lambda$Fn57}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "multiplication"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn60, $heapFrame.lambda$Fn63}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "subtraction"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn66, $heapFrame.lambda$Fn69}) : runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn72, $heapFrame.lambda$Fn75});
    }

    static Object lambda79() throws Throwable { return lambda81(); }
    static Object lambda80() { return lambda$Fn80; }
    /**
     * Adds one to both g$score and g$asked, shows g$rightText in LabelFeedback in g$rightColour,
     * and then refreshes the score line through p$ShowScore. The score can never exceed the number
     * asked, because only this body raises g$score, it raises g$asked at the same time, and the
     * entry points reset the two together.
     */
    static Object lambda81() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "+"));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // TextColor is coerced with Lit2 as a number, so g$rightColour must hold a numeric colour
        // value and not text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda82() throws Throwable { return lambda84(); }
    static Object lambda83() { return lambda$Fn83; }
    /**
     * Counts the question in g$asked only, then shows g$wrongText followed by the full correct
     * line from p$AnswerText, in g$wrongColour. For example, if g$wrongText is "Wrong! " and the
     * question was 11 − 4, the label reads "Wrong! 11 − 4 = 7".
     */
    static Object lambda84() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "+"));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit34, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda85() throws Throwable { return lambda87(); }
    static Object lambda86() { return lambda$Fn86; }
    /**
     * For arithmetic topics, returns "A sign B = ?" built from g$numberA, g$sign and g$numberB,
     * for example "15 ÷ 3 = ?". Otherwise it returns "Which is bigger: A or B?". The choice goes
     * through p$IsArithmeticTopic, so a new arithmetic topic must be added to that test too.
     */
    static Object lambda87() throws Throwable { return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit55, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("Which is bigger: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " or ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit33, "join")); }
    static Object lambda88() throws Throwable { return lambda90(); }
    static Object lambda89() { return lambda$Fn89; }
    /**
     * Arithmetic topics give the whole line "A sign B = answer", for example "15 ÷ 3 = 5".
     * Comparison gives "A rel B", with rel taken from p$TrueRelation, for example "3 < 9".
     * Wrong-answer feedback and the true-or-false hint both show this text.
     */
    static Object lambda90() throws Throwable { return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join")); }
    /**
     * This body and the ones up to lambda106 only return fixed starting values: empty text, Lit26,
     * "+", Lit64 or false.
     */
    static Object lambda91() { return ""; }
    static Object lambda92() { return Lit26; }
    static Object lambda93() { return Lit26; }
    static Object lambda94() { return Lit26; }
    static Object lambda95() { return Lit26; }
    static Object lambda96() { return Lit26; }
    static Object lambda97() { return "+"; }
    static Object lambda98() { return Lit26; }
    static Object lambda99() { return Lit26; }
    static Object lambda100() { return ""; }
    static Object lambda101() { return Lit26; }
    static Object lambda102() { return Lit26; }
    static Object lambda103() { return Lit26; }
    static Object lambda104() { return Lit64; }
    static Object lambda105() { return Lit64; }
    static Object lambda106() { return Boolean.FALSE; }
    static Object lambda107(Object $digit) throws Throwable { return lambda109($digit); }
    static Object lambda108() { return lambda$Fn108; }
    /**
     * Appends $digit to g$typed and mirrors the result on the answer cell ButtonR3C2. The digits
     * stay text, so pressing "1" and then "2" gives "12" and not 3; g$typed is only read as a
     * number when a comparison coerces it.
     */
    static Object lambda109(Object $digit) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), $digit), Lit34, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda110() { return ">"; }
    static Object lambda111() throws Throwable { return lambda127(); }
    static Object lambda112cont(Object $yail$Mnbreak) throws Throwable { return lambda128cont($yail$Mnbreak); }
    static Object lambda113cont(Object $yail$Mnbreak) throws Throwable { return lambda129cont($yail$Mnbreak); }
    static Object lambda114() throws Throwable { return lambda130(); }
    static Object lambda115() throws Throwable { return lambda131(); }
    static Object lambda116() throws Throwable { return lambda132(); }
    static Object lambda117() throws Throwable { return lambda133(); }
    static Object lambda118() throws Throwable { return lambda134(); }
    static Object lambda119() throws Throwable { return lambda135(); }
    static Object lambda120() throws Throwable { return lambda136(); }
    static Object lambda121() throws Throwable { return lambda137(); }
    static Object lambda122() throws Throwable { return lambda138(); }
    static Object lambda123() throws Throwable { return lambda139(); }
    static Object lambda124() throws Throwable { return lambda140(); }
    static Object lambda125() throws Throwable { return lambda141(); }
    static Object lambda126() { return lambda$Fn126; }
    /**
     * Draws the operands. g$number1 is the table number when g$tableNumber is above zero,
     * otherwise a random 0..12; g$number2 is always a random 0..12, and both bounds of random
     * integer are inclusive. After each draw a call/cc runs a re-roll loop, and at the end the
     * pair is saved in g$lastNumber1 and g$lastNumber2 for the next draw to compare against.
     */
    static Object lambda127() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit32, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit71), Lit32, "random integer")));
        // call/cc hands the loop body an escape continuation, $yail$Mnbreak, which is how a YAIL
        // break is supported. The loops below never call it and end only when their test turns
        // false.
        CallCC.callcc.apply1(lambda$Fn127);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit71), Lit32, "random integer"));
        CallCC.callcc.apply1(lambda$Fn128);
        // The pair is saved only after both re-roll loops finish, so those loops compare against
        // the previous question's numbers, not the ones just drawn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * While the or of its two delayed tests holds, replaces g$number1 with a fresh random 0..12. A
     * re-roll takes a plain random number even when a table is set, and the loop has no limit on
     * tries.
     */
    static Object lambda128cont(Object $yail$Mnbreak) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{lambda$Fn129, lambda$Fn132}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit71), Lit32, "random integer"));
        }
        return null;
    }

    /**
     * The same loop for g$number2, with its own pair of tests and the same 0..12 range.
     */
    static Object lambda129cont(Object $yail$Mnbreak) throws Throwable {
        while (runtime.processOrDelayed$V(new Object[]{lambda$Fn135, lambda$Fn138}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit71), Lit32, "random integer"));
        }
        return null;
    }

    /**
     * Short-circuit and: processAndDelayed stops at the first thunk that returns false, so the
     * second test runs only when the first one passes.
     */
    static Object lambda130() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn130, lambda$Fn131}); }
    static Object lambda131() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "division"), Lit31, "="); }
    /**
     * Tests whether g$number1 is zero. For division, lambda145 makes g$number1 the divisor
     * g$numberB, so a zero here would put a zero divisor in the question.
     */
    static Object lambda132() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit31, "="); }
    static Object lambda133() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn133, lambda$Fn134}); }
    /**
     * Tests whether no table is chosen, that is, whether g$tableNumber equals Lit26.
     */
    static Object lambda134() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit31, "="); }
    /**
     * Tests whether g$number1 repeats the first number of the previous question, as stored in
     * g$lastNumber1.
     */
    static Object lambda135() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "="); }
    static Object lambda136() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn136, lambda$Fn137}); }
    /**
     * Tests whether the topic is comparison.
     */
    static Object lambda137() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "comparison"), Lit31, "="); }
    /**
     * Tests whether the two drawn numbers are equal. In comparison this would leave "Which is
     * bigger" with no bigger number.
     */
    static Object lambda138() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "="); }
    static Object lambda139() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}); }
    /**
     * Tests whether g$number2 repeats the second number of the previous question, as stored in
     * g$lastNumber2.
     */
    static Object lambda140() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "="); }
    static Object lambda141() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "="); }
    /**
     * Lists the five topic names. Their order fixes the index that Screen2$Initialize uses in the
     * sign and title lists; lambda222 and lambda155 list signs and titles in the same order.
     */
    static Object lambda142() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("addition", "subtraction", "multiplication", "division", "comparison"), Lit73, "make a list"); }
    static Object lambda143() throws Throwable { return lambda145(); }
    static Object lambda144() { return lambda$Fn144; }
    /**
     * Applies p$NewNumbers, then sets g$numberA, g$numberB and g$answer according to g$topic.
     * Subtraction and division build the problem backwards from the drawn pair so results stay
     * whole and never negative. With number1=4 and number2=7, subtraction gives 11 − 4 = 7 and
     * division gives 28 ÷ 4 = 7.
     */
    static Object lambda145() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "addition"), Lit31, "=") != Boolean.FALSE) {
            // Addition keeps the drawn order: A is number1, B is number2 and the answer is their
            // sum, for example 3 + 9 = 12.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "+"));
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "subtraction"), Lit31, "=") != Boolean.FALSE) {
                // Subtraction makes number1 the amount taken away and number2 the difference, then
                // sets A to their sum, so A − B always equals the answer and the answer is at
                // least zero.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "multiplication"), Lit31, "=") != Boolean.FALSE) {
                    // Multiplication follows the addition layout with a product, for example 3 × 9
                    // = 27.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "*"));
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "division"), Lit31, "=") != Boolean.FALSE) {
                        // Division makes number1 the divisor and number2 the quotient, then sets A
                        // to their product, so the quotient is always a whole number. For example,
                        // 4 and 7 give 28 ÷ 4 = 7.
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "*"));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
                    } else {
                        // Any topic not matched above is treated as comparison: the drawn numbers
                        // become the operands, and g$answer is the larger one, or number2 when
                        // they are equal.
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)));
                    }
                }
            }
        }
        return null;
    }

    static Object lambda146() throws Throwable { return lambda148(); }
    static Object lambda147() { return lambda$Fn147; }
    /**
     * Builds a new question, flips g$statementTrue, and shows the operands in LabelA and LabelB.
     * Arithmetic topics then show a claimed result, while comparison shows a relation sign. The
     * last step refreshes the hint through p$ShowHintTF.
     */
    static Object lambda148() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        // random integer between Lit26 and Lit43 includes both ends, so the statement is meant to
        // be true about half the time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit43), Lit32, "random integer"), Lit43), Lit31, "="));
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // Arithmetic statements read "A sign B = R", so the equals label and LabelR are made
        // visible.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit77, Lit14, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit14, Boolean.TRUE, Lit4);
            // R is the real answer when the statement is true. Otherwise it is a near miss: for
            // answers above 2, one of answer−2, −1, +1 or +2 at random (12 gives 10, 11, 13 or
            // 14); else the answer plus 1 to 3 (0 gives 1, 2 or 3). So a false R is never negative
            // and never equal to the answer.
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit32, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit32, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit32, "+")), Lit79, "make a list")), Lit80, "pick random item") : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit43, Lit81), Lit32, "random integer")), Lit32, "+"))), Lit3);
        } else {
            // Comparison stores the shown sign in g$relation. A true statement picks from ">" and
            // "≥" when A > B, otherwise from "<" and "≤". A false one picks from "<", "≤" and "="
            // when A > B, otherwise from ">", "≥" and "=". For example, 9 and 3 with a false
            // statement might show "9 ≤ 3".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(">", "\u2265"), Lit31, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("<", "\u2264"), Lit31, "make a list"))), Lit80, "pick random item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("<", "\u2264", "="), Lit82, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(">", "\u2265", "="), Lit82, "make a list"))), Lit80, "pick random item")));
            runtime.setAndCoerceProperty$Ex(Lit76, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            // The equals and result labels are hidden because for comparison the sign between A
            // and B is the whole statement.
            runtime.setAndCoerceProperty$Ex(Lit77, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit14, Boolean.FALSE, Lit4);
        }
        // The hint is rebuilt for every new statement so it never shows the previous answer.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda149() throws Throwable { return lambda151(); }
    static Object lambda150() { return lambda$Fn150; }
    /**
     * Sets LabelTFHint to a bulb followed by p$AnswerText, then makes it visible only while
     * Switch1 is On. The text is updated even when the label stays hidden, so turning the switch
     * on later shows the current answer.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83d\udca1 ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit34, "join"), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit14, runtime.getProperty$1(Lit86, Lit87), Lit4);
    }

    static Object lambda152() throws Throwable { return lambda154(); }
    static Object lambda153() { return lambda$Fn153; }
    /**
     * Builds a question, clears g$typed and shows the question text. It then fills the board: the
     * first number in ButtonR1C1, the sign (or "or" for comparison) in LabelBoardSign, the second
     * number in ButtonR2C3 and "?" in the answer cell. Verify is re-enabled last because
     * ButtonVerify$Click disables it after each check.
     */
    static Object lambda154() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clearing the typed text before the board is filled keeps digits from the previous
        // question out of the new answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "");
        runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit7, (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St) : "or"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "?", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit4);
    }

    /**
     * The five screen titles, index-aligned with the topic names in lambda142, so the same index
     * picks a matching title.
     */
    static Object lambda155() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("\u2795 Addition", "\u2796 Subtraction", "\u2716\ufe0f Multiplication", "\u2797 Division", "\u2696\ufe0f Comparison"), Lit73, "make a list"); }
    /**
     * Chooses, by g$relation, which pair of procedures from a fresh Screen2$frame2 to or. It tests
     * ">", "<", "≤" and "≥" in turn, and any other value, "=" included, falls through to the last
     * pair. The frame keeps $choice for those procedures.
     */
    static Object lambda156(Object $choice) throws Throwable {
        Screen2$frame2 $heapFrame = new Screen2$frame2();
        $heapFrame.$choice = $choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), ">"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.greaterBlockProc, $heapFrame.notGreaterBlockProc}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "<"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lessBlockProc, $heapFrame.notLessBlockProc}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "\u2264"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lessOrEqualBlockProc, $heapFrame.notLessOrEqualBlockProc}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "\u2265"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.greaterOrEqualBlockProc, $heapFrame.notGreaterOrEqualBlockProc}) : runtime.processOrDelayed$V(new Object[]{$heapFrame.equalsBlockProc, $heapFrame.notEqualsBlockProc});
    }

    static Object lambda187() { return lambda$Fn187; }
    /**
     * Uses the same relation dispatch as lambda156, over the procedures of a new Screen2$frame3.
     */
    static Object lambda188(Object $choice) throws Throwable {
        Screen2$frame3 $heapFrame = new Screen2$frame3();
        $heapFrame.$choice = $choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), ">"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn188, $heapFrame.lambda$Fn191}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "<"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn194, $heapFrame.lambda$Fn197}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "\u2264"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn200, $heapFrame.lambda$Fn203}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), "\u2265"), Lit31, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn206, $heapFrame.lambda$Fn209}) : runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn212, $heapFrame.lambda$Fn215});
    }

    static Object lambda219() throws Throwable { return lambda221(); }
    static Object lambda220() { return lambda$Fn220; }
    /**
     * Writes the score line to LabelScore, for example "⭐ Score: 3 / 5" after 3 right out of 5
     * asked.
     */
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("\u2b50 Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "join"), Lit3); }
    /**
     * The signs, index-aligned with the topic list in lambda142; comparison's sign is "?".
     */
    static Object lambda222() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("+", "\u2212", "\u00d7", "\u00f7", "?"), Lit73, "make a list"); }
    static Object lambda223() throws Throwable { return lambda225(); }
    static Object lambda224() { return lambda$Fn224; }
    /**
     * Draws three wrong values from max(answer−5, 0) up to answer+5, and replaces them with
     * answer+1, +2 and +3 if p$ChoicesAreDistinct fails. It then puts the answer on a random
     * button 1..4 and the wrong values on the others. An answer of 12 draws from 7..17, and an
     * answer of 3 draws from 0..8.
     */
    static Object lambda225() throws Throwable {
        // The lower bound is clipped at zero so no choice is negative. The test is "> 5", so an
        // answer of exactly 5 also uses 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit32, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit32, "-") : Lit26));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit32, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "random integer"));
        // There is no second random draw. One failed distinctness check switches straight to
        // answer+1, +2 and +3, which differ from the answer and from each other.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit32, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit32, "+"));
        }
        // The right position is a random 1..4, both ends included.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit43, Lit108), Lit32, "random integer"));
        // Buttons one to three each show the answer when the right position is their own number,
        // and otherwise their own wrong value.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit31, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit31, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit31, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        // The fourth button shows the answer when the right position is 4. Otherwise it shows the
        // wrong value whose own button now holds the answer, picked by using the right position as
        // an index into (wrong1, wrong2, wrong3). With position 2 the buttons read wrong1, answer,
        // wrong3, wrong2, so each wrong value appears exactly once.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit31, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item")), Lit3);
    }

    static Object lambda226(Object $choice) throws Throwable { return lambda228($choice); }
    static Object lambda227() { return lambda$Fn227; }
    /**
     * Asks p$ArithmeticAnswerIsWrong or p$ComparisonAnswerIsWrong, chosen by p$IsArithmeticTopic,
     * whether the pressed True or False button ($choice) is wrong. Any result other than false
     * counts as wrong. It then scores through p$WrongAnswer or p$RightAnswer and moves on with
     * p$NewStatement, so each statement is scored once.
     */
    static Object lambda228(Object $choice) throws Throwable {
        if ((Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), $choice) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), $choice)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda229() { return Lit116; }
    static Object lambda230() { return Lit116; }
    static Object lambda231() throws Throwable { return lambda233(); }
    static Object lambda232() { return lambda$Fn232; }
    /**
     * Builds a question, shows it in LabelPracticeQuestion, and fills the four choice buttons with
     * p$MakeChoices. That step reads g$answer, so it has to come after the new question is built.
     */
    static Object lambda233() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda234() throws Throwable { return lambda236(); }
    static Object lambda235() { return lambda$Fn235; }
    /**
     * Hides every area, sets g$score and g$asked to zero and shows that zero score, then reveals
     * the practice area and asks the first question. Showing the score after the reset keeps an
     * old score line from staying on screen.
     */
    static Object lambda236() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit26);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Boolean.TRUE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda237() throws Throwable { return lambda239(); }
    static Object lambda238() { return lambda$Fn238; }
    /**
     * Runs p$StartPractice, then reveals the timer area, sets g$timeLeft to g$roundSeconds and
     * shows it. It sets Clock2's interval to g$roundSeconds × Lit123 (30 seconds gives 30000 ms)
     * and enables both clocks. The timer setup comes after the practice start so that any hiding
     * or resetting done there cannot undo it.
     */
    static Object lambda239() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // Clock2's interval is recomputed every round, so changing g$roundSeconds changes the
        // round length without touching the clock's starting property.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit124, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit32, "*"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit4);
    }

    static Object lambda240() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit43, Lit78, Lit81, Lit108, Lit103, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit71), Lit132, "make a list"); }
    static Object lambda241() throws Throwable { return lambda253(); }
    static Object lambda242() throws Throwable { return lambda254(); }
    static Object lambda243() throws Throwable { return lambda255(); }
    static Object lambda244() throws Throwable { return lambda256(); }
    static Object lambda245() throws Throwable { return lambda257(); }
    static Object lambda246() throws Throwable { return lambda258(); }
    static Object lambda247() throws Throwable { return lambda259(); }
    static Object lambda248() throws Throwable { return lambda260(); }
    static Object lambda249() throws Throwable { return lambda261(); }
    static Object lambda250() throws Throwable { return lambda262(); }
    static Object lambda251() throws Throwable { return lambda263(); }
    static Object lambda252() { return lambda$Fn252; }
    static Object lambda253() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn253, lambda$Fn260}); }
    static Object lambda254() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn254, lambda$Fn257}); }
    static Object lambda255() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn255, lambda$Fn256}); }
    static Object lambda256() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda257() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda258() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn258, lambda$Fn259}); }
    static Object lambda259() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda260() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda261() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn261, lambda$Fn262}); }
    static Object lambda262() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda263() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "not ="); }
    static Object lambda264() { return Lit26; }
    static Object lambda265() { return Lit26; }
    static Object lambda266() { return Lit26; }
    static Object lambda267(Object $button) throws Throwable { return lambda269($button); }
    static Object lambda268() { return lambda$Fn268; }
    /**
     * Compares the pressed button's Text with g$answer through yail-equal?, which treats the text
     * "12" and the number 12 as equal. It scores the result and loads the next practice question
     * at once, so a second tap on the same choices belongs to the new question.
     */
    static Object lambda269(Object $button) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($button, Lit265, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda270() throws Throwable { return lambda272(); }
    static Object lambda271() { return lambda$Fn271; }
    /**
     * Applies p$HideAreas and pins g$timeLeft and LabelTime to zero. It then shows the timer area
     * together with the time-up panel inside it and writes the result, for example "You got 7
     * right out of 9.". Both arrangements must be shown because the panel is nested in the timer
     * area.
     */
    static Object lambda272() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("You got ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), " right out of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit33, "join"), Lit3);
    }

    static Object lambda273() { return Lit43; }
    static Object lambda274() { return Lit136; }
    static Object lambda275() { return Lit137; }
    static Object lambda276() { return "\u2714\ufe0f Right!"; }
    /**
     * The trailing space keeps this text apart from anything joined after it, such as the equation
     * appended in lambda84.
     */
    static Object lambda277() { return "\u274c Wrong! "; }
    static Object lambda278() { return ""; }
    static Object lambda279() { return Lit26; }
    static Object lambda280() { return Lit26; }
    /**
     * Sets the screen's title, alignment and background. Screen2$Initialize later replaces this
     * Title with the topic's title.
     */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit138, "Maths Games", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit140, Lit2);
    }

    static Object lambda282() throws Throwable { return lambda283(); }
    /**
     * "Maths" is only a placeholder; Screen2$Initialize overwrites LabelTopic with the title of
     * the topic in play.
     */
    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit7, "Maths", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit150, Lit149, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit151, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit152, Lit2);
    }

    static Object lambda284() throws Throwable { return lambda285(); }
    /**
     * A label with empty text and Height Lit130 gives a fixed vertical gap. The other spacer
     * labels use the same pattern, and those set with Width instead give a horizontal gap inside a
     * row.
     */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit130, Lit2);
    }

    static Object lambda286() throws Throwable { return lambda287(); }
    /**
     * The tables area starts hidden; only the Tables menu button shows it.
     */
    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit139, Lit81, Lit2);
    }

    static Object lambda288() throws Throwable { return lambda289(); }
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit7, "Tap a number to see its table", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit150, Lit160, Lit2);
    }

    static Object lambda290() throws Throwable { return lambda291(); }
    /**
     * The button that starts practice from the tables area. Its handler leaves g$tableNumber set,
     * so the first operand stays on the table shown.
     */
    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit7, "\u270f\ufe0f Practise this table", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit141, Lit163, Lit2);
    }

    static Object lambda292() throws Throwable { return lambda293(); }
    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit7, "\u2b05\ufe0f Back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit150, Lit162, Lit2);
    }

    static Object lambda294() throws Throwable { return lambda295(); }
    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit157, Lit156, Lit2);
    }

    static Object lambda296() throws Throwable { return lambda297(); }
    /**
     * Each table button's label matches the value its Click handler stores in g$tableNumber.
     * Changing one without the other would make the button show a different table from its label.
     */
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit7, "1", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit141, Lit171, Lit2);
    }

    static Object lambda298() throws Throwable { return lambda299(); }
    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit7, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit141, Lit171, Lit2);
    }

    static Object lambda300() throws Throwable { return lambda301(); }
    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit7, "5", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit141, Lit171, Lit2);
    }

    static Object lambda302() throws Throwable { return lambda303(); }
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit7, "4", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit141, Lit171, Lit2);
    }

    static Object lambda304() throws Throwable { return lambda305(); }
    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit7, "6", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit141, Lit171, Lit2);
    }

    static Object lambda306() throws Throwable { return lambda307(); }
    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit7, "7", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit141, Lit171, Lit2);
    }

    static Object lambda308() throws Throwable { return lambda309(); }
    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit7, "8", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit141, Lit171, Lit2);
    }

    static Object lambda310() throws Throwable { return lambda311(); }
    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit7, "9", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit141, Lit171, Lit2);
    }

    static Object lambda312() throws Throwable { return lambda313(); }
    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit7, "10", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit141, Lit171, Lit2);
    }

    static Object lambda314() throws Throwable { return lambda315(); }
    static Object lambda315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit7, "11", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit141, Lit171, Lit2);
    }

    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit7, "12", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Lit171, Lit2);
    }

    static Object lambda318() throws Throwable { return lambda319(); }
    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit155, Lit130, Lit2);
    }

    static Object lambda320() throws Throwable { return lambda321(); }
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit139, Lit81, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, Lit198, Lit2);
    }

    static Object lambda322() throws Throwable { return lambda323(); }
    /**
     * LabelTable starts empty and is filled by the table builder in lambda12.
     */
    static Object lambda323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit150, Lit199, Lit2);
    }

    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit155, Lit130, Lit2);
    }

    static Object lambda326() throws Throwable { return lambda327(); }
    static Object lambda327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit157, Lit156, Lit2);
    }

    static Object lambda328() throws Throwable { return lambda329(); }
    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit157, Lit130, Lit2);
    }

    static Object lambda330() throws Throwable { return lambda331(); }
    /**
     * ButtonTable3 sits alone in the last row, Lit201, after the spacer Lit202, not in the first
     * row with tables 1 and 2.
     */
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit7, "3", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit141, Lit171, Lit2);
    }

    static Object lambda332() throws Throwable { return lambda333(); }
    /**
     * The menu arrangement sets only Width and alignment and stays visible from creation, unlike
     * the other game areas.
     */
    static Object lambda333() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit139, Lit81, Lit2);
    }

    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit7, "Choose a game \ud83c\udfae", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit150, Lit206, Lit2);
    }

    static Object lambda336() throws Throwable { return lambda337(); }
    static Object lambda337() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit155, Lit130, Lit2);
    }

    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit7, "\ud83d\udccb Tables", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit141, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit157, Lit156, Lit2);
    }

    static Object lambda340() throws Throwable { return lambda341(); }
    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit7, "\u270f\ufe0f Practice", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit141, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit157, Lit156, Lit2);
    }

    static Object lambda342() throws Throwable { return lambda343(); }
    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit7, "\ud83c\udfae Play", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit141, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit157, Lit156, Lit2);
    }

    static Object lambda344() throws Throwable { return lambda345(); }
    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit7, "\u2714\ufe0f True or False \u274c", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit141, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit157, Lit156, Lit2);
    }

    static Object lambda346() throws Throwable { return lambda347(); }
    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit7, "\u23f1\ufe0f Against the clock", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit141, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit157, Lit156, Lit2);
    }

    static Object lambda348() throws Throwable { return lambda349(); }
    static Object lambda349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit7, "\u2b05\ufe0f Back", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit150, Lit199, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit141, Lit220, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit157, Lit156, Lit2);
    }

    static Object lambda350() throws Throwable { return lambda351(); }
    /**
     * The timer area starts hidden; lambda239 and lambda272 are the only places that reveal it.
     */
    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit139, Lit81, Lit2);
    }

    static Object lambda352() throws Throwable { return lambda353(); }
    static Object lambda353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit7, "Answer as many as you can before the time is up!", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit150, Lit160, Lit2);
    }

    static Object lambda354() throws Throwable { return lambda355(); }
    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit139, Lit81, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Lit78, Lit2);
    }

    static Object lambda356() throws Throwable { return lambda357(); }
    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit7, "\u23f1\ufe0f", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit150, Lit149, Lit2);
    }

    static Object lambda358() throws Throwable { return lambda359(); }
    /**
     * "30" is the text before any round starts; lambda239 replaces it with g$timeLeft.
     */
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, "30", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit150, Lit149, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit151, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit137, Lit2);
    }

    static Object lambda360() throws Throwable { return lambda361(); }
    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit7, " s", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit150, Lit199, Lit2);
    }

    static Object lambda362() throws Throwable { return lambda363(); }
    /**
     * The time-up panel starts hidden, inside the timer area, until lambda272 shows it.
     */
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit139, Lit81, Lit2);
    }

    static Object lambda364() throws Throwable { return lambda365(); }
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit7, "\u23f0 Time is up!", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit150, Lit228, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit151, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit47, Lit137, Lit2);
    }

    static Object lambda366() throws Throwable { return lambda367(); }
    static Object lambda367() throws Throwable {
        // LabelTimeUp stays empty until the round end writes the result.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit150, Lit199, Lit2);
    }

    static Object lambda368() throws Throwable { return lambda369(); }
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit7, "Play again or go back to the menu", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit150, Lit160, Lit2);
    }

    static Object lambda370() throws Throwable { return lambda371(); }
    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit155, Lit130, Lit2);
    }

    static Object lambda372() throws Throwable { return lambda373(); }
    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit157, Lit156, Lit2);
    }

    static Object lambda374() throws Throwable { return lambda375(); }
    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit7, "\ud83d\udd01 Restart", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit150, Lit199, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit141, Lit233, Lit2);
    }

    static Object lambda376() throws Throwable { return lambda377(); }
    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit157, Lit130, Lit2);
    }

    static Object lambda378() throws Throwable { return lambda379(); }
    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit7, "\ud83d\udeaa Exit", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit150, Lit199, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit141, Lit220, Lit2);
    }

    static Object lambda380() throws Throwable { return lambda381(); }
    /**
     * The play area starts hidden; ButtonPlay$Click reveals it.
     */
    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit139, Lit81, Lit2);
    }

    static Object lambda382() throws Throwable { return lambda383(); }
    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit7, "Type the answer with the number keys", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit150, Lit160, Lit2);
    }

    static Object lambda384() throws Throwable { return lambda385(); }
    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit150, Lit239, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda386() throws Throwable { return lambda387(); }
    /**
     * The board uses width Lit240 and the same background value, Lit198, as the row that shows the
     * table text.
     */
    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit157, Lit240, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit141, Lit198, Lit2);
    }

    static Object lambda388() throws Throwable { return lambda389(); }
    /**
     * Each board row uses a different AlignHorizontal value (Lit43, Lit78, Lit81), so the three
     * cells sit at different places across the board.
     */
    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit139, Lit43, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit157, Lit156, Lit2);
    }

    static Object lambda390() throws Throwable { return lambda391(); }
    /**
     * The number cells show "?" until the first play question fills them.
     */
    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "?", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit150, Lit239, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit141, Lit243, Lit2);
    }

    static Object lambda392() throws Throwable { return lambda393(); }
    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit139, Lit78, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit157, Lit156, Lit2);
    }

    static Object lambda394() throws Throwable { return lambda395(); }
    static Object lambda395() throws Throwable {
        // "+" is only the starting sign; lambda154 replaces it with g$sign, or "or" for
        // comparison.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit7, "+", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit150, Lit239, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda396() throws Throwable { return lambda397(); }
    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, "?", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit150, Lit239, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit141, Lit243, Lit2);
    }

    static Object lambda398() throws Throwable { return lambda399(); }
    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit157, Lit156, Lit2);
    }

    static Object lambda400() throws Throwable { return lambda401(); }
    /**
     * The answer cell uses background Lit249, unlike the two number cells, which use Lit243,
     * marking where the typed answer appears.
     */
    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "?", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit150, Lit239, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit141, Lit249, Lit2);
    }

    static Object lambda402() throws Throwable { return lambda403(); }
    static Object lambda403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit7, "Touch a box to know what it holds", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit150, Lit252, Lit2);
    }

    static Object lambda404() throws Throwable { return lambda405(); }
    static Object lambda405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit155, Lit130, Lit2);
    }

    static Object lambda406() throws Throwable { return lambda407(); }
    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit139, Lit81, Lit2);
    }

    static Object lambda408() throws Throwable { return lambda409(); }
    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit157, Lit156, Lit2);
    }

    static Object lambda410() throws Throwable { return lambda411(); }
    /**
     * The Verify button; it is disabled after each check and re-enabled for each new play
     * question.
     */
    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "\u2714\ufe0f Verify", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit141, Lit233, Lit2);
    }

    static Object lambda412() throws Throwable { return lambda413(); }
    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit7, "\u27a1\ufe0f Next", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit150, Lit162, Lit2);
    }

    static Object lambda414() throws Throwable { return lambda415(); }
    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit7, "\ud83d\udca1 Hint", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit150, Lit162, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit141, Lit260, Lit2);
    }

    static Object lambda416() throws Throwable { return lambda417(); }
    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit139, Lit81, Lit2);
    }

    static Object lambda418() throws Throwable { return lambda419(); }
    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit155, Lit130, Lit2);
    }

    static Object lambda420() throws Throwable { return lambda421(); }
    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit157, Lit156, Lit2);
    }

    static Object lambda422() throws Throwable { return lambda423(); }
    /**
     * Each digit key's label matches the digit its Click handler passes to p$TypeDigit, so the two
     * must be changed together.
     */
    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit7, "1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit150, Lit206, Lit2);
    }

    static Object lambda424() throws Throwable { return lambda425(); }
    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit7, "2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit150, Lit206, Lit2);
    }

    static Object lambda426() throws Throwable { return lambda427(); }
    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit7, "3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit150, Lit206, Lit2);
    }

    static Object lambda428() throws Throwable { return lambda429(); }
    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit7, "4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit150, Lit206, Lit2);
    }

    static Object lambda430() throws Throwable { return lambda431(); }
    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit7, "5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit150, Lit206, Lit2);
    }

    static Object lambda432() throws Throwable { return lambda433(); }
    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit7, "6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit150, Lit206, Lit2);
    }

    static Object lambda434() throws Throwable { return lambda435(); }
    static Object lambda435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit7, "7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit150, Lit206, Lit2);
    }

    static Object lambda436() throws Throwable { return lambda437(); }
    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit7, "8", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit150, Lit206, Lit2);
    }

    static Object lambda438() throws Throwable { return lambda439(); }
    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit7, "9", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit150, Lit206, Lit2);
    }

    static Object lambda440() throws Throwable { return lambda441(); }
    static Object lambda441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit7, "0", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit150, Lit206, Lit2);
    }

    static Object lambda442() throws Throwable { return lambda443(); }
    static Object lambda443() throws Throwable {
        // The delete key; its handler removes the last typed digit.
        runtime.setAndCoerceProperty$Ex(Lit310, Lit7, "\u232b", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit150, Lit206, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit141, Lit317, Lit2);
    }

    static Object lambda444() throws Throwable { return lambda445(); }
    static Object lambda445() throws Throwable {
        // The clear key; its handler empties g$typed at once.
        runtime.setAndCoerceProperty$Ex(Lit325, Lit7, "C", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit150, Lit206, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit141, Lit220, Lit2);
    }

    static Object lambda446() throws Throwable { return lambda447(); }
    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit155, Lit130, Lit2);
    }

    static Object lambda448() throws Throwable { return lambda449(); }
    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit7, "\u2b05\ufe0f Back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit150, Lit162, Lit2);
    }

    static Object lambda450() throws Throwable { return lambda451(); }
    /**
     * The true-or-false area starts hidden; ButtonTrueOrFalse$Click reveals it.
     */
    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit139, Lit81, Lit2);
    }

    static Object lambda452() throws Throwable { return lambda453(); }
    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit7, "Is it true or false?", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit150, Lit206, Lit2);
    }

    static Object lambda454() throws Throwable { return lambda455(); }
    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit7, "Read it, then tap True or False", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit150, Lit252, Lit2);
    }

    static Object lambda456() throws Throwable { return lambda457(); }
    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit155, Lit130, Lit2);
    }

    static Object lambda458() throws Throwable { return lambda459(); }
    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit157, Lit341, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit342, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit141, Lit198, Lit2);
    }

    static Object lambda460() throws Throwable { return lambda461(); }
    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit155, Lit130, Lit2);
    }

    static Object lambda462() throws Throwable { return lambda463(); }
    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit157, Lit156, Lit2);
    }

    static Object lambda464() throws Throwable { return lambda465(); }
    static Object lambda465() throws Throwable {
        // LabelA, LabelSignTF, LabelB, LabelEqualsTF and LabelR form the statement row, with
        // spacer labels between them. All of them use font size Lit116, and lambda148 rewrites
        // their text for each statement.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "0", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit150, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda466() throws Throwable { return lambda467(); }
    static Object lambda467() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit7, " ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit150, Lit116, Lit2);
    }

    static Object lambda468() throws Throwable { return lambda469(); }
    static Object lambda469() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "+", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit150, Lit116, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit151, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit346, Lit2);
    }

    static Object lambda470() throws Throwable { return lambda471(); }
    static Object lambda471() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit7, " ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit150, Lit116, Lit2);
    }

    static Object lambda472() throws Throwable { return lambda473(); }
    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "0", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit150, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda474() throws Throwable { return lambda475(); }
    static Object lambda475() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit7, " ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit150, Lit116, Lit2);
    }

    static Object lambda476() throws Throwable { return lambda477(); }
    static Object lambda477() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "=", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit150, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda478() throws Throwable { return lambda479(); }
    static Object lambda479() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit7, " ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit150, Lit116, Lit2);
    }

    static Object lambda480() throws Throwable { return lambda481(); }
    static Object lambda481() throws Throwable {
        // LabelR starts as "0" and is hidden by lambda148 for comparison statements.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "0", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit150, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda482() throws Throwable { return lambda483(); }
    static Object lambda483() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit155, Lit130, Lit2);
    }

    static Object lambda484() throws Throwable { return lambda485(); }
    static Object lambda485() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit139, Lit81, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit224, Lit78, Lit2);
    }

    static Object lambda486() throws Throwable { return lambda487(); }
    static Object lambda487() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit7, "\ud83d\udca1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit150, Lit199, Lit2);
    }

    static Object lambda488() throws Throwable { return lambda489(); }
    static Object lambda489() throws Throwable {
        // Switch1 starts Off, so the true-or-false hint is hidden until the player turns it on.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Show the answer", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit4);
    }

    static Object lambda490() throws Throwable { return lambda491(); }
    static Object lambda491() throws Throwable {
        // LabelTFHint starts empty and hidden; lambda151 fills it and ties its visibility to
        // Switch1.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit150, Lit162, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit346, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Boolean.FALSE, Lit4);
    }

    static Object lambda492() throws Throwable { return lambda493(); }
    static Object lambda493() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit155, Lit130, Lit2);
    }

    static Object lambda494() throws Throwable { return lambda495(); }
    static Object lambda495() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit155, Lit130, Lit2);
    }

    static Object lambda496() throws Throwable { return lambda497(); }
    static Object lambda497() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit157, Lit156, Lit2);
    }

    static Object lambda498() throws Throwable { return lambda499(); }
    static Object lambda499() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit157, Lit130, Lit2);
    }

    static Object lambda500() throws Throwable { return lambda501(); }
    static Object lambda501() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit141, Lit361, Lit2);
    }

    static Object lambda502() throws Throwable { return lambda503(); }
    static Object lambda503() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit7, "\ud83d\udc4d", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit150, Lit363, Lit2);
    }

    static Object lambda504() throws Throwable { return lambda505(); }
    static Object lambda505() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit7, "It is right", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit150, Lit252, Lit2);
    }

    static Object lambda506() throws Throwable { return lambda507(); }
    static Object lambda507() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit155, Lit130, Lit2);
    }

    static Object lambda508() throws Throwable { return lambda509(); }
    static Object lambda509() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit155, Lit130, Lit2);
    }

    static Object lambda510() throws Throwable { return lambda511(); }
    static Object lambda511() throws Throwable {
        // The True button; its Click handler passes this component itself to p$AnswerTrueFalse.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "True \u2714\ufe0f", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit206, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit141, Lit233, Lit2);
    }

    static Object lambda512() throws Throwable { return lambda513(); }
    static Object lambda513() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit157, Lit130, Lit2);
    }

    static Object lambda514() throws Throwable { return lambda515(); }
    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit139, Lit81, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit141, Lit370, Lit2);
    }

    static Object lambda516() throws Throwable { return lambda517(); }
    static Object lambda517() throws Throwable {
        // The False button, handled the same way as the True button with its own component.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit7, "False \u274c", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Lit206, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit141, Lit220, Lit2);
    }

    static Object lambda518() throws Throwable { return lambda519(); }
    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit7, "\u2b05\ufe0f Back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit150, Lit162, Lit2);
    }

    static Object lambda520() throws Throwable { return lambda521(); }
    /**
     * The practice area starts hidden; the practice start reveals it.
     */
    static Object lambda521() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit157, Lit156, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit139, Lit81, Lit2);
    }

    static Object lambda522() throws Throwable { return lambda523(); }
    static Object lambda523() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit150, Lit228, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda524() throws Throwable { return lambda525(); }
    static Object lambda525() throws Throwable {
        // The four choice buttons start blank and receive their numbers from p$MakeChoices for
        // each question.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit150, Lit206, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit141, Lit249, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit157, Lit240, Lit2);
    }

    static Object lambda526() throws Throwable { return lambda527(); }
    static Object lambda527() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit155, Lit130, Lit2);
    }

    static Object lambda528() throws Throwable { return lambda529(); }
    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit150, Lit206, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit141, Lit249, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit157, Lit240, Lit2);
    }

    static Object lambda530() throws Throwable { return lambda531(); }
    static Object lambda531() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit155, Lit130, Lit2);
    }

    static Object lambda532() throws Throwable { return lambda533(); }
    static Object lambda533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit7, "Tap the right answer", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit150, Lit252, Lit2);
    }

    static Object lambda534() throws Throwable { return lambda535(); }
    static Object lambda535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit155, Lit130, Lit2);
    }

    static Object lambda536() throws Throwable { return lambda537(); }
    static Object lambda537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit150, Lit206, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit141, Lit249, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit157, Lit240, Lit2);
    }

    static Object lambda538() throws Throwable { return lambda539(); }
    static Object lambda539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit155, Lit130, Lit2);
    }

    static Object lambda540() throws Throwable { return lambda541(); }
    static Object lambda541() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit150, Lit206, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Lit249, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit157, Lit240, Lit2);
    }

    static Object lambda542() throws Throwable { return lambda543(); }
    static Object lambda543() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit155, Lit130, Lit2);
    }

    static Object lambda544() throws Throwable { return lambda545(); }
    static Object lambda545() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit155, Lit130, Lit2);
    }

    static Object lambda546() throws Throwable { return lambda547(); }
    static Object lambda547() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit7, "\u2b05\ufe0f Back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit150, Lit162, Lit2);
    }

    static Object lambda548() throws Throwable { return lambda549(); }
    static Object lambda549() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit155, Lit130, Lit2);
    }

    static Object lambda550() throws Throwable { return lambda551(); }
    static Object lambda551() throws Throwable {
        // LabelFeedback is the one feedback line shared by every mode. It starts empty and is
        // cleared again whenever all areas are hidden.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit150, Lit199, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit151, Boolean.TRUE, Lit4);
    }

    static Object lambda552() throws Throwable { return lambda553(); }
    /**
     * Clock1 ticks every Lit123 milliseconds but starts disabled, so the countdown runs only
     * during a round.
     */
    static Object lambda553() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit124, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda554() throws Throwable { return lambda555(); }
    static Object lambda555() throws Throwable {
        // LabelScore stays blank until a mode shows a score, and the menu clears it again.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit150, Lit162, Lit2);
    }

    static Object lambda556() throws Throwable { return lambda557(); }
    static Object lambda557() throws Throwable {
        // Clock2 starts with interval Lit391 and disabled; lambda239 sets the real interval before
        // enabling it.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit124, Lit391, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda558() throws Throwable { return lambda559(); }
    static Object lambda559() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit7, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit155, Lit130, Lit2);
    }

    static Object lambda560() throws Throwable { return lambda561(); }
    static Object lambda561() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit7, "Have fun with maths! \ud83c\udf1f", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit150, Lit252, Lit2);
    }

    /**
     * Reads the start value into g$topic and falls back to "addition" if it is not in g$topics.
     * The topic's position in g$topics then picks g$sign from g$signs and LabelTopic's text from
     * g$titles. That text is copied to the screen Title, and the menu is shown. With the lists of
     * lambda142, lambda222 and lambda155, "division" is item 4, giving "÷" and "➗ Division".
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.makeList(), LList.makeList(), "get start value"));
        // "index in list" returns 0 for a missing item, and selecting item 0 fails. The fallback
        // therefore has to run before the index lookups below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "is in list?")), Lit107, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "addition");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "index in list")), Lit112, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit143, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "index in list")), Lit112, "select list item"), Lit3);
        // The Title is copied from the label just set, not looked up again, so the two always show
        // the same text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit138, runtime.getProperty$1(Lit143, Lit7), Lit3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starts practice with g$tableNumber still set to the table on show; lambda127 then uses that
     * number as the first operand of every question.
     */
    public Object ButtonPracticeMultiplication$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Returns to the menu. The menu procedure resets the table number, so a later practice game
     * draws both operands at random.
     */
    public Object buttonBack$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Sets g$tableNumber before p$ShowTable because the table text is built from it. Tapping "1"
     * yields lines such as "1 + 4 = 5" under an addition topic.
     */
    public Object ButtonTable1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit43);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit78);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit103);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit108);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit126);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit127);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit128);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable9$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit129);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable10$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit130);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable11$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit131);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable12$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit71);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonTable3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit81);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hides every area, reveals the tables area and starts on table 1, so the area never opens
     * empty.
     */
    public Object ButtonMultiplicationTable$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit43);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The menu's Practice button. Which first operand its questions use depends on g$tableNumber
     * at the moment of the tap.
     */
    public Object ButtonPractice$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Resets the score in the same order as the practice start, then shows the play area and
     * builds a keypad question instead of four choices.
     */
    public Object ButtonPlay$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit26);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.TRUE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Resets the score in the same way, then shows the true-or-false area and builds the first
     * statement.
     */
    public Object ButtonTrueOrFalse$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit26);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Boolean.TRUE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starts a timed round; buttonRestart$Click runs the same procedure, so a restart also resets
     * the score.
     */
    public Object ButtonTimer$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Closes this screen, returning to whichever screen opened it.
     */
    public Object ButtonAdditionBack$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.makeList(), LList.makeList(), "close screen"); }

    public Object buttonRestart$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    public Object buttonExit$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Explains the first board cell. The text colour is set to Lit144 first, because LabelFeedback
     * may still carry a right or wrong colour from the last check.
     */
    public Object ButtonR1C1$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83d\udc46 This is the first number: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit3);
    }

    /**
     * Explains the second board cell with g$numberB, using the same neutral colour.
     */
    public Object ButtonR2C3$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83d\udc46 This is the second number: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit3);
    }

    /**
     * Explains the answer cell: a typing prompt when g$typed is empty, otherwise the digits typed
     * so far.
     */
    public Object ButtonR3C2$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit31, "=") != Boolean.FALSE ? "\ud83d\udc46 Your answer goes here: type it with the number keys." : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83d\udc46 This is your answer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join")), Lit3);
    }

    /**
     * An empty entry only shows a prompt and returns before any scoring, leaving Verify enabled.
     * Otherwise g$typed is compared with g$answer through yail-equal?, which matches "12" with 12,
     * and the result is scored. Verify is then disabled so the same question cannot be scored
     * twice, until Next builds a new one.
     */
    public Object ButtonVerify$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit144, Lit2);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "\u270f\ufe0f Type your answer first.", Lit3);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit4);
    }

    /**
     * Builds the next play question first and then clears the feedback, so the old verdict
     * disappears together with the old board.
     */
    public Object ButtonNext$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "", Lit3);
    }

    /**
     * Gives a direction without the answer. Typed text is coerced to a number by Lit32 for the
     * comparisons: typed "9" with answer 12 gives "Try a bigger number", typed "15" gives "Try a
     * smaller number", and typed "12" says to press Verify. An empty entry gets a prompt before
     * any comparison.
     */
    public Object ButtonHint$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit31, "=") != Boolean.FALSE ? "\ud83d\udca1 Type a number: I will tell you if it is too big or too small." : (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "<") != Boolean.FALSE ? "\ud83d\udca1 Try a bigger number \u2b06\ufe0f" : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, ">") != Boolean.FALSE ? "\ud83d\udca1 Try a smaller number \u2b07\ufe0f" : "\ud83d\udca1 That's it! Press Verify."))), Lit3);
    }

    /**
     * Each digit key sends its digit as text, so p$TypeDigit can append it to g$typed.
     */
    public Object Button1$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "1"); }

    public Object Button2$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "2"); }

    public Object Button3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "3"); }

    public Object Button4$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "4"); }

    public Object Button5$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "5"); }

    public Object Button6$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "6"); }

    public Object Button7$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "7"); }

    public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "8"); }

    public Object Button9$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "9"); }

    public Object Button0$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "0"); }

    /**
     * Drops the last typed character by taking segment from position Lit43 with length minus one
     * characters, so "123" becomes "12". Empty text is left as it is, and the cell falls back to
     * "?" once nothing is typed.
     */
    public Object ButtonDelete$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "length"), Lit26), Lit32, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "length"), Lit43), Lit32, "-")), Lit146, "segment"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit31, "=") != Boolean.FALSE ? "?" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
    }

    /**
     * Empties the typed answer and resets the answer cell to "?" in one step.
     */
    public Object ButtonClear$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "");
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "?", Lit3);
    }

    public Object ButtonBackPlay$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Reapplies p$ShowHintTF so the hint label's visibility follows the new switch position.
     */
    public Object Switch1$Changed() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Passes the True button component itself; the check procedures decide whether pressing True
     * was right for the current statement.
     */
    public Object ButtonTrue$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit147)); }

    public Object ButtonFalse$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit148)); }

    public Object ButtonBackTrueFalse$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Each choice handler passes its own button component, and p$CheckChoice reads that
     * component's Text to judge the answer.
     */
    public Object ButtonFirstChoice$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit109)); }

    public Object ButtonSecondChoice$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit110)); }

    public Object ButtonThirdChoice$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit111)); }

    public Object ButtonForthChoice$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit113)); }

    public Object ButtonBackPractice$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Counts g$timeLeft down by one per tick, but only while it is above zero, so it never goes
     * negative. The label is rewritten on every tick. With a 1000 ms interval and 30 seconds it
     * reads 29, 28, and so on down to 0.
     */
    public Object Clock1$Timer() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit32, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit32, "-"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Clock2 runs on the whole round's interval and ends the round through p$EndRound when it
     * fires. The round therefore ends when this clock fires, not when the countdown on Clock1
     * reaches zero.
     */
    public Object Clock2$Timer() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)); }
}
