/*
 * Three no-argument callbacks an implementer provides: cancel, finish and stop.
 */
package unnamed;

public interface TextInputCallbacks {
   void onCancel();

   void onFinish();

   void onStop();
}
