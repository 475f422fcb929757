package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod (1.x calling convention): a procedure that a module's frame
 * runs by selector. applyK calls the frame at once; applyN first lets the frame's matchK check
 * and store the arguments, then runs applyK on what it stored.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   /** Argument counts as Kawa packs them: the least in the low 12 bits, the most above them. */
   public final int numArgs;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /** Matches args through the frame, then applies what the match stored. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int n = args.length, code;
      if (n < (numArgs & 0xfff) || n > numArgs >> 12) {
         throw new IllegalArgumentException(this + " takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12) + " arguments, not " + n);
      }
      switch (n) {
         case 0: code = module.match0(this, ctx); break;
         case 1: code = module.match1(this, args[0], ctx); break;
         case 2: code = module.match2(this, args[0], args[1], ctx); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
         default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      }
      if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
         int i = code & 0xffff;
         throw new WrongType(new ClassCastException(), String.valueOf(this), i, args[i - 1]);
      } else if (code < 0) {
         throw new IllegalArgumentException("no match for " + this + " with " + n + " arguments");
      }
      switch (ctx.pc) {
         case 0: return apply0();
         case 1: return apply1(ctx.value1);
         case 2: return apply2(ctx.value1, ctx.value2);
         case 3: return apply3(ctx.value1, ctx.value2, ctx.value3);
         default: return apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   public String toString() {
      return name != null ? name.toString() : "selector " + selector;
   }
}
