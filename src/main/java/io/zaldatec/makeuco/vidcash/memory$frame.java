/*
 * Routes calls on the memory module's procedures to their Java bodies by selector number, using
 * the two-step protocol of Kawa's ModuleBody. First a matchN method checks the N arguments and
 * stores them and the procedure in the CallContext; then the applyN method of the same arity runs
 * the body. Zero-argument selectors reach static lambdaNN methods of memory or event handlers on
 * the $main instance. One-, two- and four-argument selectors reach form helpers such as
 * environment lookup, event dispatch and error reporting. Every apply method hands an unknown
 * selector to ModuleBody, and those taking arguments pass any throwable on unchanged through
 * rethrow.
 */
package io.zaldatec.makeuco.vidcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame object serves all of memory's selectors, and a selector's arity decides which
 * matchN/applyN pair handles it; selector 4 appears in both the one-argument and the two-argument
 * pairs.
 */
public class memory$frame extends ModuleBody {
    
    /**
     * The memory instance whose methods the instance-bound selectors call. It must be set before
     * any such selector is applied, or that call fails with a NullPointerException; the cases that
     * call static memory.lambdaNN methods do not read it.
     */
    memory $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it, returning the body's own result
     * in most cases. For example, selector 40 calls $main.memory$BackPressed() and returns
     * whatever that call returns.
     */
    public Object apply0 ( ModuleMethod method ) throws Throwable
    { 
	switch ( method.selector ) {
        case 17:
          // Static lambda cases call memory's methods directly and never touch the $main field.
          return memory.lambda2 ();

        case 18:
          // $define is called only for its effect, and Kawa receives Values.empty, the no-value
          // marker, as the result of this selector.
          $main.$define (  );
          return Values.empty;

        case 19:
          return memory.lambda3 ();

        case 20:
          return memory.lambda5 ();

        case 21:
          return memory.lambda4 ();

        case 22:
          return memory.lambda6 ();

        case 23:
          return memory.lambda8 ();

        case 24:
          return memory.lambda7 ();

        case 25:
          return memory.lambda9 ();

        case 26:
          return memory.lambda10 ();

        case 27:
          return memory.lambda12 ();

        case 28:
          return memory.lambda11 ();

        case 29:
          return memory.lambda13 ();

        case 30:
          return memory.lambda15 ();

        case 31:
          return memory.lambda14 ();

        case 32:
          return memory.lambda16 ();

        case 33:
          return memory.lambda17 ();

        case 34:
          return memory.lambda18 ();

        case 35:
          return memory.lambda19 ();

        case 36:
          return memory.lambda20 ();

        case 37:
          return memory.lambda21 ();

        case 38:
          return memory.lambda22 ();

        case 39:
          return memory.lambda23 ();

        case 40:
          // Event-handler selectors call instance methods on $main, so they depend on the field
          // being set; they are interleaved with the lambda selectors rather than grouped.
          return $main.memory$BackPressed (  );

        case 41:
          return $main.memory$Initialize (  );

        case 42:
          return memory.lambda24 ();

        case 43:
          return memory.lambda25 ();

        case 44:
          return memory.lambda26 ();

        case 45:
          return memory.lambda27 ();

        case 46:
          return memory.lambda28 ();

        case 47:
          return memory.lambda29 ();

        case 48:
          return memory.lambda30 ();

        case 49:
          return memory.lambda31 ();

        case 50:
          return memory.lambda32 ();

        case 51:
          return memory.lambda33 ();

        case 52:
          return memory.lambda34 ();

        case 53:
          return memory.lambda35 ();

        case 54:
          return memory.lambda36 ();

        case 55:
          return memory.lambda37 ();

        case 56:
          return $main.b9$Click (  );

        case 57:
          return memory.lambda38 ();

        case 58:
          return memory.lambda39 ();

        case 59:
          return $main.b8$Click (  );

        case 60:
          return memory.lambda40 ();

        case 61:
          return memory.lambda41 ();

        case 62:
          return $main.b7$Click (  );

        case 63:
          return memory.lambda42 ();

        case 64:
          return memory.lambda43 ();

        case 65:
          return $main.b6$Click (  );

        case 66:
          return memory.lambda44 ();

        case 67:
          return memory.lambda45 ();

        case 68:
          return $main.b5$Click (  );

        case 69:
          return memory.lambda46 ();

        case 70:
          return memory.lambda47 ();

        case 71:
          return $main.b4$Click (  );

        case 72:
          return memory.lambda48 ();

        case 73:
          return memory.lambda49 ();

        case 74:
          return $main.b1$Click (  );

        case 75:
          return memory.lambda50 ();

        case 76:
          return memory.lambda51 ();

        case 77:
          return $main.b3$Click (  );

        case 78:
          return memory.lambda52 ();

        case 79:
          return memory.lambda53 ();

        case 80:
          return $main.b2$Click (  );

        case 81:
          return memory.lambda54 ();

        case 82:
          return memory.lambda55 ();

        case 83:
          return memory.lambda56 ();

        case 84:
          return memory.lambda57 ();

        case 85:
          return memory.lambda58 ();

        case 86:
          return memory.lambda59 ();

        case 87:
          return memory.lambda60 ();

        case 88:
          return memory.lambda61 ();

        case 89:
          return memory.lambda62 ();

        case 90:
          return memory.lambda63 ();

        case 91:
          return memory.lambda64 ();

        case 92:
          return memory.lambda65 ();

        case 93:
          return memory.lambda66 ();

        case 94:
          return memory.lambda67 ();

        case 95:
          return $main.Button1$Click (  );

        case 96:
          return memory.lambda68 ();

        case 97:
          return memory.lambda69 ();

        case 98:
          return $main.Clock1$Timer (  );

        case 99:
          return memory.lambda70 ();

        case 100:
          return memory.lambda71 ();

        case 101:
          return $main.hideplus$Timer (  );

        case 102:
          return memory.lambda72 ();

        case 103:
          return memory.lambda73 ();

        case 104:
          return memory.lambda74 ();

        case 105:
          return memory.lambda75 ();

        case 106:
          return memory.lambda76 ();

        case 107:
          return memory.lambda77 ();

        // Selector 108 takes one argument, so apply1 dispatches it, and this switch goes straight
        // from 107 to 109.
        case 109:
          return memory.lambda78 ();

        case 110:
          return memory.lambda79 ();

        case 111:
          return $main.Clock2$Timer (  );

        case 112:
          return memory.lambda80 ();

        case 113:
          return memory.lambda81 ();

        case 114:
          return memory.lambda82 ();

        case 115:
          return memory.lambda83 ();

        case 116:
          return $main.Clock3$Timer (  );

        case 117:
          return memory.lambda84 ();

        case 118:
          return memory.lambda85 ();

        // Selectors outside 17–107 and 109–118 are left to ModuleBody.apply0.
        default:
          return super.apply0 (method);
      }
    }

    /**
     * Accepts a zero-argument call by recording the procedure in ctx, setting ctx.pc to 0 (the
     * number of stored arguments) and returning 0 to signal a match. Nothing is validated because
     * there are no arguments. Its selector set must stay equal to apply0's, since a selector
     * matched here but absent there would fall through to ModuleBody.apply0.
     */
    public int match0 ( ModuleMethod proc, CallContext ctx )
    {
      switch ( proc.selector ) {
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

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

        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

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

        // 109 follows 107 for the same reason as in apply0: 108 is a one-argument selector matched
        // in match1.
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

        // Unknown selectors are left to ModuleBody.match0 to accept or reject.
        default:
          return super.match0 (proc, ctx);
      }
    }

    /**
     * Checks a one-argument call and, if it fits, stores the argument in ctx.value1, sets ctx.pc
     * to 1 and returns 0. Selectors 4, 6 and 13 check the argument's type first; a failed check
     * breaks out of the switch to the rejection code at the end without storing anything.
     */
    public int match1 ( ModuleMethod proc, Object arg1, CallContext ctx )
    {
      switch ( proc.selector ) {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 4:
          // apply1 casts this argument to Symbol, so only Symbols are accepted; a String name, for
          // example, is rejected here.
          if (!( arg1 instanceof Symbol )) break;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 6:
          if (!( arg1 instanceof Symbol )) break;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 13:
          // Selector 13 accepts only an instance of memory; the check happens here, and apply1
          // then passes the value on unconverted.
          if (!( arg1 instanceof memory )) break;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        // Selector 108 is the one $main event handler in this frame that takes an argument, so it
        // is matched here rather than in match0.
        case 108:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        default:
          return super.match1 (proc, arg1, ctx);
      }
      // Reached only through a break from a failed type check for selector 4, 6 or 13; match2 and
      // match4 use the same value for a bad first argument.
      return -786431;
    }

    /**
     * Runs a one-argument body chosen by selector after match1 has stored and checked the
     * argument. Selectors 2, 11, 12 and 13 return Values.empty after their call, and the rest
     * return what the called method gives.
     */
    public Object apply1 ( ModuleMethod method, Object arg1 )
     {
        // The try wraps every case so that any throwable, checked or not, leaves through rethrow
        // unchanged, even though apply1 itself declares no checked exceptions.
        try {
          switch ( method.selector ) {
            case 1:
              return $main.getSimpleName ( arg1 );

            case 2:
              $main.androidLogForm ( arg1 );
              return Values.empty;

            case 4:
              // This cast relies on match1's Symbol check, so calling apply1 directly with another
              // type throws ClassCastException.
              return $main.lookupInFormEnvironment ( (Symbol) arg1 );

            case 6:
              // The Java boolean is turned into the canonical Boolean objects, which Kawa reads as
              // #t and #f.
              return $main.isBoundInFormEnvironment ( (Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

            case 11:
              $main.addToFormDoAfterCreation ( arg1 );
              return Values.empty;

            case 12:
              $main.sendError ( arg1 );
              return Values.empty;

            case 13:
              $main.processException ( arg1 );
              return Values.empty;

            case 108:
              return $main.Notifier2$AfterChoosing( arg1 );

            default:
              return super.apply1 ( method, arg1 );
          }
        } catch (Throwable thrown) {
          // rethrow never returns; writing throw in front only tells the compiler that this path
          // ends here.
          throw rethrow ( thrown );
        }
      }

    /**
     * Runs two-argument bodies after match2. Selectors 3, 7, 8 and 10 call a $main method and
     * return Values.empty, while 4 and 16 return the called method's result.
     */
    public Object apply2 ( ModuleMethod method, Object arg1, Object arg2 )
       {
        try {
          switch ( method.selector ) {
            case 3:
              // The Symbol cast depends on match2's check, whereas selectors 8 and 10 pass both
              // arguments as plain Objects.
              $main.addToFormEnvironment ( (Symbol) arg1, arg2 );
              return Values.empty;

            case 4:
              // This is the two-argument form of selector 4, where the second argument goes
              // straight to lookupInFormEnvironment; the one-argument form in apply1 omits it.
              return $main.lookupInFormEnvironment ( (Symbol) arg1, arg2 );

            case 7:
              $main.addToGlobalVarEnvironment ( (Symbol) arg1, arg2 );
              return Values.empty;

            case 8:
              $main.addToEvents ( arg1, arg2 );
              return Values.empty;

            case 10:
              $main.addToGlobalVars ( arg1, arg2 );
              return Values.empty;

            case 16:
              return $main.lookupHandler ( arg1, arg2);

            default:
              return super.apply2 ( method, arg1, arg2 );
           }
        } catch (Throwable thrown) {
          throw rethrow ( thrown );
        }
        }

    /**
     * Checks a two-argument call, where selectors 3, 4 and 7 require a Symbol first argument and
     * the rest accept any objects. On success both arguments go into ctx.value1 and ctx.value2,
     * ctx.pc becomes 2, and 0 is returned.
     */
    public int match2 ( ModuleMethod proc, Object arg1, Object arg2, CallContext ctx ) 
    {
      switch ( proc.selector ) {
        case 3:
          // A non-Symbol breaks out before anything is stored, so this method leaves ctx
          // unchanged.
          if (!( arg1 instanceof Symbol )) break;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 4:
          if (!( arg1 instanceof Symbol )) break;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 7:
          if (!( arg1 instanceof Symbol )) break;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        default:
          return super.match2 (proc, arg1, arg2, ctx);
      }
    // Reached only after a break from the Symbol check of selector 3, 4 or 7.
    return -786431;
    }


    /**
     * Runs four-argument bodies after match4. Selector 9 passes all four arguments through
     * untouched. Selectors 14 and 15 cast them to the types match4 verified, and 14 boxes its
     * boolean result.
     */
    public Object apply4 ( ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4 )
        {
        try {
          switch ( method.selector ) {
            case 9:
              $main.addToComponents ( arg1, arg2, arg3, arg4 );
              return Values.empty;

            case 14:
              // These casts mirror match4's checks for selector 14, so a direct apply4 call with
              // other types throws ClassCastException, which rethrow passes on.
              return $main.dispatchEvent ( (Component)arg1, (String)arg2, (String)arg3, (Object[])arg4 ) ? Boolean.TRUE : Boolean.FALSE;

            case 15:
              // Unlike selector 14, the third argument is not cast to String but turned into a
              // flag, and arg4 must be a Java Object[] array.
              $main.dispatchGenericEvent ( (Component)arg1, (String)arg2, arg3!=Boolean.FALSE, (Object[])arg4 );
              return Values.empty;

            default:
              return super.apply4 ( method, arg1, arg2, arg3, arg4 );
          }
        } catch (Throwable thrown) {
          throw rethrow ( thrown );
        }
      }

    /**
     * Validates four-argument calls, where selector 9 accepts any values. Selectors 14 and 15
     * check arguments left to right and store each one in ctx as it passes, so a rejection can
     * leave earlier values in ctx. The returned code differs by which argument failed.
     */
    public int match4 ( ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx ) 
    {
      switch ( proc.selector ) {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 14:
          // The frame accepts the call only when the first argument is a Component.
          if (!( arg1 instanceof Component )) break;
          ctx.value1 = arg1;
          // Each failing position returns its own value, counting up from the first-argument code.
          // For example, a null second argument returns -786430 with ctx.value1 already set, since
          // null is not an instance of String.
          if (!( arg2 instanceof String )) return -786430;
          ctx.value2 = arg2;
          if (!( arg3 instanceof String )) return -786429;
          ctx.value3 = arg3;
          // arg4 must be a Java Object[] array, so any other sequence type fails here after value1
          // to value3 are already stored.
          if (!( arg4 instanceof Object[] )) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 15:
          // Selector 15 repeats selector 14's checks on the first, second and fourth arguments.
          if (!( arg1 instanceof Component )) break;
          ctx.value1 = arg1;
          if (!( arg2 instanceof String )) return -786430;
          ctx.value2 = arg2;
          // The third argument is accepted as any object: apply4 reads every value but
          // Boolean.FALSE as true.
          ctx.value3 = arg3;
          if (!( arg4 instanceof Object[] )) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        default:
          return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
      // This is reached only when case 14 or 15 breaks because the first argument is not a
      // Component.
      return -786431;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
      // At each call site T is inferred as RuntimeException, so the compiler sees only an
      // unchecked throw. Meanwhile the original throwable, checked or not, propagates with its own
      // type and stack trace, and the method never returns normally.
      throw (T) thrown;
    }

}
