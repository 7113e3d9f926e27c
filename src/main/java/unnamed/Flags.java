package unnamed;

/** Library internal named by an excluded small file (no job reaches it): op flags (cast only). */
public class Flags {
}
