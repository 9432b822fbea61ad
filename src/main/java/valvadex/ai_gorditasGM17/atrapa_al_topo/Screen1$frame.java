/*
 * Maps each ModuleMethod selector to the Screen1 member it runs: a ModuleMethod's applyN checks
 * the argument count, then hands itself and the raw argument array to this switch. Calls into the
 * form runtime cast their arguments to the Symbol, Component, String or Object[] types that
 * Screen1's signatures take. They answer Values.empty when the target returns nothing and box
 * boolean results as Boolean.TRUE or Boolean.FALSE. Event handlers and $define are reached through
 * $main, while the lambdas are static and take no arguments.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen1's ModuleMethods by its selector: 1-14 the form's methods, 15 and up the
 * lambdas and handlers, in the order Screen1's constructor makes them.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Never assigned in this class, so each case that calls through it throws NullPointerException
   * until it is set.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No case exists for selector 4, so it falls to the default and throws, as does any number
    // outside 1 to 56.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Exactly one argument picks the one-argument lookup; any other count, normally two,
        // passes args[1] to the two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The casts throw ClassCastException if the caller's arguments are not a Component, two
        // Strings and an Object[].
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // The zero-argument cases never read args; the count was already checked against the
        // ModuleMethod's numArgs.
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda8();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda12();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda13();
      case 28:
        return Screen1.lambda15();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda16();
      case 31:
        return Screen1.lambda18();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda20();
      case 35:
        return Screen1.lambda22();
      case 36:
        return Screen1.lambda21();
      case 37:
        return Screen1.lambda23();
      case 38:
        return Screen1.lambda24();
      case 39:
        return Screen1.lambda25();
      case 40:
        return Screen1.lambda26();
      case 41:
        return Screen1.lambda27();
      case 42:
        // Touched handlers take their two arguments in the order the event supplies them; the
        // Click and Timer handlers below take none.
        return $main.abejita$Touched(args[0], args[1]);
      case 43:
        return Screen1.lambda28();
      case 44:
        return Screen1.lambda29();
      case 45:
        return $main.Topo$Touched(args[0], args[1]);
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return $main.Reset$Click();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda37();
      case 55:
        return $main.MoleTimer$Timer();
      case 56:
        return $main.abejitatimer$Timer();
      default:
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
