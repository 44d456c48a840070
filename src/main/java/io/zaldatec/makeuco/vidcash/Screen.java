/*
 * Holds what the app's screens share: a form environment binding names to handlers, components and
 * the screen itself, a global-variable environment, and queues that a subclass fills in its
 * constructor. $define drains those queues in a fixed order: register events, evaluate globals,
 * construct components into same-named fields, then run the after-creation and init thunks. Events
 * from the App Inventor runtime come in through dispatchEvent, which checks the sender against the
 * environment and calls the handler bound as component$event.
 */
package io.zaldatec.makeuco.vidcash;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The runtime that App Inventor's compiler writes into every screen, shared by Home and memory.
 * Each screen hands its frame in; the frame reaches these members through the screen.
 */
public abstract class Screen extends Form {
	/**
	 * One shared empty argument array for calling thunks.
	 */
	private static final Object[] NO_ARGS = {};

	/**
	 * ModuleMethod handles on the frame, each with its own selector, created once in the
	 * constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	/**
	 * Keyed by Symbol; handlers are bound from the subclass constructor, the screen and its
	 * components from $define, and the linked map keeps that insertion order.
	 */
	final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final ModuleBody frame;
	/**
	 * Queues filled during construction and read by $define; an entry added after $define has run
	 * is not seen by that run.
	 */
	private final List<Object[]> events = new ArrayList<>();
	private final List<Object[]> components = new ArrayList<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Keeps the frame so thunk and handler can build further ModuleMethods on it.
	 */
	protected Screen(ModuleBody frame) {
		this.frame = frame;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
		send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
		$define = new ModuleMethod(frame, 18, "$define", 0);
	}

	/** A ModuleMethod of this screen's frame that takes no argument: an init or global thunk. */
	ModuleMethod thunk(int selector) {
		return new ModuleMethod(frame, selector, "lambda", 0);
	}

	/** The handler of component's event at selector, bound under "component$event" and queued for registration. */
	void handler(int selector, String component, String event, int argCount) {
		String name = component + "$" + event;
		// The arity value packs argCount twice, shifted left 12 bits and in the low bits: 0 gives
		// 0, 2 gives 8194 and 4 gives 16388.
		addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, argCount << 12 | argCount));
		addToEvents(component, event);
	}

	/** Queues components of one type that have no init thunk. */
	void addToComponentsWithoutInit(Class<?> type, String... names) {
		for (String name : names) {
			// The container is the screen's simple class name, the same string Home and memory
			// pass literally, and the null thunk tells $define to skip the init step.
			addToComponents(getSimpleName(this), type, name, null);
		}
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// containsKey separates an unbound name from one bound to null, so only unbound names get
		// defaultValue; the one-argument form uses Boolean.FALSE, which callers compare against.
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object component, Object event) {
		events.add(new Object[] {component, event});
	}

	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] {container, type, name, initThunk});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Log.e(getSimpleName(this), String.valueOf(error));
	}

	public void processException(Object exception) {
		// Expects a Throwable; shows its message in an alert titled Runtime Error with an End
		// Application button.
		RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(registeredName);
		// An unbound name means no component answers to it, so delegation is unregistered and the
		// dispatcher stops sending this event here.
		if (!isBoundInFormEnvironment(name)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
			return false;
		}
		// The name is bound, but to another object, so this event is not for this screen; for the
		// screen's own events the name is its simple class name, bound to itself in $define.
		if (lookupInFormEnvironment(name) != component) {
			return false;
		}
		try {
			((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
			return true;
		} catch (Throwable e) {
			processException(e);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are named any$, then the component's simple class name, then the event,
		// such as any$Button$Click; Boolean.FALSE from the lookup means none is bound.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler == Boolean.FALSE) {
			return;
		}
		// The handler gets the component and notAlreadyHandled ahead of the event's own arguments,
		// so 2 event arguments become 4.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(handlerArgs);
		} catch (Throwable e) {
			processException(e);
		}
	}

	@Override
	public void $define() throws Throwable {
		// Binds the screen under its simple class name, such as Home, so dispatchEvent's identity
		// check passes for the screen's own Initialize and BackPressed events.
		addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
		for (Object[] event : events) {
			EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
		}
		// Globals are evaluated in queue order before any component exists, so a global thunk must
		// not touch a component; a later duplicate name overwrites an earlier one.
		for (Object[] globalVar : globalVars) {
			addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(NO_ARGS));
		}
		for (Object[] queued : components) {
			String name = (String) queued[2];
			// Each component type needs a public constructor taking a Form, and getField needs a
			// public field of the same name on the subclass, or the exception ends $define.
			Object component = ((Class<?>) queued[1]).getConstructor(Form.class).newInstance(this);
			addToFormEnvironment(Symbol.valueOf(name), component);
			getClass().getField(name).set(this, component);
		}
		for (Object thunk : formDoAfterCreation) {
			((ModuleMethod) thunk).applyN(NO_ARGS);
		}
		// Init thunks run only after every component is constructed and bound, so one may
		// configure any component of the screen.
		for (Object[] queued : components) {
			if (queued[3] != null) {
				((ModuleMethod) queued[3]).applyN(NO_ARGS);
			}
		}
	}
}
