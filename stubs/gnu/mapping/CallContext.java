package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext (1.x calling convention): holds the arguments that a match
 * method stored, the procedure it matched and how many arguments it stored.
 */
public class CallContext {
   public Object value1, value2, value3, value4;
   public Object proc;
   public int pc;
}
