/*
 * Draws a node's content together with Android EdgeEffect overscroll effects held in an sv0. On a
 * canvas without hardware acceleration every effect is finished and only the content is drawn.
 * Otherwise the content and the active effects are recorded into a lazily created RenderNode,
 * which may be enlarged on one axis. That node is then drawn onto the real canvas, shifted back by
 * the same offset. Effects d, e, f and g are drawn and may pull their partner among h to k; any of
 * them reporting more to draw triggers glowState.d.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends DelegatingModifierNode implements DrawModifierNode {
   public final o8 glowState;
   public final sv0 edgeEffects;
   /**
    * Created on first use by getRenderNode and reused on later draws.
    */
   public RenderNode renderNode;

   public OverscrollEffectNode(SuspendingPointerInputNode delegate, o8 glowState, sv0 edgeEffects) {
      super();
      this.glowState = glowState;
      this.edgeEffects = edgeEffects;
      this.n1(delegate);
   }

   public final RenderNode getRenderNode() {
      RenderNode node = this.renderNode;
      if (node == null) {
         node = fc1.f();
         this.renderNode = node;
      }

      return node;
   }

   /**
    * Rotates the canvas about its origin by the given degrees and restores the saved state
    * afterwards, so the rotation does not reach later drawing; 0 skips the save. Returns what
    * EdgeEffect.draw returns.
    */
   public static boolean drawEdge(float rotation, EdgeEffect effect, Canvas canvas) {
      boolean drawn;
      if (rotation == 0.0F) {
         drawn = effect.draw(canvas);
      } else {
         int saveCount = canvas.save();
         canvas.rotate(rotation);
         drawn = effect.draw(canvas);
         canvas.restoreToCount(saveCount);
      }

      return drawn;
   }

   @Override
   public final void g0(NodeDrawScope scope) {
      ow canvasScope = scope.g;
      long size = canvasScope.g();
      o8 glowState = this.glowState;
      // The glow state gets the current size before any effect is checked.
      glowState.j(size);
      Canvas canvas = m6.b(canvasScope.h.F());
      glowState.d.getValue();
      // When zg3.c holds for the size, only scope.b() runs and no effect is touched.
      if (zg3.c(canvasScope.g())) {
         scope.b();
      } else {
         boolean accelerated = canvas.isHardwareAccelerated();
         sv0 edges = this.edgeEffects;
         // RenderNode drawing needs a hardware-accelerated canvas, so here all eight effects d to
         // k are finished and only the content is drawn.
         if (!accelerated) {
            EdgeEffect effect = edges.d;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.e;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.f;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.g;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.h;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.i;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.j;
            if (effect != null) {
               effect.finish();
            }

            effect = edges.k;
            if (effect != null) {
               effect.finish();
            }

            scope.b();
         } else {
            // padding is l0 applied to 30, and the render node grows by twice this amount on at
            // most one axis.
            int padding = canvasScope.l0(30.0F);
            boolean drawsTopOrBottom;
            // The first group is d, e, h and i, the second f, g, j and k. A group is active when
            // any of d to g passes sv0.f or any of h to k passes sv0.g.
            if (!sv0.f(edges.d) && !sv0.g(edges.h) && !sv0.f(edges.e) && !sv0.g(edges.i)) {
               drawsTopOrBottom = false;
            } else {
               drawsTopOrBottom = true;
            }

            boolean drawsLeftOrRight;
            if (!sv0.f(edges.f) && !sv0.g(edges.j) && !sv0.f(edges.g) && !sv0.g(edges.k)) {
               drawsLeftOrRight = false;
            } else {
               drawsLeftOrRight = true;
            }

            // The render node is enlarged along the axis whose glow would otherwise be clipped.
            if (drawsTopOrBottom) {
               // Both groups active keeps the canvas size. Only the first widens the node, so a
               // 1080 by 1920 canvas with padding 60 gives 1200 by 1920. Only the second makes it
               // taller, and neither draws the content directly and returns.
               if (drawsLeftOrRight) {
                  fc1.l(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
               } else {
                  fc1.l(this.getRenderNode(), canvas.getWidth() + (padding << 1), canvas.getHeight());
               }
            } else {
               if (!drawsLeftOrRight) {
                  scope.b();
                  return;
               }

               fc1.l(this.getRenderNode(), canvas.getWidth(), canvas.getHeight() + (padding << 1));
            }

            // Each side follows the same order: the h-to-k effect is drawn and finished if it
            // passes sv0.g, then the d-to-g effect is drawn if it passes sv0.f.
            RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
            dj2 horizontal = dj2.Horizontal;
            // j is created on demand with horizontal orientation, drawn at 90 degrees and finished
            // in the same frame.
            if (sv0.g(edges.j)) {
               EdgeEffect stretch = edges.j;
               if (stretch == null) {
                  stretch = edges.a(horizontal);
                  edges.j = stretch;
               }

               drawEdge(90.0F, stretch, recordingCanvas);
               stretch.finish();
            }

            boolean needsInvalidate;
            // f is drawn through edges.c() at 270 degrees, and that draw result starts
            // needsInvalidate.
            if (sv0.f(edges.f)) {
               EdgeEffect effect = edges.c();
               needsInvalidate = drawEdge(270.0F, effect, recordingCanvas);
               // If f also passes sv0.g, j is pulled by f's distance at 1 minus the position, so
               // 0.25 pulls at 0.75. The distance comes from u7.d on API 31 and later, and is 0
               // with onPull before that.
               if (sv0.g(edges.f)) {
                  // The low 32 bits of the packed position hold a float.
                  float position = Float.intBitsToFloat((int)(glowState.c() & 4294967295L));
                  EdgeEffect opposite = edges.j;
                  if (opposite == null) {
                     opposite = edges.a(horizontal);
                     edges.j = opposite;
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  float distance;
                  if (sdk >= 31) {
                     distance = u7.d(effect);
                  } else {
                     distance = 0.0F;
                  }

                  float displacement = 1.0F - position;
                  if (sdk >= 31) {
                     u7.f(opposite, distance, displacement);
                  } else {
                     opposite.onPull(distance, displacement);
                  }
               }
            } else {
               needsInvalidate = false;
            }

            dj2 vertical = dj2.Vertical;
            if (sv0.g(edges.h)) {
               EdgeEffect stretch = edges.h;
               if (stretch == null) {
                  stretch = edges.a(vertical);
                  edges.h = stretch;
               }

               drawEdge(180.0F, stretch, recordingCanvas);
               stretch.finish();
            }

            if (sv0.f(edges.d)) {
               EdgeEffect effect = edges.e();
               // The draw call comes first in the OR so it always runs; with needsInvalidate
               // first, a true value would skip drawing this effect.
               needsInvalidate = drawEdge(0.0F, effect, recordingCanvas) || needsInvalidate;

               if (sv0.g(edges.d)) {
                  // The high 32 bits of the packed position hold a float.
                  float position = Float.intBitsToFloat((int)(glowState.c() >> 32));
                  EdgeEffect opposite = edges.h;
                  if (opposite == null) {
                     opposite = edges.a(vertical);
                     edges.h = opposite;
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  float distance;
                  if (sdk >= 31) {
                     distance = u7.d(effect);
                  } else {
                     distance = 0.0F;
                  }

                  if (sdk >= 31) {
                     // d pulls h at the position itself, not at 1 minus it as f does with j.
                     u7.f(opposite, distance, position);
                  } else {
                     opposite.onPull(distance, position);
                  }
               }
            }

            if (sv0.g(edges.k)) {
               EdgeEffect stretch = edges.k;
               if (stretch == null) {
                  stretch = edges.a(horizontal);
                  edges.k = stretch;
               }

               drawEdge(270.0F, stretch, recordingCanvas);
               stretch.finish();
            }

            if (sv0.f(edges.g)) {
               EdgeEffect effect = edges.d();
               // g is drawn at 90 degrees and, like d, pulls its partner k at the unchanged
               // low-32-bit position.
               needsInvalidate = drawEdge(90.0F, effect, recordingCanvas) || needsInvalidate;

               if (sv0.g(edges.g)) {
                  float position = Float.intBitsToFloat((int)(glowState.c() & 4294967295L));
                  EdgeEffect opposite = edges.k;
                  if (opposite == null) {
                     opposite = edges.a(horizontal);
                     edges.k = opposite;
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  float distance;
                  if (sdk >= 31) {
                     distance = u7.d(effect);
                  } else {
                     distance = 0.0F;
                  }

                  if (sdk >= 31) {
                     u7.f(opposite, distance, position);
                  } else {
                     opposite.onPull(distance, position);
                  }
               }
            }

            // offsetY is 0 on both branches and becomes padding later only when the first group is
            // inactive.
            float offsetY;
            if (sv0.g(edges.i)) {
               EdgeEffect stretch = edges.i;
               if (stretch == null) {
                  stretch = edges.a(vertical);
                  edges.i = stretch;
               }

               offsetY = 0.0F;
               drawEdge(0.0F, stretch, recordingCanvas);
               stretch.finish();
            } else {
               offsetY = 0.0F;
            }

            if (sv0.f(edges.e)) {
               EdgeEffect effect = edges.b();
               // e is drawn at 180 degrees and pulls i at 1 minus the high-32-bit position,
               // mirroring f.
               needsInvalidate = drawEdge(180.0F, effect, recordingCanvas) || needsInvalidate;
               if (sv0.g(edges.e)) {
                  float position = Float.intBitsToFloat((int)(glowState.c() >> 32));
                  EdgeEffect opposite = edges.i;
                  if (opposite == null) {
                     opposite = edges.a(vertical);
                     edges.i = opposite;
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  float distance;
                  if (sdk >= 31) {
                     distance = u7.d(effect);
                  } else {
                     distance = 0.0F;
                  }

                  float displacement = 1.0F - position;
                  if (sdk >= 31) {
                     u7.f(opposite, distance, displacement);
                  } else {
                     opposite.onPull(distance, displacement);
                  }
               }
            }

            // glowState.d runs once if any of the four draws of d to g returned true; the h-to-k
            // draws are not counted.
            if (needsInvalidate) {
               glowState.d();
            }

            float offsetX;
            // The content is shifted by padding along the enlarged axis: x when only the first
            // group is active, y when only the second is.
            if (drawsLeftOrRight) {
               offsetX = 0.0F;
            } else {
               offsetX = (float)padding;
            }

            if (!drawsTopOrBottom) {
               offsetY = (float)padding;
            }

            sn1 layoutDirection = scope.getLayoutDirection();
            l6 recording = new l6();
            recording.a = recordingCanvas;
            long drawSize = canvasScope.g();
            // Density, layout direction, canvas, size and layer are saved here and restored in the
            // finally block, so later drawing on the real canvas sees the old values even if
            // content drawing throws.
            Scope3 previousDensity = canvasScope.h.a();
            sn1 previousLayoutDirection = canvasScope.h.H();
            mw previousCanvas = canvasScope.h.F();
            long previousSize = canvasScope.h.L();
            yh context = canvasScope.h;
            ac1 previousLayer = (ac1)context.i;
            // The context is pointed at the recording canvas wrapped in l6, with the current size
            // and no layer, before scope.b() runs.
            context.a0(scope);
            context.c0(layoutDirection);
            context.Z(recording);
            context.d0(drawSize);
            context.i = null;
            recording.l();

            float translateX;
            float translateY;
            try {
               ((o1)canvasScope.h.h).z(offsetX, offsetY);

               try {
                  scope.b();
               } catch (Throwable e) {
                  ((o1)canvasScope.h.h).z(-offsetX, -offsetY);
                  throw e;
               }

               o1 transform = (o1)canvasScope.h.h;
               translateX = -offsetX;
               translateY = -offsetY;
               transform.z(translateX, translateY);
            } finally {
               // recording.i() pairs with the recording.l() call made before the try.
               recording.i();
               yh restored = canvasScope.h;
               restored.a0(previousDensity);
               restored.c0(previousLayoutDirection);
               restored.Z(previousCanvas);
               restored.d0(previousSize);
               restored.i = previousLayer;
            }

            this.getRenderNode().endRecording();
            int saveCount = canvas.save();
            // Translating by the negated offset cancels the shift used while recording: with
            // offsetX 60, content recorded at x = 60 lands at x = 0, and the extra width extends
            // 60 beyond each side.
            canvas.translate(translateX, translateY);
            canvas.drawRenderNode(this.getRenderNode());
            canvas.restoreToCount(saveCount);
         }
      }
   }
}
