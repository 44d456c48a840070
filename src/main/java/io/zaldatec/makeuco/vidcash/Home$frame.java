/*
 * Routes calls on numbered ModuleMethod procedures to the Home form. Each matchN method checks the
 * argument types for a selector that takes N arguments. When they fit, it stores the procedure,
 * the arguments and their count in the CallContext and returns 0. The applyN methods cast the
 * arguments and call either an instance method on $main or a static Home.lambda method, and
 * selectors not listed fall through to the ModuleBody superclass. Void form methods yield
 * Values.empty, boolean ones yield the shared Boolean.TRUE or Boolean.FALSE, and $main is the only
 * state the frame keeps.
 */
package io.zaldatec.makeuco.vidcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody frame for form Home
 */
public class Home$frame extends ModuleBody {
	/**
	 * Form that receives every instance call made from the apply methods; selectors routed to
	 * static Home.lambda methods never read it. While it is null, any selector that calls through
	 * it throws NullPointerException, which in apply1, apply2 and apply4 passes through rethrow
	 * unchanged.
	 */
	Home $main;

	/**
	 * Runs the one-argument selectors. Selectors 4 and 6 cast their argument to Symbol first, and
	 * a failed cast becomes a WrongType that names the procedure and argument position 1. A caller
	 * that reaches apply1 without match1's check therefore still gets a typed error rather than a
	 * raw ClassCastException. The other selectors pass the argument to the form as is.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					return Values.empty;
				// Selector 4 is the only selector handled with either one or two arguments: here
				// it calls the one-argument lookupInFormEnvironment, and apply2 calls the
				// two-argument overload with arg2.
				case 4: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(name);
				}
				case 6: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive result is boxed to the shared Boolean constants so callers get
					// an Object, and an identity test such as the one in apply4's selector 15
					// treats this FALSE as false.
					return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					$main.sendError(arg1);
					return Values.empty;
				// Selector 13 is the one single-argument case that match1 restricts to Home
				// instances; here arg1 is passed on without a cast.
				case 13:
					$main.processException(arg1);
					return Values.empty;
				default:
					// Unlisted selectors go to ModuleBody, and a throwable from there also passes
					// through rethrow below.
					return super.apply1(method, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow lets checked throwables from the form methods pass through apply1 without
			// wrapping, so callers see the original exception type.
			throw rethrow(thrown);
		}
	}

	/**
	 * Decides whether a one-argument call to proc can go ahead. On success it saves the argument
	 * in value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch
	 * it returns a negative code before writing anything to ctx.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 4:
			case 6:
				// Mirrors the Symbol casts that apply1 makes for selectors 4 and 6; this is the
				// code used for a failing first argument, and match4 shows the pattern continuing
				// one higher per later position.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				// Only Home instances pass for selector 13; any other object, including null, gets
				// the first-argument code.
				if (!(arg1 instanceof Home)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs the two-argument selectors. Selectors 3, 4 and 7 cast arg1 to Symbol and turn a failed
	 * cast into WrongType at position 1. arg2 is never checked and may be any object, including
	 * null.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 3: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(name, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(name, arg2);
				}
				case 7: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(name, arg2);
					return Values.empty;
				}
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				// Selectors 16 and 86 return the form method's result, unlike 8 and 10, which are
				// called for their effect and give Values.empty.
				case 16:
					return $main.lookupHandler(arg1, arg2);
				case 86:
					return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
				default:
					return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores both arguments and pc = 2 on success. Only arg1 is type-checked, and only for the
	 * Symbol selectors, which matches the casts in apply2; a mismatch returns the first-argument
	 * code before ctx is touched.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 3:
			case 4:
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
			case 10:
			case 16:
			case 86:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs the four-argument selectors. Selectors 14 and 15 convert each argument in turn, so the
	 * first bad one decides which position the WrongType names. For example, a Component, an
	 * Integer and two more values for selector 14 fail at position 2, and arg3 and arg4 are never
	 * examined. The remaining selectors forward all four arguments to form methods unchanged.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String registeredName;
					try {
						registeredName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					// A non-array fourth argument is reported as WrongType at position 4.
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// dispatchEvent's boolean is boxed into the shared Boolean constants, as
					// selector 6 does in apply1.
					return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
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
					// Only the exact Boolean.FALSE instance counts as false. Any other object,
					// including null, a new Boolean(false) or the string "false", reads as true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// Called for its effect only, so selector 15 yields Values.empty whenever it
					// returns normally.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				// These handlers take four arguments each and return whatever the form method
				// returns; no argument is checked or cast here.
				case 22:
					return $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
				case 114:
					return $main.lv2$Click(arg1, arg2, arg3, arg4);
				case 139:
					return $main.lv3_copy$Click(arg1, arg2, arg3, arg4);
				case 166:
					return $main.lv3$Click(arg1, arg2, arg3, arg4);
				case 191:
					return $main.lv1$Click(arg1, arg2, arg3, arg4);
				case 201:
					return $main.lv4$Click(arg1, arg2, arg3, arg4);
				case 242:
					return $main.List_View_Image_and_Text1_copy$Click(arg1, arg2, arg3, arg4);
				case 257:
					return $main.Web1$GotText(arg1, arg2, arg3, arg4);
				case 286:
					return $main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
				case 289:
					return $main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
				case 292:
					return $main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * For selector 9 and the listed event-handler selectors, no type is checked: all four values,
	 * the procedure and pc = 4 are stored and 0 is returned.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext ctx) {
		switch (proc.selector) {
			case 9:
			case 22:
			case 114:
			case 139:
			case 166:
			case 191:
			case 201:
			case 242:
			case 257:
			case 286:
			case 289:
			case 292:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selector 14 checks its arguments in order and writes each one to ctx only after it
			// passes. A failure at position 3 therefore leaves value1 and value2 set from this
			// call but proc and pc unset. The returned code runs from -786431 for the first
			// position up to -786428 for the fourth.
			case 14:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				// any value is accepted as a boolean
				ctx.value3 = arg3;
				// The array test comes last with the condition turned around, but the outcome is
				// the same as for selector 14: success stores value4, proc and pc = 4, and failure
				// returns the fourth-position code.
				if (arg4 instanceof Object[]) {
					ctx.value4 = arg4;
					ctx.proc = proc;
					ctx.pc = 4;
					return 0;
				}
				return -786428;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs the zero-argument selectors, most of them static Home.lambda methods that need no form
	 * instance, while the rest call $main. It has no rethrow wrapper: it declares throws
	 * Throwable, so failures propagate directly.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return Home.lambda2();
			case 18:
				// Selector 18 is the only zero-argument case that discards its target's result and
				// returns Values.empty; every other case returns what its target returns.
				$main.$define();
				return Values.empty;
			case 19:
				return Home.lambda3();
			case 20:
				return $main.Home$BackPressed();
			case 21:
				return $main.Home$Initialize();
			case 23:
				return Home.lambda4();
			case 24:
				return Home.lambda5();
			case 25:
				return Home.lambda6();
			case 26:
				return Home.lambda7();
			case 27:
				return Home.lambda8();
			case 28:
				return Home.lambda9();
			case 29:
				return Home.lambda10();
			case 30:
				return Home.lambda11();
			case 31:
				return Home.lambda12();
			case 32:
				return Home.lambda13();
			case 33:
				return Home.lambda14();
			case 34:
				return Home.lambda15();
			case 35:
				return Home.lambda16();
			case 36:
				return Home.lambda17();
			case 37:
				return Home.lambda18();
			case 38:
				return Home.lambda19();
			case 39:
				return Home.lambda20();
			case 40:
				return Home.lambda21();
			case 41:
				return Home.lambda22();
			case 42:
				return Home.lambda23();
			case 43:
				return Home.lambda24();
			case 44:
				return Home.lambda25();
			case 45:
				return Home.lambda26();
			case 46:
				return Home.lambda27();
			case 47:
				return Home.lambda28();
			case 48:
				return Home.lambda29();
			case 49:
				return Home.lambda30();
			case 50:
				return Home.lambda31();
			case 51:
				return Home.lambda32();
			case 52:
				return Home.lambda33();
			case 53:
				return Home.lambda34();
			case 54:
				return Home.lambda35();
			case 55:
				return Home.lambda36();
			case 56:
				return Home.lambda37();
			case 57:
				return Home.lambda38();
			case 58:
				return Home.lambda39();
			case 59:
				return Home.lambda40();
			case 60:
				return Home.lambda41();
			case 61:
				return Home.lambda42();
			case 62:
				return Home.lambda43();
			case 63:
				return Home.lambda44();
			case 64:
				return Home.lambda45();
			case 65:
				return Home.lambda46();
			case 66:
				return Home.lambda47();
			case 67:
				return Home.lambda48();
			case 68:
				return Home.lambda49();
			case 69:
				return Home.lambda50();
			case 70:
				return Home.lambda51();
			case 71:
				return Home.lambda52();
			case 72:
				return Home.lambda53();
			case 73:
				return Home.lambda54();
			case 74:
				return Home.lambda55();
			case 75:
				return Home.lambda56();
			case 76:
				return Home.lambda57();
			case 77:
				return Home.lambda58();
			case 78:
				return Home.lambda59();
			case 79:
				return Home.lambda60();
			case 80:
				return Home.lambda61();
			case 81:
				return $main.ok_copy$Click();
			case 82:
				return Home.lambda62();
			case 83:
				return Home.lambda63();
			case 84:
				return Home.lambda64();
			case 85:
				return Home.lambda65();
			case 87:
				return Home.lambda66();
			case 88:
				return Home.lambda67();
			case 89:
				return Home.lambda68();
			case 90:
				return Home.lambda69();
			case 91:
				return Home.lambda70();
			case 92:
				return Home.lambda71();
			case 93:
				return Home.lambda72();
			case 94:
				return Home.lambda73();
			case 95:
				return Home.lambda74();
			case 96:
				return Home.lambda75();
			case 97:
				return Home.lambda76();
			case 98:
				return Home.lambda77();
			case 99:
				return Home.lambda78();
			case 100:
				return Home.lambda79();
			case 101:
				return Home.lambda80();
			case 102:
				return Home.lambda81();
			case 103:
				return $main.cvq$Click();
			case 104:
				return Home.lambda82();
			case 105:
				return Home.lambda83();
			case 106:
				return Home.lambda84();
			case 107:
				return Home.lambda85();
			case 108:
				return Home.lambda86();
			case 109:
				return Home.lambda87();
			case 110:
				return Home.lambda88();
			case 111:
				return Home.lambda89();
			case 112:
				return Home.lambda90();
			case 113:
				return Home.lambda91();
			case 115:
				return Home.lambda92();
			case 116:
				return Home.lambda93();
			case 117:
				return $main.b2$Click();
			case 118:
				return Home.lambda94();
			case 119:
				return Home.lambda95();
			case 120:
				return Home.lambda96();
			case 121:
				return Home.lambda97();
			case 122:
				return Home.lambda98();
			case 123:
				return Home.lambda99();
			case 124:
				return Home.lambda100();
			case 125:
				return Home.lambda101();
			case 126:
				return Home.lambda102();
			case 127:
				return Home.lambda103();
			case 128:
				return $main.cvc_copy$Click();
			case 129:
				return Home.lambda104();
			case 130:
				return Home.lambda105();
			case 131:
				return Home.lambda106();
			case 132:
				return Home.lambda107();
			case 133:
				return Home.lambda108();
			case 134:
				return Home.lambda109();
			case 135:
				return Home.lambda110();
			case 136:
				return Home.lambda111();
			case 137:
				return Home.lambda112();
			case 138:
				return Home.lambda113();
			case 140:
				return Home.lambda114();
			case 141:
				return Home.lambda115();
			case 142:
				return $main.b3_copy$Click();
			case 143:
				return Home.lambda116();
			case 144:
				return Home.lambda117();
			case 145:
				return Home.lambda118();
			case 146:
				return Home.lambda119();
			case 147:
				return Home.lambda120();
			case 148:
				return Home.lambda121();
			case 149:
				return Home.lambda122();
			case 150:
				return Home.lambda123();
			case 151:
				return Home.lambda124();
			case 152:
				return Home.lambda125();
			case 153:
				return Home.lambda126();
			case 154:
				return Home.lambda127();
			case 155:
				return $main.cvc$Click();
			case 156:
				return Home.lambda128();
			case 157:
				return Home.lambda129();
			case 158:
				return Home.lambda130();
			case 159:
				return Home.lambda131();
			case 160:
				return Home.lambda132();
			case 161:
				return Home.lambda133();
			case 162:
				return Home.lambda134();
			case 163:
				return Home.lambda135();
			case 164:
				return Home.lambda136();
			case 165:
				return Home.lambda137();
			case 167:
				return Home.lambda138();
			case 168:
				return Home.lambda139();
			case 169:
				return $main.b3$Click();
			case 170:
				return Home.lambda140();
			case 171:
				return Home.lambda141();
			case 172:
				return Home.lambda142();
			case 173:
				return Home.lambda143();
			case 174:
				return Home.lambda144();
			case 175:
				return Home.lambda145();
			case 176:
				return Home.lambda146();
			case 177:
				return Home.lambda147();
			case 178:
				return Home.lambda148();
			case 179:
				return Home.lambda149();
			case 180:
				return Home.lambda150();
			case 181:
				return Home.lambda151();
			case 182:
				return $main.pp$Click();
			case 183:
				return Home.lambda152();
			case 184:
				return Home.lambda153();
			case 185:
				return Home.lambda154();
			case 186:
				return Home.lambda155();
			case 187:
				return Home.lambda156();
			case 188:
				return Home.lambda157();
			case 189:
				return Home.lambda158();
			case 190:
				return Home.lambda159();
			case 192:
				return Home.lambda160();
			case 193:
				return Home.lambda161();
			case 194:
				return $main.b1$Click();
			case 195:
				return Home.lambda162();
			case 196:
				return Home.lambda163();
			case 197:
				return Home.lambda164();
			case 198:
				return Home.lambda165();
			case 199:
				return Home.lambda166();
			case 200:
				return Home.lambda167();
			case 202:
				return Home.lambda168();
			case 203:
				return Home.lambda169();
			case 204:
				return $main.b4$Click();
			case 205:
				return Home.lambda170();
			case 206:
				return Home.lambda171();
			case 207:
				return Home.lambda172();
			case 208:
				return Home.lambda173();
			case 209:
				return Home.lambda174();
			case 210:
				return Home.lambda175();
			case 211:
				return Home.lambda176();
			case 212:
				return Home.lambda177();
			case 213:
				return $main.Start$Click();
			case 214:
				return Home.lambda178();
			case 215:
				return Home.lambda179();
			case 216:
				return Home.lambda180();
			case 217:
				return Home.lambda181();
			case 218:
				return Home.lambda182();
			case 219:
				return Home.lambda183();
			case 220:
				return Home.lambda184();
			case 221:
				return Home.lambda185();
			case 222:
				return Home.lambda186();
			case 223:
				return Home.lambda187();
			case 224:
				return Home.lambda188();
			case 225:
				return Home.lambda189();
			case 226:
				return Home.lambda190();
			case 227:
				return Home.lambda191();
			case 228:
				return $main.Install$Click();
			case 229:
				return Home.lambda192();
			case 230:
				return Home.lambda193();
			case 231:
				return Home.lambda194();
			case 232:
				return Home.lambda195();
			case 233:
				return Home.lambda196();
			case 234:
				return Home.lambda197();
			case 235:
				return $main.Play$Click();
			case 236:
				return Home.lambda198();
			case 237:
				return Home.lambda199();
			case 238:
				return Home.lambda200();
			case 239:
				return Home.lambda201();
			case 240:
				return Home.lambda202();
			case 241:
				return Home.lambda203();
			case 243:
				return Home.lambda204();
			case 244:
				return Home.lambda205();
			case 245:
				return Home.lambda206();
			case 246:
				return Home.lambda207();
			case 247:
				return Home.lambda208();
			case 248:
				return Home.lambda209();
			case 249:
				return Home.lambda210();
			case 250:
				return Home.lambda211();
			case 251:
				return Home.lambda212();
			case 252:
				return Home.lambda213();
			case 253:
				return Home.lambda214();
			case 254:
				return Home.lambda215();
			case 255:
				return Home.lambda216();
			case 256:
				return Home.lambda217();
			case 258:
				return Home.lambda218();
			case 259:
				return Home.lambda219();
			case 260:
				return $main.Clock1$Timer();
			case 261:
				return Home.lambda220();
			case 262:
				return Home.lambda221();
			case 263:
				return Home.lambda222();
			case 264:
				return Home.lambda223();
			case 265:
				return $main.Clock2$Timer();
			case 266:
				return Home.lambda224();
			case 267:
				return Home.lambda225();
			case 268:
				return $main.Floating_Action_Button1$Click();
			case 269:
				return Home.lambda226();
			case 270:
				return Home.lambda227();
			case 271:
				return $main.Floating_Action_Button2$Click();
			case 272:
				return Home.lambda228();
			case 273:
				return Home.lambda229();
			case 274:
				return $main.Floating_Action_Button3$Click();
			case 275:
				return Home.lambda230();
			case 276:
				return Home.lambda231();
			case 277:
				return $main.Floating_Action_Button4$Click();
			case 278:
				return Home.lambda232();
			case 279:
				return Home.lambda233();
			case 280:
				return $main.Floating_Action_Button5$Click();
			case 281:
				return Home.lambda234();
			case 282:
				return Home.lambda235();
			case 283:
				return $main.Floating_Action_Button6$Click();
			case 284:
				return Home.lambda236();
			case 285:
				return Home.lambda237();
			case 287:
				return Home.lambda238();
			case 288:
				return Home.lambda239();
			case 290:
				return Home.lambda240();
			case 291:
				return Home.lambda241();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts exactly the selectors apply0 handles; with no arguments to check, it only records
	 * proc and pc = 0. The gaps in the ranges (22, 86, 114, 139 and others) are selectors matched
	 * by match2 or match4, so a zero-argument call to one of them falls to the superclass.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 17: case 18: case 19: case 20: case 21:
			case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
			case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
			case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
			case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
			case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
			case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
			case 81: case 82: case 83: case 84: case 85:
			case 87: case 88: case 89: case 90:
			case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
			case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
			case 111: case 112: case 113:
			case 115: case 116: case 117: case 118: case 119: case 120:
			case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
			case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138:
			case 140:
			case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
			case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
			case 161: case 162: case 163: case 164: case 165:
			case 167: case 168: case 169: case 170:
			case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180:
			case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
			case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
			case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210:
			case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220:
			case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
			case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240:
			case 241:
			case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250:
			case 251: case 252: case 253: case 254: case 255: case 256:
			case 258: case 259: case 260:
			case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270:
			case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279: case 280:
			case 281: case 282: case 283: case 284: case 285:
			case 287: case 288:
			case 290: case 291:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(proc, ctx);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T is erased at run time, so it neither checks nor
		// converts, and the original throwable is thrown as is. The declared RuntimeException
		// return type is never produced; it only lets callers write throw rethrow(thrown), which
		// tells the compiler that the catch block ends there.
		throw (T) thrown;
	}
}
