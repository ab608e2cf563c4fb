/*
 * Routes calls on the screen's ModuleMethod objects to their code by the integer selector each one
 * carries. For each arity it handles (zero, one, two and four arguments), a matchN method checks
 * the selector and sometimes the argument types, stages the arguments in the CallContext and
 * returns 0 on success. The paired applyN method then switches on the same selector and runs the
 * target. Targets are static lambdas on Screen2, static helpers on Screen2$frame0 to
 * Screen2$frame3, or instance methods on the Screen2 held in $main, which is the only state the
 * class keeps. A selector that a switch does not list is passed to the ModuleBody default for that
 * arity.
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
 * The applyN and matchN overrides take over from ModuleBody only for the selectors named in their
 * switches. Selectors 73 to 89 reach instance methods of Screen2 such as addToFormEnvironment,
 * addToComponents and dispatchEvent, with one, two or four arguments. Selectors 90 to 631 reach
 * the screen's lambdas and component event handlers; a few of those take one argument and the rest
 * take none.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that every instance-method case runs against. Nothing in this class assigns it,
     * so it must be set before any call reaches a case that dereferences it, such as 91 ($define),
     * 299 (Screen2$Initialize) or any click, touch, timer or switch handler; otherwise that case
     * throws NullPointerException. Cases that call static methods on Screen2 or the Screen2$frameN
     * classes never read it, so they still work while it is null.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns whatever the
     * target returns. The targets are not in selector order, so the table must be read case by
     * case and cannot be derived. For example, selector 93 runs lambda5 while 94 runs lambda4, and
     * 107 runs lambda14 right after 106 runs lambda18. The method is declared to throw Throwable,
     * so anything the target throws passes to the caller unwrapped.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 98, 100, 125, 134, 164, 165, 174, 181, 189, 196, 223, 234, 243, 244, 284 and
        // 285 lie inside this range but have no case here. They take one argument and are served
        // by apply1, so a zero-argument call to one of them falls through to super.apply0 at the
        // end.
        switch (moduleMethod.selector) {
            // Selector 90 is the lowest one this switch handles. The selectors 73 to 89 belong to
            // the one-, two- and four-argument switches and have no case here.
            case 90:
                return Screen2.lambda2();

            // $define is an instance method, so this case needs $main to be set. Unlike most cases
            // in this switch, it does not forward a result.
            case 91:
                this.$main.$define();
                // Values.empty is the value returned in place of a result when the target is void.
                // The same pattern appears in the one-, two- and four-argument switches wherever
                // the target returns nothing.
                return Values.empty;

            case 92:
                return Screen2.lambda3();

            // Selectors 93 and 94 run lambda5 and lambda4, in that order. Swapping these labels
            // would silently run the other block, because both are zero-argument lambdas with the
            // same return type.
            case 93:
                return Screen2.lambda5();

            case 94:
                return Screen2.lambda4();

            case 95:
                return Screen2.lambda6();

            case 96:
                return Screen2.lambda8();

            case 97:
                return Screen2.lambda7();

            // Selector 98, between 97 (lambda7) and this case, is the one-argument lambda10proc in
            // apply1. Lambda numbers and selectors therefore advance together only loosely around
            // the one-argument procedures.
            case 99:
                return Screen2.lambda9();

            // Selector 100 is the one-argument lambda13proc in apply1. The zero-argument list
            // resumes here with lambda12 and then lambda11, counting down.
            case 101:
                return Screen2.lambda12();

            case 102:
                return Screen2.lambda11();

            case 103:
                return Screen2.lambda15();

            case 104:
                return Screen2.lambda16();

            case 105:
                return Screen2.lambda17();

            case 106:
                return Screen2.lambda18();

            case 107:
                return Screen2.lambda14();

            // Selectors 108 to 113 run lambda21 to lambda24 and then lambda20 and lambda19, so the
            // tail is reversed. If the lambdas are renumbered, each case has to be updated by
            // name.
            case 108:
                return Screen2.lambda21();

            case 109:
                return Screen2.lambda22();

            case 110:
                return Screen2.lambda23();

            case 111:
                return Screen2.lambda24();

            case 112:
                return Screen2.lambda20();

            case 113:
                return Screen2.lambda19();

            case 114:
                return Screen2.lambda25();

            case 115:
                return Screen2.lambda27();

            case 116:
                return Screen2.lambda26();

            // Selectors 117 to 124 call static methods of Screen2$frame0 in pairs: each odd
            // selector names an Equals method and the next even one names its NotEquals
            // counterpart. For example, 117 runs sumEqualsExpr and 118 runs sumNotEqualsExpr,
            // followed by product, difference and quotient in the same pattern.
            case 117:
                return Screen2$frame0.sumEqualsExpr();

            case 118:
                return Screen2$frame0.sumNotEqualsExpr();

            case 119:
                return Screen2$frame0.productEqualsExpr();

            case 120:
                return Screen2$frame0.productNotEqualsExpr();

            case 121:
                return Screen2$frame0.differenceEqualsExpr();

            case 122:
                return Screen2$frame0.differenceNotEqualsExpr();

            case 123:
                return Screen2$frame0.quotientEqualsExpr();

            case 124:
                return Screen2$frame0.quotientNotEqualsExpr();

            // Selectors 126 to 133 go to Screen2$frame1. Their lambda numbers step by three
            // (lambda56, lambda59, up to lambda77) while the selectors step by one, so the next
            // target cannot be found by adding one to the last.
            case 126:
                return Screen2$frame1.lambda56();

            case 127:
                return Screen2$frame1.lambda59();

            case 128:
                return Screen2$frame1.lambda62();

            case 129:
                return Screen2$frame1.lambda65();

            case 130:
                return Screen2$frame1.lambda68();

            case 131:
                return Screen2$frame1.lambda71();

            case 132:
                return Screen2$frame1.lambda74();

            case 133:
                return Screen2$frame1.lambda77();

            // The switch is back on Screen2 here. Selector 134, just before, is the one-argument
            // lambda54 in apply1, and this case runs lambda53. Selector 136 then jumps to
            // lambda79.
            case 135:
                return Screen2.lambda53();

            case 136:
                return Screen2.lambda79();

            case 137:
                return Screen2.lambda81();

            case 138:
                return Screen2.lambda80();

            case 139:
                return Screen2.lambda82();

            case 140:
                return Screen2.lambda84();

            case 141:
                return Screen2.lambda83();

            case 142:
                return Screen2.lambda85();

            case 143:
                return Screen2.lambda87();

            case 144:
                return Screen2.lambda86();

            case 145:
                return Screen2.lambda88();

            case 146:
                return Screen2.lambda90();

            case 147:
                return Screen2.lambda89();

            case 148:
                return Screen2.lambda91();

            case 149:
                return Screen2.lambda92();

            case 150:
                return Screen2.lambda93();

            case 151:
                return Screen2.lambda94();

            case 152:
                return Screen2.lambda95();

            case 153:
                return Screen2.lambda96();

            case 154:
                return Screen2.lambda97();

            case 155:
                return Screen2.lambda98();

            case 156:
                return Screen2.lambda99();

            case 157:
                return Screen2.lambda100();

            case 158:
                return Screen2.lambda101();

            case 159:
                return Screen2.lambda102();

            case 160:
                return Screen2.lambda103();

            case 161:
                return Screen2.lambda104();

            case 162:
                return Screen2.lambda105();

            case 163:
                return Screen2.lambda106();

            // Selectors 164 and 165 take one argument (lambda107 and lambda109) and live in
            // apply1. The zero-argument list resumes at 166 with lambda108, whose number falls
            // between those two.
            case 166:
                return Screen2.lambda108();

            case 167:
                return Screen2.lambda110();

            case 168:
                return Screen2.lambda115();

            case 169:
                return Screen2.lambda116();

            case 170:
                return Screen2.lambda114();

            case 171:
                return Screen2.lambda118();

            case 172:
                return Screen2.lambda119();

            case 173:
                return Screen2.lambda117();

            // Selector 174 is the one-argument lambda112cont in apply1. Selectors 175 to 180 then
            // run lambda121, lambda122, lambda120, lambda124, lambda125 and lambda123, in groups
            // of three that each end with the lowest number.
            case 175:
                return Screen2.lambda121();

            case 176:
                return Screen2.lambda122();

            case 177:
                return Screen2.lambda120();

            case 178:
                return Screen2.lambda124();

            case 179:
                return Screen2.lambda125();

            case 180:
                return Screen2.lambda123();

            // Selector 181, just before, is the one-argument lambda113cont. This case reaches
            // lambda111, a number below every target in the preceding run.
            case 182:
                return Screen2.lambda111();

            case 183:
                return Screen2.lambda131();

            case 184:
                return Screen2.lambda132();

            case 185:
                return Screen2.lambda130();

            case 186:
                return Screen2.lambda134();

            case 187:
                return Screen2.lambda135();

            case 188:
                return Screen2.lambda133();

            case 190:
                return Screen2.lambda137();

            case 191:
                return Screen2.lambda138();

            case 192:
                return Screen2.lambda136();

            case 193:
                return Screen2.lambda140();

            case 194:
                return Screen2.lambda141();

            case 195:
                return Screen2.lambda139();

            // Selector 196 is the one-argument lambda129cont. Selectors 197 and 198 run lambda127
            // and lambda126, and 199 onward continues from lambda142.
            case 197:
                return Screen2.lambda127();

            case 198:
                return Screen2.lambda126();

            case 199:
                return Screen2.lambda142();

            case 200:
                return Screen2.lambda143();

            case 201:
                return Screen2.lambda145();

            case 202:
                return Screen2.lambda144();

            case 203:
                return Screen2.lambda146();

            case 204:
                return Screen2.lambda148();

            case 205:
                return Screen2.lambda147();

            case 206:
                return Screen2.lambda149();

            case 207:
                return Screen2.lambda151();

            case 208:
                return Screen2.lambda150();

            case 209:
                return Screen2.lambda152();

            case 210:
                return Screen2.lambda154();

            case 211:
                return Screen2.lambda153();

            case 212:
                return Screen2.lambda155();

            // Selectors 213 to 222 go to Screen2$frame2 as five pairs, each a test followed by its
            // negation. For example, 213 runs greaterExpr and 214 runs notGreaterExpr, and less,
            // lessOrEqual, greaterOrEqual and equals follow in the same two-step pattern.
            case 213:
                return Screen2$frame2.greaterExpr();

            case 214:
                return Screen2$frame2.notGreaterExpr();

            case 215:
                return Screen2$frame2.lessExpr();

            case 216:
                return Screen2$frame2.notLessExpr();

            case 217:
                return Screen2$frame2.lessOrEqualExpr();

            case 218:
                return Screen2$frame2.notLessOrEqualExpr();

            case 219:
                return Screen2$frame2.greaterOrEqualExpr();

            case 220:
                return Screen2$frame2.notGreaterOrEqualExpr();

            case 221:
                return Screen2$frame2.equalsExpr();

            case 222:
                return Screen2$frame2.notEqualsExpr();

            // Selectors 224 to 233 call ten static methods of Screen2$frame3, lambda190 to
            // lambda217 in steps of three. Selector 223, just before, takes one argument and lives
            // in apply1.
            case 224:
                return Screen2$frame3.lambda190();

            case 225:
                return Screen2$frame3.lambda193();

            case 226:
                return Screen2$frame3.lambda196();

            case 227:
                return Screen2$frame3.lambda199();

            case 228:
                return Screen2$frame3.lambda202();

            case 229:
                return Screen2$frame3.lambda205();

            case 230:
                return Screen2$frame3.lambda208();

            case 231:
                return Screen2$frame3.lambda211();

            case 232:
                return Screen2$frame3.lambda214();

            case 233:
                return Screen2$frame3.lambda217();

            // Selector 234 is the one-argument lambda188 in apply1. This case runs lambda187, and
            // the next case, 236, jumps to lambda219.
            case 235:
                return Screen2.lambda187();

            case 236:
                return Screen2.lambda219();

            case 237:
                return Screen2.lambda221();

            case 238:
                return Screen2.lambda220();

            case 239:
                return Screen2.lambda222();

            case 240:
                return Screen2.lambda223();

            case 241:
                return Screen2.lambda225();

            case 242:
                return Screen2.lambda224();

            // Selectors 243 and 244 are one-argument procedures (lambda226 and lambda228) in
            // apply1. This case runs lambda227, whose number falls between them.
            case 245:
                return Screen2.lambda227();

            case 246:
                return Screen2.lambda229();

            case 247:
                return Screen2.lambda230();

            case 248:
                return Screen2.lambda231();

            case 249:
                return Screen2.lambda233();

            case 250:
                return Screen2.lambda232();

            case 251:
                return Screen2.lambda234();

            case 252:
                return Screen2.lambda236();

            case 253:
                return Screen2.lambda235();

            case 254:
                return Screen2.lambda237();

            case 255:
                return Screen2.lambda239();

            case 256:
                return Screen2.lambda238();

            case 257:
                return Screen2.lambda240();

            // Selectors 258 to 268 show a nested order: lambda244, 245, 243, then 247, 248, 246,
            // then lambda242, then 250, 251, 249, and finally lambda241. Read each label directly
            // rather than counting from a neighbour.
            case 258:
                return Screen2.lambda244();

            case 259:
                return Screen2.lambda245();

            case 260:
                return Screen2.lambda243();

            case 261:
                return Screen2.lambda247();

            case 262:
                return Screen2.lambda248();

            case 263:
                return Screen2.lambda246();

            case 264:
                return Screen2.lambda242();

            case 265:
                return Screen2.lambda250();

            case 266:
                return Screen2.lambda251();

            case 267:
                return Screen2.lambda249();

            case 268:
                return Screen2.lambda241();

            case 269:
                return Screen2.lambda256();

            case 270:
                return Screen2.lambda257();

            case 271:
                return Screen2.lambda255();

            case 272:
                return Screen2.lambda259();

            case 273:
                return Screen2.lambda260();

            case 274:
                return Screen2.lambda258();

            case 275:
                return Screen2.lambda254();

            case 276:
                return Screen2.lambda262();

            case 277:
                return Screen2.lambda263();

            case 278:
                return Screen2.lambda261();

            case 279:
                return Screen2.lambda253();

            case 280:
                return Screen2.lambda252();

            case 281:
                return Screen2.lambda264();

            case 282:
                return Screen2.lambda265();

            case 283:
                return Screen2.lambda266();

            // Selectors 284 and 285 are the one-argument lambda267 and lambda269 in apply1. This
            // case runs lambda268, between them, and 287 to 289 then run lambda270, lambda272 and
            // lambda271.
            case 286:
                return Screen2.lambda268();

            case 287:
                return Screen2.lambda270();

            case 288:
                return Screen2.lambda272();

            case 289:
                return Screen2.lambda271();

            // From this selector to 631, the static Screen2 targets run from lambda273 to
            // lambda561 in unbroken ascending order, each one higher than the previous static
            // case. The instance-method handlers are slotted between them. For example, 309 runs
            // lambda291, 310 is a click handler, and 311 runs lambda292.
            case 290:
                return Screen2.lambda273();

            case 291:
                return Screen2.lambda274();

            case 292:
                return Screen2.lambda275();

            case 293:
                return Screen2.lambda276();

            case 294:
                return Screen2.lambda277();

            case 295:
                return Screen2.lambda278();

            case 296:
                return Screen2.lambda279();

            case 297:
                return Screen2.lambda280();

            case 298:
                return Screen2.lambda281();

            // Screen2$Initialize is called on $main rather than through a static lambda, so this
            // selector needs $main to be set. Its return value is forwarded unchanged.
            case 299:
                return this.$main.Screen2$Initialize();

            case 300:
                return Screen2.lambda282();

            case 301:
                return Screen2.lambda283();

            case 302:
                return Screen2.lambda284();

            case 303:
                return Screen2.lambda285();

            case 304:
                return Screen2.lambda286();

            case 305:
                return Screen2.lambda287();

            case 306:
                return Screen2.lambda288();

            case 307:
                return Screen2.lambda289();

            case 308:
                return Screen2.lambda290();

            case 309:
                return Screen2.lambda291();

            // From here on, instance methods named after components and events are mixed in among
            // the static lambdas. Each of these cases reads $main; the static lambdas around them
            // do not.
            case 310:
                return this.$main.ButtonPracticeMultiplication$Click();

            case 311:
                return Screen2.lambda292();

            case 312:
                return Screen2.lambda293();

            // buttonBack$Click starts with a lower-case letter, unlike most handler names here.
            // Selector lookups must use the name exactly as written.
            case 313:
                return this.$main.buttonBack$Click();

            case 314:
                return Screen2.lambda294();

            case 315:
                return Screen2.lambda295();

            case 316:
                return Screen2.lambda296();

            case 317:
                return Screen2.lambda297();

            // The ButtonTable handlers are not in number order. 318 is ButtonTable1, 321 is
            // ButtonTable2, 324 is ButtonTable5, 327 is ButtonTable4, then ButtonTable6 to
            // ButtonTable12 every three selectors up to 348, and ButtonTable3 only at 363.
            // Selector arithmetic from a neighbouring table button therefore finds the wrong
            // handler.
            case 318:
                return this.$main.ButtonTable1$Click();

            case 319:
                return Screen2.lambda298();

            case 320:
                return Screen2.lambda299();

            case 321:
                return this.$main.ButtonTable2$Click();

            case 322:
                return Screen2.lambda300();

            case 323:
                return Screen2.lambda301();

            case 324:
                return this.$main.ButtonTable5$Click();

            case 325:
                return Screen2.lambda302();

            case 326:
                return Screen2.lambda303();

            case 327:
                return this.$main.ButtonTable4$Click();

            case 328:
                return Screen2.lambda304();

            case 329:
                return Screen2.lambda305();

            case 330:
                return this.$main.ButtonTable6$Click();

            case 331:
                return Screen2.lambda306();

            case 332:
                return Screen2.lambda307();

            case 333:
                return this.$main.ButtonTable7$Click();

            case 334:
                return Screen2.lambda308();

            case 335:
                return Screen2.lambda309();

            case 336:
                return this.$main.ButtonTable8$Click();

            case 337:
                return Screen2.lambda310();

            case 338:
                return Screen2.lambda311();

            case 339:
                return this.$main.ButtonTable9$Click();

            case 340:
                return Screen2.lambda312();

            case 341:
                return Screen2.lambda313();

            case 342:
                return this.$main.ButtonTable10$Click();

            case 343:
                return Screen2.lambda314();

            case 344:
                return Screen2.lambda315();

            case 345:
                return this.$main.ButtonTable11$Click();

            case 346:
                return Screen2.lambda316();

            case 347:
                return Screen2.lambda317();

            case 348:
                return this.$main.ButtonTable12$Click();

            case 349:
                return Screen2.lambda318();

            case 350:
                return Screen2.lambda319();

            case 351:
                return Screen2.lambda320();

            case 352:
                return Screen2.lambda321();

            case 353:
                return Screen2.lambda322();

            case 354:
                return Screen2.lambda323();

            case 355:
                return Screen2.lambda324();

            case 356:
                return Screen2.lambda325();

            case 357:
                return Screen2.lambda326();

            case 358:
                return Screen2.lambda327();

            case 359:
                return Screen2.lambda328();

            case 360:
                return Screen2.lambda329();

            case 361:
                return Screen2.lambda330();

            case 362:
                return Screen2.lambda331();

            // ButtonTable3$Click sits here, far from ButtonTable2 at 321 and ButtonTable4 at 327.
            case 363:
                return this.$main.ButtonTable3$Click();

            case 364:
                return Screen2.lambda332();

            case 365:
                return Screen2.lambda333();

            case 366:
                return Screen2.lambda334();

            case 367:
                return Screen2.lambda335();

            case 368:
                return Screen2.lambda336();

            case 369:
                return Screen2.lambda337();

            case 370:
                return Screen2.lambda338();

            case 371:
                return Screen2.lambda339();

            // Selectors 372 to 384 reach five click handlers in steps of three:
            // ButtonMultiplicationTable, ButtonPractice, ButtonPlay, ButtonTrueOrFalse and
            // ButtonTimer. Each is separated from the next by two static lambdas.
            case 372:
                return this.$main.ButtonMultiplicationTable$Click();

            case 373:
                return Screen2.lambda340();

            case 374:
                return Screen2.lambda341();

            case 375:
                return this.$main.ButtonPractice$Click();

            case 376:
                return Screen2.lambda342();

            case 377:
                return Screen2.lambda343();

            case 378:
                return this.$main.ButtonPlay$Click();

            case 379:
                return Screen2.lambda344();

            case 380:
                return Screen2.lambda345();

            case 381:
                return this.$main.ButtonTrueOrFalse$Click();

            case 382:
                return Screen2.lambda346();

            case 383:
                return Screen2.lambda347();

            case 384:
                return this.$main.ButtonTimer$Click();

            case 385:
                return Screen2.lambda348();

            case 386:
                return Screen2.lambda349();

            // ButtonAdditionBack$Click is followed by a long run of static lambdas (388 to 413)
            // with no instance-method case among them. That run works even when $main is null.
            case 387:
                return this.$main.ButtonAdditionBack$Click();

            case 388:
                return Screen2.lambda350();

            case 389:
                return Screen2.lambda351();

            case 390:
                return Screen2.lambda352();

            case 391:
                return Screen2.lambda353();

            case 392:
                return Screen2.lambda354();

            case 393:
                return Screen2.lambda355();

            case 394:
                return Screen2.lambda356();

            case 395:
                return Screen2.lambda357();

            case 396:
                return Screen2.lambda358();

            case 397:
                return Screen2.lambda359();

            case 398:
                return Screen2.lambda360();

            case 399:
                return Screen2.lambda361();

            case 400:
                return Screen2.lambda362();

            case 401:
                return Screen2.lambda363();

            case 402:
                return Screen2.lambda364();

            case 403:
                return Screen2.lambda365();

            case 404:
                return Screen2.lambda366();

            case 405:
                return Screen2.lambda367();

            case 406:
                return Screen2.lambda368();

            case 407:
                return Screen2.lambda369();

            case 408:
                return Screen2.lambda370();

            case 409:
                return Screen2.lambda371();

            case 410:
                return Screen2.lambda372();

            case 411:
                return Screen2.lambda373();

            case 412:
                return Screen2.lambda374();

            case 413:
                return Screen2.lambda375();

            // buttonRestart$Click and, at 419, buttonExit$Click use the lower-case spelling and
            // are each followed by static lambdas.
            case 414:
                return this.$main.buttonRestart$Click();

            case 415:
                return Screen2.lambda376();

            case 416:
                return Screen2.lambda377();

            case 417:
                return Screen2.lambda378();

            case 418:
                return Screen2.lambda379();

            case 419:
                return this.$main.buttonExit$Click();

            case 420:
                return Screen2.lambda380();

            case 421:
                return Screen2.lambda381();

            case 422:
                return Screen2.lambda382();

            case 423:
                return Screen2.lambda383();

            case 424:
                return Screen2.lambda384();

            case 425:
                return Screen2.lambda385();

            case 426:
                return Screen2.lambda386();

            case 427:
                return Screen2.lambda387();

            case 428:
                return Screen2.lambda388();

            case 429:
                return Screen2.lambda389();

            case 430:
                return Screen2.lambda390();

            case 431:
                return Screen2.lambda391();

            // Selectors 432, 439 and 444 reach $TouchDown handlers for ButtonR1C1, ButtonR2C3 and
            // ButtonR3C2 rather than $Click. Like the click cases, they take no arguments through
            // this path.
            case 432:
                return this.$main.ButtonR1C1$TouchDown();

            case 433:
                return Screen2.lambda392();

            case 434:
                return Screen2.lambda393();

            case 435:
                return Screen2.lambda394();

            case 436:
                return Screen2.lambda395();

            case 437:
                return Screen2.lambda396();

            case 438:
                return Screen2.lambda397();

            case 439:
                return this.$main.ButtonR2C3$TouchDown();

            case 440:
                return Screen2.lambda398();

            case 441:
                return Screen2.lambda399();

            case 442:
                return Screen2.lambda400();

            case 443:
                return Screen2.lambda401();

            case 444:
                return this.$main.ButtonR3C2$TouchDown();

            case 445:
                return Screen2.lambda402();

            case 446:
                return Screen2.lambda403();

            case 447:
                return Screen2.lambda404();

            case 448:
                return Screen2.lambda405();

            case 449:
                return Screen2.lambda406();

            case 450:
                return Screen2.lambda407();

            case 451:
                return Screen2.lambda408();

            case 452:
                return Screen2.lambda409();

            case 453:
                return Screen2.lambda410();

            case 454:
                return Screen2.lambda411();

            case 455:
                return this.$main.ButtonVerify$Click();

            case 456:
                return Screen2.lambda412();

            case 457:
                return Screen2.lambda413();

            case 458:
                return this.$main.ButtonNext$Click();

            case 459:
                return Screen2.lambda414();

            case 460:
                return Screen2.lambda415();

            case 461:
                return this.$main.ButtonHint$Click();

            case 462:
                return Screen2.lambda416();

            case 463:
                return Screen2.lambda417();

            case 464:
                return Screen2.lambda418();

            case 465:
                return Screen2.lambda419();

            case 466:
                return Screen2.lambda420();

            case 467:
                return Screen2.lambda421();

            case 468:
                return Screen2.lambda422();

            case 469:
                return Screen2.lambda423();

            // The digit buttons Button1 to Button9 occupy selectors 470 to 494 in steps of three,
            // and Button0 follows at 497, after Button9. Two static lambdas separate each pair of
            // digit handlers.
            case 470:
                return this.$main.Button1$Click();

            case 471:
                return Screen2.lambda424();

            case 472:
                return Screen2.lambda425();

            case 473:
                return this.$main.Button2$Click();

            case 474:
                return Screen2.lambda426();

            case 475:
                return Screen2.lambda427();

            case 476:
                return this.$main.Button3$Click();

            case 477:
                return Screen2.lambda428();

            case 478:
                return Screen2.lambda429();

            case 479:
                return this.$main.Button4$Click();

            case 480:
                return Screen2.lambda430();

            case 481:
                return Screen2.lambda431();

            case 482:
                return this.$main.Button5$Click();

            case 483:
                return Screen2.lambda432();

            case 484:
                return Screen2.lambda433();

            case 485:
                return this.$main.Button6$Click();

            case 486:
                return Screen2.lambda434();

            case 487:
                return Screen2.lambda435();

            case 488:
                return this.$main.Button7$Click();

            case 489:
                return Screen2.lambda436();

            case 490:
                return Screen2.lambda437();

            case 491:
                return this.$main.Button8$Click();

            case 492:
                return Screen2.lambda438();

            case 493:
                return Screen2.lambda439();

            case 494:
                return this.$main.Button9$Click();

            case 495:
                return Screen2.lambda440();

            case 496:
                return Screen2.lambda441();

            case 497:
                return this.$main.Button0$Click();

            case 498:
                return Screen2.lambda442();

            case 499:
                return Screen2.lambda443();

            // ButtonDelete at 500 and ButtonClear at 503 continue the same three-step spacing as
            // the digit buttons.
            case 500:
                return this.$main.ButtonDelete$Click();

            case 501:
                return Screen2.lambda444();

            case 502:
                return Screen2.lambda445();

            case 503:
                return this.$main.ButtonClear$Click();

            case 504:
                return Screen2.lambda446();

            case 505:
                return Screen2.lambda447();

            case 506:
                return Screen2.lambda448();

            case 507:
                return Screen2.lambda449();

            // ButtonBackPlay$Click is followed by selectors 509 to 548, the longest unbroken run
            // of static lambdas in this switch, covering lambda450 to lambda489.
            case 508:
                return this.$main.ButtonBackPlay$Click();

            case 509:
                return Screen2.lambda450();

            case 510:
                return Screen2.lambda451();

            case 511:
                return Screen2.lambda452();

            case 512:
                return Screen2.lambda453();

            case 513:
                return Screen2.lambda454();

            case 514:
                return Screen2.lambda455();

            case 515:
                return Screen2.lambda456();

            case 516:
                return Screen2.lambda457();

            case 517:
                return Screen2.lambda458();

            case 518:
                return Screen2.lambda459();

            case 519:
                return Screen2.lambda460();

            case 520:
                return Screen2.lambda461();

            case 521:
                return Screen2.lambda462();

            case 522:
                return Screen2.lambda463();

            case 523:
                return Screen2.lambda464();

            case 524:
                return Screen2.lambda465();

            case 525:
                return Screen2.lambda466();

            case 526:
                return Screen2.lambda467();

            case 527:
                return Screen2.lambda468();

            case 528:
                return Screen2.lambda469();

            case 529:
                return Screen2.lambda470();

            case 530:
                return Screen2.lambda471();

            case 531:
                return Screen2.lambda472();

            case 532:
                return Screen2.lambda473();

            case 533:
                return Screen2.lambda474();

            case 534:
                return Screen2.lambda475();

            case 535:
                return Screen2.lambda476();

            case 536:
                return Screen2.lambda477();

            case 537:
                return Screen2.lambda478();

            case 538:
                return Screen2.lambda479();

            case 539:
                return Screen2.lambda480();

            case 540:
                return Screen2.lambda481();

            case 541:
                return Screen2.lambda482();

            case 542:
                return Screen2.lambda483();

            case 543:
                return Screen2.lambda484();

            case 544:
                return Screen2.lambda485();

            case 545:
                return Screen2.lambda486();

            case 546:
                return Screen2.lambda487();

            case 547:
                return Screen2.lambda488();

            case 548:
                return Screen2.lambda489();

            // Switch1$Changed is reached with no arguments, so any new switch state has to be read
            // by the handler itself rather than passed in through this call.
            case 549:
                return this.$main.Switch1$Changed();

            case 550:
                return Screen2.lambda490();

            case 551:
                return Screen2.lambda491();

            case 552:
                return Screen2.lambda492();

            case 553:
                return Screen2.lambda493();

            case 554:
                return Screen2.lambda494();

            case 555:
                return Screen2.lambda495();

            case 556:
                return Screen2.lambda496();

            case 557:
                return Screen2.lambda497();

            case 558:
                return Screen2.lambda498();

            case 559:
                return Screen2.lambda499();

            case 560:
                return Screen2.lambda500();

            case 561:
                return Screen2.lambda501();

            case 562:
                return Screen2.lambda502();

            case 563:
                return Screen2.lambda503();

            case 564:
                return Screen2.lambda504();

            case 565:
                return Screen2.lambda505();

            case 566:
                return Screen2.lambda506();

            case 567:
                return Screen2.lambda507();

            case 568:
                return Screen2.lambda508();

            case 569:
                return Screen2.lambda509();

            case 570:
                return Screen2.lambda510();

            case 571:
                return Screen2.lambda511();

            // ButtonTrue at 572, ButtonFalse at 579 and ButtonBackTrueFalse at 582 are three
            // instance handlers in close succession, separated by static lambdas.
            case 572:
                return this.$main.ButtonTrue$Click();

            case 573:
                return Screen2.lambda512();

            case 574:
                return Screen2.lambda513();

            case 575:
                return Screen2.lambda514();

            case 576:
                return Screen2.lambda515();

            case 577:
                return Screen2.lambda516();

            case 578:
                return Screen2.lambda517();

            case 579:
                return this.$main.ButtonFalse$Click();

            case 580:
                return Screen2.lambda518();

            case 581:
                return Screen2.lambda519();

            case 582:
                return this.$main.ButtonBackTrueFalse$Click();

            case 583:
                return Screen2.lambda520();

            case 584:
                return Screen2.lambda521();

            case 585:
                return Screen2.lambda522();

            case 586:
                return Screen2.lambda523();

            case 587:
                return Screen2.lambda524();

            case 588:
                return Screen2.lambda525();

            // The choice handlers are ButtonFirstChoice at 589, ButtonSecondChoice at 594,
            // ButtonThirdChoice at 603 and ButtonForthChoice at 608. The last is spelled "Forth",
            // and a lookup must use that spelling.
            case 589:
                return this.$main.ButtonFirstChoice$Click();

            case 590:
                return Screen2.lambda526();

            case 591:
                return Screen2.lambda527();

            case 592:
                return Screen2.lambda528();

            case 593:
                return Screen2.lambda529();

            case 594:
                return this.$main.ButtonSecondChoice$Click();

            case 595:
                return Screen2.lambda530();

            case 596:
                return Screen2.lambda531();

            case 597:
                return Screen2.lambda532();

            case 598:
                return Screen2.lambda533();

            case 599:
                return Screen2.lambda534();

            case 600:
                return Screen2.lambda535();

            case 601:
                return Screen2.lambda536();

            case 602:
                return Screen2.lambda537();

            case 603:
                return this.$main.ButtonThirdChoice$Click();

            case 604:
                return Screen2.lambda538();

            case 605:
                return Screen2.lambda539();

            case 606:
                return Screen2.lambda540();

            case 607:
                return Screen2.lambda541();

            case 608:
                return this.$main.ButtonForthChoice$Click();

            case 609:
                return Screen2.lambda542();

            case 610:
                return Screen2.lambda543();

            case 611:
                return Screen2.lambda544();

            case 612:
                return Screen2.lambda545();

            case 613:
                return Screen2.lambda546();

            case 614:
                return Screen2.lambda547();

            case 615:
                return this.$main.ButtonBackPractice$Click();

            case 616:
                return Screen2.lambda548();

            case 617:
                return Screen2.lambda549();

            case 618:
                return Screen2.lambda550();

            case 619:
                return Screen2.lambda551();

            case 620:
                return Screen2.lambda552();

            case 621:
                return Screen2.lambda553();

            // Clock1$Timer at 622 and Clock2$Timer at 627 are the timer handlers. Like every other
            // case in this switch, they are called with no arguments.
            case 622:
                return this.$main.Clock1$Timer();

            case 623:
                return Screen2.lambda554();

            case 624:
                return Screen2.lambda555();

            case 625:
                return Screen2.lambda556();

            case 626:
                return Screen2.lambda557();

            case 627:
                return this.$main.Clock2$Timer();

            case 628:
                return Screen2.lambda558();

            case 629:
                return Screen2.lambda559();

            case 630:
                return Screen2.lambda560();

            case 631:
                return Screen2.lambda561();

        }
        // This line is reached only by a selector not listed above, such as the one-argument
        // selectors inside 90 to 631 or anything below 90. A new zero-argument procedure needs a
        // case both here and in match0, or one of the two paths will defer to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
     * procedure in callContext.proc, sets pc to 0 as the number of staged arguments, and returns 0
     * to report a match. With no arguments to type-check, every listed selector matches
     * unconditionally, and the cases differ only in their labels.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All the case bodies are identical, so only the list of labels matters. It has the same
        // gaps as apply0: 98, 100, 125 and the other one-argument selectors are absent, so a
        // zero-argument call to them goes to the default.
        switch (moduleMethod.selector) {
            case 90:
                callContext.proc = moduleMethod;
                // pc holds the count of argument values staged in the context: zero here, against
                // 1, 2 and 4 in match1, match2 and match4.
                callContext.pc = 0;
                // A return of 0 means the call matched. The negative codes in match1, match2 and
                // match4 report a rejected argument.
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 163 to 166 mirrors apply0. Selectors 164 and 165 are matched by match1
            // instead.
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The initialization selector matches without any check that $main is set. A null
            // $main shows up only later, when apply0 runs Screen2$Initialize.
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The Switch1$Changed selector matches like the click handlers. No argument is staged,
            // so context value slots from an earlier call are neither read nor cleared here.
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 631 is the highest selector in this class. Any higher selector, like any unlisted
            // lower one, reaches the default.
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including 73 to 89 and the one-argument selectors in the higher
            // range, get ModuleBody's default answer for a zero-argument call instead of a match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Cases 73 to 86 forward to instance methods on $main, some
     * after casting the argument to the parameter type. Cases 98 to 285 pass the raw Object to
     * static Screen2 lambdas, whose names end in proc, cont or nothing, and return their result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 77 appears here and again in apply2, so the number of arguments picks which
        // lookupInFormEnvironment overload runs. The other selectors here occur in only one arity.
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument uncast, and its result is returned unchanged.
            case 73:
                return this.$main.getSimpleName(obj);
            case 74:
                Screen2 screen2 = this.$main;
                Bundle bundle;
                // If the cast to Bundle fails, it is rethrown as WrongType naming onCreate,
                // argument position 1 and the offending value, so the error reports the procedure
                // instead of a bare ClassCastException. A null argument passes the cast, as any
                // Java reference cast does, and reaches onCreate as null.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so Values.empty is returned once it completes. Any
                // exception it throws passes straight out, because only the cast is inside the
                // try.
                screen2.onCreate(bundle);
                return Values.empty;
            // androidLogForm takes any object. Nothing is checked or cast before the call.
            case 75:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. The Symbol cast is
            // reported as position 1 if it fails, and the lookup's result is returned as is.
            case 77:
                Screen2 screen22 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen22.lookupInFormEnvironment(symbol);
            // Casts to Symbol like case 77, but the error names is-bound-in-form-environment.
            case 79:
                Screen2 screen23 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object. A
                // caller that tests against Boolean.FALSE by identity, as apply4 selector 88 does
                // with its third argument, therefore reads a false result correctly.
                return screen23.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 84, 85 and 86 call void methods on $main with the argument uncast and
            // return Values.empty. A null argument reaches addToFormDoAfterCreation, sendError or
            // processException unchanged.
            case 84:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 85:
                this.$main.sendError(obj);
                return Values.empty;
            case 86:
                this.$main.processException(obj);
                return Values.empty;
            // From 98 on, the one-argument selectors are exactly the ones apply0 skips. Each
            // passes its argument straight to a static Screen2 lambda without a type check, so any
            // type problem appears inside the lambda.
            case 98:
                return Screen2.lambda10proc(obj);
            case 100:
                return Screen2.lambda13proc(obj);
            case 125:
                return Screen2.lambda28(obj);
            case 134:
                return Screen2.lambda54(obj);
            case 164:
                return Screen2.lambda107(obj);
            case 165:
                return Screen2.lambda109(obj);
            case 174:
                return Screen2.lambda112cont(obj);
            case 181:
                return Screen2.lambda113cont(obj);
            case 189:
                return Screen2.lambda128cont(obj);
            case 196:
                return Screen2.lambda129cont(obj);
            case 223:
                return Screen2.lambda156(obj);
            case 234:
                return Screen2.lambda188(obj);
            case 243:
                return Screen2.lambda226(obj);
            case 244:
                return Screen2.lambda228(obj);
            case 284:
                return Screen2.lambda267(obj);
            case 285:
                return Screen2.lambda269(obj);
            // Any selector not listed, including every zero-argument selector, is left to
            // ModuleBody's one-argument default.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stages one argument: on success it stores obj in value1, sets proc, sets pc to 1 and returns
     * 0. Selectors 74, 77, 79 and 86 first test the argument with instanceof and return -786431 if
     * the test fails. Because instanceof is false for null, those four reject a null argument
     * here, while all other selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                // -786431 is the code for a rejected first argument. match4 continues the pattern
                // with -786430, -786429 and -786428 for the second, third and fourth. On
                // rejection, nothing is written to the context.
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                // This Symbol test matches the cast that apply1 makes, so a non-Symbol is turned
                // away before apply1 could throw WrongType. A direct apply1 call skips this test
                // and relies on the cast alone, which accepts null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Lambda selectors stage the value with no test, so any type problem appears inside
            // the lambda, not here.
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 181:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 234:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 244:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A selector not listed here gets ModuleBody's default answer for a one-argument call.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure on $main. For 76, 77 and 80, the first argument is cast to
     * Symbol and the second is passed as is. Selectors 81 and 83 pass both values uncast to void
     * methods and return Values.empty. Selector 89, like 77, returns the target's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 76:
                Screen2 screen2 = this.$main;
                Symbol symbol;
                // Only the first argument is cast, so a failure always reports position 1. obj2
                // can be any value, null included.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen2.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // This is the two-argument form of the 77 lookup: obj2 goes to lookupInFormEnvironment
            // as its second parameter. The one-argument form is in apply1.
            case 77:
                Screen2 screen22 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen22.lookupInFormEnvironment(symbol2, obj2);
            // Uses the same Symbol cast as 76, but the pair goes to addToGlobalVarEnvironment
            // rather than addToFormEnvironment, and a failed cast names
            // add-to-global-var-environment.
            case 80:
                Screen2 screen23 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen23.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // addToEvents and addToGlobalVars take both values uncast, so neither type is checked
            // at this layer.
            case 81:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 83:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so a null result reaches the caller as
            // null.
            case 89:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors not listed here, including 77's one-argument use and every zero-argument
            // selector, get ModuleBody's two-argument default.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Stages two arguments in value1 and value2 and sets pc to 2. Selectors 76, 77 and 80 reject a
     * first argument that is not a Symbol, null included, with -786431 before anything is stored.
     * The second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 76:
                // This check runs before value1 is written, so a rejected call leaves the
                // context's value slots as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 81, 83 and 89 accept any pair, matching the uncast forwarding in apply2.
            case 81:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // A selector not listed here gets ModuleBody's default answer for a two-argument call.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 82 forwards all four values to addToComponents
     * uncast. Selectors 87 and 88 cast their arguments one at a time, in order, so the first cast
     * that fails decides the position reported in WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets the four values exactly as passed, and Values.empty is returned
            // after it completes.
            case 82:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own try, so the WrongType names dispatchEvent and the exact
            // failing position: 1 for the Component, 2 and 3 for the two Strings, and 4 for the
            // Object[] array. For example, a valid component with an Integer as argument 3 passes
            // casts 1 and 2, fails at 3, and reports position 3 with the Integer.
            case 87:
                Screen2 screen2 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                // A null second argument passes the String cast and reaches dispatchEvent as null,
                // since a Java reference cast lets null through.
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean objects, as in
                // apply1 selector 79.
                return screen2.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // Differs from 87 in that argument 3 is never cast; it becomes a Java boolean below.
            // Arguments 1, 2 and 4 are cast in that order.
            case 88:
                Screen2 screen22 = this.$main;
                Component component2;
                try {
                    // The casts of arguments 1, 2 and 4 mirror dispatchEvent's, but report
                    // "dispatchGenericEvent" with the failing position.
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The test obj3 != Boolean.FALSE treats only the Boolean.FALSE object as false,
                // compared by reference. Boolean.FALSE gives false, while Boolean.TRUE, null, a
                // string or the Integer 0 all give true. dispatchGenericEvent returns nothing, so
                // Values.empty follows.
                screen22.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
                return Values.empty;
            // A selector not listed here gets ModuleBody's four-argument default.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Stages four arguments and sets pc to 4. Selector 82 accepts any values. Selectors 87 and 88
     * test their arguments in order, writing each value slot only after that argument passes, and
     * return a code for the first that fails: -786431 for the first, -786430 for the second,
     * -786429 for the third and, in 87 only, -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No test runs for 82, so all four slots are filled and the call always matches.
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 87:
                // When an argument is rejected, the earlier value slots may already hold this
                // call's values, because each is written as soon as its test passes. proc and pc
                // are written only on full success.
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 88:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Argument 4 of 88 is stored without a test; only the first three are checked
                // before the match succeeds.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // A selector not listed here gets ModuleBody's default answer for a four-argument
            // call.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
