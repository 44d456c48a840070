// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * This stub lacks Kawa's match3, apply3, matchN and applyN.
 */
public abstract class ModuleBody {
	/** Kawa's code for a call that no selector of this arity takes. */
	static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	private static IllegalStateException unknown(ModuleMethod method) {
		return new IllegalStateException("no procedure at selector " + method.selector);
	}
}
