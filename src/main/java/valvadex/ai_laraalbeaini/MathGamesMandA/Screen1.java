/*
 * Runs the opening screen of a maths game app. $define records the form's global procedures and
 * values, its event handlers and its component tree, then hands them to Form. The pages are four
 * VerticalArrangements kept in the pages global. Each navigation procedure first calls hidePages,
 * then shows one page and sets the Back button. Game state sits in form globals (age, counts and
 * answer lists, shape and colour indices, starsOn) reached through runtime lookups, and click
 * handlers judge answers against them. Topics other than counting and shapes open Screen2 or
 * Screen3 with a start value that names the topic.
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
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Components, properties and globals are reached through the symbols and procedures declared
 * below, not through Java fields. The static lambda methods hold procedure and initialiser bodies.
 * The public methods named Component$Event are the handlers that $define registers.
 */
public class Screen1 extends Form {
    /**
     * These symbols name the components, properties, component types and globals that the runtime
     * looks up by name. Renaming a component in the layout means changing the matching string
     * here, because lookups such as lookupInCurrentFormEnvironment go by that name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("countingRound");
    /**
     * The type symbols any, number and list make up the argument-type lists passed to
     * callYailPrimitive next to each primitive. For example, Lit241 (number number) types the two
     * bounds of a random integer.
     */
    static final Symbol Lit2 = Symbol.valueOf("any");
    static final Symbol Lit3 = Symbol.valueOf("number");
    static final Symbol Lit4 = Symbol.valueOf("list");
    static final Symbol Lit8 = Symbol.valueOf("count1");
    /**
     * Lit9 and Lit10 bound every count and wrong answer drawn in lambda43, giving random integers
     * from 1 to 13. Lit9 is also the item index 1 that the answer buttons compare against, and the
     * start index that several globals receive.
     */
    static final Long Lit9 = 1L;
    /**
     * Thirteen is the number of Image components in each of images1, images2 and images3, so the
     * largest possible count never exceeds the pictures one row holds.
     */
    static final Long Lit10 = 13L;
    static final Symbol Lit12 = Symbol.valueOf("count2");
    static final Symbol Lit14 = Symbol.valueOf("count3");
    static final LList Lit16 = LList.list2(Lit2, Lit2);
    static final LList Lit17 = LList.list2(Lit2, Lit2);
    static final LList Lit18 = LList.list2(Lit2, Lit2);
    static final LList Lit19 = LList.list2(Lit3, Lit3);
    static final LList Lit20 = LList.list2(Lit3, Lit3);
    /**
     * Names the global that holds the picture file names. Its list length is the upper bound when
     * lambda43 draws picture1, picture2 and picture3.
     */
    static final Symbol Lit24 = Symbol.valueOf("pictures");
    static final Symbol Lit26 = Symbol.valueOf("images1");
    static final Symbol Lit38 = Symbol.valueOf("images2");
    static final Symbol Lit50 = Symbol.valueOf("images3");
    static final Symbol Lit66 = Symbol.valueOf("$wrong1");
    static final Symbol Lit67 = Symbol.valueOf("$wrong2");
    static final LList Lit68 = LList.list2(Lit2, Lit2);
    static final LList Lit69 = LList.list2(Lit2, Lit2);
    static final LList Lit70 = LList.list2(Lit2, Lit2);
    static final LList Lit71 = LList.list2(Lit3, Lit3);
    static final LList Lit72 = LList.list2(Lit3, Lit3);
    /**
     * answers1, answers2 and answers3 each hold (correct count, wrong1, wrong2) for one row. The
     * answer buttons treat item 1 as the right answer, so the correct count must come first.
     */
    static final Symbol Lit73 = Symbol.valueOf("answers1");
    static final Symbol Lit77 = Symbol.valueOf("picture1");
    static final LList Lit80 = LList.list2(Lit3, Lit3);
    static final LList Lit81 = LList.list2(Lit4, Lit3);
    static final Symbol Lit82 = Symbol.valueOf("Image");
    static final Symbol Lit83 = Symbol.valueOf("Picture");
    static final LList Lit84 = LList.list2(Lit4, Lit3);
    static final Symbol Lit85 = Symbol.valueOf("text");
    static final LList Lit86 = LList.list2(Lit3, Lit3);
    static final Symbol Lit87 = Symbol.valueOf("$item");
    static final LList Lit88 = LList.list2(Lit2, Lit2);
    /**
     * Visible is always set together with the boolean type symbol (Lit90), so the runtime coerces
     * Boolean.TRUE or Boolean.FALSE to that type before applying it.
     */
    static final Symbol Lit89 = Symbol.valueOf("Visible");
    static final Symbol Lit90 = Symbol.valueOf("boolean");
    static final Symbol Lit91 = Symbol.valueOf("Button1");
    static final Symbol Lit92 = Symbol.valueOf("Text");
    static final Symbol Lit94 = Symbol.valueOf("Button2");
    static final LList Lit96 = LList.list2(Lit2, Lit2);
    static final LList Lit97 = LList.list1(Lit4);
    static final Symbol Lit98 = Symbol.valueOf("Button3");
    static final LList Lit100 = LList.list2(Lit2, Lit2);
    static final LList Lit101 = LList.list2(Lit2, Lit2);
    static final LList Lit102 = LList.list1(Lit4);
    static final LList Lit105 = LList.list2(Lit2, Lit2);
    static final LList Lit106 = LList.list2(Lit2, Lit2);
    static final LList Lit107 = LList.list2(Lit2, Lit2);
    static final LList Lit108 = LList.list2(Lit3, Lit3);
    static final LList Lit109 = LList.list2(Lit3, Lit3);
    static final Symbol Lit110 = Symbol.valueOf("answers2");
    static final Symbol Lit112 = Symbol.valueOf("picture2");
    static final LList Lit116 = LList.list2(Lit3, Lit3);
    static final LList Lit117 = LList.list2(Lit4, Lit3);
    static final LList Lit118 = LList.list2(Lit4, Lit3);
    static final LList Lit119 = LList.list2(Lit3, Lit3);
    static final LList Lit120 = LList.list2(Lit2, Lit2);
    static final Symbol Lit121 = Symbol.valueOf("Button4");
    static final Symbol Lit123 = Symbol.valueOf("Button5");
    static final LList Lit125 = LList.list2(Lit2, Lit2);
    static final LList Lit126 = LList.list1(Lit4);
    static final Symbol Lit127 = Symbol.valueOf("Button6");
    static final LList Lit129 = LList.list2(Lit2, Lit2);
    static final LList Lit130 = LList.list2(Lit2, Lit2);
    static final LList Lit131 = LList.list1(Lit4);
    static final LList Lit134 = LList.list2(Lit2, Lit2);
    static final LList Lit135 = LList.list2(Lit2, Lit2);
    static final LList Lit136 = LList.list2(Lit2, Lit2);
    static final LList Lit137 = LList.list2(Lit3, Lit3);
    static final LList Lit138 = LList.list2(Lit3, Lit3);
    static final Symbol Lit139 = Symbol.valueOf("answers3");
    static final Symbol Lit141 = Symbol.valueOf("picture3");
    static final LList Lit144 = LList.list2(Lit3, Lit3);
    static final LList Lit145 = LList.list2(Lit4, Lit3);
    static final LList Lit146 = LList.list2(Lit4, Lit3);
    static final LList Lit147 = LList.list2(Lit3, Lit3);
    static final LList Lit148 = LList.list2(Lit2, Lit2);
    static final Symbol Lit149 = Symbol.valueOf("Button7");
    static final Symbol Lit151 = Symbol.valueOf("Button8");
    static final LList Lit153 = LList.list2(Lit2, Lit2);
    static final LList Lit154 = LList.list1(Lit4);
    static final Symbol Lit155 = Symbol.valueOf("Button9");
    static final LList Lit157 = LList.list2(Lit2, Lit2);
    static final LList Lit158 = LList.list2(Lit2, Lit2);
    static final LList Lit159 = LList.list1(Lit4);
    /**
     * cont names the one-argument procedures that lambda43 hands to callcc.
     */
    static final Symbol Lit160 = Symbol.valueOf("cont");
    static final LList Lit164 = LList.list2(Lit2, Lit2);
    static final LList Lit165 = LList.list2(Lit2, Lit2);
    static final LList Lit166 = LList.list2(Lit2, Lit2);
    static final LList Lit167 = LList.list2(Lit3, Lit3);
    static final LList Lit168 = LList.list2(Lit3, Lit3);
    static final LList Lit176 = LList.list2(Lit2, Lit2);
    static final LList Lit177 = LList.list2(Lit2, Lit2);
    static final LList Lit178 = LList.list2(Lit2, Lit2);
    static final LList Lit179 = LList.list2(Lit3, Lit3);
    static final LList Lit180 = LList.list2(Lit3, Lit3);
    static final LList Lit183 = LList.list2(Lit3, Lit3);
    static final LList Lit184 = LList.list2(Lit4, Lit3);
    static final LList Lit185 = LList.list2(Lit4, Lit3);
    static final LList Lit186 = LList.list2(Lit3, Lit3);
    static final LList Lit187 = LList.list2(Lit2, Lit2);
    static final LList Lit190 = LList.list2(Lit2, Lit2);
    static final LList Lit191 = LList.list1(Lit4);
    static final LList Lit193 = LList.list2(Lit2, Lit2);
    static final LList Lit194 = LList.list2(Lit2, Lit2);
    static final LList Lit195 = LList.list1(Lit4);
    static final LList Lit198 = LList.list2(Lit2, Lit2);
    static final LList Lit199 = LList.list2(Lit2, Lit2);
    static final LList Lit200 = LList.list2(Lit2, Lit2);
    static final LList Lit201 = LList.list2(Lit3, Lit3);
    static final LList Lit202 = LList.list2(Lit3, Lit3);
    static final LList Lit205 = LList.list2(Lit3, Lit3);
    static final LList Lit206 = LList.list2(Lit4, Lit3);
    static final LList Lit207 = LList.list2(Lit4, Lit3);
    static final LList Lit208 = LList.list2(Lit3, Lit3);
    static final LList Lit209 = LList.list2(Lit2, Lit2);
    static final LList Lit212 = LList.list2(Lit2, Lit2);
    static final LList Lit213 = LList.list1(Lit4);
    static final LList Lit215 = LList.list2(Lit2, Lit2);
    static final LList Lit216 = LList.list2(Lit2, Lit2);
    static final LList Lit217 = LList.list1(Lit4);
    static final LList Lit220 = LList.list2(Lit2, Lit2);
    static final LList Lit221 = LList.list2(Lit2, Lit2);
    static final LList Lit222 = LList.list2(Lit2, Lit2);
    static final LList Lit223 = LList.list2(Lit3, Lit3);
    static final LList Lit224 = LList.list2(Lit3, Lit3);
    static final LList Lit227 = LList.list2(Lit3, Lit3);
    static final LList Lit228 = LList.list2(Lit4, Lit3);
    static final LList Lit229 = LList.list2(Lit4, Lit3);
    static final LList Lit230 = LList.list2(Lit3, Lit3);
    static final LList Lit231 = LList.list2(Lit2, Lit2);
    static final LList Lit234 = LList.list2(Lit2, Lit2);
    static final LList Lit235 = LList.list1(Lit4);
    static final LList Lit237 = LList.list2(Lit2, Lit2);
    static final LList Lit238 = LList.list2(Lit2, Lit2);
    static final LList Lit239 = LList.list1(Lit4);
    /**
     * proc names the one-argument procedures that yailForEach applies to each list item, such as
     * the per-image reset and the per-row visibility changes.
     */
    static final Symbol Lit240 = Symbol.valueOf("proc");
    static final LList Lit241 = LList.list2(Lit3, Lit3);
    static final LList Lit242 = LList.list2(Lit3, Lit3);
    static final LList Lit243 = LList.list2(Lit3, Lit3);
    static final LList Lit244 = LList.list2(Lit3, Lit3);
    static final LList Lit245 = LList.list2(Lit3, Lit3);
    /**
     * Three any types, one for each element of the answers list built from a correct count and two
     * wrong counts.
     */
    static final LList Lit246 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit247 = LList.list1(Lit4);
    static final LList Lit248 = LList.list2(Lit3, Lit3);
    static final LList Lit249 = LList.list1(Lit4);
    static final LList Lit250 = LList.list1(Lit4);
    static final LList Lit251 = LList.list1(Lit4);
    static final LList Lit252 = LList.list2(Lit3, Lit3);
    static final LList Lit253 = LList.list2(Lit3, Lit3);
    static final LList Lit254 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit255 = LList.list1(Lit4);
    static final LList Lit256 = LList.list2(Lit3, Lit3);
    static final LList Lit257 = LList.list1(Lit4);
    static final LList Lit258 = LList.list1(Lit4);
    static final LList Lit259 = LList.list1(Lit4);
    static final LList Lit260 = LList.list2(Lit3, Lit3);
    static final LList Lit261 = LList.list2(Lit3, Lit3);
    static final LList Lit262 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit263 = LList.list1(Lit4);
    static final LList Lit264 = LList.list2(Lit3, Lit3);
    static final LList Lit265 = LList.list1(Lit4);
    static final LList Lit266 = LList.list1(Lit4);
    static final LList Lit267 = LList.list1(Lit4);
    /**
     * hidePages and the show procedures that follow are globals. Callers fetch them by name and
     * apply them with Scheme.applyToArgs; the handlers below never call their bodies directly.
     */
    static final Symbol Lit268 = Symbol.valueOf("hidePages");
    static final Symbol Lit269 = Symbol.valueOf("ButtonBack");
    static final Symbol Lit270 = Symbol.valueOf("VerticalArrangementStart");
    static final Symbol Lit271 = Symbol.valueOf("showStartPage");
    static final Symbol Lit272 = Symbol.valueOf("VerticalArrangementMathMain");
    /**
     * age holds the string "2-8" or "9-17", written by the two age buttons. showMenu compares it
     * with "2-8" to choose which rows of topic buttons appear.
     */
    static final Symbol Lit273 = Symbol.valueOf("age");
    static final LList Lit274 = LList.list2(Lit2, Lit2);
    static final Symbol Lit275 = Symbol.valueOf("showYoungTopics");
    static final Symbol Lit276 = Symbol.valueOf("showOlderTopics");
    static final Symbol Lit277 = Symbol.valueOf("showMenu");
    static final Symbol Lit278 = Symbol.valueOf("VerticalArrangementCounting");
    static final Symbol Lit279 = Symbol.valueOf("newCountingRound");
    static final Symbol Lit280 = Symbol.valueOf("showCountingPage");
    static final Symbol Lit281 = Symbol.valueOf("Image1");
    static final Symbol Lit282 = Symbol.valueOf("Image2");
    static final Symbol Lit283 = Symbol.valueOf("Image3");
    static final Symbol Lit284 = Symbol.valueOf("Image4");
    static final Symbol Lit285 = Symbol.valueOf("Image5");
    static final Symbol Lit286 = Symbol.valueOf("Image6");
    static final Symbol Lit287 = Symbol.valueOf("Image7");
    static final Symbol Lit288 = Symbol.valueOf("Image8");
    static final Symbol Lit289 = Symbol.valueOf("Image9");
    static final Symbol Lit290 = Symbol.valueOf("Image10");
    static final Symbol Lit291 = Symbol.valueOf("Image11");
    static final Symbol Lit292 = Symbol.valueOf("Image12");
    static final Symbol Lit293 = Symbol.valueOf("Image13");
    static final Symbol Lit294 = Symbol.valueOf("Image14");
    static final Symbol Lit295 = Symbol.valueOf("Image15");
    static final Symbol Lit296 = Symbol.valueOf("Image16");
    static final Symbol Lit297 = Symbol.valueOf("ImageSprite1");
    static final Symbol Lit298 = Symbol.valueOf("Image17");
    static final Symbol Lit299 = Symbol.valueOf("Image18");
    static final Symbol Lit300 = Symbol.valueOf("Image19");
    static final Symbol Lit301 = Symbol.valueOf("Image20");
    static final Symbol Lit302 = Symbol.valueOf("Image21");
    static final Symbol Lit303 = Symbol.valueOf("Image22");
    static final Symbol Lit304 = Symbol.valueOf("Image23");
    static final Symbol Lit305 = Symbol.valueOf("ImageSprite2");
    static final Symbol Lit306 = Symbol.valueOf("Image24");
    static final Symbol Lit307 = Symbol.valueOf("Image25");
    static final Symbol Lit308 = Symbol.valueOf("Image26");
    static final Symbol Lit309 = Symbol.valueOf("Image27");
    static final Symbol Lit310 = Symbol.valueOf("Image28");
    static final Symbol Lit311 = Symbol.valueOf("Image29");
    static final Symbol Lit312 = Symbol.valueOf("Image30");
    static final Symbol Lit313 = Symbol.valueOf("Image31");
    static final Symbol Lit314 = Symbol.valueOf("Image32");
    static final Symbol Lit315 = Symbol.valueOf("Image33");
    static final Symbol Lit316 = Symbol.valueOf("Image34");
    static final Symbol Lit317 = Symbol.valueOf("Image35");
    static final Symbol Lit318 = Symbol.valueOf("Image36");
    static final Symbol Lit319 = Symbol.valueOf("Image37");
    static final Symbol Lit320 = Symbol.valueOf("Image38");
    static final Symbol Lit321 = Symbol.valueOf("Image39");
    static final Symbol Lit322 = Symbol.valueOf("LabelResult1");
    static final Symbol Lit323 = Symbol.valueOf("LabelResult2");
    static final Symbol Lit324 = Symbol.valueOf("LabelResult3");
    static final Symbol Lit325 = Symbol.valueOf("VerticalArrangementShapes");
    static final Symbol Lit326 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit327 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit328 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit329 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit330 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit331 = Symbol.valueOf("HorizontalArrangement6");
    /**
     * Zero start value for the three count globals. lambda43 replaces each with a draw from 1 to
     * 13.
     */
    static final Long Lit332 = 0L;
    /**
     * Five any types, one per file name in the pictures list built by lambda94.
     */
    static final LList Lit333 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2);
    static final LList Lit334 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final LList Lit335 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final LList Lit336 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    /**
     * Thirty-nine any types, one per Image component in countingImages: three rows of thirteen.
     */
    static final LList Lit337 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    /**
     * countingImages is the flat list that resetCounting walks. resultLabels holds the three
     * labels it clears.
     */
    static final Symbol Lit338 = Symbol.valueOf("countingImages");
    static final LList Lit339 = LList.list3(Lit2, Lit2, Lit2);
    static final Symbol Lit340 = Symbol.valueOf("resultLabels");
    static final LList Lit341 = LList.makeList(Lit2, Lit2, Lit2, Lit2);
    /**
     * pages lists every page container that hidePages switches off.
     */
    static final Symbol Lit342 = Symbol.valueOf("pages");
    static final LList Lit343 = LList.list1(Lit2);
    static final Symbol Lit344 = Symbol.valueOf("youngRows");
    static final LList Lit345 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit346 = Symbol.valueOf("olderRows");
    static final LList Lit347 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    /**
     * shapeNames and shapePictures are parallel lists read at the same shapeIndex.
     */
    static final Symbol Lit348 = Symbol.valueOf("shapeNames");
    static final LList Lit349 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit350 = Symbol.valueOf("shapePictures");
    static final Symbol Lit351 = Symbol.valueOf("shapeIndex");
    static final LList Lit352 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    /**
     * colourNames and colourPictures are parallel lists read at the same colourIndex.
     */
    static final Symbol Lit353 = Symbol.valueOf("colourNames");
    static final LList Lit354 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit355 = Symbol.valueOf("colourPictures");
    static final Symbol Lit356 = Symbol.valueOf("colourIndex");
    static final Symbol Lit357 = Symbol.valueOf("resetCounting");
    static final Symbol Lit358 = Symbol.valueOf("rightText");
    static final Symbol Lit359 = Symbol.valueOf("wrongText");
    /**
     * Colour value returned by lambda121 and written to a result label's TextColor after a right
     * answer. Lit393 plays the same part for wrong answers.
     */
    static final Long Lit360 = 0xff2e7d32L;
    static final Symbol Lit361 = Symbol.valueOf("rightTextColour");
    static final Symbol Lit362 = Symbol.valueOf("newShapesRound");
    static final Symbol Lit363 = Symbol.valueOf("showShapesPage");
    /**
     * shapeCount is the modulus for newShape's wrap-around, so it has to equal the length of
     * shapeNames and shapePictures.
     */
    static final Symbol Lit364 = Symbol.valueOf("shapeCount");
    static final LList Lit365 = LList.list2(Lit3, Lit3);
    static final LList Lit366 = LList.list2(Lit3, Lit3);
    static final LList Lit367 = LList.list2(Lit3, Lit3);
    static final LList Lit368 = LList.list2(Lit3, Lit3);
    static final LList Lit369 = LList.list2(Lit3, Lit3);
    static final LList Lit370 = LList.list2(Lit4, Lit3);
    static final Symbol Lit371 = Symbol.valueOf("ImageShape");
    static final Symbol Lit372 = Symbol.valueOf("newShape");
    /**
     * Nine, the number of entries in both shapeNames and shapePictures.
     */
    static final Long Lit373 = 9L;
    /**
     * colourCount plays the same part for newColour as shapeCount does for newShape.
     */
    static final Symbol Lit374 = Symbol.valueOf("colourCount");
    static final LList Lit375 = LList.list2(Lit3, Lit3);
    static final LList Lit376 = LList.list2(Lit3, Lit3);
    static final LList Lit377 = LList.list2(Lit3, Lit3);
    static final LList Lit378 = LList.list2(Lit3, Lit3);
    static final LList Lit379 = LList.list2(Lit3, Lit3);
    static final LList Lit380 = LList.list2(Lit4, Lit3);
    static final Symbol Lit381 = Symbol.valueOf("ImageColour");
    static final Symbol Lit382 = Symbol.valueOf("newColour");
    static final Symbol Lit383 = Symbol.valueOf("hideRows");
    static final Symbol Lit384 = Symbol.valueOf("showRows");
    /**
     * Six, the number of entries in colourNames and colourPictures.
     */
    static final Long Lit385 = 6L;
    /**
     * onGamePage is true while the counting or shapes page is visible. ButtonBack$Click uses it to
     * choose where Back leads.
     */
    static final Symbol Lit386 = Symbol.valueOf("onGamePage");
    static final LList Lit387 = LList.list2(Lit4, Lit3);
    static final Symbol Lit388 = Symbol.valueOf("$shape");
    static final LList Lit389 = LList.list2(Lit2, Lit2);
    static final Symbol Lit390 = Symbol.valueOf("rightShape");
    static final Symbol Lit391 = Symbol.valueOf("wrongShape");
    static final Symbol Lit392 = Symbol.valueOf("checkShape");
    static final Long Lit393 = 0xffc62828L;
    static final Symbol Lit394 = Symbol.valueOf("wrongTextColour");
    static final Symbol Lit395 = Symbol.valueOf("Label");
    static final Symbol Lit396 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit397 = Symbol.valueOf("$sprite");
    static final Symbol Lit398 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit399 = Symbol.valueOf("MoveTo");
    static final Symbol Lit400 = Symbol.valueOf("X");
    /**
     * spriteStep is the distance moveSprite adds along a sprite's heading on each ClockSprite
     * tick.
     */
    static final Symbol Lit401 = Symbol.valueOf("spriteStep");
    static final Symbol Lit402 = Symbol.valueOf("Heading");
    static final LList Lit403 = LList.list1(Lit3);
    static final LList Lit404 = LList.list2(Lit3, Lit3);
    static final LList Lit405 = LList.list2(Lit3, Lit3);
    static final Symbol Lit406 = Symbol.valueOf("Y");
    static final LList Lit407 = LList.list1(Lit3);
    static final LList Lit408 = LList.list2(Lit3, Lit3);
    static final LList Lit409 = LList.list2(Lit3, Lit3);
    static final LList Lit410 = LList.list2(Lit3, Lit3);
    static final Symbol Lit411 = Symbol.valueOf("moveSprite");
    /**
     * Three is used both as the AlignHorizontal value throughout the layout and as the value
     * returned by lambda165 for the sprite step.
     */
    static final Long Lit412 = 3L;
    static final Symbol Lit413 = Symbol.valueOf("LabelShapeResult");
    static final Symbol Lit414 = Symbol.valueOf("TextColor");
    static final Symbol Lit415 = Symbol.valueOf("Star1");
    static final Symbol Lit416 = Symbol.valueOf("Star2");
    static final Symbol Lit417 = Symbol.valueOf("Star3");
    static final Symbol Lit418 = Symbol.valueOf("Star4");
    static final Symbol Lit419 = Symbol.valueOf("Star5");
    static final Symbol Lit420 = Symbol.valueOf("Star6");
    static final LList Lit421 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit422 = Symbol.valueOf("stars1");
    static final Symbol Lit423 = Symbol.valueOf("LabelColourResult");
    static final Symbol Lit424 = Symbol.valueOf("rightColour");
    static final Symbol Lit425 = Symbol.valueOf("checkColour");
    static final Symbol Lit426 = Symbol.valueOf("wrongColour");
    static final Symbol Lit427 = Symbol.valueOf("$colour");
    static final LList Lit428 = LList.list2(Lit4, Lit3);
    static final LList Lit429 = LList.list2(Lit4, Lit3);
    static final LList Lit430 = LList.list2(Lit2, Lit2);
    static final Symbol Lit431 = Symbol.valueOf("Star7");
    static final Symbol Lit432 = Symbol.valueOf("Star8");
    static final Symbol Lit433 = Symbol.valueOf("Star9");
    static final Symbol Lit434 = Symbol.valueOf("Star10");
    static final Symbol Lit435 = Symbol.valueOf("Star11");
    static final Symbol Lit436 = Symbol.valueOf("Star12");
    static final LList Lit437 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit438 = Symbol.valueOf("stars2");
    /**
     * Name of the generic EdgeReached handler, which any ImageSprite on the form can trigger.
     */
    static final Symbol Lit439 = Symbol.valueOf("any$ImageSprite$EdgeReached");
    static final Symbol Lit440 = Symbol.valueOf("Bounce");
    static final Symbol Lit441 = Symbol.valueOf("$edge");
    static final LList Lit442 = LList.list1(Lit3);
    /**
     * starsOn flips on every ClockStars tick and decides which of the two star groups is visible.
     */
    static final Symbol Lit443 = Symbol.valueOf("starsOn");
    static final Symbol Lit444 = Symbol.valueOf("$rows");
    static final Symbol Lit445 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit446 = Symbol.valueOf("Title");
    static final Symbol Lit447 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit448 = Symbol.valueOf("BackgroundColor");
    /**
     * Background colour value that lambda201 gives to Screen1.
     */
    static final Long Lit449 = 0xfffff8e1L;
    static final Symbol Lit450 = Symbol.valueOf("Width");
    /**
     * Width value given to the page containers, the picture area and the canvas.
     */
    static final Long Lit451 = -2L;
    static final Symbol Lit452 = Symbol.valueOf("LabelMathMain");
    static final Symbol Lit453 = Symbol.valueOf("FontSize");
    static final Long Lit454 = 24L;
    static final Symbol Lit455 = Symbol.valueOf("FontBold");
    static final Symbol Lit456 = Symbol.valueOf("VerticalArrangementTopics");
    static final Symbol Lit457 = Symbol.valueOf("Button");
    static final Symbol Lit458 = Symbol.valueOf("ButtonCounting");
    static final Symbol Lit459 = Symbol.valueOf("ButtonCounting$Click");
    static final Symbol Lit460 = Symbol.valueOf("Click");
    static final Symbol Lit461 = Symbol.valueOf("ButtonShapes");
    static final Symbol Lit462 = Symbol.valueOf("ButtonShapes$Click");
    static final Symbol Lit463 = Symbol.valueOf("ButtonAddition");
    static final Symbol Lit464 = Symbol.valueOf("ButtonAddition$Click");
    static final Symbol Lit465 = Symbol.valueOf("ButtonSubtraction");
    static final Symbol Lit466 = Symbol.valueOf("ButtonSubtraction$Click");
    static final Symbol Lit467 = Symbol.valueOf("ButtonMultiplication");
    static final Symbol Lit468 = Symbol.valueOf("ButtonMultiplication$Click");
    static final Symbol Lit469 = Symbol.valueOf("ButtonDivision");
    static final Symbol Lit470 = Symbol.valueOf("ButtonDivision$Click");
    static final Symbol Lit471 = Symbol.valueOf("ButtonComparison");
    static final Symbol Lit472 = Symbol.valueOf("ButtonComparison$Click");
    static final Symbol Lit473 = Symbol.valueOf("ButtonFraction");
    static final Symbol Lit474 = Symbol.valueOf("ButtonFraction$Click");
    static final Symbol Lit475 = Symbol.valueOf("ButtonSquare");
    static final Symbol Lit476 = Symbol.valueOf("ButtonSquare$Click");
    static final Symbol Lit477 = Symbol.valueOf("ButtonSquareRoot");
    static final Symbol Lit478 = Symbol.valueOf("ButtonSquareRoot$Click");
    static final Symbol Lit479 = Symbol.valueOf("ButtonTricks");
    static final Symbol Lit480 = Symbol.valueOf("ButtonTricks$Click");
    static final Symbol Lit481 = Symbol.valueOf("ButtonMagic");
    static final Symbol Lit482 = Symbol.valueOf("ButtonMagic$Click");
    static final Symbol Lit483 = Symbol.valueOf("ButtonBack$Click");
    static final Symbol Lit484 = Symbol.valueOf("LabelStart");
    static final Symbol Lit485 = Symbol.valueOf("twoEight");
    /**
     * Width of both age buttons, and also ImageSprite2's starting X.
     */
    static final Long Lit486 = 200L;
    static final Symbol Lit487 = Symbol.valueOf("twoEight$Click");
    static final Symbol Lit488 = Symbol.valueOf("nineSeventeen");
    static final Symbol Lit489 = Symbol.valueOf("nineSeventeen$Click");
    static final Symbol Lit490 = Symbol.valueOf("$component");
    static final LList Lit491 = LList.list2(Lit2, Lit2);
    static final LList Lit492 = LList.list2(Lit2, Lit2);
    static final Symbol Lit493 = Symbol.valueOf("LabelCounting");
    static final Symbol Lit494 = Symbol.valueOf("LabelCountingHelp");
    static final Symbol Lit495 = Symbol.valueOf("HorizontalArrangementCountingNav");
    static final Symbol Lit496 = Symbol.valueOf("ButtonBackToMathMain");
    static final Symbol Lit497 = Symbol.valueOf("ButtonBackToMathMain$Click");
    static final Symbol Lit498 = Symbol.valueOf("ButtonNextCountingPage");
    static final Symbol Lit499 = Symbol.valueOf("ButtonNextCountingPage$Click");
    static final Symbol Lit500 = Symbol.valueOf("VerticalArrangementCountingRows");
    static final Symbol Lit501 = Symbol.valueOf("VerticalArrangementAnswers");
    static final Symbol Lit502 = Symbol.valueOf("LabelAnswers");
    static final Symbol Lit503 = Symbol.valueOf("HorizontalArrangementAnswers1");
    static final Symbol Lit504 = Symbol.valueOf("Height");
    /**
     * Fifty is both the Height of the answer and picture rows and the TimerInterval of
     * ClockSprite.
     */
    static final Long Lit505 = 50L;
    static final Symbol Lit506 = Symbol.valueOf("AlignVertical");
    static final Long Lit507 = 2L;
    static final Long Lit508 = 60L;
    static final Long Lit509 = 48L;
    static final Symbol Lit510 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit511 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit512 = Symbol.valueOf("Button3$Click");
    static final Symbol Lit513 = Symbol.valueOf("HorizontalArrangementAnswers2");
    static final Symbol Lit514 = Symbol.valueOf("Button4$Click");
    static final Symbol Lit515 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit516 = Symbol.valueOf("Button6$Click");
    static final Symbol Lit517 = Symbol.valueOf("HorizontalArrangementAnswers3");
    static final Symbol Lit518 = Symbol.valueOf("Button7$Click");
    static final Symbol Lit519 = Symbol.valueOf("Button8$Click");
    static final Symbol Lit520 = Symbol.valueOf("Button9$Click");
    static final Symbol Lit521 = Symbol.valueOf("VerticalArrangementPictures");
    static final Symbol Lit522 = Symbol.valueOf("LabelPictures");
    static final Symbol Lit523 = Symbol.valueOf("HorizontalArrangementPictures1");
    /**
     * Height given to each counting Image.
     */
    static final Long Lit524 = 16L;
    static final Symbol Lit525 = Symbol.valueOf("HorizontalArrangementPictures2");
    static final Symbol Lit526 = Symbol.valueOf("HorizontalArrangementPictures3");
    static final Symbol Lit527 = Symbol.valueOf("LabelShapes");
    static final Long Lit528 = 20L;
    static final Long Lit529 = 100L;
    static final Long Lit530 = 18L;
    static final Symbol Lit531 = Symbol.valueOf("HorizontalArrangementShapes1");
    static final Symbol Lit532 = Symbol.valueOf("CIRCLE");
    static final Symbol Lit533 = Symbol.valueOf("CIRCLE$Click");
    static final Symbol Lit534 = Symbol.valueOf("PENTAGON");
    static final Symbol Lit535 = Symbol.valueOf("PENTAGON$Click");
    static final Symbol Lit536 = Symbol.valueOf("HEART");
    static final Symbol Lit537 = Symbol.valueOf("HEART$Click");
    static final Symbol Lit538 = Symbol.valueOf("RECTANGLE");
    static final Symbol Lit539 = Symbol.valueOf("RECTANGLE$Click");
    static final Symbol Lit540 = Symbol.valueOf("STAR");
    static final Symbol Lit541 = Symbol.valueOf("STAR$Click");
    static final Symbol Lit542 = Symbol.valueOf("HorizontalArrangementShapes2");
    static final Symbol Lit543 = Symbol.valueOf("SQUARE");
    static final Symbol Lit544 = Symbol.valueOf("SQUARE$Click");
    static final Symbol Lit545 = Symbol.valueOf("DIAMOND");
    static final Symbol Lit546 = Symbol.valueOf("DIAMOND$Click");
    static final Symbol Lit547 = Symbol.valueOf("OVAL");
    static final Symbol Lit548 = Symbol.valueOf("OVAL$Click");
    static final Symbol Lit549 = Symbol.valueOf("TRIANGLE");
    static final Symbol Lit550 = Symbol.valueOf("TRIANGLE$Click");
    static final Symbol Lit551 = Symbol.valueOf("HorizontalArrangementColours");
    static final Symbol Lit552 = Symbol.valueOf("ButtonRed");
    static final Long Lit553 = 0xfff44336L;
    static final Symbol Lit554 = Symbol.valueOf("ButtonRed$Click");
    static final Symbol Lit555 = Symbol.valueOf("ButtonYellow");
    static final Long Lit556 = 0xffffeb3bL;
    static final Symbol Lit557 = Symbol.valueOf("ButtonYellow$Click");
    static final Symbol Lit558 = Symbol.valueOf("ButtonGreen");
    static final Long Lit559 = 0xff4caf50L;
    static final Symbol Lit560 = Symbol.valueOf("ButtonGreen$Click");
    static final Symbol Lit561 = Symbol.valueOf("ButtonBlue");
    static final Long Lit562 = 0xff2196f3L;
    static final Symbol Lit563 = Symbol.valueOf("ButtonBlue$Click");
    static final Symbol Lit564 = Symbol.valueOf("ButtonPink");
    static final Long Lit565 = 0xffe91e63L;
    static final Symbol Lit566 = Symbol.valueOf("ButtonPink$Click");
    static final Symbol Lit567 = Symbol.valueOf("ButtonOrange");
    static final Long Lit568 = 0xffff9800L;
    static final Symbol Lit569 = Symbol.valueOf("ButtonOrange$Click");
    static final Symbol Lit570 = Symbol.valueOf("Canvas");
    static final Symbol Lit571 = Symbol.valueOf("Canvas1");
    /**
     * Height of Canvas1. The numbers after it are the starting X, Y and Heading values of the
     * sprites and stars.
     */
    static final Long Lit572 = 140L;
    static final Long Lit573 = 0xff1a237eL;
    static final Long Lit574 = 40L;
    static final Long Lit575 = 30L;
    static final Long Lit576 = 70L;
    static final Long Lit577 = 150L;
    static final Long Lit578 = 15L;
    static final Long Lit579 = 10L;
    static final Long Lit580 = 120L;
    static final Long Lit581 = 180L;
    static final Long Lit582 = 110L;
    static final Long Lit583 = 240L;
    static final Long Lit584 = 300L;
    static final Long Lit585 = 95L;
    static final Long Lit586 = 80L;
    static final Long Lit587 = 210L;
    static final Long Lit588 = 45L;
    static final Long Lit589 = 265L;
    static final Long Lit590 = 320L;
    static final Symbol Lit591 = Symbol.valueOf("Clock");
    static final Symbol Lit592 = Symbol.valueOf("ClockSprite");
    static final Symbol Lit593 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit594 = Symbol.valueOf("ClockSprite$Timer");
    static final Symbol Lit595 = Symbol.valueOf("Timer");
    static final Symbol Lit596 = Symbol.valueOf("ClockStars");
    /**
     * TimerInterval of ClockStars, so the star groups swap once per interval.
     */
    static final Long Lit597 = 500L;
    static final Symbol Lit598 = Symbol.valueOf("ClockStars$Timer");
    static final Symbol Lit599 = Symbol.valueOf("LabelFooter");
    static final Symbol Lit600 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit601 = Symbol.valueOf("Initialize");
    static final LList Lit602 = LList.list2(Lit85, Lit2);
    static final LList Lit603 = LList.list2(Lit85, Lit2);
    static final LList Lit604 = LList.list2(Lit85, Lit2);
    static final LList Lit605 = LList.list2(Lit85, Lit2);
    static final LList Lit606 = LList.list2(Lit85, Lit2);
    static final LList Lit607 = LList.list2(Lit85, Lit2);
    static final LList Lit608 = LList.list2(Lit85, Lit2);
    static final LList Lit609 = LList.list2(Lit85, Lit2);
    static final LList Lit610 = LList.list2(Lit85, Lit2);
    static final LList Lit611 = LList.list2(Lit85, Lit2);
    static final LList Lit612 = LList.list2(Lit4, Lit3);
    static final LList Lit613 = LList.list2(Lit2, Lit2);
    static final LList Lit614 = LList.list2(Lit4, Lit3);
    static final LList Lit615 = LList.list2(Lit2, Lit2);
    static final LList Lit616 = LList.list2(Lit4, Lit3);
    static final LList Lit617 = LList.list2(Lit2, Lit2);
    static final LList Lit618 = LList.list2(Lit4, Lit3);
    static final LList Lit619 = LList.list2(Lit2, Lit2);
    static final LList Lit620 = LList.list2(Lit4, Lit3);
    static final LList Lit621 = LList.list2(Lit2, Lit2);
    static final LList Lit622 = LList.list2(Lit4, Lit3);
    static final LList Lit623 = LList.list2(Lit2, Lit2);
    static final LList Lit624 = LList.list2(Lit4, Lit3);
    static final LList Lit625 = LList.list2(Lit2, Lit2);
    static final LList Lit626 = LList.list2(Lit4, Lit3);
    static final LList Lit627 = LList.list2(Lit2, Lit2);
    static final LList Lit628 = LList.list2(Lit4, Lit3);
    static final LList Lit629 = LList.list2(Lit2, Lit2);
    static final LList Lit630 = LList.list1(Lit90);
    static final LList Lit631 = LList.list1(Lit90);
    /**
     * Font size shared by the shape buttons. Lit633 and Lit634 are the shape and colour button
     * widths.
     */
    static final Long Lit632 = 11L;
    static final Long Lit633 = 56L;
    static final Long Lit634 = 76L;
    /**
     * One frame shared by every static ModuleMethod below. The selector number given with each
     * picks the body to run, in the same way the match0 and apply0 methods of the smaller frame
     * classes do.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * The ModuleMethod constructor takes the frame, a selector, an optional name and an arity.
     * Zero here means the procedure takes no arguments.
     */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 75, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 101, null, 0);
    /**
     * The arity 4097 is Kawa's 1 + (1 << 12): exactly one argument. lambda43 passes this procedure
     * to callcc, which supplies the continuation as that argument.
     */
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 82, Lit160, 4097);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 80, null, 0);
    /**
     * For each row, lambda43 uses a cont procedure after drawing the counts, a proc for the
     * yailForEach over that row's images, and two more cont procedures around the answer buttons.
     * Fn64 to Fn67 and Fn75 to Fn78 do the same for rows 2 and 3.
     */
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 83, Lit160, 4097);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 84, Lit240, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 85, Lit160, 4097);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 88, Lit160, 4097);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 89, Lit160, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 90, Lit240, 4097);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 91, Lit160, 4097);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 94, Lit160, 4097);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 95, Lit160, 4097);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 96, Lit240, 4097);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 97, Lit160, 4097);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 100, Lit160, 4097);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 105, null, 0);
    /**
     * This procedure carries the global's name, showStartPage, and arity 0. lambda83 returns this
     * object, so the global holds a callable value rather than a result.
     */
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 104, Lit271, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 107, Lit277, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 110, Lit280, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 134, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 138, Lit279, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 144, Lit363, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 147, Lit372, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 151, Lit382, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 154, Lit275, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 162, Lit386, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 166, null, 0);
    /**
     * checkShape takes one argument: the shape name passed by each shape button.
     */
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 165, Lit392, 4097);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 168, Lit276, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 176, Lit357, 0);
    /**
     * Per-item procedures for the two loops in resetCounting: one for the images, one for the
     * result labels.
     */
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 174, Lit240, 4097);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 175, Lit240, 4097);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 181, Lit268, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 180, Lit240, 4097);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 185, null, 0);
    /**
     * moveSprite takes the sprite component to move as its single argument.
     */
    static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 184, Lit411, 4097);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 188, Lit390, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 191, Lit391, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 195, Lit424, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 199, null, 0);
    /**
     * checkColour takes the tapped colour name as its single argument.
     */
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 198, Lit425, 4097);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 204, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 203, Lit426, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 206, Lit362, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 213, null, 0);
    /**
     * showRows and hideRows each take one list of HorizontalArrangements. The proc entries after
     * them are the per-row steps.
     */
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 212, Lit384, 4097);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 211, Lit240, 4097);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 217, Lit383, 4097);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 216, Lit240, 4097);
    /**
     * Registered with addToFormDoAfterCreation instead of as a global.
     */
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 219, null, 0);
    /**
     * Component initialisers, in the order $define adds the components. Each sets that component's
     * design-time properties.
     */
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 230, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 244, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 254, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 279, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 283, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 286, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 293, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 295, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 297, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 300, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod($frame, 303, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 307, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 309, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 311, null, 0);
    static final ModuleMethod lambda$Fn276 = new ModuleMethod($frame, 313, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 316, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod($frame, 319, null, 0);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 322, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 324, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod($frame, 326, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 329, null, 0);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 332, null, 0);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 335, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod($frame, 337, null, 0);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod($frame, 339, null, 0);
    static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 342, null, 0);
    static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 345, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod($frame, 348, null, 0);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 350, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 352, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod($frame, 354, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 356, null, 0);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 358, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod($frame, 360, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 362, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 364, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod($frame, 366, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod($frame, 368, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod($frame, 370, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 372, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 374, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod($frame, 376, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 378, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod($frame, 382, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod($frame, 384, null, 0);
    static final ModuleMethod lambda$Fn340 = new ModuleMethod($frame, 386, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($frame, 388, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 390, null, 0);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod($frame, 392, null, 0);
    static final ModuleMethod lambda$Fn348 = new ModuleMethod($frame, 394, null, 0);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod($frame, 396, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 398, null, 0);
    static final ModuleMethod lambda$Fn354 = new ModuleMethod($frame, 400, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 402, null, 0);
    static final ModuleMethod lambda$Fn358 = new ModuleMethod($frame, 404, null, 0);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 406, null, 0);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod($frame, 408, null, 0);
    static final ModuleMethod lambda$Fn364 = new ModuleMethod($frame, 410, null, 0);
    static final ModuleMethod lambda$Fn366 = new ModuleMethod($frame, 412, null, 0);
    static final ModuleMethod lambda$Fn368 = new ModuleMethod($frame, 414, null, 0);
    static final ModuleMethod lambda$Fn370 = new ModuleMethod($frame, 416, null, 0);
    static final ModuleMethod lambda$Fn372 = new ModuleMethod($frame, 418, null, 0);
    static final ModuleMethod lambda$Fn374 = new ModuleMethod($frame, 420, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($frame, 422, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod($frame, 424, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod($frame, 426, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($frame, 428, null, 0);
    static final ModuleMethod lambda$Fn384 = new ModuleMethod($frame, 430, null, 0);
    static final ModuleMethod lambda$Fn386 = new ModuleMethod($frame, 432, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 434, null, 0);
    static final ModuleMethod lambda$Fn390 = new ModuleMethod($frame, 436, null, 0);
    static final ModuleMethod lambda$Fn392 = new ModuleMethod($frame, 438, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 440, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 442, null, 0);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod($frame, 444, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod($frame, 446, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod($frame, 449, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 452, null, 0);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 455, null, 0);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 458, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 461, null, 0);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 463, null, 0);
    static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 466, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn422 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn424 = new ModuleMethod($frame, 479, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 482, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 485, null, 0);
    static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 488, null, 0);
    static final ModuleMethod lambda$Fn432 = new ModuleMethod($frame, 491, null, 0);
    static final ModuleMethod lambda$Fn434 = new ModuleMethod($frame, 494, null, 0);
    static final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 497, null, 0);
    static final ModuleMethod lambda$Fn438 = new ModuleMethod($frame, 499, null, 0);
    static final ModuleMethod lambda$Fn440 = new ModuleMethod($frame, 501, null, 0);
    static final ModuleMethod lambda$Fn442 = new ModuleMethod($frame, 503, null, 0);
    static final ModuleMethod lambda$Fn444 = new ModuleMethod($frame, 505, null, 0);
    static final ModuleMethod lambda$Fn446 = new ModuleMethod($frame, 507, null, 0);
    static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 509, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 511, null, 0);
    static final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 513, null, 0);
    static final ModuleMethod lambda$Fn454 = new ModuleMethod($frame, 515, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod($frame, 517, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($frame, 519, null, 0);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod($frame, 521, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod($frame, 523, null, 0);
    static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 525, null, 0);
    static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 527, null, 0);
    static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 529, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 532, null, 0);
    /**
     * One-argument per-star procedures that ClockStars$Timer applies across stars1 and stars2.
     */
    static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 533, Lit240, 4097);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 534, Lit240, 4097);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 537, null, 0);

    /**
     * $frame is created once per class as a static field, while the form instance exists only from
     * here on. Setting $main links the two, so frame bodies can reach this form.
     */
    public Screen1() {
        $frame.$main = this;
    }

    /**
     * Registers everything in a fixed order. Globals come first, each paired with a ModuleMethod
     * that yields its start value. Event handlers follow, recorded with addToFormEnvironment and
     * addToEvents. Components come next, parent before child. Form.$define runs last.
     */
    public void $define() {
        // Each global gets an initialiser procedure, not a value. A procedure-valued global such
        // as countingRound gets one whose result is the procedure object itself, as lambda42
        // returns lambda$Fn42.
        addToGlobalVars(Lit1, lambda$Fn41);
        addToGlobalVars(Lit271, lambda$Fn82);
        addToGlobalVars(Lit277, lambda$Fn85);
        addToGlobalVars(Lit280, lambda$Fn88);
        addToGlobalVars(Lit8, lambda$Fn90);
        addToGlobalVars(Lit12, lambda$Fn91);
        addToGlobalVars(Lit14, lambda$Fn92);
        addToGlobalVars(Lit24, lambda$Fn93);
        addToGlobalVars(Lit26, lambda$Fn94);
        addToGlobalVars(Lit38, lambda$Fn95);
        addToGlobalVars(Lit50, lambda$Fn96);
        addToGlobalVars(Lit73, lambda$Fn97);
        addToGlobalVars(Lit77, lambda$Fn98);
        addToGlobalVars(Lit110, lambda$Fn99);
        addToGlobalVars(Lit112, lambda$Fn100);
        addToGlobalVars(Lit139, lambda$Fn101);
        addToGlobalVars(Lit141, lambda$Fn102);
        // The component-list globals (countingImages, resultLabels, pages, youngRows, olderRows)
        // are built by looking components up by name.
        addToGlobalVars(Lit338, lambda$Fn103);
        addToGlobalVars(Lit340, lambda$Fn104);
        addToGlobalVars(Lit342, lambda$Fn105);
        addToGlobalVars(Lit344, lambda$Fn106);
        addToGlobalVars(Lit346, lambda$Fn107);
        // age is registered between the component lists and the shape data. showMenu reads it only
        // after an age button has set it.
        addToGlobalVars(Lit273, lambda$Fn108);
        addToGlobalVars(Lit348, lambda$Fn109);
        addToGlobalVars(Lit350, lambda$Fn110);
        addToGlobalVars(Lit351, lambda$Fn111);
        addToGlobalVars(Lit353, lambda$Fn112);
        addToGlobalVars(Lit355, lambda$Fn113);
        addToGlobalVars(Lit356, lambda$Fn114);
        // newCountingRound, the text constants, and the shape and colour procedures follow. Each
        // is reached later only by name.
        addToGlobalVars(Lit279, lambda$Fn116);
        addToGlobalVars(Lit358, lambda$Fn118);
        addToGlobalVars(Lit359, lambda$Fn119);
        addToGlobalVars(Lit361, lambda$Fn120);
        addToGlobalVars(Lit363, lambda$Fn122);
        addToGlobalVars(Lit372, lambda$Fn125);
        addToGlobalVars(Lit364, lambda$Fn127);
        addToGlobalVars(Lit382, lambda$Fn129);
        addToGlobalVars(Lit275, lambda$Fn132);
        addToGlobalVars(Lit374, lambda$Fn134);
        addToGlobalVars(Lit386, lambda$Fn138);
        addToGlobalVars(Lit392, lambda$Fn143);
        addToGlobalVars(Lit276, lambda$Fn146);
        addToGlobalVars(Lit394, lambda$Fn148);
        addToGlobalVars(Lit357, lambda$Fn152);
        addToGlobalVars(Lit268, lambda$Fn158);
        // moveSprite and spriteStep together drive the sprite animation that ClockSprite$Timer
        // triggers.
        addToGlobalVars(Lit411, lambda$Fn162);
        addToGlobalVars(Lit401, lambda$Fn164);
        addToGlobalVars(Lit390, lambda$Fn166);
        addToGlobalVars(Lit391, lambda$Fn169);
        addToGlobalVars(Lit422, lambda$Fn171);
        addToGlobalVars(Lit424, lambda$Fn173);
        addToGlobalVars(Lit425, lambda$Fn177);
        addToGlobalVars(Lit438, lambda$Fn180);
        // The generic EdgeReached handler is placed only in the form environment and gets no
        // addToEvents call. Its arity 12291 is 3 + (3 << 12), matching component,
        // notAlreadyHandled and edge.
        addToFormEnvironment(Lit439, new ModuleMethod($frame, 201, Lit439, 12291));
        addToGlobalVars(Lit426, lambda$Fn184);
        addToGlobalVars(Lit362, lambda$Fn187);
        addToGlobalVars(Lit443, lambda$Fn189);
        addToGlobalVars(Lit384, lambda$Fn192);
        addToGlobalVars(Lit383, lambda$Fn197);
        // The Initialize handler is registered like the click handlers: the method goes in the
        // form environment, and the (Screen1, Initialize) pair goes into addToEvents.
        addToFormEnvironment(Lit600, new ModuleMethod($frame, 220, Lit600, 0));
        addToEvents(Lit0, Lit601);
        // Queued to run after the form is created. It sets Screen1's title, alignment and
        // background (see lambda201).
        addToFormDoAfterCreation(lambda$Fn200);
        // addToComponents takes parent, type, name and initialiser. A parent always appears before
        // its children, and that order must be kept when inserting components.
        addToComponents(Lit0, Lit396, Lit272, lambda$Fn202);
        addToComponents(Lit272, Lit395, Lit452, lambda$Fn204);
        addToComponents(Lit272, Lit396, Lit456, lambda$Fn206);
        addToComponents(Lit456, Lit445, Lit326, lambda$Fn208);
        addToComponents(Lit326, Lit457, Lit458, lambda$Fn210);
        // A click needs both steps: the handler stored under "Component$Click" in the form
        // environment, and the (component, Click) pair in addToEvents. Without the second, the
        // method is never triggered.
        addToFormEnvironment(Lit459, new ModuleMethod($frame, 231, Lit459, 0));
        addToEvents(Lit458, Lit460);
        addToComponents(Lit326, Lit457, Lit461, lambda$Fn212);
        addToFormEnvironment(Lit462, new ModuleMethod($frame, 234, Lit462, 0));
        addToEvents(Lit461, Lit460);
        addToComponents(Lit456, Lit445, Lit327, lambda$Fn214);
        addToComponents(Lit327, Lit457, Lit463, lambda$Fn216);
        addToFormEnvironment(Lit464, new ModuleMethod($frame, 239, Lit464, 0));
        addToEvents(Lit463, Lit460);
        addToComponents(Lit327, Lit457, Lit465, lambda$Fn218);
        addToFormEnvironment(Lit466, new ModuleMethod($frame, 242, Lit466, 0));
        addToEvents(Lit465, Lit460);
        addToComponents(Lit456, Lit445, Lit328, lambda$Fn220);
        addToComponents(Lit328, Lit457, Lit467, lambda$Fn222);
        addToFormEnvironment(Lit468, new ModuleMethod($frame, 247, Lit468, 0));
        addToEvents(Lit467, Lit460);
        addToComponents(Lit328, Lit457, Lit469, lambda$Fn224);
        addToFormEnvironment(Lit470, new ModuleMethod($frame, 250, Lit470, 0));
        addToEvents(Lit469, Lit460);
        addToComponents(Lit456, Lit445, Lit329, lambda$Fn226);
        addToComponents(Lit329, Lit457, Lit471, lambda$Fn228);
        addToFormEnvironment(Lit472, new ModuleMethod($frame, 255, Lit472, 0));
        addToEvents(Lit471, Lit460);
        addToComponents(Lit329, Lit457, Lit473, lambda$Fn230);
        addToFormEnvironment(Lit474, new ModuleMethod($frame, 258, Lit474, 0));
        addToEvents(Lit473, Lit460);
        addToComponents(Lit456, Lit445, Lit330, lambda$Fn232);
        addToComponents(Lit330, Lit457, Lit475, lambda$Fn234);
        addToFormEnvironment(Lit476, new ModuleMethod($frame, 263, Lit476, 0));
        addToEvents(Lit475, Lit460);
        addToComponents(Lit330, Lit457, Lit477, lambda$Fn236);
        addToFormEnvironment(Lit478, new ModuleMethod($frame, 266, Lit478, 0));
        addToEvents(Lit477, Lit460);
        addToComponents(Lit456, Lit445, Lit331, lambda$Fn238);
        addToComponents(Lit331, Lit457, Lit479, lambda$Fn240);
        addToFormEnvironment(Lit480, new ModuleMethod($frame, 271, Lit480, 0));
        addToEvents(Lit479, Lit460);
        addToComponents(Lit331, Lit457, Lit481, lambda$Fn242);
        addToFormEnvironment(Lit482, new ModuleMethod($frame, 274, Lit482, 0));
        addToEvents(Lit481, Lit460);
        // ButtonBack is a direct child of Screen1, outside every page, so hidePages never hides
        // it. The navigation procedures set its Visible directly.
        addToComponents(Lit0, Lit457, Lit269, lambda$Fn244);
        addToFormEnvironment(Lit483, new ModuleMethod($frame, 277, Lit483, 0));
        addToEvents(Lit269, Lit460);
        // The start page holds the greeting label and the two age buttons.
        addToComponents(Lit0, Lit396, Lit270, lambda$Fn246);
        addToComponents(Lit270, Lit395, Lit484, lambda$Fn248);
        addToComponents(Lit270, Lit457, Lit485, lambda$Fn250);
        addToFormEnvironment(Lit487, new ModuleMethod($frame, 284, Lit487, 0));
        addToEvents(Lit485, Lit460);
        addToComponents(Lit270, Lit457, Lit488, lambda$Fn252);
        addToFormEnvironment(Lit489, new ModuleMethod($frame, 287, Lit489, 0));
        addToEvents(Lit488, Lit460);
        // The counting page: title, help text, a navigation row with Topics and Next, and the rows
        // area with answers and pictures.
        addToComponents(Lit0, Lit396, Lit278, lambda$Fn254);
        addToComponents(Lit278, Lit395, Lit493, lambda$Fn256);
        addToComponents(Lit278, Lit395, Lit494, lambda$Fn258);
        addToComponents(Lit278, Lit445, Lit495, lambda$Fn260);
        addToComponents(Lit495, Lit457, Lit496, lambda$Fn262);
        addToFormEnvironment(Lit497, new ModuleMethod($frame, 298, Lit497, 0));
        addToEvents(Lit496, Lit460);
        addToComponents(Lit495, Lit457, Lit498, lambda$Fn264);
        addToFormEnvironment(Lit499, new ModuleMethod($frame, 301, Lit499, 0));
        addToEvents(Lit498, Lit460);
        // VerticalArrangementCountingRows holds the answers block and the pictures block, one
        // above the other.
        addToComponents(Lit278, Lit396, Lit500, lambda$Fn266);
        addToComponents(Lit500, Lit396, Lit501, lambda$Fn268);
        addToComponents(Lit501, Lit395, Lit502, lambda$Fn270);
        addToComponents(Lit501, Lit445, Lit503, lambda$Fn272);
        addToComponents(Lit503, Lit395, Lit322, lambda$Fn274);
        addToComponents(Lit503, Lit457, Lit91, lambda$Fn276);
        addToFormEnvironment(Lit510, new ModuleMethod($frame, 314, Lit510, 0));
        addToEvents(Lit91, Lit460);
        addToComponents(Lit503, Lit457, Lit94, lambda$Fn278);
        addToFormEnvironment(Lit511, new ModuleMethod($frame, 317, Lit511, 0));
        addToEvents(Lit94, Lit460);
        addToComponents(Lit503, Lit457, Lit98, lambda$Fn280);
        addToFormEnvironment(Lit512, new ModuleMethod($frame, 320, Lit512, 0));
        addToEvents(Lit98, Lit460);
        addToComponents(Lit501, Lit445, Lit513, lambda$Fn282);
        addToComponents(Lit513, Lit395, Lit323, lambda$Fn284);
        addToComponents(Lit513, Lit457, Lit121, lambda$Fn286);
        addToFormEnvironment(Lit514, new ModuleMethod($frame, 327, Lit514, 0));
        addToEvents(Lit121, Lit460);
        addToComponents(Lit513, Lit457, Lit123, lambda$Fn288);
        addToFormEnvironment(Lit515, new ModuleMethod($frame, 330, Lit515, 0));
        addToEvents(Lit123, Lit460);
        addToComponents(Lit513, Lit457, Lit127, lambda$Fn290);
        addToFormEnvironment(Lit516, new ModuleMethod($frame, 333, Lit516, 0));
        addToEvents(Lit127, Lit460);
        addToComponents(Lit501, Lit445, Lit517, lambda$Fn292);
        addToComponents(Lit517, Lit395, Lit324, lambda$Fn294);
        addToComponents(Lit517, Lit457, Lit149, lambda$Fn296);
        addToFormEnvironment(Lit518, new ModuleMethod($frame, 340, Lit518, 0));
        addToEvents(Lit149, Lit460);
        addToComponents(Lit517, Lit457, Lit151, lambda$Fn298);
        addToFormEnvironment(Lit519, new ModuleMethod($frame, 343, Lit519, 0));
        addToEvents(Lit151, Lit460);
        addToComponents(Lit517, Lit457, Lit155, lambda$Fn300);
        addToFormEnvironment(Lit520, new ModuleMethod($frame, 346, Lit520, 0));
        addToEvents(Lit155, Lit460);
        addToComponents(Lit500, Lit396, Lit521, lambda$Fn302);
        addToComponents(Lit521, Lit395, Lit522, lambda$Fn304);
        addToComponents(Lit521, Lit445, Lit523, lambda$Fn306);
        // Thirteen Image components per picture row. These are the same components, in the same
        // order, that lambda95 puts into images1.
        addToComponents(Lit523, Lit82, Lit281, lambda$Fn308);
        addToComponents(Lit523, Lit82, Lit282, lambda$Fn310);
        addToComponents(Lit523, Lit82, Lit283, lambda$Fn312);
        addToComponents(Lit523, Lit82, Lit284, lambda$Fn314);
        addToComponents(Lit523, Lit82, Lit285, lambda$Fn316);
        addToComponents(Lit523, Lit82, Lit286, lambda$Fn318);
        addToComponents(Lit523, Lit82, Lit287, lambda$Fn320);
        addToComponents(Lit523, Lit82, Lit288, lambda$Fn322);
        addToComponents(Lit523, Lit82, Lit289, lambda$Fn324);
        addToComponents(Lit523, Lit82, Lit290, lambda$Fn326);
        addToComponents(Lit523, Lit82, Lit291, lambda$Fn328);
        addToComponents(Lit523, Lit82, Lit292, lambda$Fn330);
        addToComponents(Lit523, Lit82, Lit293, lambda$Fn332);
        addToComponents(Lit521, Lit445, Lit525, lambda$Fn334);
        addToComponents(Lit525, Lit82, Lit294, lambda$Fn336);
        addToComponents(Lit525, Lit82, Lit295, lambda$Fn338);
        addToComponents(Lit525, Lit82, Lit296, lambda$Fn340);
        addToComponents(Lit525, Lit82, Lit298, lambda$Fn342);
        addToComponents(Lit525, Lit82, Lit299, lambda$Fn344);
        addToComponents(Lit525, Lit82, Lit300, lambda$Fn346);
        addToComponents(Lit525, Lit82, Lit301, lambda$Fn348);
        addToComponents(Lit525, Lit82, Lit302, lambda$Fn350);
        addToComponents(Lit525, Lit82, Lit303, lambda$Fn352);
        addToComponents(Lit525, Lit82, Lit304, lambda$Fn354);
        addToComponents(Lit525, Lit82, Lit306, lambda$Fn356);
        addToComponents(Lit525, Lit82, Lit307, lambda$Fn358);
        addToComponents(Lit525, Lit82, Lit308, lambda$Fn360);
        addToComponents(Lit521, Lit445, Lit526, lambda$Fn362);
        addToComponents(Lit526, Lit82, Lit309, lambda$Fn364);
        addToComponents(Lit526, Lit82, Lit310, lambda$Fn366);
        addToComponents(Lit526, Lit82, Lit311, lambda$Fn368);
        addToComponents(Lit526, Lit82, Lit312, lambda$Fn370);
        addToComponents(Lit526, Lit82, Lit313, lambda$Fn372);
        addToComponents(Lit526, Lit82, Lit314, lambda$Fn374);
        addToComponents(Lit526, Lit82, Lit315, lambda$Fn376);
        addToComponents(Lit526, Lit82, Lit316, lambda$Fn378);
        addToComponents(Lit526, Lit82, Lit317, lambda$Fn380);
        addToComponents(Lit526, Lit82, Lit318, lambda$Fn382);
        addToComponents(Lit526, Lit82, Lit319, lambda$Fn384);
        addToComponents(Lit526, Lit82, Lit320, lambda$Fn386);
        addToComponents(Lit526, Lit82, Lit321, lambda$Fn388);
        // The shapes page holds the prompt, the shape image and its result label, two rows of
        // shape buttons, the colour image, one row of colour buttons, and the colour result label.
        addToComponents(Lit0, Lit396, Lit325, lambda$Fn390);
        addToComponents(Lit325, Lit395, Lit527, lambda$Fn392);
        addToComponents(Lit325, Lit82, Lit371, lambda$Fn394);
        addToComponents(Lit325, Lit395, Lit413, lambda$Fn396);
        addToComponents(Lit325, Lit445, Lit531, lambda$Fn398);
        addToComponents(Lit531, Lit457, Lit532, lambda$Fn400);
        addToFormEnvironment(Lit533, new ModuleMethod($frame, 447, Lit533, 0));
        addToEvents(Lit532, Lit460);
        addToComponents(Lit531, Lit457, Lit534, lambda$Fn402);
        addToFormEnvironment(Lit535, new ModuleMethod($frame, 450, Lit535, 0));
        addToEvents(Lit534, Lit460);
        addToComponents(Lit531, Lit457, Lit536, lambda$Fn404);
        addToFormEnvironment(Lit537, new ModuleMethod($frame, 453, Lit537, 0));
        addToEvents(Lit536, Lit460);
        addToComponents(Lit531, Lit457, Lit538, lambda$Fn406);
        addToFormEnvironment(Lit539, new ModuleMethod($frame, 456, Lit539, 0));
        addToEvents(Lit538, Lit460);
        addToComponents(Lit531, Lit457, Lit540, lambda$Fn408);
        addToFormEnvironment(Lit541, new ModuleMethod($frame, 459, Lit541, 0));
        addToEvents(Lit540, Lit460);
        addToComponents(Lit325, Lit445, Lit542, lambda$Fn410);
        addToComponents(Lit542, Lit457, Lit543, lambda$Fn412);
        addToFormEnvironment(Lit544, new ModuleMethod($frame, 464, Lit544, 0));
        addToEvents(Lit543, Lit460);
        addToComponents(Lit542, Lit457, Lit545, lambda$Fn414);
        addToFormEnvironment(Lit546, new ModuleMethod($frame, 467, Lit546, 0));
        addToEvents(Lit545, Lit460);
        addToComponents(Lit542, Lit457, Lit547, lambda$Fn416);
        addToFormEnvironment(Lit548, new ModuleMethod($frame, 470, Lit548, 0));
        addToEvents(Lit547, Lit460);
        addToComponents(Lit542, Lit457, Lit549, lambda$Fn418);
        addToFormEnvironment(Lit550, new ModuleMethod($frame, 473, Lit550, 0));
        addToEvents(Lit549, Lit460);
        // ImageColour is added after the shape buttons, so it appears below them on the shapes
        // page.
        addToComponents(Lit325, Lit82, Lit381, lambda$Fn420);
        addToComponents(Lit325, Lit445, Lit551, lambda$Fn422);
        addToComponents(Lit551, Lit457, Lit552, lambda$Fn424);
        addToFormEnvironment(Lit554, new ModuleMethod($frame, 480, Lit554, 0));
        addToEvents(Lit552, Lit460);
        addToComponents(Lit551, Lit457, Lit555, lambda$Fn426);
        addToFormEnvironment(Lit557, new ModuleMethod($frame, 483, Lit557, 0));
        addToEvents(Lit555, Lit460);
        addToComponents(Lit551, Lit457, Lit558, lambda$Fn428);
        addToFormEnvironment(Lit560, new ModuleMethod($frame, 486, Lit560, 0));
        addToEvents(Lit558, Lit460);
        addToComponents(Lit551, Lit457, Lit561, lambda$Fn430);
        addToFormEnvironment(Lit563, new ModuleMethod($frame, 489, Lit563, 0));
        addToEvents(Lit561, Lit460);
        addToComponents(Lit551, Lit457, Lit564, lambda$Fn432);
        addToFormEnvironment(Lit566, new ModuleMethod($frame, 492, Lit566, 0));
        addToEvents(Lit564, Lit460);
        addToComponents(Lit551, Lit457, Lit567, lambda$Fn434);
        addToFormEnvironment(Lit569, new ModuleMethod($frame, 495, Lit569, 0));
        addToEvents(Lit567, Lit460);
        addToComponents(Lit325, Lit395, Lit423, lambda$Fn436);
        // The canvas is a direct child of Screen1, so hidePages leaves it as it is on every page.
        addToComponents(Lit0, Lit570, Lit571, lambda$Fn438);
        // Two moving sprites, followed by twelve stars that ClockStars toggles in two groups of
        // six.
        addToComponents(Lit571, Lit398, Lit297, lambda$Fn440);
        addToComponents(Lit571, Lit398, Lit305, lambda$Fn442);
        addToComponents(Lit571, Lit398, Lit415, lambda$Fn444);
        addToComponents(Lit571, Lit398, Lit416, lambda$Fn446);
        addToComponents(Lit571, Lit398, Lit417, lambda$Fn448);
        addToComponents(Lit571, Lit398, Lit418, lambda$Fn450);
        addToComponents(Lit571, Lit398, Lit419, lambda$Fn452);
        addToComponents(Lit571, Lit398, Lit420, lambda$Fn454);
        addToComponents(Lit571, Lit398, Lit431, lambda$Fn456);
        addToComponents(Lit571, Lit398, Lit432, lambda$Fn458);
        addToComponents(Lit571, Lit398, Lit433, lambda$Fn460);
        addToComponents(Lit571, Lit398, Lit434, lambda$Fn462);
        addToComponents(Lit571, Lit398, Lit435, lambda$Fn464);
        addToComponents(Lit571, Lit398, Lit436, lambda$Fn466);
        // Each clock has a component initialiser for its interval, a Timer handler in the form
        // environment, and an addToEvents entry.
        addToComponents(Lit0, Lit591, Lit592, lambda$Fn468);
        addToFormEnvironment(Lit594, new ModuleMethod($frame, 530, Lit594, 0));
        addToEvents(Lit592, Lit595);
        addToComponents(Lit0, Lit591, Lit596, lambda$Fn470);
        addToFormEnvironment(Lit598, new ModuleMethod($frame, 535, Lit598, 0));
        addToEvents(Lit596, Lit595);
        // The footer label is added last, so it is the final child of Screen1.
        addToComponents(Lit0, Lit395, Lit599, lambda$Fn474);
        // Runs after every registration, so the Form base class sees the complete set of globals,
        // events and components.
        super.$define();
    }

    public static Object lambda2() {
        return null;
    }

    /**
     * Calls lambda43 directly as a plain static method. The same thin wrapper recurs below, such
     * as lambda82 calling lambda84 and lambda85 calling lambda87.
     */
    static Object lambda3() throws Throwable {
        return lambda43();
    }

    /**
     * Start value for a procedure-valued global. It returns the ModuleMethod object itself,
     * without calling it, so the global holds something Scheme.applyToArgs can invoke later.
     */
    static Object lambda42() {
        return lambda$Fn42;
    }

    /**
     * Builds a whole counting round for all three picture rows. For each row it draws a correct
     * count into a global and two wrong counts onto a Screen1$frame1, runs that frame's reroll
     * procedure through callcc, and stores the answers as (count, wrong1, wrong2). It then picks a
     * picture index, processes the row's images with yailForEach, and labels three answer buttons
     * with random picks from the answers, with callcc steps in between.
     */
    static Object lambda43() throws Throwable {
        // Draws count1 from 1 to 13 inclusive (Lit9, Lit10); count2 and count3 follow, all before
        // row 1 is built. For example, a draw of 7 makes 7 the only text that Button1$Click to
        // Button3$Click accept as right.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit241, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit242, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit243, "random integer"));
        // callcc calls lambda$Fn43 with an escape continuation and discards the result, so only
        // the changes that procedure makes remain before the wrong answers are drawn.
        CallCC.callcc.apply1(lambda$Fn43);
        // The two wrong counts for each row are fields on this single Screen1$frame1 instance, not
        // globals. Its reroll procedures belong to the same instance, so they read and overwrite
        // exactly these fields before the answers list is built.
        Screen1$frame1 frame = new Screen1$frame1();
        // Wrong answers come from the same 1 to 13 range as the correct count. rerollCount1Wrongs
        // runs next, before count1Wrong1 and count1Wrong2 are read.
        frame.count1Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit244, "random integer");
        frame.count1Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit245, "random integer");
        CallCC.callcc.apply1(frame.rerollCount1Wrongs);
        // count1 must stay first, because the answer buttons treat item 1 of answers1 as right.
        // For example, count1 7 with wrong values 4 and 11 gives answers1 = (7 4 11), and only a
        // button showing 7 is judged right.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), frame.count1Wrong1, frame.count1Wrong2), Lit246, "make a list"));
        // picture1 is a 1-based index from 1 to the length of pictures. With the five names from
        // lambda94 it lies in 1 to 5, and a longer list widens the range with no change here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit247, "length of list")), Lit248, "random integer"));
        // Runs after count1 and picture1 are set, so the procedure given here sees this round's
        // values. Its result is discarded.
        CallCC.callcc.apply1(lambda$Fn53);
        // lambda$Fn54 is applied once to each component in images1, the thirteen Image components
        // of row 1, in list order.
        runtime.yailForEach(lambda$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each button text is a separate random pick from answers1, coerced to text. Button1$Click
        // later compares this text, not a stored index.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit249, "pick random item"), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, "pick random item"), Lit85);
        // Runs after Button1 and Button2 have their texts but before Button3 gets one. lambda$Fn56
        // runs after all three are set.
        CallCC.callcc.apply1(lambda$Fn55);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251, "pick random item"), Lit85);
        CallCC.callcc.apply1(lambda$Fn56);
        // Row 2 repeats row 1's steps with count2, answers2, picture2, images2 and Button4 to
        // Button6. Its wrong counts go on the same frame instance.
        frame.count2Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit252, "random integer");
        frame.count2Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit253, "random integer");
        CallCC.callcc.apply1(frame.rerollCount2Wrongs);
        // count2 leads answers2 for the same reason: Button4$Click to Button6$Click compare
        // against its item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), frame.count2Wrong1, frame.count2Wrong2), Lit254, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "length of list")), Lit256, "random integer"));
        CallCC.callcc.apply1(lambda$Fn64);
        // lambda$Fn65 is applied to each Image in images2, Image14 to Image26.
        runtime.yailForEach(lambda$Fn65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit121, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit257, "pick random item"), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "pick random item"), Lit85);
        CallCC.callcc.apply1(lambda$Fn66);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "pick random item"), Lit85);
        CallCC.callcc.apply1(lambda$Fn67);
        // Row 3 uses count3, answers3, picture3, images3 and Button7 to Button9.
        frame.count3Wrong1 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit260, "random integer");
        frame.count3Wrong2 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit261, "random integer");
        CallCC.callcc.apply1(frame.rerollCount3Wrongs);
        // count3 leads answers3 because Button7$Click to Button9$Click test item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit139, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), frame.count3Wrong1, frame.count3Wrong2), Lit262, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit263, "length of list")), Lit264, "random integer"));
        CallCC.callcc.apply1(lambda$Fn75);
        runtime.yailForEach(lambda$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit149, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, "pick random item"), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit266, "pick random item"), Lit85);
        CallCC.callcc.apply1(lambda$Fn77);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit267, "pick random item"), Lit85);
        CallCC.callcc.apply1(lambda$Fn78);
        // Returns null. Callers use the round only for what it writes to globals and components.
        return null;
    }

    static Object lambda82() throws Throwable {
        return lambda84();
    }

    static Object lambda83() {
        return lambda$Fn83;
    }

    /**
     * Shows only the age-choice page. After hidePages, the Back button is hidden and
     * VerticalArrangementStart is made visible.
     */
    static Object lambda84() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Back is hidden here because on this page onGamePage is false, so ButtonBack$Click would
        // only call showStartPage again.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, Boolean.FALSE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit89, Boolean.TRUE, Lit90);
        return null;
    }

    static Object lambda85() throws Throwable {
        return lambda87();
    }

    static Object lambda86() {
        return lambda$Fn86;
    }

    /**
     * Shows the topic menu with Back visible, then picks the rows of topic buttons from age. Any
     * value other than "2-8" leads to showOlderTopics.
     */
    static Object lambda87() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit89, Boolean.TRUE, Lit90);
        // For example, after nineSeventeen$Click age is "9-17". The "=" test is false, so
        // showOlderTopics hides HorizontalArrangement1 and shows HorizontalArrangement2 to
        // HorizontalArrangement6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), "2-8"), Lit274, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda88() throws Throwable {
        return lambda90();
    }

    static Object lambda89() {
        return lambda$Fn89;
    }

    /**
     * Opens the counting page with Back visible, then starts a fresh round.
     */
    static Object lambda90() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit89, Boolean.TRUE, Lit90);
        // Each visit starts over: newCountingRound clears the previous images and result labels
        // before drawing new counts, so choosing Counting again gives new numbers.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Zero start value (Lit332). The count globals are overwritten by lambda43 with draws from 1
     * to 13.
     */
    static Object lambda91() throws Throwable {
        return Lit332;
    }

    /**
     * Same zero start as lambda91.
     */
    static Object lambda92() throws Throwable {
        return Lit332;
    }

    /**
     * Same zero start as lambda91.
     */
    static Object lambda93() throws Throwable {
        return Lit332;
    }

    /**
     * Five picture file names. picture1, picture2 and picture3 are indices into this list, and
     * lambda43 reads its length each round, so adding names widens their range automatically.
     */
    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("circle.png", "star.png", "heart.png", "triangle.png", "square.png"), Lit333, "make a list");
    }

    /**
     * Row 1's thirteen Image components, looked up by name. The row length equals the largest
     * count (Lit10), so any count from 1 to 13 fits.
     */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit281), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit286), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit290), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit293)), Lit334, "make a list");
    }

    /**
     * Row 2's thirteen Image components, Image14 through Image26.
     */
    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit294), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit304), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.lookupInCurrentFormEnvironment(Lit307), runtime.lookupInCurrentFormEnvironment(Lit308)), Lit335, "make a list");
    }

    /**
     * Row 3's thirteen Image components, Image27 through Image39.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit309), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit311), runtime.lookupInCurrentFormEnvironment(Lit312), runtime.lookupInCurrentFormEnvironment(Lit313), runtime.lookupInCurrentFormEnvironment(Lit314), runtime.lookupInCurrentFormEnvironment(Lit315), runtime.lookupInCurrentFormEnvironment(Lit316), runtime.lookupInCurrentFormEnvironment(Lit317), runtime.lookupInCurrentFormEnvironment(Lit318), runtime.lookupInCurrentFormEnvironment(Lit319), runtime.lookupInCurrentFormEnvironment(Lit320), runtime.lookupInCurrentFormEnvironment(Lit321)), Lit336, "make a list");
    }

    /**
     * Empty start list. lambda43 later stores (correct count, wrong1, wrong2) in the matching
     * answers global.
     */
    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    /**
     * Start index 1, the first valid position in pictures, so the value is usable as an index even
     * before a round draws one.
     */
    static Object lambda99() throws Throwable {
        return Lit9;
    }

    /**
     * Same empty start list as lambda98, for the second row.
     */
    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    static Object lambda101() throws Throwable {
        return Lit9;
    }

    /**
     * Same empty start list as lambda98, for the third row.
     */
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(), LList.makeList(), "make a list");
    }

    static Object lambda103() throws Throwable {
        return Lit9;
    }

    /**
     * All 39 counting Image components in row order. resetCounting walks this list, so an image
     * added to a row must also be added here, or the reset leaves it untouched.
     */
    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit281), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit286), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit290), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit293), runtime.lookupInCurrentFormEnvironment(Lit294), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit304), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.lookupInCurrentFormEnvironment(Lit307), runtime.lookupInCurrentFormEnvironment(Lit308), runtime.lookupInCurrentFormEnvironment(Lit309), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit311), runtime.lookupInCurrentFormEnvironment(Lit312), runtime.lookupInCurrentFormEnvironment(Lit313), runtime.lookupInCurrentFormEnvironment(Lit314), runtime.lookupInCurrentFormEnvironment(Lit315), runtime.lookupInCurrentFormEnvironment(Lit316), runtime.lookupInCurrentFormEnvironment(Lit317), runtime.lookupInCurrentFormEnvironment(Lit318), runtime.lookupInCurrentFormEnvironment(Lit319), runtime.lookupInCurrentFormEnvironment(Lit320), runtime.lookupInCurrentFormEnvironment(Lit321)), Lit337, "make a list");
    }

    /**
     * The three per-row result labels. resetCounting blanks each one, and the answer buttons write
     * into one of them.
     */
    static Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit322), runtime.lookupInCurrentFormEnvironment(Lit323), runtime.lookupInCurrentFormEnvironment(Lit324)), Lit339, "make a list");
    }

    /**
     * The four page containers that hidePages switches off. A new page must be listed here, or
     * hidePages leaves its visibility unchanged and it can show over another page.
     */
    static Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit272), runtime.lookupInCurrentFormEnvironment(Lit270), runtime.lookupInCurrentFormEnvironment(Lit278), runtime.lookupInCurrentFormEnvironment(Lit325)), Lit341, "make a list");
    }

    /**
     * One-element list holding HorizontalArrangement1, the row with the Counting and Shapes
     * buttons.
     */
    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit326)), Lit343, "make a list");
    }

    /**
     * HorizontalArrangement2 to HorizontalArrangement6: the rows for Addition through Magic
     * square.
     */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit327), runtime.lookupInCurrentFormEnvironment(Lit328), runtime.lookupInCurrentFormEnvironment(Lit329), runtime.lookupInCurrentFormEnvironment(Lit330), runtime.lookupInCurrentFormEnvironment(Lit331)), Lit345, "make a list");
    }

    static Object lambda109() throws Throwable {
        return "";
    }

    /**
     * Upper-case names that the shape buttons pass to checkShape, which compares exactly. The
     * order must match shapePictures entry for entry, since both are read at shapeIndex.
     */
    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("CIRCLE", "PENTAGON", "HEART", "RECTANGLE", "STAR", "SQUARE", "DIAMOND", "OVAL", "TRIANGLE"), Lit347, "make a list");
    }

    /**
     * For example, index 4 reads "RECTANGLE" from shapeNames and "rectangle.png" from here, so the
     * picture shown and the answer accepted stay paired.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("circle.png", "pentagon.png", "heart.png", "rectangle.png", "star.png", "square.png", "diamond.png", "oval.png", "triangle.png"), Lit349, "make a list");
    }

    /**
     * Start index 1, inside the range 1 to 9 that newShape needs so that every later index also
     * stays in range.
     */
    static Object lambda112() throws Throwable {
        return Lit9;
    }

    /**
     * Lower-case names that the colour buttons pass to checkColour. They must match these strings
     * exactly, and their order must match colourPictures.
     */
    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("red", "yellow", "green", "blue", "pink", "orange"), Lit352, "make a list");
    }

    /**
     * For example, index 3 pairs "green" with "green.png".
     */
    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("red.png", "yellow.png", "green.png", "blue.png", "pink.png", "orange.png"), Lit354, "make a list");
    }

    /**
     * Start index 1, within the six colour positions.
     */
    static Object lambda115() throws Throwable {
        return Lit9;
    }

    static Object lambda116() throws Throwable {
        return lambda118();
    }

    static Object lambda117() {
        return lambda$Fn117;
    }

    /**
     * Clears the old round through resetCounting before countingRound sets up new values. The
     * reverse order would wipe the fresh round.
     */
    static Object lambda118() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Message that the counting, shape and colour checks show in a result label after a right
     * answer.
     */
    static Object lambda119() throws Throwable {
        return "Right!";
    }

    /**
     * Message that the same checks show after a wrong answer.
     */
    static Object lambda120() throws Throwable {
        return "Wrong, try again";
    }

    static Object lambda121() throws Throwable {
        return Lit360;
    }

    static Object lambda122() throws Throwable {
        return lambda124();
    }

    static Object lambda123() {
        return lambda$Fn123;
    }

    /**
     * Opens the shapes and colours page with Back visible, then calls newShapesRound so both
     * questions and both result labels start fresh.
     */
    static Object lambda124() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit89, Boolean.TRUE, Lit90);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit362, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda125() throws Throwable {
        return lambda127();
    }

    static Object lambda126() {
        return lambda$Fn126;
    }

    /**
     * Moves shapeIndex to a different shape and shows its picture. It adds a random step from 1 to
     * shapeCount minus 1, then wraps once by subtracting shapeCount. Because the step is never 0
     * and never a full cycle, the new index always differs from the old one and stays between 1
     * and shapeCount.
     */
    static Object lambda127() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit351, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit365, "-")), Lit366, "random integer")), Lit367, "+"));
        // Wraps at most once, since index plus step is at most 2 × shapeCount − 1. For example,
        // with index 8, count 9 and step 5, 8 + 5 = 13 > 9 gives 4 ("rectangle.png"); with step 1,
        // 9 is kept ("triangle.png").
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit368, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit351, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit369, "-"));
        }
        // Reads shapePictures at the new index, so shapePictures and shapeNames must stay the same
        // length as shapeCount.
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit370, "select list item"), Lit85);
    }

    /**
     * Nine, equal to the length of shapeNames and shapePictures.
     */
    static Object lambda128() throws Throwable {
        return Lit373;
    }

    static Object lambda129() throws Throwable {
        return lambda131();
    }

    static Object lambda130() {
        return lambda$Fn130;
    }

    /**
     * Same rotation as newShape, using colourIndex and colourCount. For example, with index 6,
     * count 6 and step 2, 6 + 2 = 8 > 6 gives 2 ("yellow.png"); the step range 1 to 5 ensures a
     * different colour each time.
     */
    static Object lambda131() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit356, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit375, "-")), Lit376, "random integer")), Lit377, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit378, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit356, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit379, "-"));
        }
        // Shows the new colour's picture in ImageColour.
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit380, "select list item"), Lit85);
    }

    static Object lambda132() throws Throwable {
        return lambda134();
    }

    static Object lambda133() {
        return lambda$Fn133;
    }

    /**
     * Hides the older rows, then shows the young row. The two lists share no row, so the final
     * visibility does not depend on that order.
     */
    static Object lambda134() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Six, the length of colourNames and colourPictures.
     */
    static Object lambda135() throws Throwable {
        return Lit385;
    }

    static Object lambda136() throws Throwable {
        return lambda140();
    }

    static Object lambda137() throws Throwable {
        return lambda141();
    }

    static Object lambda138() throws Throwable {
        return lambda142();
    }

    static Object lambda139() {
        return lambda$Fn139;
    }

    /**
     * Combines two thunks with processOrDelayed. The result is true while the counting page or the
     * shapes page is visible, and false on the start page and the menu.
     */
    static Object lambda140() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn140, lambda$Fn141});
    }

    /**
     * First thunk: reads the counting page's Visible property.
     */
    static Object lambda141() throws Throwable {
        return runtime.getProperty$1(Lit278, Lit89);
    }

    /**
     * Second thunk: reads the shapes page's Visible property.
     */
    static Object lambda142() throws Throwable {
        return runtime.getProperty$1(Lit325, Lit89);
    }

    static Object lambda143(Object $shape) throws Throwable {
        return lambda145($shape);
    }

    static Object lambda144() {
        return lambda$Fn144;
    }

    /**
     * Compares the tapped shape name with shapeNames at shapeIndex using "=". A match calls
     * rightShape and anything else calls wrongShape. For example, with shapeIndex 2, only
     * "PENTAGON" is accepted.
     */
    static Object lambda145(Object $shape) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($shape instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit388), " is not bound in the current context"), "Unbound Variable") : $shape, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit348, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit387, "select list item")), Lit389, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda146() throws Throwable {
        return lambda148();
    }

    static Object lambda147() {
        return lambda$Fn147;
    }

    /**
     * Mirror of showYoungTopics: hides the young row, then shows the five older rows.
     */
    static Object lambda148() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Colour value used for the result labels' TextColor after a wrong answer.
     */
    static Object lambda149() throws Throwable {
        return Lit393;
    }

    static Object lambda150() throws Throwable {
        return lambda154();
    }

    static Object lambda153() {
        return lambda$Fn153;
    }

    static Object lambda151proc(Object $item) throws Throwable {
        return lambda155proc($item);
    }

    /**
     * Resets one counting image: sets its Picture to the text "none" and makes it visible. The
     * call names Image as the expected type, so countingImages must hold only Image components.
     */
    static Object lambda155proc(Object $item) throws Throwable {
        // A java.lang.Package value marks an unbound variable here. When one is found, the
        // runtime's "Unbound Variable" error is raised instead of setting the property. The same
        // guard recurs below.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit82, Lit83, "none", Lit85);
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit82, Lit89, Boolean.TRUE, Lit90);
    }

    static Object lambda152proc(Object $item) throws Throwable {
        return lambda156proc($item);
    }

    /**
     * Clears one result label's Text. The call names Label as the expected type, matching the
     * three labels in resultLabels.
     */
    static Object lambda156proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit395, Lit92, "", Lit85);
    }

    /**
     * Resets all 39 images first, then the three result labels, so a new round starts from a blank
     * page.
     */
    static Object lambda154() throws Throwable {
        runtime.yailForEach(lambda$Fn154, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda157() throws Throwable {
        return lambda160();
    }

    static Object lambda159() {
        return lambda$Fn159;
    }

    static Object lambda158proc(Object $item) throws Throwable {
        return lambda161proc($item);
    }

    /**
     * Hides one page. Each item must be a VerticalArrangement, which holds for all four entries of
     * pages.
     */
    static Object lambda161proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit396, Lit89, Boolean.FALSE, Lit90);
    }

    /**
     * Hides every page in pages. Each show procedure calls this first, and then turns one page
     * back on.
     */
    static Object lambda160() throws Throwable {
        return runtime.yailForEach(lambda$Fn160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda162(Object $sprite) throws Throwable {
        return lambda164($sprite);
    }

    static Object lambda163() {
        return lambda$Fn163;
    }

    /**
     * Moves a sprite spriteStep pixels along its Heading. X grows by step × cos(heading) and Y
     * shrinks by step × sin(heading), because Y increases downward on the canvas while headings
     * such as 90 point up. For example, ImageSprite1 at (20, 40) with heading 30 and step 3 moves
     * to about (22.6, 38.5).
     */
    static Object lambda164(Object $sprite) throws Throwable {
        return runtime.callComponentTypeMethod($sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : $sprite, Lit398, Lit399, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : $sprite, Lit398, Lit400), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit401, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.getPropertyAndCheck($sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : $sprite, Lit398, Lit402)), Lit403, "cos")), Lit404, "*")), Lit405, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : $sprite, Lit398, Lit406), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit401, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getPropertyAndCheck($sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : $sprite, Lit398, Lit402)), Lit407, "sin")), Lit408, "*")), Lit409, "-")), Lit410);
    }

    /**
     * Three pixels per tick, the spriteStep value.
     */
    static Object lambda165() throws Throwable {
        return Lit412;
    }

    static Object lambda166() throws Throwable {
        return lambda168();
    }

    static Object lambda167() {
        return lambda$Fn167;
    }

    /**
     * Shows the right-answer text and colour in LabelShapeResult, then calls newShape at once, so
     * the label shows a result for the previous shape while a new one is shown.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit372, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda169() throws Throwable {
        return lambda171();
    }

    static Object lambda170() {
        return lambda$Fn170;
    }

    /**
     * Shows the wrong-answer text and colour but keeps the same shape, so the same question can be
     * tried again.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return null;
    }

    /**
     * First star group, Star1 to Star6. Their visibility follows starsOn.
     */
    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit415), runtime.lookupInCurrentFormEnvironment(Lit416), runtime.lookupInCurrentFormEnvironment(Lit417), runtime.lookupInCurrentFormEnvironment(Lit418), runtime.lookupInCurrentFormEnvironment(Lit419), runtime.lookupInCurrentFormEnvironment(Lit420)), Lit421, "make a list");
    }

    static Object lambda173() throws Throwable {
        return lambda175();
    }

    static Object lambda174() {
        return lambda$Fn174;
    }

    /**
     * Colour counterpart of rightShape: it writes to LabelColourResult and then moves to a new
     * colour.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda176(Object $colour) throws Throwable {
        return lambda179($colour);
    }

    static Object lambda178() {
        return lambda$Fn178;
    }

    /**
     * Wraps the comparison in a fresh Screen1$frame3 that holds the argument. The frame's
     * zero-argument procedure can then run inside processOrDelayed and still see this call's
     * colour.
     */
    static Object lambda179(Object $colour) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$colour = $colour;
        // With a single thunk, the processOrDelayed result is just that comparison. Anything but
        // Boolean.FALSE calls rightColour, and everything else calls wrongColour.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn179}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit424, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second star group, Star7 to Star12. ClockStars$Timer gives them the opposite visibility of
     * the first group.
     */
    static Object lambda181() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit431), runtime.lookupInCurrentFormEnvironment(Lit432), runtime.lookupInCurrentFormEnvironment(Lit433), runtime.lookupInCurrentFormEnvironment(Lit434), runtime.lookupInCurrentFormEnvironment(Lit435), runtime.lookupInCurrentFormEnvironment(Lit436)), Lit437, "make a list");
    }

    /**
     * Runs for any ImageSprite that reaches a canvas edge. It stores the component on a
     * Screen1$frame4, evaluates two tests built on that frame, and calls Bounce with the edge only
     * when their combined result is true. Otherwise it returns Values.empty and does nothing.
     */
    public Object any$ImageSprite$EdgeReached(Object $component, Object $notAlreadyHandled, Object $edge) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$component = $component;
        // The edge argument passes the same unbound-variable guard as the component before it is
        // handed to Bounce.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn181, frame.lambda$Fn182}) != Boolean.FALSE ? runtime.callComponentTypeMethod(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit490), " is not bound in the current context"), "Unbound Variable") : frame.$component, Lit398, Lit440, LList.list1($edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit441), " is not bound in the current context"), "Unbound Variable") : $edge), Lit442) : Values.empty;
    }

    static Object lambda184() throws Throwable {
        return lambda186();
    }

    static Object lambda185() {
        return lambda$Fn185;
    }

    /**
     * Colour counterpart of wrongShape: it writes to LabelColourResult and keeps the same colour.
     */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return null;
    }

    static Object lambda187() throws Throwable {
        return lambda189();
    }

    static Object lambda188() {
        return lambda$Fn188;
    }

    /**
     * Clears both result labels, then draws a new shape and a new colour. Each draw is guaranteed
     * to differ from the one shown before.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit92, "", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit92, "", Lit85);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit372, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * starsOn starts true, so on the first ClockStars tick stars1 becomes visible and stars2
     * hidden.
     */
    static Object lambda190() throws Throwable {
        return Boolean.TRUE;
    }

    static Object lambda191(Object $rows) throws Throwable {
        return lambda194($rows);
    }

    static Object lambda193() {
        return lambda$Fn193;
    }

    static Object lambda192proc(Object $item) throws Throwable {
        return lambda195proc($item);
    }

    /**
     * Shows one topic row. Each item must be a HorizontalArrangement, which holds for youngRows
     * and olderRows.
     */
    static Object lambda195proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit445, Lit89, Boolean.TRUE, Lit90);
    }

    /**
     * Shows every row in the list it is given. showYoungTopics and showOlderTopics pass youngRows
     * or olderRows.
     */
    static Object lambda194(Object $rows) throws Throwable {
        return runtime.yailForEach(lambda$Fn194, $rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit444), " is not bound in the current context"), "Unbound Variable") : $rows);
    }

    static Object lambda196(Object $rows) throws Throwable {
        return lambda199($rows);
    }

    static Object lambda198() {
        return lambda$Fn198;
    }

    static Object lambda197proc(Object $item) throws Throwable {
        return lambda200proc($item);
    }

    /**
     * Hides one topic row, with the same type rule as lambda195proc.
     */
    static Object lambda200proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit445, Lit89, Boolean.FALSE, Lit90);
    }

    /**
     * Hides every row in the list it is given.
     */
    static Object lambda199(Object $rows) throws Throwable {
        return runtime.yailForEach(lambda$Fn199, $rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit444), " is not bound in the current context"), "Unbound Variable") : $rows);
    }

    /**
     * Sets the window title, horizontal alignment and background colour once the form exists.
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit446, "Math Games", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit447, Lit412, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit448, Lit449, Lit3);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    /**
     * The menu page starts hidden. showMenu is the only procedure shown here that makes it
     * visible.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit89, Boolean.FALSE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit450, Lit451, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit447, Lit412, Lit3);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    /**
     * Heading of the menu page, in a larger bold font.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit92, "Choose a topic", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit453, Lit454, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    /**
     * Aligns the topic rows inside the menu with the same value (Lit412) used elsewhere.
     */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit447, Lit412, Lit3);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit447, Lit412, Lit3);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    /**
     * Caption of the button whose click opens the counting page through showCountingPage.
     */
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit92, "Counting", Lit85);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        // Caption of the button whose click opens the shapes and colours page.
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit92, "Shapes and colours", Lit85);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit447, Lit412, Lit3);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        // The Addition to Magic square captions belong to the buttons in olderRows. Each opens
        // Screen2 or Screen3.
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit92, "Addition", Lit85);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit92, "Subtraction", Lit85);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit447, Lit412, Lit3);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit92, "Multiplication", Lit85);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit92, "Division", Lit85);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit447, Lit412, Lit3);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit92, "Comparison", Lit85);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit92, "Fractions", Lit85);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit447, Lit412, Lit3);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit92, "Squares", Lit85);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit92, "Square roots", Lit85);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit447, Lit412, Lit3);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit92, "Maths tricks", Lit85);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit92, "Magic square", Lit85);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        // Back starts hidden. Screen1$Initialize shows the start page, where Back stays hidden.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit92, "Back", Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit89, Boolean.FALSE, Lit90);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    /**
     * The start page is not hidden by its initialiser. It is visible at launch, and
     * Screen1$Initialize calls showStartPage anyway.
     */
    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit450, Lit451, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit447, Lit412, Lit3);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        // The embedded newline puts the question on a second line under the app name.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit92, "Math Games\nHow old are you?", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit453, Lit454, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        // Both age buttons get the same fixed width (Lit486) so they line up.
        runtime.setAndCoerceProperty$Ex(Lit485, Lit92, "2 - 8 years", Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit450, Lit486, Lit3);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit488, Lit92, "9 - 17 years", Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit450, Lit486, Lit3);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        // The counting page starts hidden and is shown only through showCountingPage.
        runtime.setAndCoerceProperty$Ex(Lit278, Lit89, Boolean.FALSE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit450, Lit451, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit447, Lit412, Lit3);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit493, Lit92, "Counting", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit493, Lit453, Lit454, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        // Help line under the counting title.
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit92, "Count the pictures in each row and tap the right number.", Lit85);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit447, Lit412, Lit3);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        // The Topics button's click goes back to the menu through showMenu.
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit92, "Topics", Lit85);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        // The Next button's click draws a fresh counting round without leaving the page.
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit92, "Next", Lit85);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit450, Lit451, Lit3);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit447, Lit412, Lit3);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit502, Lit92, "Answers", Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit502, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        // Each answer row gets a fixed height and vertical alignment, shared with the other answer
        // and picture rows.
        runtime.setAndCoerceProperty$Ex(Lit503, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit506, Lit507, Lit3);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        // Result label width (Lit508). The label sits to the left of that row's three answer
        // buttons.
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit450, Lit508, Lit3);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        // Every answer button gets the same width, Lit509.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit450, Lit509, Lit3);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit450, Lit509, Lit3);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit450, Lit509, Lit3);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit513, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit506, Lit507, Lit3);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit450, Lit508, Lit3);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit450, Lit509, Lit3);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit450, Lit509, Lit3);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit450, Lit509, Lit3);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit517, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit506, Lit507, Lit3);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit450, Lit508, Lit3);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit450, Lit509, Lit3);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit450, Lit509, Lit3);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit450, Lit509, Lit3);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        // The pictures block takes the same Width value as the pages.
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit450, Lit451, Lit3);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit522, Lit92, "Pictures", Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        // Picture rows get the same height and vertical alignment as the answer rows.
        runtime.setAndCoerceProperty$Ex(Lit523, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit506, Lit507, Lit3);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        // Each counting image gets height Lit524, so thirteen images fit side by side in a row.
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit504, Lit524, Lit3);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit504, Lit524, Lit3);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit504, Lit524, Lit3);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit504, Lit524, Lit3);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit504, Lit524, Lit3);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit504, Lit524, Lit3);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit504, Lit524, Lit3);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit504, Lit524, Lit3);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit504, Lit524, Lit3);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit504, Lit524, Lit3);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit504, Lit524, Lit3);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit504, Lit524, Lit3);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit504, Lit524, Lit3);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        // Layout of row 2's picture container, matching row 1.
        runtime.setAndCoerceProperty$Ex(Lit525, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit506, Lit507, Lit3);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit504, Lit524, Lit3);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit504, Lit524, Lit3);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit504, Lit524, Lit3);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit504, Lit524, Lit3);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit504, Lit524, Lit3);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit504, Lit524, Lit3);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit504, Lit524, Lit3);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit504, Lit524, Lit3);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit504, Lit524, Lit3);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit504, Lit524, Lit3);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit504, Lit524, Lit3);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit504, Lit524, Lit3);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit504, Lit524, Lit3);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        // Layout of row 3's picture container, matching row 1.
        runtime.setAndCoerceProperty$Ex(Lit526, Lit504, Lit505, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit526, Lit506, Lit507, Lit3);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit504, Lit524, Lit3);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit504, Lit524, Lit3);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit504, Lit524, Lit3);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit504, Lit524, Lit3);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit504, Lit524, Lit3);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit504, Lit524, Lit3);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit504, Lit524, Lit3);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit504, Lit524, Lit3);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit504, Lit524, Lit3);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit504, Lit524, Lit3);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit504, Lit524, Lit3);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit504, Lit524, Lit3);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit504, Lit524, Lit3);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        // The shapes page starts hidden and is shown only through showShapesPage.
        runtime.setAndCoerceProperty$Ex(Lit325, Lit89, Boolean.FALSE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit450, Lit451, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit447, Lit412, Lit3);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        // Prompt for both questions on this page.
        runtime.setAndCoerceProperty$Ex(Lit527, Lit92, "Which shape is this? Which colour is this?", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit527, Lit453, Lit528, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit455, Boolean.TRUE, Lit90);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        // The shape image is square, Lit586 on each side, whatever picture newShape assigns.
        runtime.setAndCoerceProperty$Ex(Lit371, Lit450, Lit586, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit504, Lit586, Lit3);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        // Font size of the shape result label, which rightShape and wrongShape write into.
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit453, Lit530, Lit3);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit531, Lit447, Lit412, Lit3);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        // The button caption is mixed case, but CIRCLE$Click passes "CIRCLE", so only the handler
        // string has to match shapeNames.
        runtime.setAndCoerceProperty$Ex(Lit532, Lit92, "Circle", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit532, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit450, Lit633, Lit3);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        // Wider buttons (Lit634) are used for longer captions such as Pentagon.
        runtime.setAndCoerceProperty$Ex(Lit534, Lit92, "Pentagon", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit534, Lit450, Lit634, Lit3);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit536, Lit92, "Heart", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit536, Lit450, Lit633, Lit3);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit538, Lit92, "Rectangle", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit538, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit450, Lit586, Lit3);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit540, Lit92, "Star", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit450, Lit509, Lit3);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit447, Lit412, Lit3);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit543, Lit92, "Square", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit543, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit543, Lit450, Lit634, Lit3);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit545, Lit92, "Diamond", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit450, Lit634, Lit3);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit547, Lit92, "Oval", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit547, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit547, Lit450, Lit633, Lit3);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit549, Lit92, "Triangle", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit453, Lit632, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit450, Lit634, Lit3);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        // The colour image is square, Lit508 on each side.
        runtime.setAndCoerceProperty$Ex(Lit381, Lit450, Lit508, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit504, Lit508, Lit3);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit551, Lit447, Lit412, Lit3);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        // The caption "Red" is for display only. ButtonRed$Click passes "red", which is what
        // colourNames holds. The background is the button's own colour value.
        runtime.setAndCoerceProperty$Ex(Lit552, Lit92, "Red", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit450, Lit588, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit448, Lit553, Lit3);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit555, Lit92, "Yellow", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit555, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit555, Lit450, Lit508, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit555, Lit448, Lit556, Lit3);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit558, Lit92, "Green", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit558, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit558, Lit450, Lit633, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit558, Lit448, Lit559, Lit3);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit561, Lit92, "Blue", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit561, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit561, Lit450, Lit509, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit448, Lit562, Lit3);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit564, Lit92, "Pink", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit564, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit564, Lit450, Lit509, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit448, Lit565, Lit3);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit567, Lit92, "Orange", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit453, Lit579, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit450, Lit508, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit448, Lit568, Lit3);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        // Font size of the colour result label, matching LabelShapeResult.
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit453, Lit530, Lit3);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        // The canvas takes the same Width value as the pages, a fixed height (Lit572) and its own
        // background colour.
        runtime.setAndCoerceProperty$Ex(Lit571, Lit450, Lit451, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit504, Lit572, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit571, Lit448, Lit573, Lit3);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        // Starting state of the first sprite. Heading 30 makes moveSprite carry it right and
        // slightly up on each tick.
        runtime.setAndCoerceProperty$Ex(Lit297, Lit83, "ball.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit400, Lit528, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit406, Lit574, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit402, Lit575, Lit3);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        // The second sprite starts at X 200 with heading 150. cos 150 is about −0.87, so each tick
        // moves it about 2.6 pixels left and 1.5 pixels up.
        runtime.setAndCoerceProperty$Ex(Lit305, Lit83, "kite.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit400, Lit486, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit406, Lit576, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit402, Lit577, Lit3);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        // Every star uses the same image and gets only a position. No heading is set because stars
        // are toggled, never moved.
        runtime.setAndCoerceProperty$Ex(Lit415, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit400, Lit578, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit406, Lit579, Lit3);
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit400, Lit576, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit406, Lit529, Lit3);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit400, Lit580, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit406, Lit528, Lit3);
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit400, Lit581, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit406, Lit582, Lit3);
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit400, Lit583, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit406, Lit578, Lit3);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit400, Lit584, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit406, Lit585, Lit3);
    }

    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        // The second group's stars start at their own positions. Their visibility is driven by the
        // inverse of starsOn.
        runtime.setAndCoerceProperty$Ex(Lit431, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit400, Lit574, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit406, Lit508, Lit3);
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit400, Lit585, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit406, Lit578, Lit3);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit400, Lit577, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit406, Lit586, Lit3);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit400, Lit587, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit406, Lit588, Lit3);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit400, Lit589, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit406, Lit582, Lit3);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit436, Lit83, "smallstar.png", Lit85);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit400, Lit590, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit406, Lit575, Lit3);
    }

    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        // A TimerInterval of 50 milliseconds gives about twenty moveSprite calls per second per
        // sprite. At 3 pixels each, that is about 60 pixels per second along the heading.
        return runtime.setAndCoerceProperty$Ex(Lit592, Lit593, Lit505, Lit3);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        // A 500 millisecond interval means each star group stays visible for half a second and
        // then hidden for half a second.
        return runtime.setAndCoerceProperty$Ex(Lit596, Lit593, Lit597, Lit3);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        // Footer text at the bottom of Screen1.
        return runtime.setAndCoerceProperty$Ex(Lit599, Lit92, "Have fun with maths!", Lit85);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Runs when the screen starts and shows the age-choice page.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonCounting$Click() throws Throwable {
        // Opens the counting page through the global, which also starts a new round.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonShapes$Click() throws Throwable {
        // Opens the shapes page through the global, which also draws a new shape and colour.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonAddition$Click() throws Throwable {
        // Screen2 serves Addition to Comparison. The start value string is the only difference
        // between those five handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "addition"), Lit602, "open another screen with start value");
    }

    public Object ButtonSubtraction$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "subtraction"), Lit603, "open another screen with start value");
    }

    public Object ButtonMultiplication$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "multiplication"), Lit604, "open another screen with start value");
    }

    public Object ButtonDivision$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "division"), Lit605, "open another screen with start value");
    }

    public Object ButtonComparison$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "comparison"), Lit606, "open another screen with start value");
    }

    public Object ButtonFraction$Click() throws Throwable {
        // Screen3 serves Fractions to Magic square, and again the start value string is the only
        // difference between its handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "fraction"), Lit607, "open another screen with start value");
    }

    public Object ButtonSquare$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "square"), Lit608, "open another screen with start value");
    }

    public Object ButtonSquareRoot$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "squareRoot"), Lit609, "open another screen with start value");
    }

    public Object ButtonTricks$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "tricks"), Lit610, "open another screen with start value");
    }

    public Object ButtonMagic$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "magic"), Lit611, "open another screen with start value");
    }

    public Object ButtonBack$Click() throws Throwable {
        // Back leads to the menu from the counting or shapes page, and to the start page from
        // anywhere else. On the start page itself Back is hidden.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object twoEight$Click() throws Throwable {
        // Stores the exact string "2-8", the value showMenu compares against to show the young
        // topics row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit273, "2-8");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object nineSeventeen$Click() throws Throwable {
        // "9-17" fails showMenu's comparison, so the older topic rows are shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit273, "9-17");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonBackToMathMain$Click() throws Throwable {
        // Returns to the menu. showMenu hides the counting page through hidePages.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonNextCountingPage$Click() throws Throwable {
        // Starts a fresh counting round in place: it clears the images and labels and draws new
        // counts.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button1$Click() throws Throwable {
        // Button1's Text was coerced to text when it was set, so this relies on the "=" primitive
        // matching that text against the numeric count at item 1 of answers1. Right or wrong, the
        // verdict goes to LabelResult1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit91, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit612, "select list item")), Lit613, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            // Any non-matching text gets the wrong text and colour. The round stays the same, so
            // the other buttons can still be tried.
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button2$Click() throws Throwable {
        // Same check as Button1$Click on Button2's text, writing to LabelResult1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit94, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit614, "select list item")), Lit615, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button3$Click() throws Throwable {
        // Same check on Button3's text, again writing to the shared LabelResult1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit616, "select list item")), Lit617, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit322, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit322, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button4$Click() throws Throwable {
        // Row 2's buttons check answers2 and write to LabelResult2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit121, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit618, "select list item")), Lit619, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button5$Click() throws Throwable {
        // Same row 2 check on Button5's text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit123, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit620, "select list item")), Lit621, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button6$Click() throws Throwable {
        // Same row 2 check on Button6's text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit127, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit622, "select list item")), Lit623, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit323, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit323, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button7$Click() throws Throwable {
        // Row 3's buttons check answers3 and write to LabelResult3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit149, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit624, "select list item")), Lit625, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button8$Click() throws Throwable {
        // Same row 3 check on Button8's text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit151, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit626, "select list item")), Lit627, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object Button9$Click() throws Throwable {
        // Same row 3 check on Button9's text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit155, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit628, "select list item")), Lit629, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit324, Lit92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit324, Lit414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return null;
    }

    public Object CIRCLE$Click() throws Throwable {
        // Each shape button passes an upper-case name that appears in shapeNames. Passing any
        // other string makes checkShape always call wrongShape.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "CIRCLE");
    }

    public Object PENTAGON$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "PENTAGON");
    }

    public Object HEART$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "HEART");
    }

    public Object RECTANGLE$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "RECTANGLE");
    }

    public Object STAR$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "STAR");
    }

    public Object SQUARE$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "SQUARE");
    }

    public Object DIAMOND$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "DIAMOND");
    }

    public Object OVAL$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "OVAL");
    }

    public Object TRIANGLE$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), "TRIANGLE");
    }

    public Object ButtonRed$Click() throws Throwable {
        // Each colour button passes a lower-case name that appears in colourNames, leaving the
        // judgement to checkColour.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "red");
    }

    public Object ButtonYellow$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "yellow");
    }

    public Object ButtonGreen$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "green");
    }

    public Object ButtonBlue$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "blue");
    }

    public Object ButtonPink$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "pink");
    }

    public Object ButtonOrange$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), "orange");
    }

    public Object ClockSprite$Timer() throws Throwable {
        // Moves both sprites on every tick. Bouncing off the canvas edges is handled separately,
        // by the EdgeReached handler.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit297));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit305));
    }

    static Object lambda472proc(Object $item) throws Throwable {
        // Sets one first-group star's Visible to the current starsOn value.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit398, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }

    static Object lambda473proc(Object $item) throws Throwable {
        // Sets one second-group star's Visible to the negation of starsOn, so the two groups never
        // show together.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : $item, Lit398, Lit89, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit630, "not"), Lit90);
    }

    public Object ClockStars$Timer() throws Throwable {
        // Both loops read starsOn before it flips, so each tick shows one group and hides the
        // other. For example, with starsOn true, stars1 shows, stars2 hides, and starsOn becomes
        // false for the next tick.
        runtime.yailForEach(lambda$Fn471, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn472, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Flipping starsOn last gives the next tick the opposite state.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit443, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "not"));
    }

}
