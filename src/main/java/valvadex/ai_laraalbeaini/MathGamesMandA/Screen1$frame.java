/*
 * Routes calls on numbered Kawa procedure objects for the Screen1 form to the Java methods that
 * implement them. Each call carries a ModuleMethod whose integer selector picks a case. A matchN
 * method checks the N arguments and stores them, with the method and the count N, in a
 * CallContext. The applyN method with the same N then runs that selector's target and returns its
 * result. Targets are static methods on Screen1, Screen1$frame0 and Screen1$frame1, or instance
 * methods on the form held in $main, the only state this frame keeps. A selector that a method
 * does not list is passed to the ModuleBody superclass with the same arguments.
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
 * One object serves as dispatcher for every selector listed below. Each selector is accepted under
 * a single argument count, except 39, which match1 and match2 both accept. A selector's match case
 * and apply case must be kept in the same arity pair: a selector added only to match0 would be
 * accepted and then fall through apply0 to the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that instance targets run against: the form-environment and event helpers, $define,
     * Screen1$Initialize and the named Click, Timer and EdgeReached handlers. This class only
     * reads the field, so it must hold the form before any of those selectors is applied, or the
     * call throws NullPointerException instead of reaching the superclass. Static targets never
     * touch it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. For a listed selector it records the method in ctx.proc, sets
     * ctx.pc to 0 and returns 0 to signal a match. Across the matchN methods, pc is set to N, the
     * argument count: 0 here, then 1, 2, 3 and 4 in the later methods. Every case in this switch
     * runs the same three statements. The long case list only decides which selectors this frame
     * claims; any other number goes to super.match0 untouched.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector in the ModuleMethod is the only key this switch reads. The method's name
        // plays no part in choosing a case, so two procedures with the same selector would always
        // reach the same target.
        switch (proc.selector) {
            // A zero-argument call has nothing to type-check, so no case here can reject a call.
            // The only way to get a non-zero result from match0 is through the superclass.
            case 52:
                // ctx.proc must be set before returning. It is the method that is later passed to
                // apply0, whose switch reads its selector again to find the target.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 53 runs $define on the form in apply0. Listing it here is what lets a
            // zero-argument call to it be accepted by this frame.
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
            // Selectors 58 to 61 take one argument and are listed in match1, so this zero-argument
            // list skips from 57 to 62.
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 64 to 67 are one-argument selectors in match1. A call with one of them and no
            // arguments finds no case here and is decided by super.match0.
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 70 to 73 also belong to match1; 74 and 75 continue the zero-argument entries.
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 76 is the one-argument selector between 75 and 77. From 77 to 81 the zero-argument
            // entries are contiguous.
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
            // 82 to 85 are taken by match1, so the list jumps from 81 to 86.
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 88 to 91 are one-argument, and 92 and 93 follow them here.
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 94 to 97 are in match1; 98 and 99 pair with them in the same way as 92 and 93 pair
            // with 88 to 91.
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 100 is the last one-argument selector below 164. Every selector from 101 to 163 is
            // listed here with no gap, 63 cases in all.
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
            case 115:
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
            case 122:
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
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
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
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 164 and 165 take one argument, so the list goes from 163 to 166.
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
            // 171 and 172 are one-argument selectors in match1, and 173 stands alone before 174
            // and 175, which are also one-argument.
            case 173:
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
            // 178 is one-argument, so 177 and 179 sit on either side of it here.
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 180 is in match1; 181 and 182 are zero-argument.
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 183 and 184 are one-argument; from 185 the zero-argument entries run to 196.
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
            // 197 and 198 are one-argument selectors in match1.
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 201 is the only selector accepted with three arguments, by match3, so the list skips
            // from 200 to 202.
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
            // 209 to 212 are one-argument, leaving 213 alone between them and the next
            // one-argument block.
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 214 to 217 are one-argument. From 218 every selector up to 532 is listed here with
            // no gap, 315 cases in all.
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
            // Selector 314 is one of the entries that apply0 sends to an instance handler on
            // $main. Acceptance here does not depend on whether $main is set; that only matters
            // when apply0 runs.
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
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 533 and 534 are one-argument selectors. 535 to 537 are the highest selectors handled
            // anywhere in this frame.
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed above, including the one-argument and multi-argument ones,
            // is passed to the superclass with the same method and context. This frame stores
            // nothing in ctx on that path.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument target for the method's selector and returns its result unchanged.
     * Static cases need no receiver and never read $main. Instance cases call a method on $main
     * and throw NullPointerException if it is unset. Each case returns directly, so the switch has
     * no fall-through, and a selector missing here goes to super.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is read again here rather than taken from ctx, so apply0 gives the same
        // result whether or not match0 ran first.
        switch (method.selector) {
            // Selector 52 calls a static method on Screen1. Nothing is converted on the way back,
            // so whatever type that method returns is what the caller receives.
            case 52:
                return Screen1.lambda2();
            // $define returns void, so this case supplies Values.empty, Kawa's empty
            // multiple-values result, as the value of the call.
            case 53:
                this.$main.$define();
                return Values.empty;
            // Selectors 54 to 57 call static methods of Screen1$frame0, not Screen1. Which class
            // holds a target is fixed per case and cannot be worked out from the selector.
            case 54:
                return Screen1$frame0.lambda17();
            case 55:
                return Screen1$frame0.lambda19();
            case 56:
                return Screen1$frame0.lambda20();
            // Target numbers do not follow selector order. 54, 55, 56 and 57 map to lambda17,
            // lambda19, lambda20 and lambda18, so each target has to be looked up by its case.
            case 57:
                return Screen1$frame0.lambda18();
            // 62, 63, 68, 69, 74 and 75 are the remaining zero-argument targets in Screen1$frame0.
            // The one-argument methods of that class, reached through 58 to 61, 64 to 67, 70 to 73
            // and 76, are dispatched in apply1.
            case 62:
                return Screen1$frame0.lambda26();
            case 63:
                return Screen1$frame0.lambda27();
            case 68:
                return Screen1$frame0.lambda33();
            case 69:
                return Screen1$frame0.lambda34();
            case 74:
                return Screen1$frame0.lambda40();
            case 75:
                return Screen1$frame0.lambda41();
            // Selector 77 goes back to Screen1 for a single case. From 78 to 99 every
            // zero-argument case calls Screen1$frame1.
            case 77:
                return Screen1.lambda3();
            // Selectors 78 to 81 call Screen1$frame1 methods with descriptive names rather than
            // numbered ones. Their results are passed back without conversion, like every other
            // case here.
            case 78:
                return Screen1$frame1.count1EqualsCount2();
            case 79:
                return Screen1$frame1.count1EqualsCount3();
            case 80:
                return Screen1$frame1.count2EqualsCount3();
            case 81:
                return Screen1$frame1.count3EqualsCount1OrCount2();
            // 86 and 87, 92 and 93, and 98 and 99 are three pairs of Screen1$frame1 calls, each
            // pair following a block of one-argument selectors that apply1 also sends to
            // Screen1$frame1.
            case 86:
                return Screen1$frame1.button1TextEqualsButton3();
            case 87:
                return Screen1$frame1.button2TextEqualsButton3();
            case 92:
                return Screen1$frame1.button4TextEqualsButton6();
            case 93:
                return Screen1$frame1.button5TextEqualsButton6();
            case 98:
                return Screen1$frame1.button7TextEqualsButton9();
            case 99:
                return Screen1$frame1.button8TextEqualsButton9();
            // 101 calls lambda43 and 102 calls lambda42. Here again the selector order and the
            // target order cross.
            case 101:
                return Screen1.lambda43();
            case 102:
                return Screen1.lambda42();
            // Numbered Screen1 targets continue from lambda82. 103, 104 and 105 map to lambda82,
            // lambda84 and lambda83, with the last two swapped.
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda84();
            case 105:
                return Screen1.lambda83();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda87();
            case 108:
                return Screen1.lambda86();
            // 109 to 111 repeat the swap: lambda88, then lambda90 before lambda89.
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda90();
            case 111:
                return Screen1.lambda89();
            case 112:
                return Screen1.lambda91();
            // 112 to 137 step with their targets: 112 calls lambda91, and each following selector
            // calls the next number, up to lambda116 at 137.
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda93();
            case 115:
                return Screen1.lambda94();
            case 116:
                return Screen1.lambda95();
            case 117:
                return Screen1.lambda96();
            case 118:
                return Screen1.lambda97();
            case 119:
                return Screen1.lambda98();
            case 120:
                return Screen1.lambda99();
            case 121:
                return Screen1.lambda100();
            case 122:
                return Screen1.lambda101();
            case 123:
                return Screen1.lambda102();
            case 124:
                return Screen1.lambda103();
            case 125:
                return Screen1.lambda104();
            case 126:
                return Screen1.lambda105();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda107();
            case 129:
                return Screen1.lambda108();
            case 130:
                return Screen1.lambda109();
            case 131:
                return Screen1.lambda110();
            case 132:
                return Screen1.lambda111();
            case 133:
                return Screen1.lambda112();
            case 134:
                return Screen1.lambda113();
            case 135:
                return Screen1.lambda114();
            case 136:
                return Screen1.lambda115();
            case 137:
                return Screen1.lambda116();
            // 138 and 139 map to lambda118 and lambda117, reversed, right after the in-step run
            // that ends at 137.
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda117();
            case 140:
                return Screen1.lambda119();
            case 141:
                return Screen1.lambda120();
            case 142:
                return Screen1.lambda121();
            case 143:
                return Screen1.lambda122();
            // 143 calls lambda122, then 144 and 145 swap to lambda124 and lambda123. The same
            // pattern repeats at 146 to 148 and at 150 to 155.
            case 144:
                return Screen1.lambda124();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda125();
            case 147:
                return Screen1.lambda127();
            case 148:
                return Screen1.lambda126();
            case 149:
                return Screen1.lambda128();
            case 150:
                return Screen1.lambda129();
            case 151:
                return Screen1.lambda131();
            case 152:
                return Screen1.lambda130();
            case 153:
                return Screen1.lambda132();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda133();
            case 156:
                return Screen1.lambda135();
            // 157, 158 and 159 rotate three targets: lambda137, lambda138, then lambda136.
            case 157:
                return Screen1.lambda137();
            case 158:
                return Screen1.lambda138();
            case 159:
                return Screen1.lambda136();
            // 160 to 163 map to lambda141, lambda142, lambda140 and lambda139. Adjacent selectors
            // are not adjacent targets here, so edits in this block need a case-by-case check.
            case 160:
                return Screen1.lambda141();
            case 161:
                return Screen1.lambda142();
            case 162:
                return Screen1.lambda140();
            case 163:
                return Screen1.lambda139();
            // The one-argument selectors 164 and 165 reach lambda143 and lambda145 through apply1.
            // That is why this run resumes at 166 with lambda144.
            case 166:
                return Screen1.lambda144();
            case 167:
                return Screen1.lambda146();
            case 168:
                return Screen1.lambda148();
            case 169:
                return Screen1.lambda147();
            case 170:
                return Screen1.lambda149();
            // 173 calls lambda150 on its own. lambda151proc and lambda152proc, which are numbered
            // just after it, are reached with one argument through 171 and 172.
            case 173:
                return Screen1.lambda150();
            // 176 and 177 call lambda154 and lambda153, reversed relative to their selectors.
            case 176:
                return Screen1.lambda154();
            case 177:
                return Screen1.lambda153();
            // 179 calls lambda157. The one-argument lambda158proc sits between it and lambda159,
            // and is reached through 178.
            case 179:
                return Screen1.lambda157();
            // 181 and 182 map to lambda160 and lambda159, reversed. lambda161proc is one-argument
            // at 180.
            case 181:
                return Screen1.lambda160();
            case 182:
                return Screen1.lambda159();
            case 185:
                return Screen1.lambda163();
            case 186:
                return Screen1.lambda165();
            case 187:
                return Screen1.lambda166();
            case 188:
                return Screen1.lambda168();
            case 189:
                return Screen1.lambda167();
            case 190:
                return Screen1.lambda169();
            case 191:
                return Screen1.lambda171();
            case 192:
                return Screen1.lambda170();
            case 193:
                return Screen1.lambda172();
            case 194:
                return Screen1.lambda173();
            case 195:
                return Screen1.lambda175();
            case 196:
                return Screen1.lambda174();
            // 199 calls lambda178 and 200 calls lambda181. The numbers between them are reached
            // through the one-argument selectors 197 and 198, not in order.
            case 199:
                return Screen1.lambda178();
            case 200:
                return Screen1.lambda181();
            case 202:
                return Screen1.lambda184();
            case 203:
                return Screen1.lambda186();
            case 204:
                return Screen1.lambda185();
            case 205:
                return Screen1.lambda187();
            case 206:
                return Screen1.lambda189();
            case 207:
                return Screen1.lambda188();
            case 208:
                return Screen1.lambda190();
            case 213:
                return Screen1.lambda193();
            case 218:
                return Screen1.lambda198();
            case 219:
                return Screen1.lambda201();
            // Screen1$Initialize is an instance method, so this case reads $main. It is the first
            // instance target after $define at 53.
            case 220:
                return this.$main.Screen1$Initialize();
            case 221:
                return Screen1.lambda202();
            case 222:
                return Screen1.lambda203();
            case 223:
                return Screen1.lambda204();
            case 224:
                return Screen1.lambda205();
            case 225:
                return Screen1.lambda206();
            case 226:
                return Screen1.lambda207();
            case 227:
                return Screen1.lambda208();
            case 228:
                return Screen1.lambda209();
            case 229:
                return Screen1.lambda210();
            case 230:
                return Screen1.lambda211();
            // Named Click handlers on $main are set between static targets, as here at 231 with
            // lambda210 and lambda211 before it and lambda212 and lambda213 after it. The
            // handler's return value is passed back unchanged.
            case 231:
                return this.$main.ButtonCounting$Click();
            case 232:
                return Screen1.lambda212();
            case 233:
                return Screen1.lambda213();
            // After ButtonShapes$Click at 234 come four static targets, 235 to 238, before
            // ButtonAddition$Click at 239. The spacing between handlers is therefore not fixed.
            case 234:
                return this.$main.ButtonShapes$Click();
            case 235:
                return Screen1.lambda214();
            case 236:
                return Screen1.lambda215();
            case 237:
                return Screen1.lambda216();
            case 238:
                return Screen1.lambda217();
            case 239:
                return this.$main.ButtonAddition$Click();
            case 240:
                return Screen1.lambda218();
            case 241:
                return Screen1.lambda219();
            // ButtonSubtraction$Click at 242 is again two selectors after the previous pair of
            // lambdas. ButtonMultiplication$Click at 247 follows four static targets.
            case 242:
                return this.$main.ButtonSubtraction$Click();
            case 243:
                return Screen1.lambda220();
            case 244:
                return Screen1.lambda221();
            case 245:
                return Screen1.lambda222();
            case 246:
                return Screen1.lambda223();
            case 247:
                return this.$main.ButtonMultiplication$Click();
            case 248:
                return Screen1.lambda224();
            case 249:
                return Screen1.lambda225();
            case 250:
                return this.$main.ButtonDivision$Click();
            case 251:
                return Screen1.lambda226();
            case 252:
                return Screen1.lambda227();
            case 253:
                return Screen1.lambda228();
            case 254:
                return Screen1.lambda229();
            // ButtonComparison$Click at 255 and ButtonFraction$Click at 258 are three apart, with
            // two static targets between them.
            case 255:
                return this.$main.ButtonComparison$Click();
            case 256:
                return Screen1.lambda230();
            case 257:
                return Screen1.lambda231();
            case 258:
                return this.$main.ButtonFraction$Click();
            case 259:
                return Screen1.lambda232();
            case 260:
                return Screen1.lambda233();
            case 261:
                return Screen1.lambda234();
            case 262:
                return Screen1.lambda235();
            // ButtonSquare$Click at 263 and ButtonSquareRoot$Click at 266 repeat the three-apart
            // spacing.
            case 263:
                return this.$main.ButtonSquare$Click();
            case 264:
                return Screen1.lambda236();
            case 265:
                return Screen1.lambda237();
            case 266:
                return this.$main.ButtonSquareRoot$Click();
            case 267:
                return Screen1.lambda238();
            case 268:
                return Screen1.lambda239();
            case 269:
                return Screen1.lambda240();
            case 270:
                return Screen1.lambda241();
            // ButtonTricks$Click, ButtonMagic$Click and ButtonBack$Click are at 271, 274 and 277,
            // each three apart.
            case 271:
                return this.$main.ButtonTricks$Click();
            case 272:
                return Screen1.lambda242();
            case 273:
                return Screen1.lambda243();
            case 274:
                return this.$main.ButtonMagic$Click();
            case 275:
                return Screen1.lambda244();
            case 276:
                return Screen1.lambda245();
            case 277:
                return this.$main.ButtonBack$Click();
            case 278:
                return Screen1.lambda246();
            case 279:
                return Screen1.lambda247();
            case 280:
                return Screen1.lambda248();
            case 281:
                return Screen1.lambda249();
            case 282:
                return Screen1.lambda250();
            case 283:
                return Screen1.lambda251();
            // Each case is bound to a method of exactly this name on Screen1, such as
            // twoEight$Click here and nineSeventeen$Click at 287. A change to a handler's name
            // must be made in this case as well.
            case 284:
                return this.$main.twoEight$Click();
            case 285:
                return Screen1.lambda252();
            case 286:
                return Screen1.lambda253();
            case 287:
                return this.$main.nineSeventeen$Click();
            case 288:
                return Screen1.lambda254();
            case 289:
                return Screen1.lambda255();
            // 290 to 297 are eight static targets in a row, lambda256 to lambda263, before
            // ButtonBackToMathMain$Click.
            case 290:
                return Screen1.lambda256();
            case 291:
                return Screen1.lambda257();
            case 292:
                return Screen1.lambda258();
            case 293:
                return Screen1.lambda259();
            case 294:
                return Screen1.lambda260();
            case 295:
                return Screen1.lambda261();
            case 296:
                return Screen1.lambda262();
            case 297:
                return Screen1.lambda263();
            case 298:
                return this.$main.ButtonBackToMathMain$Click();
            case 299:
                return Screen1.lambda264();
            case 300:
                return Screen1.lambda265();
            // ButtonNextCountingPage$Click at 301 is followed by twelve static targets, 302 to
            // 313, before the numbered button handlers begin.
            case 301:
                return this.$main.ButtonNextCountingPage$Click();
            case 302:
                return Screen1.lambda266();
            case 303:
                return Screen1.lambda267();
            case 304:
                return Screen1.lambda268();
            case 305:
                return Screen1.lambda269();
            case 306:
                return Screen1.lambda270();
            case 307:
                return Screen1.lambda271();
            case 308:
                return Screen1.lambda272();
            case 309:
                return Screen1.lambda273();
            case 310:
                return Screen1.lambda274();
            case 311:
                return Screen1.lambda275();
            case 312:
                return Screen1.lambda276();
            case 313:
                return Screen1.lambda277();
            // Button1 to Button9 handlers run from 314 to 346 in three groups of three, each
            // handler three apart. Six static targets separate the groups: 321 to 326 and 334 to
            // 339.
            case 314:
                return this.$main.Button1$Click();
            case 315:
                return Screen1.lambda278();
            case 316:
                return Screen1.lambda279();
            case 317:
                return this.$main.Button2$Click();
            case 318:
                return Screen1.lambda280();
            case 319:
                return Screen1.lambda281();
            case 320:
                return this.$main.Button3$Click();
            case 321:
                return Screen1.lambda282();
            case 322:
                return Screen1.lambda283();
            case 323:
                return Screen1.lambda284();
            case 324:
                return Screen1.lambda285();
            case 325:
                return Screen1.lambda286();
            case 326:
                return Screen1.lambda287();
            case 327:
                return this.$main.Button4$Click();
            case 328:
                return Screen1.lambda288();
            case 329:
                return Screen1.lambda289();
            case 330:
                return this.$main.Button5$Click();
            case 331:
                return Screen1.lambda290();
            case 332:
                return Screen1.lambda291();
            case 333:
                return this.$main.Button6$Click();
            case 334:
                return Screen1.lambda292();
            case 335:
                return Screen1.lambda293();
            case 336:
                return Screen1.lambda294();
            case 337:
                return Screen1.lambda295();
            case 338:
                return Screen1.lambda296();
            case 339:
                return Screen1.lambda297();
            case 340:
                return this.$main.Button7$Click();
            case 341:
                return Screen1.lambda298();
            case 342:
                return Screen1.lambda299();
            case 343:
                return this.$main.Button8$Click();
            case 344:
                return Screen1.lambda300();
            case 345:
                return Screen1.lambda301();
            case 346:
                return this.$main.Button9$Click();
            // From 347 to 446 the target number is always the selector minus 45. For example, 347
            // calls lambda302, 400 calls lambda355 and 446 calls lambda401.
            case 347:
                return Screen1.lambda302();
            case 348:
                return Screen1.lambda303();
            case 349:
                return Screen1.lambda304();
            case 350:
                return Screen1.lambda305();
            case 351:
                return Screen1.lambda306();
            case 352:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                return Screen1.lambda314();
            case 360:
                return Screen1.lambda315();
            case 361:
                return Screen1.lambda316();
            case 362:
                return Screen1.lambda317();
            case 363:
                return Screen1.lambda318();
            case 364:
                return Screen1.lambda319();
            case 365:
                return Screen1.lambda320();
            case 366:
                return Screen1.lambda321();
            case 367:
                return Screen1.lambda322();
            case 368:
                return Screen1.lambda323();
            case 369:
                return Screen1.lambda324();
            case 370:
                return Screen1.lambda325();
            case 371:
                return Screen1.lambda326();
            case 372:
                return Screen1.lambda327();
            case 373:
                return Screen1.lambda328();
            case 374:
                return Screen1.lambda329();
            case 375:
                return Screen1.lambda330();
            case 376:
                return Screen1.lambda331();
            case 377:
                return Screen1.lambda332();
            case 378:
                return Screen1.lambda333();
            case 379:
                return Screen1.lambda334();
            case 380:
                return Screen1.lambda335();
            case 381:
                return Screen1.lambda336();
            case 382:
                return Screen1.lambda337();
            case 383:
                return Screen1.lambda338();
            case 384:
                return Screen1.lambda339();
            case 385:
                return Screen1.lambda340();
            case 386:
                return Screen1.lambda341();
            case 387:
                return Screen1.lambda342();
            case 388:
                return Screen1.lambda343();
            case 389:
                return Screen1.lambda344();
            case 390:
                return Screen1.lambda345();
            case 391:
                return Screen1.lambda346();
            case 392:
                return Screen1.lambda347();
            case 393:
                return Screen1.lambda348();
            case 394:
                return Screen1.lambda349();
            case 395:
                return Screen1.lambda350();
            case 396:
                return Screen1.lambda351();
            case 397:
                return Screen1.lambda352();
            case 398:
                return Screen1.lambda353();
            case 399:
                return Screen1.lambda354();
            case 400:
                return Screen1.lambda355();
            case 401:
                return Screen1.lambda356();
            case 402:
                return Screen1.lambda357();
            case 403:
                return Screen1.lambda358();
            case 404:
                return Screen1.lambda359();
            case 405:
                return Screen1.lambda360();
            case 406:
                return Screen1.lambda361();
            case 407:
                return Screen1.lambda362();
            case 408:
                return Screen1.lambda363();
            case 409:
                return Screen1.lambda364();
            case 410:
                return Screen1.lambda365();
            case 411:
                return Screen1.lambda366();
            case 412:
                return Screen1.lambda367();
            case 413:
                return Screen1.lambda368();
            case 414:
                return Screen1.lambda369();
            case 415:
                return Screen1.lambda370();
            case 416:
                return Screen1.lambda371();
            case 417:
                return Screen1.lambda372();
            case 418:
                return Screen1.lambda373();
            case 419:
                return Screen1.lambda374();
            case 420:
                return Screen1.lambda375();
            case 421:
                return Screen1.lambda376();
            case 422:
                return Screen1.lambda377();
            case 423:
                return Screen1.lambda378();
            case 424:
                return Screen1.lambda379();
            case 425:
                return Screen1.lambda380();
            case 426:
                return Screen1.lambda381();
            case 427:
                return Screen1.lambda382();
            case 428:
                return Screen1.lambda383();
            case 429:
                return Screen1.lambda384();
            case 430:
                return Screen1.lambda385();
            case 431:
                return Screen1.lambda386();
            case 432:
                return Screen1.lambda387();
            case 433:
                return Screen1.lambda388();
            case 434:
                return Screen1.lambda389();
            case 435:
                return Screen1.lambda390();
            case 436:
                return Screen1.lambda391();
            case 437:
                return Screen1.lambda392();
            case 438:
                return Screen1.lambda393();
            case 439:
                return Screen1.lambda394();
            case 440:
                return Screen1.lambda395();
            case 441:
                return Screen1.lambda396();
            case 442:
                return Screen1.lambda397();
            case 443:
                return Screen1.lambda398();
            case 444:
                return Screen1.lambda399();
            case 445:
                return Screen1.lambda400();
            case 446:
                return Screen1.lambda401();
            // The shape handlers run from 447 to 473: CIRCLE, PENTAGON, HEART, RECTANGLE, STAR,
            // SQUARE, DIAMOND, OVAL and TRIANGLE. Most are three apart, but STAR at 459 and SQUARE
            // at 464 are five apart.
            case 447:
                return this.$main.CIRCLE$Click();
            case 448:
                return Screen1.lambda402();
            case 449:
                return Screen1.lambda403();
            case 450:
                return this.$main.PENTAGON$Click();
            case 451:
                return Screen1.lambda404();
            case 452:
                return Screen1.lambda405();
            case 453:
                return this.$main.HEART$Click();
            case 454:
                return Screen1.lambda406();
            case 455:
                return Screen1.lambda407();
            case 456:
                return this.$main.RECTANGLE$Click();
            case 457:
                return Screen1.lambda408();
            case 458:
                return Screen1.lambda409();
            case 459:
                return this.$main.STAR$Click();
            case 460:
                return Screen1.lambda410();
            case 461:
                return Screen1.lambda411();
            case 462:
                return Screen1.lambda412();
            case 463:
                return Screen1.lambda413();
            case 464:
                return this.$main.SQUARE$Click();
            case 465:
                return Screen1.lambda414();
            case 466:
                return Screen1.lambda415();
            case 467:
                return this.$main.DIAMOND$Click();
            case 468:
                return Screen1.lambda416();
            case 469:
                return Screen1.lambda417();
            case 470:
                return this.$main.OVAL$Click();
            case 471:
                return Screen1.lambda418();
            case 472:
                return Screen1.lambda419();
            case 473:
                return this.$main.TRIANGLE$Click();
            case 474:
                return Screen1.lambda420();
            case 475:
                return Screen1.lambda421();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            // The colour handlers ButtonRed to ButtonOrange sit at 480, 483, 486, 489, 492 and
            // 495, evenly three apart, with two static targets between each.
            case 480:
                return this.$main.ButtonRed$Click();
            case 481:
                return Screen1.lambda426();
            case 482:
                return Screen1.lambda427();
            case 483:
                return this.$main.ButtonYellow$Click();
            case 484:
                return Screen1.lambda428();
            case 485:
                return Screen1.lambda429();
            case 486:
                return this.$main.ButtonGreen$Click();
            case 487:
                return Screen1.lambda430();
            case 488:
                return Screen1.lambda431();
            case 489:
                return this.$main.ButtonBlue$Click();
            case 490:
                return Screen1.lambda432();
            case 491:
                return Screen1.lambda433();
            case 492:
                return this.$main.ButtonPink$Click();
            case 493:
                return Screen1.lambda434();
            case 494:
                return Screen1.lambda435();
            case 495:
                return this.$main.ButtonOrange$Click();
            // From 496 to 529 the target number is the selector minus 60. For example, 496 calls
            // lambda436, 510 calls lambda450 and 529 calls lambda469.
            case 496:
                return Screen1.lambda436();
            case 497:
                return Screen1.lambda437();
            case 498:
                return Screen1.lambda438();
            case 499:
                return Screen1.lambda439();
            case 500:
                return Screen1.lambda440();
            case 501:
                return Screen1.lambda441();
            case 502:
                return Screen1.lambda442();
            case 503:
                return Screen1.lambda443();
            case 504:
                return Screen1.lambda444();
            case 505:
                return Screen1.lambda445();
            case 506:
                return Screen1.lambda446();
            case 507:
                return Screen1.lambda447();
            case 508:
                return Screen1.lambda448();
            case 509:
                return Screen1.lambda449();
            case 510:
                return Screen1.lambda450();
            case 511:
                return Screen1.lambda451();
            case 512:
                return Screen1.lambda452();
            case 513:
                return Screen1.lambda453();
            case 514:
                return Screen1.lambda454();
            case 515:
                return Screen1.lambda455();
            case 516:
                return Screen1.lambda456();
            case 517:
                return Screen1.lambda457();
            case 518:
                return Screen1.lambda458();
            case 519:
                return Screen1.lambda459();
            case 520:
                return Screen1.lambda460();
            case 521:
                return Screen1.lambda461();
            case 522:
                return Screen1.lambda462();
            case 523:
                return Screen1.lambda463();
            case 524:
                return Screen1.lambda464();
            case 525:
                return Screen1.lambda465();
            case 526:
                return Screen1.lambda466();
            case 527:
                return Screen1.lambda467();
            case 528:
                return Screen1.lambda468();
            case 529:
                return Screen1.lambda469();
            // ClockSprite$Timer and ClockStars$Timer, at 530 and 535, are the only Timer handlers
            // dispatched here. Like the Click cases, they read $main.
            case 530:
                return this.$main.ClockSprite$Timer();
            case 531:
                return Screen1.lambda470();
            case 532:
                return Screen1.lambda471();
            case 535:
                return this.$main.ClockStars$Timer();
            // lambda472proc and lambda473proc take one argument and are reached through 533 and
            // 534, so the zero-argument targets jump from lambda471 at 532 to lambda474 at 536.
            case 536:
                return Screen1.lambda474();
            case 537:
                return Screen1.lambda475();
            // Any other selector, including one that match0 accepted but that has no case here, is
            // run by the superclass.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls. On success it stores the argument in ctx.value1 and the method
     * in ctx.proc, and sets pc to 1. Only selectors 36, 39, 41 and 48 check the argument's type
     * first. The rest accept any object, null included.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors in this switch are not repeated in match0, so a call's arity alone decides
        // which match method can claim it.
        switch (proc.selector) {
            // No check for 35: apply1 hands whatever was passed straight to getSimpleName.
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A first argument that is not a Screen1 returns -786431 before anything is written to
            // ctx. The same value marks a bad first argument in every check in this frame, and
            // instanceof is false for null, so null is rejected too.
            case 36:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 37 passes anything through, since androidLogForm takes a plain Object.
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 39 requires a Symbol. Because instanceof fails on null, a null argument is turned
            // away here, even though the cast in apply1 would let null through.
            case 39:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 41 uses the same Symbol check as 39. Selector 40 has no case in this frame, so it
            // goes to the superclass.
            case 41:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 46 and 47 take their argument as a plain Object, so they need no check.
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
            // 48 is the third selector here that checks for Screen1, rejecting other types with
            // the first-argument code.
            case 48:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From 58 onward no one-argument selector checks its argument. The Screen1$frame0,
            // Screen1$frame1 and Screen1 targets all receive the raw Object.
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 60:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 61:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 70:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 71:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 76:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 84:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 85:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
            case 91:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 94:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 95:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 96:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 164 and 165 are the first one-argument selectors above 100, and the only ones whose
            // targets are plain numbered Screen1 lambdas without a proc suffix until 183.
            case 164:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 165:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 171:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 174:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 175:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 178:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 180:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 183:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 184:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 197:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 209:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 210:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 211:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 212:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 214:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 215:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 216:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 217:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 533 and 534 are the highest one-argument selectors, and the last entries before the
            // default.
            case 533:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 534:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors, and the zero-argument ones, are decided by super.match1 with ctx
            // untouched by this method.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument target for the selector. Where the target needs a Bundle or a Symbol,
     * the argument is cast inside a try block. A ClassCastException is rethrown as
     * gnu.mapping.WrongType naming the hyphenated procedure and the 1-based argument position.
     * Void targets return Values.empty; the others return their result, with a Java boolean boxed
     * to a Boolean first.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The argument reaches getSimpleName uncast, so any object, null included, is passed
            // on.
            case 35:
                return this.$main.getSimpleName(arg1);
            // A cast of null never throws in Java, so a null argument reaches onCreate as a null
            // Bundle. Only a non-null object of another type produces WrongType for "onCreate",
            // argument 1.
            case 36: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the call's value is Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm is void, so the case supplies Values.empty as its result.
            case 37:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment. Its WrongType names the same
            // procedure as the two-argument form in apply2, so the error text does not tell the
            // two arities apart.
            case 39: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE instances, so callers can compare the result by
            // identity.
            case 41: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException are void, so each of 46, 47
            // and 48 returns Values.empty.
            case 46:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 47:
                this.$main.sendError(arg1);
                return Values.empty;
            case 48:
                this.$main.processException(arg1);
                return Values.empty;
            // 58 to 76 call Screen1$frame0 methods whose names end in cont or proc, each taking
            // the argument as is. This mirrors the zero-argument Screen1$frame0 cases in apply0.
            case 58:
                return Screen1$frame0.lambda4cont(arg1);
            case 59:
                return Screen1$frame0.lambda6cont(arg1);
            case 60:
                // lambda25proc, lambda32proc and lambda39proc sit at 60, 66 and 72, always third
                // in their group of four selectors.
                return Screen1$frame0.lambda25proc(arg1);
            case 61:
                return Screen1$frame0.lambda7cont(arg1);
            case 64:
                return Screen1$frame0.lambda8cont(arg1);
            case 65:
                return Screen1$frame0.lambda10cont(arg1);
            case 66:
                return Screen1$frame0.lambda32proc(arg1);
            case 67:
                return Screen1$frame0.lambda11cont(arg1);
            case 70:
                return Screen1$frame0.lambda12cont(arg1);
            case 71:
                return Screen1$frame0.lambda14cont(arg1);
            case 72:
                return Screen1$frame0.lambda39proc(arg1);
            case 73:
                return Screen1$frame0.lambda15cont(arg1);
            case 76:
                return Screen1$frame0.lambda16cont(arg1);
            // 82 to 100 repeat the same layout for Screen1$frame1. For example, 84, 90 and 96 call
            // the proc methods lambda65proc, lambda72proc and lambda79proc.
            case 82:
                return Screen1$frame1.lambda44cont(arg1);
            case 83:
                return Screen1$frame1.lambda46cont(arg1);
            case 84:
                return Screen1$frame1.lambda65proc(arg1);
            case 85:
                return Screen1$frame1.lambda47cont(arg1);
            case 88:
                return Screen1$frame1.lambda48cont(arg1);
            case 89:
                return Screen1$frame1.lambda50cont(arg1);
            case 90:
                return Screen1$frame1.lambda72proc(arg1);
            case 91:
                return Screen1$frame1.lambda51cont(arg1);
            case 94:
                return Screen1$frame1.lambda52cont(arg1);
            case 95:
                return Screen1$frame1.lambda54cont(arg1);
            case 96:
                return Screen1$frame1.lambda79proc(arg1);
            case 97:
                return Screen1$frame1.lambda55cont(arg1);
            case 100:
                return Screen1$frame1.lambda56cont(arg1);
            // 164 onward call static Screen1 methods with the argument passed through unchanged.
            case 164:
                return Screen1.lambda143(arg1);
            case 165:
                return Screen1.lambda145(arg1);
            // 171 to 180 call Screen1 methods ending in proc; 183 and 184 switch back to plain
            // numbered methods.
            case 171:
                return Screen1.lambda151proc(arg1);
            case 172:
                return Screen1.lambda152proc(arg1);
            case 174:
                return Screen1.lambda155proc(arg1);
            case 175:
                return Screen1.lambda156proc(arg1);
            case 178:
                return Screen1.lambda158proc(arg1);
            case 180:
                return Screen1.lambda161proc(arg1);
            case 183:
                return Screen1.lambda162(arg1);
            case 184:
                return Screen1.lambda164(arg1);
            case 197:
                return Screen1.lambda176(arg1);
            case 198:
                return Screen1.lambda179(arg1);
            // 209 to 217 alternate a proc method with a plain one, and the pairs are reversed
            // against their numbers: 209 calls lambda192proc and 210 calls lambda191.
            case 209:
                return Screen1.lambda192proc(arg1);
            case 210:
                return Screen1.lambda191(arg1);
            case 211:
                return Screen1.lambda195proc(arg1);
            case 212:
                return Screen1.lambda194(arg1);
            case 214:
                return Screen1.lambda197proc(arg1);
            case 215:
                return Screen1.lambda196(arg1);
            case 216:
                return Screen1.lambda200proc(arg1);
            case 217:
                return Screen1.lambda199(arg1);
            // 533 and 534 call lambda472proc and lambda473proc, filling the gap in the
            // zero-argument targets between 532 and 536.
            case 533:
                return Screen1.lambda472proc(arg1);
            case 534:
                return Screen1.lambda473proc(arg1);
            // Selectors with no case here are run by super.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts two-argument calls and stores both arguments in ctx.value1 and ctx.value2, with pc
     * set to 2. Only selectors 38, 39 and 42 check a type, and only of the first argument. The
     * second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // add-to-form-environment needs a Symbol first. A non-Symbol or null first argument
            // returns the first-argument code without touching ctx.
            case 38:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The two-argument entry for 39. The same selector is accepted with one argument by
            // match1, so arity decides which apply method runs it.
            case 39:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 42 applies the same Symbol check to add-to-global-var-environment.
            case 42:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 43 and 45 accept any two objects; addToEvents and addToGlobalVars take both as plain
            // Object.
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
            // 51 accepts any two objects for lookupHandler.
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other selectors are left to super.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument target. The first argument is cast to Symbol where the target needs
     * one, and the second is always passed through as is. Void targets return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // A failed cast is reported as WrongType on argument 1 of add-to-form-environment. A
            // null first argument passes the cast and reaches addToFormEnvironment as null.
            case 38: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup passes arg2 straight to lookupInFormEnvironment and returns
            // whatever it gives back.
            case 39: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol cast as 38, reported under add-to-global-var-environment. The second
            // argument is stored without conversion.
            case 42: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents is void, so the case returns Values.empty.
            case 43:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars is void, so the case returns Values.empty.
            case 45:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so its type is whatever that method
            // produces.
            case 51:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted selectors go to super.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 201 is the only three-argument entry in this frame. It stores all three arguments
     * unchecked and sets pc to 3; anything else goes to super.match3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector == 201) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The three arguments go unconverted to the EdgeReached handler on $main, and its result
        // is returned as is.
        if (method.selector == 201) {
            return this.$main.any$ImageSprite$EdgeReached(arg1, arg2, arg3);
        }
        // Any other three-argument selector is run by the superclass.
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts four-argument calls. 44 takes any four values. 49 and 50 check their arguments in
     * order and return a different code for each position: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // 44 stores all four arguments without checks for addToComponents.
            case 44:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks run left to right, and each argument is stored as soon as it passes. A
            // failure can therefore leave ctx partly filled. For example, a Screen1, a Component
            // and an Integer return -786429 with value1 and value2 already written.
            case 49:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // The second argument must be a Component; a null one fails this check.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument must be a String.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument must also be a String. Only after all four checks pass are
                // proc and pc recorded.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 50 checks the first three arguments like 49 but stores the fourth unchecked, so any
            // fourth value is accepted.
            case 50:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // With no check on arg4, value4 is written straight after the third check passes.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Other four-argument selectors go to super.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument target. For 49 and 50 the arguments are cast one by one inside try
     * blocks, so a failed cast reports the first bad position as WrongType. 49 returns a boxed
     * Boolean; 44 and 50 return Values.empty.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Defaults to true and is cleared only by selector 50. It is declared for the whole method
        // but is read only in that case.
        boolean notAlreadyHandled = true;
        switch (method.selector) {
            // addToComponents receives the four values uncast and is void, hence Values.empty.
            case 44:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Builds the arguments for dispatchEvent: arg1 as the Component, arg2 as the component
            // name, arg3 as the event name and arg4 as an Object array. The first cast that fails
            // stops the case with a WrongType carrying its position.
            case 49: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                // A non-String second argument fails here as argument 2 of dispatchEvent. A null
                // one passes the cast and is passed on.
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                // The event name is cast the same way and reported as argument 3.
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                // arg4 must already be an Object[]. A List or other collection is not converted
                // and raises WrongType as argument 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
                // callers can compare the result by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes arg1 as the Component, arg2 as the event name, arg3 as a
            // flag and arg4 as the argument array. The flag is not cast at all, so no WrongType
            // can name argument 3.
            case 50: {
                // $main is read once here. A null field is therefore passed to the call below
                // unchanged, and fails only when dispatchGenericEvent is invoked on it.
                Screen1 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by identity with Boolean.FALSE. Only that exact instance
                // clears the flag; null, Boolean.TRUE or any other object leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The argument array is cast after the flag. A bad array is reported as
                    // argument 4, skipping 3.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so the call's value is Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unlisted four-argument selectors are run by the superclass.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
