// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type handed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
	}
}
