// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that hands
// each call to its module's frame, which runs the body chosen by the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final Frame module;
  public final int selector;
  // (max << 12) | min, as Procedure.minArgs and maxArgs read it.
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
