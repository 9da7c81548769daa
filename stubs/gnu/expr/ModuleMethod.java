// Stand-in for Kawa's ModuleMethod: a procedure whose body is picked by selector in its module.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  // Each module class declares: public Object applyN(ModuleMethod method, Object[] args)
  private static final ClassValue<MethodHandle> BODIES = new ClassValue<MethodHandle>() {
    @Override
    protected MethodHandle computeValue(Class<?> moduleClass) {
      try {
        return MethodHandles.privateLookupIn(moduleClass, MethodHandles.lookup())
            .findVirtual(moduleClass, "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
            .asType(MethodType.methodType(Object.class, ModuleBody.class, ModuleMethod.class, Object[].class));
      } catch (ReflectiveOperationException e) {
        // A module class that declares no applyN fails here on its first call, whereas in Kawa,
        // ModuleBody supplies a default applyN that dispatches by argument count.
        throw new IllegalStateException(moduleClass.getName() + " has no applyN(ModuleMethod, Object[])", e);
      }
    }
  };

  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return (Object) BODIES.get(module.getClass()).invokeExact(module, this, args);
  }
}
