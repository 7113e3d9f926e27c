/*
 * Base for an OkioSource that forwards reads, timeout lookup and close to a wrapped delegate.
 * Subclasses override the non-final B or close to change behaviour.
 */
package unnamed;

public abstract class ForwardingSource implements OkioSource {

   public final OkioSource delegate;

   public ForwardingSource(OkioSource delegate) {
      // A null delegate fails here with NullPointerException rather than on first use.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public long B(IoBuffer sink, long byteCount) {
      // A null sink is rejected before the delegate is reached.
      sink.getClass();
      return this.delegate.B(sink, byteCount);
   }

   @Override
   public final IoTimeout c() {
      return this.delegate.c();
   }

   @Override
   public void close() {
      try {
         this.delegate.close();
      } catch (Throwable thrown) {
         // Whatever close throws, checked or not, propagates as the same throwable, without
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      // For a subclass named Foo wrapping source s, this gives "Foo(" followed by s's text and
      // ")".
      return getClass().getSimpleName() + '(' + this.delegate + ')';
   }

   // rethrows the throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
