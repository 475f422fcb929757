/*
 * Routes calls from the Kawa runtime to the Screen2 form's code, picking the target by the
 * selector number that each ModuleMethod carries. Each argument count has a pair of methods. The
 * matchN method checks the arguments, stores them in the CallContext together with the procedure,
 * and sets pc to the argument count. The applyN method switches on the same selector and calls
 * either a static lambda on Screen2 or an instance method through $main. Void results come back as
 * Values.empty and boolean results as Boolean objects. A selector missing from either switch of
 * its pair is handed to the ModuleBody superclass for that step.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so one instance serves one form. Every switch here keys on
 * ModuleMethod.selector, an integer that names one procedure. The same integer appears in the
 * matchN and applyN methods of one arity. Selector 9 appears in two arities, because the
 * form-environment lookup is called with either one or two arguments.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that the handler cases call, such as $define, Screen2$Initialize and the
    * Click handlers; the cases that call static Screen2.lambdaN methods never read it. If it is
    * null when a handler case runs, that case throws NullPointerException. In apply1, apply2 and
    * apply4 that exception passes through rethrow unchanged, while apply0 and apply3 let it
    * propagate directly.
    */
   Screen2 $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Most cases call a static lambda
    * on Screen2 and return its Object result as is; event handlers such as Screen2$Initialize and
    * the Click handlers run on $main instead. The method declares Throwable, so any exception from
    * a target leaves as thrown, without the try and rethrow that the other argument counts use.
    * For example, selector 75 calls $main.Screen2$Initialize() and returns whatever that handler
    * returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 22 is the lowest one in this switch. The selectors from 6 to 21 that this
         // class handles all take arguments and are served by the one-, two- and four-argument
         // methods further down.
         case 22:
            return Screen2.lambda2();
         // Selector 23 runs $main.$define(), which returns nothing, so the case supplies
         // Values.empty as the result. It is the only case below 75 that goes through $main rather
         // than calling a static lambda.
         case 23:
            this.$main.$define();
            return Values.empty;
         case 24:
            return Screen2.lambda3();
         // Selector order and lambda numbering do not run in step. Here 25 calls lambda5 and 26
         // calls lambda4, and the same swap recurs at 30 and 31, 36 and 37, and 39 and 40. When
         // editing a case, go by the call written in it rather than deriving the lambda number
         // from the selector.
         case 25:
            return Screen2.lambda5();
         case 26:
            return Screen2.lambda4();
         case 27:
            return Screen2.lambda6();
         case 28:
            return Screen2.lambda7();
         case 29:
            return Screen2.lambda8();
         case 30:
            return Screen2.lambda10();
         case 31:
            return Screen2.lambda9();
         case 32:
            return Screen2.lambda11();
         case 33:
            return Screen2.lambda12();
         case 34:
            return Screen2.lambda13();
         case 35:
            return Screen2.lambda14();
         case 36:
            return Screen2.lambda16();
         case 37:
            return Screen2.lambda15();
         case 38:
            return Screen2.lambda17();
         case 39:
            return Screen2.lambda19();
         case 40:
            return Screen2.lambda18();
         case 41:
            return Screen2.lambda20();
         case 42:
            return Screen2.lambda22();
         case 43:
            return Screen2.lambda23();
         case 44:
            return Screen2.lambda24();
         case 45:
            return Screen2.lambda25();
         // Selector 46 calls lambda21 after 42 to 45 have called lambda22 through lambda25, so a
         // lambda can sit several selectors away from its numeric neighbours.
         case 46:
            return Screen2.lambda21();
         case 47:
            return Screen2.lambda28();
         case 48:
            return Screen2.lambda29();
         case 49:
            return Screen2.lambda30();
         case 50:
            return Screen2.lambda31();
         case 51:
            return Screen2.lambda27();
         case 52:
            return Screen2.lambda26();
         case 53:
            return Screen2.lambda32();
         case 54:
            return Screen2.lambda34();
         case 55:
            return Screen2.lambda33();
         case 56:
            return Screen2.lambda35();
         case 57:
            return Screen2.lambda37();
         case 58:
            return Screen2.lambda36();
         case 59:
            return Screen2.lambda38();
         case 60:
            return Screen2.lambda40();
         case 61:
            return Screen2.lambda39();
         case 62:
            return Screen2.lambda41();
         case 63:
            return Screen2.lambda42();
         case 64:
            return Screen2.lambda43();
         case 65:
            return Screen2.lambda45();
         case 66:
            return Screen2.lambda44();
         case 67:
            return Screen2.lambda46();
         case 68:
            return Screen2.lambda47();
         case 69:
            return Screen2.lambda48();
         case 70:
            return Screen2.lambda51();
         case 71:
            return Screen2.lambda50();
         case 72:
            return Screen2.lambda53();
         case 73:
            return Screen2.lambda54();
         case 74:
            return Screen2.lambda55();
         // From 75 on, handlers named after a component and an event, such as Screen2$Initialize
         // here, are mixed in with the static lambdas. Each of them needs $main to be set, and its
         // return value is handed back unchanged as the procedure's result.
         case 75:
            return this.$main.Screen2$Initialize();
         case 76:
            return this.$main.Screen2$OnAppResume();
         // The switch skips 77 because Screen2$PermissionDenied takes three arguments and is
         // served by match3 and apply3, so a zero-argument call carrying 77 reaches super.apply0
         // instead. Other gaps in this switch follow the same rule: 248, 251 and 253 sit in
         // apply1, and 254 sits in apply4.
         case 78:
            return this.$main.Screen2$BackPressed();
         case 79:
            return Screen2.lambda56();
         case 80:
            return Screen2.lambda57();
         case 81:
            return Screen2.lambda58();
         case 82:
            return Screen2.lambda59();
         case 83:
            return Screen2.lambda60();
         case 84:
            return Screen2.lambda61();
         case 85:
            return this.$main.Status$Click();
         case 86:
            return Screen2.lambda62();
         case 87:
            return Screen2.lambda63();
         case 88:
            return Screen2.lambda64();
         case 89:
            return Screen2.lambda65();
         case 90:
            return this.$main.Profile_Picture_Btn$Click();
         case 91:
            return Screen2.lambda66();
         case 92:
            return Screen2.lambda67();
         case 93:
            return this.$main.Profile_Picture$Click();
         case 94:
            return Screen2.lambda68();
         case 95:
            return Screen2.lambda69();
         case 96:
            return Screen2.lambda70();
         case 97:
            return Screen2.lambda71();
         case 98:
            return Screen2.lambda72();
         case 99:
            return Screen2.lambda73();
         case 100:
            return Screen2.lambda74();
         case 101:
            return Screen2.lambda75();
         case 102:
            return Screen2.lambda76();
         case 103:
            return Screen2.lambda77();
         case 104:
            return Screen2.lambda78();
         case 105:
            return Screen2.lambda79();
         case 106:
            return Screen2.lambda80();
         case 107:
            return Screen2.lambda81();
         // Mic_Btn$Click here and Mic_Icon$Click at 111 are separate selectors and separate
         // methods on $main. A change to the button's handler does not carry over to the icon's
         // handler.
         case 108:
            return this.$main.Mic_Btn$Click();
         case 109:
            return Screen2.lambda82();
         case 110:
            return Screen2.lambda83();
         case 111:
            return this.$main.Mic_Icon$Click();
         case 112:
            return Screen2.lambda84();
         case 113:
            return Screen2.lambda85();
         case 114:
            return this.$main.QR_Btn$Click();
         case 115:
            return Screen2.lambda86();
         case 116:
            return Screen2.lambda87();
         case 117:
            return this.$main.QR_Icon$Click();
         case 118:
            return Screen2.lambda88();
         case 119:
            return Screen2.lambda89();
         case 120:
            return Screen2.lambda90();
         case 121:
            return Screen2.lambda91();
         case 122:
            return Screen2.lambda92();
         case 123:
            return Screen2.lambda93();
         case 124:
            return Screen2.lambda94();
         case 125:
            return Screen2.lambda95();
         case 126:
            return Screen2.lambda96();
         case 127:
            return Screen2.lambda97();
         // From 128 to 191, each link button handler is followed by two static lambdas and then
         // its icon handler, for example Amazon_Btn$Click at 128 and Amazon_icon$Click at 131. The
         // spelling and case of these names vary, as with Amazon_icon, Twitter_Icon and ebay_btn,
         // and each call must match exactly how the method on $main is declared.
         case 128:
            return this.$main.Amazon_Btn$Click();
         case 129:
            return Screen2.lambda98();
         case 130:
            return Screen2.lambda99();
         case 131:
            return this.$main.Amazon_icon$Click();
         case 132:
            return Screen2.lambda100();
         case 133:
            return Screen2.lambda101();
         case 134:
            return Screen2.lambda102();
         case 135:
            return Screen2.lambda103();
         case 136:
            return this.$main.Facebook_Btn$Click();
         case 137:
            return Screen2.lambda104();
         case 138:
            return Screen2.lambda105();
         case 139:
            return this.$main.Facebook_icon$Click();
         case 140:
            return Screen2.lambda106();
         case 141:
            return Screen2.lambda107();
         case 142:
            return Screen2.lambda108();
         case 143:
            return Screen2.lambda109();
         case 144:
            return this.$main.Twitter_Btn$Click();
         case 145:
            return Screen2.lambda110();
         case 146:
            return Screen2.lambda111();
         case 147:
            return this.$main.Twitter_Icon$Click();
         case 148:
            return Screen2.lambda112();
         case 149:
            return Screen2.lambda113();
         case 150:
            return Screen2.lambda114();
         case 151:
            return Screen2.lambda115();
         case 152:
            return this.$main.Youtube_Btn$Click();
         case 153:
            return Screen2.lambda116();
         case 154:
            return Screen2.lambda117();
         case 155:
            return this.$main.Youtube_Icon$Click();
         case 156:
            return Screen2.lambda118();
         case 157:
            return Screen2.lambda119();
         case 158:
            return Screen2.lambda120();
         case 159:
            return Screen2.lambda121();
         case 160:
            return Screen2.lambda122();
         case 161:
            return Screen2.lambda123();
         case 162:
            return Screen2.lambda124();
         case 163:
            return Screen2.lambda125();
         case 164:
            return this.$main.LinkedIn_btn$Click();
         case 165:
            return Screen2.lambda126();
         case 166:
            return Screen2.lambda127();
         case 167:
            return this.$main.LinkedIn_Icon$Click();
         case 168:
            return Screen2.lambda128();
         case 169:
            return Screen2.lambda129();
         case 170:
            return Screen2.lambda130();
         case 171:
            return Screen2.lambda131();
         case 172:
            return this.$main.ebay_btn$Click();
         case 173:
            return Screen2.lambda132();
         case 174:
            return Screen2.lambda133();
         case 175:
            return this.$main.ebay_icon$Click();
         case 176:
            return Screen2.lambda134();
         case 177:
            return Screen2.lambda135();
         case 178:
            return Screen2.lambda136();
         case 179:
            return Screen2.lambda137();
         case 180:
            return this.$main.Pinterest_Btn$Click();
         case 181:
            return Screen2.lambda138();
         case 182:
            return Screen2.lambda139();
         case 183:
            return this.$main.Pinterest_Icon$Click();
         case 184:
            return Screen2.lambda140();
         case 185:
            return Screen2.lambda141();
         case 186:
            return Screen2.lambda142();
         case 187:
            return Screen2.lambda143();
         case 188:
            return this.$main.Whatsapp_Btn$Click();
         case 189:
            return Screen2.lambda144();
         case 190:
            return Screen2.lambda145();
         case 191:
            return this.$main.Whatsapp_Icon$Click();
         case 192:
            return Screen2.lambda146();
         case 193:
            return Screen2.lambda147();
         case 194:
            return Screen2.lambda148();
         case 195:
            return Screen2.lambda149();
         case 196:
            return Screen2.lambda150();
         case 197:
            return Screen2.lambda151();
         case 198:
            return Screen2.lambda152();
         case 199:
            return Screen2.lambda153();
         case 200:
            return this.$main.More_News$Click();
         case 201:
            return Screen2.lambda154();
         case 202:
            return Screen2.lambda155();
         case 203:
            return Screen2.lambda156();
         case 204:
            return Screen2.lambda157();
         case 205:
            return Screen2.lambda158();
         case 206:
            return Screen2.lambda159();
         case 207:
            return Screen2.lambda160();
         case 208:
            return Screen2.lambda161();
         case 209:
            return Screen2.lambda162();
         case 210:
            return Screen2.lambda163();
         case 211:
            return Screen2.lambda164();
         case 212:
            return Screen2.lambda165();
         // From 213 to 243 a $main handler falls on every third selector, with two static lambdas
         // between each pair. Examples are 213 Web_Back$Click, 216 Web_Back_icon$Click and 219
         // Label4$Click, continuing up to More_Icon$Click at 243.
         case 213:
            return this.$main.Web_Back$Click();
         case 214:
            return Screen2.lambda166();
         case 215:
            return Screen2.lambda167();
         case 216:
            return this.$main.Web_Back_icon$Click();
         case 217:
            return Screen2.lambda168();
         case 218:
            return Screen2.lambda169();
         case 219:
            return this.$main.Label4$Click();
         case 220:
            return Screen2.lambda170();
         case 221:
            return Screen2.lambda171();
         case 222:
            return this.$main.Reload_Btn$Click();
         case 223:
            return Screen2.lambda172();
         case 224:
            return Screen2.lambda173();
         case 225:
            return this.$main.Reload_Icon$Click();
         case 226:
            return Screen2.lambda174();
         case 227:
            return Screen2.lambda175();
         case 228:
            return this.$main.Add_Bookmarks_Btn$Click();
         case 229:
            return Screen2.lambda176();
         case 230:
            return Screen2.lambda177();
         case 231:
            return this.$main.Add_Bookmarks_Icon$Click();
         case 232:
            return Screen2.lambda178();
         case 233:
            return Screen2.lambda179();
         case 234:
            return this.$main.Share_Url__Btn$Click();
         case 235:
            return Screen2.lambda180();
         case 236:
            return Screen2.lambda181();
         case 237:
            return this.$main.Share_Url_Icon$Click();
         case 238:
            return Screen2.lambda182();
         case 239:
            return Screen2.lambda183();
         case 240:
            return this.$main.More_Btn$Click();
         case 241:
            return Screen2.lambda184();
         case 242:
            return Screen2.lambda185();
         case 243:
            return this.$main.More_Icon$Click();
         case 244:
            return Screen2.lambda186();
         case 245:
            return Screen2.lambda187();
         case 246:
            return Screen2.lambda188();
         case 247:
            return Screen2.lambda189();
         case 249:
            return Screen2.lambda190();
         case 250:
            return Screen2.lambda191();
         // Web_Viewer$PageLoaded takes no arguments and is the only Web_Viewer event in this
         // switch. The viewer's ProgressChanged and CookiesRemoved events take one value and are
         // handled in apply1, and OnDownloadStart takes four and is handled in apply4.
         case 252:
            return this.$main.Web_Viewer$PageLoaded();
         case 255:
            return Screen2.lambda192();
         case 256:
            return Screen2.lambda193();
         case 257:
            return Screen2.lambda194();
         case 258:
            return Screen2.lambda195();
         case 259:
            return Screen2.lambda196();
         case 260:
            return Screen2.lambda197();
         case 261:
            return this.$main.Back_Btn_Search_Place$Click();
         case 262:
            return Screen2.lambda198();
         case 263:
            return Screen2.lambda199();
         case 264:
            return this.$main.Back_Icon_Search_Place$Click();
         case 265:
            return Screen2.lambda200();
         case 266:
            return Screen2.lambda201();
         case 267:
            return Screen2.lambda202();
         case 268:
            return Screen2.lambda203();
         // The text-changed handler is called with no arguments, so it receives no text value from
         // this dispatch.
         case 269:
            return this.$main.Text_Box_Search_Place$OnTextChanged();
         case 270:
            return Screen2.lambda204();
         case 271:
            return Screen2.lambda205();
         case 272:
            return this.$main.Cross_Btn_Search_Place$Click();
         case 273:
            return Screen2.lambda206();
         case 274:
            return Screen2.lambda207();
         case 275:
            return this.$main.Cross_Icon_Search_Place$Click();
         case 276:
            return Screen2.lambda208();
         case 277:
            return Screen2.lambda209();
         case 278:
            return this.$main.Mic_Btn_Search_Place$Click();
         case 279:
            return Screen2.lambda210();
         case 280:
            return Screen2.lambda211();
         case 281:
            return this.$main.Mic_Icon_Search_Place$Click();
         case 282:
            return Screen2.lambda212();
         case 283:
            return Screen2.lambda213();
         case 284:
            return this.$main.QR_Btn_Search_Place$Click();
         case 285:
            return Screen2.lambda214();
         case 286:
            return Screen2.lambda215();
         case 287:
            return this.$main.QR_Icon_Search_Place$Click();
         case 288:
            return Screen2.lambda216();
         case 289:
            return Screen2.lambda217();
         case 290:
            return Screen2.lambda218();
         case 291:
            return Screen2.lambda219();
         case 292:
            return Screen2.lambda220();
         case 293:
            return Screen2.lambda221();
         case 294:
            return Screen2.lambda222();
         case 295:
            return Screen2.lambda223();
         case 296:
            return Screen2.lambda224();
         case 297:
            return Screen2.lambda225();
         case 298:
            return Screen2.lambda226();
         case 299:
            return Screen2.lambda227();
         case 300:
            return this.$main.Bookmarks_Close_Btn$Click();
         case 301:
            return Screen2.lambda228();
         case 302:
            return Screen2.lambda229();
         // Boiokmarks_Close_Icon$Click is written exactly as the method on $main is named, and the
         // call resolves only with that spelling.
         case 303:
            return this.$main.Boiokmarks_Close_Icon$Click();
         case 304:
            return Screen2.lambda230();
         case 305:
            return Screen2.lambda231();
         case 306:
            return Screen2.lambda232();
         case 307:
            return Screen2.lambda233();
         case 308:
            return this.$main.Reload_Bookmarks_Btn$Click();
         case 309:
            return Screen2.lambda234();
         case 310:
            return Screen2.lambda235();
         case 311:
            return this.$main.Reload_Bookmarks_Icon$Click();
         case 312:
            return Screen2.lambda236();
         case 313:
            return Screen2.lambda237();
         case 314:
            return Screen2.lambda238();
         case 315:
            return Screen2.lambda239();
         case 316:
            return Screen2.lambda240();
         case 317:
            return Screen2.lambda241();
         case 318:
            return Screen2.lambda242();
         case 319:
            return Screen2.lambda243();
         case 320:
            return Screen2.lambda244();
         case 321:
            return Screen2.lambda245();
         case 322:
            return Screen2.lambda246();
         case 323:
            return Screen2.lambda247();
         case 324:
            return Screen2.lambda248();
         case 325:
            return Screen2.lambda249();
         case 326:
            return Screen2.lambda250();
         case 327:
            return Screen2.lambda251();
         case 328:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 329:
            return Screen2.lambda252();
         case 330:
            return Screen2.lambda253();
         case 331:
            return Screen2.lambda254();
         case 332:
            return Screen2.lambda255();
         case 333:
            return Screen2.lambda256();
         case 334:
            return Screen2.lambda257();
         // The menu entries from 335 come as pairs of handlers, the entry itself and its _Text
         // label, for example Bookmarks$Click at 335 and Bookmarks_Text$Click at 340. Tapping
         // either one runs a separate handler, so behaviour meant to be shared must be kept the
         // same in both.
         case 335:
            return this.$main.Bookmarks$Click();
         case 336:
            return Screen2.lambda258();
         case 337:
            return Screen2.lambda259();
         case 338:
            return Screen2.lambda260();
         case 339:
            return Screen2.lambda261();
         case 340:
            return this.$main.Bookmarks_Text$Click();
         case 341:
            return Screen2.lambda262();
         case 342:
            return Screen2.lambda263();
         case 343:
            return this.$main.Clear_All_Data$Click();
         case 344:
            return Screen2.lambda264();
         case 345:
            return Screen2.lambda265();
         case 346:
            return Screen2.lambda266();
         case 347:
            return Screen2.lambda267();
         case 348:
            return this.$main.Clear_All_Data_Text$Click();
         case 349:
            return Screen2.lambda268();
         case 350:
            return Screen2.lambda269();
         case 351:
            return this.$main.Download_Btn$Click();
         case 352:
            return Screen2.lambda270();
         case 353:
            return Screen2.lambda271();
         case 354:
            return Screen2.lambda272();
         case 355:
            return Screen2.lambda273();
         case 356:
            return this.$main.Download_Text$Click();
         case 357:
            return Screen2.lambda274();
         case 358:
            return Screen2.lambda275();
         case 359:
            return this.$main.Share$Click();
         case 360:
            return Screen2.lambda276();
         case 361:
            return Screen2.lambda277();
         case 362:
            return Screen2.lambda278();
         case 363:
            return Screen2.lambda279();
         case 364:
            return this.$main.Share_Text$Click();
         case 365:
            return Screen2.lambda280();
         case 366:
            return Screen2.lambda281();
         case 367:
            return this.$main.Privacy_Policy$Click();
         case 368:
            return Screen2.lambda282();
         case 369:
            return Screen2.lambda283();
         case 370:
            return Screen2.lambda284();
         case 371:
            return Screen2.lambda285();
         case 372:
            return this.$main.Privacy_Policy_Text$Click();
         case 373:
            return Screen2.lambda286();
         case 374:
            return Screen2.lambda287();
         case 375:
            return Screen2.lambda288();
         case 376:
            return Screen2.lambda289();
         case 377:
            return Screen2.lambda290();
         case 378:
            return Screen2.lambda291();
         case 379:
            return Screen2.lambda292();
         case 380:
            return Screen2.lambda293();
         case 381:
            return this.$main.Web_Bookmarks$Click();
         case 382:
            return Screen2.lambda294();
         case 383:
            return Screen2.lambda295();
         case 384:
            return Screen2.lambda296();
         case 385:
            return Screen2.lambda297();
         case 386:
            return this.$main.Web_Bookmarks_Text$Click();
         case 387:
            return Screen2.lambda298();
         case 388:
            return Screen2.lambda299();
         case 389:
            return this.$main.Web_Download$Click();
         case 390:
            return Screen2.lambda300();
         case 391:
            return Screen2.lambda301();
         case 392:
            return Screen2.lambda302();
         case 393:
            return Screen2.lambda303();
         case 394:
            return this.$main.Web_Download_Text$Click();
         case 395:
            return Screen2.lambda304();
         case 396:
            return Screen2.lambda305();
         case 397:
            return Screen2.lambda306();
         case 398:
            return Screen2.lambda307();
         case 399:
            return Screen2.lambda308();
         case 400:
            return Screen2.lambda309();
         case 401:
            return Screen2.lambda310();
         case 402:
            return Screen2.lambda311();
         case 403:
            return this.$main.Checkbox1$Changed();
         case 404:
            return Screen2.lambda312();
         case 405:
            return Screen2.lambda313();
         case 406:
            return Screen2.lambda314();
         case 407:
            return Screen2.lambda315();
         case 408:
            return this.$main.Web_Privacy_Policy_Btn$Click();
         case 409:
            return Screen2.lambda316();
         case 410:
            return Screen2.lambda317();
         case 411:
            return Screen2.lambda318();
         case 412:
            return Screen2.lambda319();
         case 413:
            return this.$main.Web_Privacy_Policy_Text$Click();
         case 414:
            return Screen2.lambda320();
         case 415:
            return Screen2.lambda321();
         case 416:
            return this.$main.Network1$OnConnect();
         case 417:
            return this.$main.Network1$OnDisconnect();
         case 418:
            return Screen2.lambda322();
         case 419:
            return Screen2.lambda323();
         case 420:
            return this.$main.Snackbar1$Click();
         case 422:
            return Screen2.lambda325();
         case 423:
            return Screen2.lambda326();
         case 425:
            return Screen2.lambda327();
         case 426:
            return Screen2.lambda328();
         // Clock2$Timer here and Satus_Bar_Clock$Timer at 464 are dispatched with no arguments,
         // like the Click handlers. Nothing in this class sets how often those clocks fire.
         case 427:
            return this.$main.Clock2$Timer();
         case 428:
            return Screen2.lambda329();
         case 429:
            return Screen2.lambda330();
         case 430:
            return this.$main.Bottom_Sheet1$Closed();
         // The jump from 430 to 434 matches the other switches. Selectors 431 to 433 and 436 carry
         // one value and go through apply1, and 439 carries four and goes through apply4.
         case 434:
            return Screen2.lambda331();
         case 435:
            return Screen2.lambda332();
         case 437:
            return Screen2.lambda333();
         case 438:
            return Screen2.lambda334();
         case 440:
            return Screen2.lambda336();
         case 441:
            return Screen2.lambda337();
         case 442:
            return this.$main.Bottom_Sheet2$Closed();
         case 443:
            return Screen2.lambda338();
         case 444:
            return Screen2.lambda339();
         case 448:
            return Screen2.lambda340();
         case 449:
            return Screen2.lambda341();
         case 452:
            return Screen2.lambda342();
         case 453:
            return Screen2.lambda343();
         case 454:
            return this.$main.Snackbar2$Click();
         case 455:
            return Screen2.lambda344();
         case 456:
            return Screen2.lambda345();
         case 459:
            return Screen2.lambda347();
         case 460:
            return Screen2.lambda348();
         case 461:
            return this.$main.Snackbar3$Click();
         case 462:
            return Screen2.lambda349();
         case 463:
            return Screen2.lambda350();
         case 464:
            return this.$main.Satus_Bar_Clock$Timer();
         // Any selector not listed, including those that belong to other argument counts, is
         // passed to ModuleBody.apply0 with the same method object.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for every selector that apply0 handles; the two case lists are
    * identical, so a new zero-argument handler needs its selector added to both switches. There
    * are no arguments to check, so each case only records the procedure, sets pc and returns 0.
    * For example, a call with selector 222 leaves the context ready for apply0 to run
    * $main.Reload_Btn$Click().
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 22:
            // The context keeps the matched procedure so that the later apply step knows which
            // selector to run.
            context.proc = proc;
            // pc holds the number of stored arguments, 0 here. The one-, two-, three- and
            // four-argument match methods set it to 1, 2, 3 and 4.
            context.pc = 0;
            // A result of 0 means the call was accepted. The match methods for other argument
            // counts return a negative value when they reject an argument's type.
            return 0;
         // Selector 23 leads to $define in apply0, and like every case in this switch it is
         // accepted unconditionally.
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The step from 76 to 78 mirrors apply0: selector 77 takes three values and is matched in
         // match3.
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 249 follows 247 because 248, Linear_Progressbar1$ProgressChanged, takes one
         // value and is matched in match1.
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 422 follows 420 because 421, Web1$GotText, takes four values and is matched in
         // match4.
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not accepted above go to ModuleBody.match0, and its result is returned
            // unchanged.
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Most cases take any value, store it as value1 and set pc to 1.
    * Selectors 9 and 11 first require a Symbol, matching the Symbol cast their apply1 cases make.
    * Selector 9 also appears in match2, so the form-environment lookup can be called with one or
    * two arguments, each count routed through its own pair of methods.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 6 and 7 pass their value on untyped, since apply1 hands it to getSimpleName
         // or androidLogForm as a plain Object.
         case 6:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 9:
            // A non-Symbol is rejected before any context field is written, so apply1 never
            // reaches its Symbol cast through this path with the wrong type.
            if (!(value1 instanceof Symbol)) {
               // This negative code reports a type mismatch on the first argument. match4 uses the
               // same code for its first argument and a code one higher for each later position.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Same Symbol requirement as selector 9, here for the is-bound test that apply1 runs.
         case 11:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 16 and 17 accept any value, which apply1 passes unchanged to
         // addToFormDoAfterCreation or sendError.
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // apply1 passes the argument on to processException as a plain Object, so any value is
         // accepted.
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 248 on, the one-argument cases are component events whose single value, for
         // example the progress passed to Linear_Progressbar1$ProgressChanged, is stored without a
         // type check.
         case 248:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 251:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 253:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 431:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 432:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 433:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 436:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 445:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 446:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors not accepted here go to ModuleBody.match1, and its answer is returned as
            // is.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure. Selectors 6 to 18 call runtime helpers on $main, such as the
    * form-environment lookups and error reporting. Selectors 248 and above are component events
    * that take a single value. The method declares no checked exceptions, so its body sits in a
    * try that sends any Throwable through rethrow, and a checked exception from a handler reaches
    * the caller as itself rather than wrapped.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 6:
               // getSimpleName produces a value, so it is returned directly, unlike the void
               // helpers in the next cases, which return Values.empty.
               return this.$main.getSimpleName(arg);
            case 7:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 9: {
               Symbol symbol;
               try {
                  // The cast is guarded even though match1 already checked the type, so a call
                  // that reaches apply1 without that check still fails cleanly. In that case it
                  // raises a WrongType that names lookup-in-form-environment and argument position
                  // 1, rather than a bare ClassCastException.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               // With one argument, lookupInFormEnvironment is called without the second value
               // that the two-argument form of selector 9 passes in apply2.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 11: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The WrongType names is-bound-in-form-environment, so a type error here can be
                  // told apart from one at selector 9.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive result comes back as one of the two shared Boolean constants. For
               // example, a bound symbol yields Boolean.TRUE.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 17:
               this.$main.sendError(arg);
               return Values.empty;
            case 18:
               // processException, like sendError and androidLogForm above, has no result, so
               // these cases return Values.empty. An exception thrown inside it still goes through
               // the outer catch and rethrow.
               this.$main.processException(arg);
               return Values.empty;
            case 248:
               // Event handler results are returned unchanged as the procedure's result.
               return this.$main.Linear_Progressbar1$ProgressChanged(arg);
            case 251:
               return this.$main.Web_Viewer$CookiesRemoved(arg);
            case 253:
               return this.$main.Web_Viewer$ProgressChanged(arg);
            case 431:
               return this.$main.ExtraComponents1$InputEnterPressed(arg);
            case 432:
               return this.$main.Speech_Recognizer1$AfterGettingText(arg);
            case 433:
               return this.$main.Barcode_Scanner1$AfterScan(arg);
            case 436:
               return this.$main.TopSearch_ListView$ElementClick(arg);
            case 445:
               // The two BookmarkListView events at 445 and 446 are distinct selectors, so an
               // element click and an extra-button click on the same list reach different
               // handlers.
               return this.$main.BookmarkListView$ElementClick(arg);
            case 446:
               return this.$main.BookmarkListView$ExtraButtonClick(arg);
            default:
               // The superclass call also sits inside the try, so its exceptions pass through
               // rethrow as well.
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow's type parameter is inferred as an unchecked type here, which lets this method
         // throw any Throwable without a throws clause. The throw in front only tells the compiler
         // that this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument procedure. Every case calls a runtime helper on $main rather than a
    * component event: addToFormEnvironment, the two-argument lookupInFormEnvironment,
    * addToGlobalVarEnvironment, addToEvents, addToGlobalVars and lookupHandler. Cases whose first
    * argument is a Symbol cast it under a guard that reports WrongType with position 1. The second
    * argument is passed on untyped in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // A void helper, so the case returns Values.empty. arg2 is handed over exactly as
               // received, with no conversion.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // The second argument goes to lookupInFormEnvironment alongside the symbol; the
               // one-argument form of this selector in apply1 leaves it out.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 12: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 13:
               // Selectors 13 and 15 pass two untyped values to helpers with no result, so they
               // yield Values.empty.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 15:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 21:
               // Apart from the lookup at selector 9, this is the only two-argument case that
               // returns something other than Values.empty; lookupHandler's result is returned as
               // is.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // This is the same unchecked rethrow as in apply1. A WrongType from a failed Symbol cast
         // above also leaves through this path.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 8, 9 and 12 require a Symbol as the first value, the
    * type apply2 casts it to, and return a negative code before storing anything when it is not
    * one. Selectors 13, 15 and 21 accept any pair. On success both values are stored, the
    * procedure is recorded and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               // The second value is never checked, because apply2 passes it on as an Object.
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 12:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 13, 15 and 21 take any two values, so only storage and pc remain to be done.
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors not accepted above are passed to ModuleBody.match2 with both values.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selectors 14, 19 and 20 call runtime helpers on $main. The
    * last two are the event-dispatch entry points, which take a Component, names as String and the
    * event arguments as an Object array. The remaining cases are component events that receive
    * four untyped values. As in apply1, the whole switch sits inside a try that passes any
    * Throwable through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 14:
               // addToComponents takes its four values untyped and has no result, so the case
               // returns Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 19: {
               Component component;
               try {
                  // Each of the four casts for dispatchEvent has its own guard, so a failure names
                  // its argument position, 1 to 4, in the WrongType. For example, a String passed
                  // where the Component belongs fails here with position 1, before the later casts
                  // run.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes an event name but no component name. So arg2 is the event
            // name here, and arg3 is a flag rather than a third string.
            case 20: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  // The event arguments come from arg4, skipping arg3, and the WrongType reports
                  // position 4 to match.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The flag is compared by identity with Boolean.FALSE, so only that object means
               // false. Boolean.TRUE, null or any other value, such as the number 0, becomes true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            case 254:
               // The event cases from 254 upward pass their four values straight to the handler on
               // $main and return its result. match4 stores these values without type checks.
               return this.$main.Web_Viewer$OnDownloadStart(arg1, arg2, arg3, arg4);
            case 421:
               return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 424:
               return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
            case 439:
               return this.$main.Top_Searches_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
            case 450:
               // News_API_Spreadsheet has two events, GotColumn at 450 and GotCell at 451. Each is
               // a separate handler with its own selector.
               return this.$main.News_API_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
            case 451:
               return this.$main.News_API_Spreadsheet$GotCell(arg1, arg2, arg3, arg4);
            case 457:
               return this.$main.Custom_ListView2$onClick_List_Item(arg1, arg2, arg3, arg4);
            case 458:
               return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // A WrongType from the dispatch casts above, or any handler exception, leaves through
         // here as the same Throwable.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 19 and 20 check types in order and return at the first
    * failure. Selector 14 and the event selectors from 254 upward accept any values. On success
    * all four values are stored, the procedure is recorded and pc is set to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // addToComponents at 14 places no type demands, so its values are stored without checks.
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Tests each argument in order against the type apply4 casts it to, and stores it only
         // after it passes. pc is set to 4 only when all four checks succeed.
         case 19:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is written before value2 is tested. A failure on a later argument leaves
               // the earlier values in the context, but this call sets neither proc nor pc.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        // The rejection codes rise by one for each argument position, so this
                        // fourth check returns the first argument's code plus three.
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The third value, a flag, is stored without a type check; the others must have the types
         // apply4 casts them to.
         case 20:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // From here on no checks are made for the event selectors, and all four values are stored
         // as given.
         case 254:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 421:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 424:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 439:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 450:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 451:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 457:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 458:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Selectors not accepted above go to ModuleBody.match4 with all four values.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a three-argument procedure for the two events that take three values,
    * Screen2$PermissionDenied and Download1$DownloadComplete. It declares Throwable, so it needs
    * no try and rethrow, and handler exceptions propagate as thrown. The values are passed on
    * untyped, just as match3 stored them.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 77:
            return this.$main.Screen2$PermissionDenied(arg1, arg2, arg3);
         case 447:
            return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
         default:
            // Selectors not listed go to ModuleBody.apply3.
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts three-argument calls for selectors 77 and 447 with no type checks, stores the three
    * values and sets pc to 3. Other selectors go to ModuleBody.match3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 77:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 447:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the same Throwable object, checked
      // or not, is what gets thrown. The method never returns normally; its RuntimeException
      // return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
