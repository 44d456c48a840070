// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame serves under a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	/** Kawa's match code for an argument of the wrong type; the low bits hold its 1-based position. */
	private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

	public final int selector;
	private final ModuleBody module;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			// Arities 3 and over 4 always fail in this stub, unlike Kawa, which serves them.
			default: code = ModuleBody.NO_MATCH;
		}
		if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
			int argument = code & 0xffff;
			throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
		}
		if (code < 0) {
			throw new IllegalArgumentException("call to " + name + " with wrong number of arguments (" + args.length + ")");
		}
		switch (args.length) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
