/*
 * Routes zero- to four-argument procedure calls for the Screen3 screen to the Java methods that
 * implement them, keyed by the integer selector carried by each gnu.expr.ModuleMethod. Each matchN
 * method checks the arguments for one arity and stages them in a CallContext (value1 to value4,
 * proc and pc). The applyN method of the same arity then runs the body for that selector. Bodies
 * are either static methods on Screen3, Screen3$frame0 and Screen3$frame1, or instance methods
 * reached through the $main field, the one field the class declares. A selector absent from a
 * switch is passed to ModuleBody's own version of the same method, and casts that fail inside
 * applyN are rethrown as WrongType naming the procedure and the 1-based argument position.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single dispatcher object that keeps no per-call state, so calls differ only by the
 * ModuleMethod passed in and its selector. The same selector number can sit in more than one arity
 * table (39 is in both apply1 and apply2), and in that case the number of arguments in the call
 * decides which body runs.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance used by the instance-method selectors: 53, 163 and the button and timer
     * handlers in apply0, the lower-numbered cases of apply1, and every case of apply2 and apply4.
     * It is read here but never assigned in this class, so it must be set before any such selector
     * is dispatched, or those cases fail with NullPointerException; the static lambda cases do not
     * touch it.
     */
    Screen3 $main;
    /**
     * Runs the zero-argument body for method.selector and returns its value unchanged; 53 is the
     * one case that returns Values.empty instead. Between one instance-handler case and the next,
     * selector minus lambda number stays constant, because each instance case uses up a selector
     * without using a lambda number. For example, 54 to 83 map to lambda3 to lambda32 (difference
     * 51), and 164 to 189 map to lambda146 to lambda171 (difference 18). Case 190 then calls an
     * instance method, and 191 maps to lambda172 (difference 19).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable{
        // A selector added to this table also needs its case in match0; otherwise match0 hands the
        // call to ModuleBody.match0 instead of accepting it here.
        switch (method.selector) {
            // Selector 52 calls the static lambda2 with no arguments. Static cases like this one
            // need no $main, so they work even before that field is set.
            case 52:
                return Screen3.lambda2();
            // Selector 53 runs $define on the Screen3 instance and returns Values.empty, the empty
            // multiple-values object, as the call's result.
            case 53:
                this.$main.$define();
                return Values.empty;
            // From here through 83, each selector maps to the lambda numbered 51 lower (54 to
            // lambda3, 83 to lambda32), which is the quickest way to check an entry when editing
            // this stretch.
            case 54:
                return Screen3.lambda3();
            case 55:
                return Screen3.lambda4();
            case 56:
                return Screen3.lambda5();
            case 57:
                return Screen3.lambda6();
            case 58:
                return Screen3.lambda7();
            case 59:
                return Screen3.lambda8();
            case 60:
                return Screen3.lambda9();
            case 61:
                return Screen3.lambda10();
            case 62:
                return Screen3.lambda11();
            case 63:
                return Screen3.lambda12();
            case 64:
                return Screen3.lambda13();
            case 65:
                return Screen3.lambda14();
            case 66:
                return Screen3.lambda15();
            case 67:
                return Screen3.lambda16();
            case 68:
                return Screen3.lambda17();
            case 69:
                return Screen3.lambda18();
            case 70:
                return Screen3.lambda19();
            case 71:
                return Screen3.lambda20();
            case 72:
                return Screen3.lambda21();
            case 73:
                return Screen3.lambda22();
            case 74:
                return Screen3.lambda23();
            case 75:
                return Screen3.lambda24();
            case 76:
                return Screen3.lambda25();
            case 77:
                return Screen3.lambda26();
            case 78:
                return Screen3.lambda27();
            case 79:
                return Screen3.lambda28();
            case 80:
                return Screen3.lambda29();
            case 81:
                return Screen3.lambda30();
            case 82:
                return Screen3.lambda31();
            case 83:
                return Screen3.lambda32();
            // Selectors 84 and 85 call lambda34 and lambda33 in that order, so lambda numbers do
            // not always rise with the selector. The same swap occurs at 94/95, 97/98, 101/102,
            // 104/105 and 108/109, so each pair has to be checked on its own rather than inferred
            // from its neighbour.
            case 84:
                return Screen3.lambda34();
            case 85:
                return Screen3.lambda33();
            case 86:
                return Screen3.lambda35();
            case 87:
                return Screen3.lambda36();
            case 88:
                return Screen3.lambda37();
            // Selectors 89 and 90 are one-argument cases handled in apply1, so this table moves
            // from 88 straight to 91, which maps to lambda39.
            case 91:
                return Screen3.lambda39();
            case 92:
                return Screen3.lambda41();
            case 93:
                return Screen3.lambda42();
            case 94:
                return Screen3.lambda44();
            case 95:
                return Screen3.lambda43();
            case 96:
                return Screen3.lambda45();
            case 97:
                return Screen3.lambda47();
            case 98:
                return Screen3.lambda46();
            case 99:
                return Screen3.lambda48();
            case 100:
                return Screen3.lambda49();
            case 101:
                return Screen3.lambda51();
            case 102:
                return Screen3.lambda50();
            case 103:
                return Screen3.lambda52();
            case 104:
                return Screen3.lambda54();
            case 105:
                return Screen3.lambda53();
            case 106:
                return Screen3.lambda55();
            case 107:
                return Screen3.lambda56();
            case 108:
                return Screen3.lambda58();
            case 109:
                return Screen3.lambda57();
            // Selectors 110 to 114 call static methods of Screen3$frame0 instead of Screen3, and
            // their results are returned as they come.
            case 110:
                return Screen3$frame0.lambda64();
            case 111:
                return Screen3$frame0.lambda67();
            case 112:
                return Screen3$frame0.lambda68();
            case 113:
                return Screen3$frame0.lambda69();
            case 114:
                return Screen3$frame0.lambda70();
            // Selector 115 is the one-argument lambda61cont in apply1, so this table skips it; 116
            // returns to Screen3 with lambda59.
            case 116:
                return Screen3.lambda59();
            // Selectors 117 to 121 call the named static methods on Screen3$frame1. Whatever those
            // return is handed straight back to the caller, with no conversion here.
            case 117:
                return Screen3$frame1.getFractionShown();
            case 118:
                return Screen3$frame1.isRandomFractionNotInChoices();
            case 119:
                return Screen3$frame1.isRandomDenominatorAtLeastRandomNumerator();
            case 120:
                return Screen3$frame1.isRandomDenominatorEqualRandomNumerator();
            case 121:
                return Screen3$frame1.isOneNotInChoices();
            // Selector 122 belongs to apply1. From 123 to 151 the lambda numbers jump irregularly
            // (123 to lambda72, 124 to lambda71, 125 to lambda84, 127 to lambda98, 129 to
            // lambda110), so no fixed offset holds in this stretch.
            case 123:
                return Screen3.lambda72();
            case 124:
                return Screen3.lambda71();
            case 125:
                return Screen3.lambda84();
            case 126:
                return Screen3.lambda85();
            case 127:
                return Screen3.lambda98();
            case 128:
                return Screen3.lambda97();
            case 129:
                return Screen3.lambda110();
            case 130:
                return Screen3.lambda112();
            case 131:
                return Screen3.lambda111();
            case 132:
                return Screen3.lambda113();
            case 133:
                return Screen3.lambda114();
            case 134:
                return Screen3.lambda116();
            case 135:
                return Screen3.lambda115();
            case 136:
                return Screen3.lambda117();
            case 137:
                return Screen3.lambda120();
            case 138:
                return Screen3.lambda119();
            case 139:
                return Screen3.lambda122();
            case 140:
                return Screen3.lambda123();
            case 141:
                return Screen3.lambda124();
            case 142:
                return Screen3.lambda126();
            case 143:
                return Screen3.lambda125();
            case 144:
                return Screen3.lambda127();
            case 145:
                return Screen3.lambda129();
            case 146:
                return Screen3.lambda128();
            case 147:
                return Screen3.lambda130();
            case 148:
                return Screen3.lambda131();
            case 149:
                return Screen3.lambda132();
            case 150:
                return Screen3.lambda134();
            case 151:
                return Screen3.lambda133();
            // Selectors 152 and 153 are one-argument cases in apply1. From 154 a steady offset
            // returns, with 155 to 162 mapping to lambda138 to lambda145 (difference 17).
            case 154:
                return Screen3.lambda136();
            case 155:
                return Screen3.lambda138();
            case 156:
                return Screen3.lambda139();
            case 157:
                return Screen3.lambda140();
            case 158:
                return Screen3.lambda141();
            case 159:
                return Screen3.lambda142();
            case 160:
                return Screen3.lambda143();
            case 161:
                return Screen3.lambda144();
            case 162:
                return Screen3.lambda145();
            // Selector 163 is an instance call on $main. It uses a selector but no lambda number,
            // which is why 164 maps to lambda146 at difference 18, one more than the 17 of 162.
            case 163:
                return this.$main.Screen3$Initialize();
            case 164:
                return Screen3.lambda146();
            case 165:
                return Screen3.lambda147();
            case 166:
                return Screen3.lambda148();
            case 167:
                return Screen3.lambda149();
            case 168:
                return Screen3.lambda150();
            case 169:
                return Screen3.lambda151();
            case 170:
                return Screen3.lambda152();
            case 171:
                return Screen3.lambda153();
            case 172:
                return Screen3.lambda154();
            case 173:
                return Screen3.lambda155();
            case 174:
                return Screen3.lambda156();
            case 175:
                return Screen3.lambda157();
            case 176:
                return Screen3.lambda158();
            case 177:
                return Screen3.lambda159();
            case 178:
                return Screen3.lambda160();
            case 179:
                return Screen3.lambda161();
            case 180:
                return Screen3.lambda162();
            case 181:
                return Screen3.lambda163();
            case 182:
                return Screen3.lambda164();
            case 183:
                return Screen3.lambda165();
            case 184:
                return Screen3.lambda166();
            case 185:
                return Screen3.lambda167();
            case 186:
                return Screen3.lambda168();
            case 187:
                return Screen3.lambda169();
            case 188:
                return Screen3.lambda170();
            case 189:
                return Screen3.lambda171();
            // Instance call for selector 190; the value ButtonR1C1$TouchDown returns is passed
            // back. After it, the difference between selector and lambda number rises from 18 to
            // 19.
            case 190:
                return this.$main.ButtonR1C1$TouchDown();
            case 191:
                return Screen3.lambda172();
            case 192:
                return Screen3.lambda173();
            case 193:
                return Screen3.lambda174();
            case 194:
                return Screen3.lambda175();
            case 195:
                return Screen3.lambda176();
            case 196:
                return Screen3.lambda177();
            case 197:
                return Screen3.lambda178();
            case 198:
                return Screen3.lambda179();
            case 199:
                return Screen3.lambda180();
            case 200:
                return Screen3.lambda181();
            case 201:
                return Screen3.lambda182();
            case 202:
                return Screen3.lambda183();
            // Another instance handler. After it the difference becomes 20, so 204 maps to
            // lambda184 and 215 maps to lambda195.
            case 203:
                return this.$main.ButtonR2C3$TouchDown();
            case 204:
                return Screen3.lambda184();
            case 205:
                return Screen3.lambda185();
            case 206:
                return Screen3.lambda186();
            case 207:
                return Screen3.lambda187();
            case 208:
                return Screen3.lambda188();
            case 209:
                return Screen3.lambda189();
            case 210:
                return Screen3.lambda190();
            case 211:
                return Screen3.lambda191();
            case 212:
                return Screen3.lambda192();
            case 213:
                return Screen3.lambda193();
            case 214:
                return Screen3.lambda194();
            case 215:
                return Screen3.lambda195();
            // Instance handler for selector 216; selectors 217 to 222 then map to lambda196 to
            // lambda201 at difference 21.
            case 216:
                return this.$main.ButtonR3C2$TouchDown();
            case 217:
                return Screen3.lambda196();
            case 218:
                return Screen3.lambda197();
            case 219:
                return Screen3.lambda198();
            case 220:
                return Screen3.lambda199();
            case 221:
                return Screen3.lambda200();
            case 222:
                return Screen3.lambda201();
            // From 223 to 256, every third selector (223, 226, 229 and so on up to 256) is an
            // instance Click handler, and the two selectors between each pair call static lambdas.
            // The difference therefore grows by one every three selectors: 224 maps to lambda202
            // at difference 22, and after the last handler 257 maps to lambda224 at difference 33.
            case 223:
                return this.$main.Button0$Click();
            case 224:
                return Screen3.lambda202();
            case 225:
                return Screen3.lambda203();
            case 226:
                return this.$main.Button1$Click();
            case 227:
                return Screen3.lambda204();
            case 228:
                return Screen3.lambda205();
            case 229:
                return this.$main.Button4$Click();
            case 230:
                return Screen3.lambda206();
            case 231:
                return Screen3.lambda207();
            case 232:
                return this.$main.ButtonDelete$Click();
            case 233:
                return Screen3.lambda208();
            case 234:
                return Screen3.lambda209();
            case 235:
                return this.$main.Button5$Click();
            case 236:
                return Screen3.lambda210();
            case 237:
                return Screen3.lambda211();
            case 238:
                return this.$main.Button6$Click();
            case 239:
                return Screen3.lambda212();
            case 240:
                return Screen3.lambda213();
            case 241:
                return this.$main.Button7$Click();
            case 242:
                return Screen3.lambda214();
            case 243:
                return Screen3.lambda215();
            case 244:
                return this.$main.Button8$Click();
            case 245:
                return Screen3.lambda216();
            case 246:
                return Screen3.lambda217();
            case 247:
                return this.$main.Button9$Click();
            case 248:
                return Screen3.lambda218();
            case 249:
                return Screen3.lambda219();
            case 250:
                return this.$main.ButtonClear$Click();
            case 251:
                return Screen3.lambda220();
            case 252:
                return Screen3.lambda221();
            case 253:
                return this.$main.Button3$Click();
            case 254:
                return Screen3.lambda222();
            case 255:
                return Screen3.lambda223();
            case 256:
                return this.$main.Button2$Click();
            // This is the last handler of the every-third run. The six selectors 257 to 262 that
            // follow call lambda224 to lambda229 with no instance case between them.
            case 257:
                return Screen3.lambda224();
            case 258:
                return Screen3.lambda225();
            case 259:
                return Screen3.lambda226();
            case 260:
                return Screen3.lambda227();
            case 261:
                return Screen3.lambda228();
            case 262:
                return Screen3.lambda229();
            // From here the instance handlers come at uneven spacing (263, 266, 269, 274, 277,
            // 280, 283, 290, 293, 296, 299, 306, 309, 312). To locate a lambda, count the handlers
            // above it rather than relying on a fixed step.
            case 263:
                return this.$main.ButtonShowAnswers$Click();
            case 264:
                return Screen3.lambda230();
            case 265:
                return Screen3.lambda231();
            case 266:
                return this.$main.ButtonVerify$Click();
            case 267:
                return Screen3.lambda232();
            case 268:
                return Screen3.lambda233();
            case 269:
                return this.$main.ButtonMoreExamples$Click();
            case 270:
                return Screen3.lambda234();
            case 271:
                return Screen3.lambda235();
            case 272:
                return Screen3.lambda236();
            case 273:
                return Screen3.lambda237();
            case 274:
                return this.$main.ButtonPractice$Click();
            case 275:
                return Screen3.lambda238();
            case 276:
                return Screen3.lambda239();
            case 277:
                return this.$main.ButtonCurrentTrick$Click();
            case 278:
                return Screen3.lambda240();
            case 279:
                return Screen3.lambda241();
            case 280:
                return this.$main.ButtonNextTrick$Click();
            case 281:
                return Screen3.lambda242();
            case 282:
                return Screen3.lambda243();
            case 283:
                return this.$main.ButtonBack$Click();
            case 284:
                return Screen3.lambda244();
            case 285:
                return Screen3.lambda245();
            case 286:
                return Screen3.lambda246();
            case 287:
                return Screen3.lambda247();
            case 288:
                return Screen3.lambda248();
            case 289:
                return Screen3.lambda249();
            case 290:
                return this.$main.ButtonVirtualModels$Click();
            case 291:
                return Screen3.lambda250();
            case 292:
                return Screen3.lambda251();
            case 293:
                return this.$main.ButtonEquivalentFractions$Click();
            case 294:
                return Screen3.lambda252();
            case 295:
                return Screen3.lambda253();
            case 296:
                return this.$main.ButtonDecimal_to_Fraction$Click();
            case 297:
                return Screen3.lambda254();
            case 298:
                return Screen3.lambda255();
            case 299:
                return this.$main.ButtonBackFractions$Click();
            case 300:
                return Screen3.lambda256();
            case 301:
                return Screen3.lambda257();
            case 302:
                return Screen3.lambda258();
            case 303:
                return Screen3.lambda259();
            case 304:
                return Screen3.lambda260();
            case 305:
                return Screen3.lambda261();
            case 306:
                return this.$main.ButtonHint$Click();
            case 307:
                return Screen3.lambda262();
            case 308:
                return Screen3.lambda263();
            case 309:
                return this.$main.ButtonNext$Click();
            case 310:
                return Screen3.lambda264();
            case 311:
                return Screen3.lambda265();
            case 312:
                return this.$main.ButtonBackFractionEquivalence$Click();
            // From 313 through 390, every selector calls a static lambda at difference 47 (313 to
            // lambda266, 390 to lambda343). This is the longest run without an instance case.
            case 313:
                return Screen3.lambda266();
            case 314:
                return Screen3.lambda267();
            case 315:
                return Screen3.lambda268();
            case 316:
                return Screen3.lambda269();
            case 317:
                return Screen3.lambda270();
            case 318:
                return Screen3.lambda271();
            case 319:
                return Screen3.lambda272();
            case 320:
                return Screen3.lambda273();
            case 321:
                return Screen3.lambda274();
            case 322:
                return Screen3.lambda275();
            case 323:
                return Screen3.lambda276();
            case 324:
                return Screen3.lambda277();
            case 325:
                return Screen3.lambda278();
            case 326:
                return Screen3.lambda279();
            case 327:
                return Screen3.lambda280();
            case 328:
                return Screen3.lambda281();
            case 329:
                return Screen3.lambda282();
            case 330:
                return Screen3.lambda283();
            case 331:
                return Screen3.lambda284();
            case 332:
                return Screen3.lambda285();
            case 333:
                return Screen3.lambda286();
            case 334:
                return Screen3.lambda287();
            case 335:
                return Screen3.lambda288();
            case 336:
                return Screen3.lambda289();
            case 337:
                return Screen3.lambda290();
            case 338:
                return Screen3.lambda291();
            case 339:
                return Screen3.lambda292();
            case 340:
                return Screen3.lambda293();
            case 341:
                return Screen3.lambda294();
            case 342:
                return Screen3.lambda295();
            case 343:
                return Screen3.lambda296();
            case 344:
                return Screen3.lambda297();
            case 345:
                return Screen3.lambda298();
            case 346:
                return Screen3.lambda299();
            case 347:
                return Screen3.lambda300();
            case 348:
                return Screen3.lambda301();
            case 349:
                return Screen3.lambda302();
            case 350:
                return Screen3.lambda303();
            case 351:
                return Screen3.lambda304();
            case 352:
                return Screen3.lambda305();
            case 353:
                return Screen3.lambda306();
            case 354:
                return Screen3.lambda307();
            case 355:
                return Screen3.lambda308();
            case 356:
                return Screen3.lambda309();
            case 357:
                return Screen3.lambda310();
            case 358:
                return Screen3.lambda311();
            case 359:
                return Screen3.lambda312();
            case 360:
                return Screen3.lambda313();
            case 361:
                return Screen3.lambda314();
            case 362:
                return Screen3.lambda315();
            case 363:
                return Screen3.lambda316();
            case 364:
                return Screen3.lambda317();
            case 365:
                return Screen3.lambda318();
            case 366:
                return Screen3.lambda319();
            case 367:
                return Screen3.lambda320();
            case 368:
                return Screen3.lambda321();
            case 369:
                return Screen3.lambda322();
            case 370:
                return Screen3.lambda323();
            case 371:
                return Screen3.lambda324();
            case 372:
                return Screen3.lambda325();
            case 373:
                return Screen3.lambda326();
            case 374:
                return Screen3.lambda327();
            case 375:
                return Screen3.lambda328();
            case 376:
                return Screen3.lambda329();
            case 377:
                return Screen3.lambda330();
            case 378:
                return Screen3.lambda331();
            case 379:
                return Screen3.lambda332();
            case 380:
                return Screen3.lambda333();
            case 381:
                return Screen3.lambda334();
            case 382:
                return Screen3.lambda335();
            case 383:
                return Screen3.lambda336();
            case 384:
                return Screen3.lambda337();
            case 385:
                return Screen3.lambda338();
            case 386:
                return Screen3.lambda339();
            case 387:
                return Screen3.lambda340();
            case 388:
                return Screen3.lambda341();
            case 389:
                return Screen3.lambda342();
            case 390:
                return Screen3.lambda343();
            // Selectors 391, 396, 401 and 406 call the four ButtonChoice Click handlers, and each
            // is followed by four static lambdas. The difference steps from 48 to 51 across this
            // block: 392 maps to lambda344 and 407 to lambda356.
            case 391:
                return this.$main.ButtonChoice1$Click();
            case 392:
                return Screen3.lambda344();
            case 393:
                return Screen3.lambda345();
            case 394:
                return Screen3.lambda346();
            case 395:
                return Screen3.lambda347();
            case 396:
                return this.$main.ButtonChoice2$Click();
            case 397:
                return Screen3.lambda348();
            case 398:
                return Screen3.lambda349();
            case 399:
                return Screen3.lambda350();
            case 400:
                return Screen3.lambda351();
            case 401:
                return this.$main.ButtonChoice3$Click();
            case 402:
                return Screen3.lambda352();
            case 403:
                return Screen3.lambda353();
            case 404:
                return Screen3.lambda354();
            case 405:
                return Screen3.lambda355();
            case 406:
                return this.$main.ButtonChoice4$Click();
            case 407:
                return Screen3.lambda356();
            case 408:
                return Screen3.lambda357();
            case 409:
                return Screen3.lambda358();
            case 410:
                return Screen3.lambda359();
            case 411:
                return Screen3.lambda360();
            case 412:
                return Screen3.lambda361();
            case 413:
                return Screen3.lambda362();
            case 414:
                return Screen3.lambda363();
            // Instance timer handler. The remaining selectors 416 to 419 map to lambda364 to
            // lambda367 at difference 52.
            case 415:
                return this.$main.Clock1$Timer();
            case 416:
                return Screen3.lambda364();
            case 417:
                return Screen3.lambda365();
            case 418:
                return Screen3.lambda366();
            case 419:
                return Screen3.lambda367();
            // Any selector not listed here, including those that belong to the one-, two- and
            // four-argument tables, is forwarded to ModuleBody.apply0, which decides what happens
            // to it.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. It records proc in
     * the context, sets pc to 0 (the count of staged values) and returns 0 for a match. No case
     * checks anything, since there is no argument whose type could be wrong, so every listed
     * selector matches unconditionally and none writes value1 to value4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)  {
        // Keep this case list in step with apply0. A selector accepted here but absent there
        // reaches ModuleBody.apply0 after matching; one present in apply0 but absent here goes to
        // ModuleBody.match0 instead.
        switch (proc.selector) {
            // Each case repeats the same steps. ctx.proc is set so the later apply step calls back
            // into this same ModuleMethod, and pc records that no values were staged, which is how
            // the library picks apply0 for it.
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 53 matches like the lambda cases even though apply0 runs an instance method
            // for it. match0 never reads $main, so a null $main only shows up once apply0 runs.
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // As in apply0, the list moves from 88 to 91. Selectors 89 and 90 are matched in
            // match1, so a zero-argument call with either of them goes to ModuleBody.match0.
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Instance-handler selectors such as 163, 190 and 415 are matched the same way as
            // static ones; nothing in match0 tells them apart.
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody.match0, and its return value is passed
            // back unchanged.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the one-argument body for the selector. Cases that need a Bundle or Symbol cast arg1
     * first and turn a ClassCastException into WrongType, carrying the procedure name, position 1
     * and the rejected value. The other cases pass arg1 through untouched. Targets called only for
     * their effect yield Values.empty, and a boolean result is boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable{
        switch (method.selector) {
            // getSimpleName receives arg1 with no check, and its result is returned as is; match1
            // likewise accepts any value for 35.
            case 35:
                return this.$main.getSimpleName(arg1);
            // The braces give this case its own scope, so the locals named screen declared in
            // cases 36, 39 and 41 do not clash within the one switch block, which Java would
            // reject.
            case 36:
                {
                    // $main is copied to a local before the cast. A null $main therefore surfaces
                    // as a NullPointerException only when onCreate is invoked, after the cast has
                    // already succeeded.
                    Screen3 screen = this.$main;
                    Bundle bundle;
                    try {
                        // A Java cast of null succeeds, so this accepts null as well as a Bundle.
                        // Anything else, such as a String, raises ClassCastException and is
                        // reported as WrongType for onCreate argument 1.
                        bundle = (Bundle)arg1;
                    } catch (ClassCastException classCastExceptionOnCreate) {
                        throw new WrongType(classCastExceptionOnCreate, "onCreate", 1, arg1);
                    }
                    // onCreate runs on the Screen3 instance, and the case returns Values.empty
                    // rather than a value of its own.
                    screen.onCreate(bundle);
                    return Values.empty;
                }
            // androidLogForm takes arg1 exactly as passed, and the case returns Values.empty.
            case 37:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 39. The two-argument form is in apply2 and
            // passes arg2 as a second parameter to lookupInFormEnvironment; which one runs depends
            // only on how many arguments the call carries.
            case 39:
                {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        // On the CallContext path, match1's instanceof test has already rejected a
                        // non-Symbol. A call that reaches apply1 without match1 relies on this
                        // cast and its WrongType instead.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastExceptionLookupInFormEnvironment) {
                        throw new WrongType(classCastExceptionLookupInFormEnvironment, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
            // This is the same Symbol cast as in 39, but the WrongType names
            // is-bound-in-form-environment, so a cast failure points at the right procedure.
            case 41:
                {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastExceptionIsBoundInFormEnvironment) {
                        throw new WrongType(classCastExceptionIsBoundInFormEnvironment, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes one of the two shared Boolean objects because
                    // apply1 must return an Object. Code that compares against Boolean.FALSE by
                    // reference, as case 50 in apply4 does with its flag, then sees the expected
                    // instance.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // addToFormDoAfterCreation here and sendError for 47 both take arg1 unchecked, and
            // each case answers Values.empty.
            case 46:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 47:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 requires a Screen3 for selector 48, but this body passes arg1 to
            // processException without a cast. A call that goes straight to apply1 is therefore
            // not held to that type test.
            case 48:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 89 and 90 call static Screen3 lambdas with the argument and return their
            // result; neither reads $main.
            case 89:
                return Screen3.lambda38(arg1);
            case 90:
                return Screen3.lambda40(arg1);
            // Selectors 115 and 122 call the one-argument cont methods on Screen3$frame0 and
            // Screen3$frame1 respectively, returning whatever those methods produce.
            case 115:
                return Screen3$frame0.lambda61cont(arg1);
            case 122:
                return Screen3$frame1.lambda74cont(arg1);
            // Selectors 152 and 153 are the remaining static one-argument lambdas, passed arg1
            // unchecked.
            case 152:
                return Screen3.lambda135(arg1);
            case 153:
                return Screen3.lambda137(arg1);
            // Any other selector is forwarded to ModuleBody.apply1 along with its argument.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Stages one argument in value1, sets pc to 1 and returns 0 when the selector accepts it. Some
     * cases first test arg1's class and return -786431 on failure, the first-argument code. The
     * test comes before any store, so a rejected call leaves ctx as it was.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)  {
        switch (proc.selector) {
            // Selector 35 has no type test, so any value, including null, is accepted.
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                // Only a Screen3 instance passes this test. null fails instanceof, so it is
                // rejected with -786431 before anything is stored.
                if (!(arg1 instanceof Screen3)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 39:
                // This Symbol test matches the cast apply1 performs for 39, and null is rejected
                // here as well.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 41:
                // Selector 41 gets the same Symbol test as 39. The failure code is the same too,
                // so the rejected procedure is told apart only by the proc the caller passed in.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 48:
                // Selector 48 is accepted only for a Screen3 argument; any other value returns
                // -786431 before value1 is written.
                if (!(arg1 instanceof Screen3)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 89 through 153 in this table carry no type test and are staged as soon as
            // the selector is recognised.
            case 89:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 90:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 115:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 122:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 152:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 153:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument bodies. The only cast is on the first argument, to Symbol for 38, 39 and
     * 42; arg2 is always passed through as a plain Object. Every case calls a method on $main, so
     * all of them need that field set.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable{
        switch (method.selector) {
            // Passes the Symbol and arg2 to addToFormEnvironment and returns Values.empty.
            case 38:
                {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastExceptionAddToFormEnvironment) {
                        throw new WrongType(classCastExceptionAddToFormEnvironment, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // In this two-argument form, arg2 goes to lookupInFormEnvironment as its second
            // parameter and the lookup's result is returned. The one-argument form in apply1 calls
            // the one-parameter overload instead.
            case 39:
                {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastExceptionLookupInFormEnvironment) {
                        throw new WrongType(classCastExceptionLookupInFormEnvironment, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
            // The WrongType here names add-to-global-var-environment, so a cast failure is told
            // apart from one in 38 even though both cast the same argument to the same type.
            case 42:
                {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastExceptionAddToGlobalVarEnvironment) {
                        throw new WrongType(classCastExceptionAddToGlobalVarEnvironment, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // addToEvents here and addToGlobalVars for 45 take both arguments unchecked and answer
            // Values.empty.
            case 43:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 45:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selectors 51 and 39 are the two-argument cases that return their target's value
            // rather than Values.empty.
            case 51:
                return this.$main.lookupHandler(arg1, arg2);
            // Any other selector goes to ModuleBody.apply2 with both arguments.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stages value1 and value2 and sets pc to 2. The first-argument test for 38, 39 and 42 returns
     * -786431 before either value is stored. arg2 is never tested, so no case here returns a
     * second-argument code.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)  {
        switch (proc.selector) {
            case 38:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 39:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 42:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 43, 45 and 51 accept any pair of values, null included.
            case 43:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 45:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument bodies, all on $main. Selector 44 passes its four values straight
     * through. Selectors 49 and 50 cast each typed argument in order, so the first bad one decides
     * the WrongType and the later casts are not reached.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable{
        switch (method.selector) {
            // addToComponents gets the four arguments unchanged, and the case returns
            // Values.empty.
            case 44:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Worked trace: with arg1 a Component and arg2 an Integer, the first cast passes and
            // the second throws ClassCastException. The caller sees WrongType for dispatchEvent
            // argument 2, and arg3 and arg4 are never examined.
            case 49:
                {
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException classCastExceptionDispatchEvent1) {
                        throw new WrongType(classCastExceptionDispatchEvent1, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException classCastExceptionDispatchEvent2) {
                        throw new WrongType(classCastExceptionDispatchEvent2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException classCastExceptionDispatchEvent3) {
                        throw new WrongType(classCastExceptionDispatchEvent3, "dispatchEvent", 3, arg3);
                    }
                    // arg4 must be an actual Object[] array or null. A cast does not convert a
                    // list or other sequence, so such a value is reported as argument 4.
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException classCastExceptionDispatchEvent4) {
                        throw new WrongType(classCastExceptionDispatchEvent4, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to one of the shared Boolean instances so
                    // it can be returned as an Object.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            // dispatchGenericEvent takes no component name, and a notAlreadyHandled flag third.
            // The flag comes from arg3, which is never cast.
            case 50:
                {
                    // As in 49, $main is copied to a local first. The casts then run on arguments
                    // 1, 2 and 4, while argument 3 is only compared.
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException classCastExceptionDispatchGenericEvent1) {
                        throw new WrongType(classCastExceptionDispatchGenericEvent1, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException classCastExceptionDispatchGenericEvent2) {
                        throw new WrongType(classCastExceptionDispatchGenericEvent2, "dispatchGenericEvent", 2, arg2);
                    }
                    // The comparison is by reference, so only the shared Boolean.FALSE instance
                    // yields false, and null yields true: any value other than #f counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // This cast is the only check arg4 gets for selector 50, because match4 stores
                    // the fourth value for this selector without testing it.
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException classCastExceptionDispatchGenericEvent4) {
                        throw new WrongType(classCastExceptionDispatchGenericEvent4, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect only, and the case answers
                    // Values.empty, whereas 49 returns dispatchEvent's boolean.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            // Any other selector goes to ModuleBody.apply4 with all four arguments.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages all four values and sets pc to 4 on success. For 49 and 50, each argument is tested
     * in order and stored as soon as it passes, so a rejection can leave earlier slots written.
     * For example, with a Screen3 and a Component as the first two arguments and an Integer third,
     * case 49 stores value1 and value2 and then returns -786429.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
        // a negative result names the first argument that failed its type check
        switch (proc.selector) {
            // Selector 44 has no tests: all four values are stored and the call matches whatever
            // they are.
            case 44:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The failure codes step by one per position: -786431 for the first argument, -786430
            // for the second, -786429 for the third and -786428 for the fourth. The tests here
            // expect Screen3, Component, String and String, in that order.
            case 49:
                if (arg1 instanceof Screen3) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the first three arguments are tested, and arg4 is stored without a check. This
            // case therefore has no -786428 path, and any fourth value reaches apply4, where the
            // Object[] cast decides.
            case 50:
                if (arg1 instanceof Screen3) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Unlisted selectors are left to ModuleBody.match4, whose result is returned
            // unchanged.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

}
