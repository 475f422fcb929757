package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody (1.x calling convention). A module's frame overrides these
 * methods with one case per selector; a selector that no case claims falls here, where an apply
 * throws and a match answers NO_MATCH.
 */
public abstract class ModuleBody {
   /** Negative match codes: no case for the selector; NO_MATCH_BAD_TYPE | n for a bad argument n. */
   public static final int NO_MATCH = -983040, NO_MATCH_BAD_TYPE = -786432;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unclaimed(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unclaimed(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unclaimed(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unclaimed(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unclaimed(method);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      return NO_MATCH;
   }

   private static IllegalArgumentException unclaimed(ModuleMethod method) {
      return new IllegalArgumentException("no case for selector " + method.selector + " (" + method + ")");
   }
}
