/*
 * Holds the result of one measure pass: a first item, a cursor inside it, the visible items with
 * their offsets, and a delegate that answers the G_2 layout calls. applyScrollWithoutRemeasure is
 * the only code that changes state. It either moves the items in place and updates cursor,
 * lastShift and scrolledForward, or returns false with nothing changed so a full measure can run
 * instead.
 */
package app.quiz.data;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

import java.util.List;
import java.util.Map;

import p.O_2;

import s0.G_2;

public final class LineLayout implements G_2 {
   public final MeasuredItem startLine;
   public final f2.d_2 style;
   public final long timestamp;
   public final int viewWidth;
   public final int viewHeight;
   public final G_2 delegate;
   public final float spacing;
   public int cursor;
   public boolean scrolledForward;
   public final P0.b_2 metrics;
   public final boolean locked;
   public float lastShift;
   /**
    * Always holds the List given to the constructor, stored as given and not copied, so a scroll
    * edits the very items the caller passed in.
    */
   public final Object items;
   public final int offsetX;
   public final O_2 paragraph;
   public final int lineCount;
   public final int pageCount;

   public LineLayout(
      MeasuredItem startLine,
      int cursor,
      boolean scrolledForward,
      float lastShift,
      G_2 delegate,
      float spacing,
      boolean locked,
      f2.d_2 style,
      P0.b_2 metrics,
      long timestamp,
      List items,
      int viewWidth,
      int viewHeight,
      int offsetX,
      O_2 paragraph,
      int lineCount,
      int pageCount
   ) {
      this.startLine = startLine;
      this.cursor = cursor;
      this.scrolledForward = scrolledForward;
      this.lastShift = lastShift;
      this.spacing = spacing;
      this.locked = locked;
      this.style = style;
      this.metrics = metrics;
      this.timestamp = timestamp;
      this.items = items;
      this.viewWidth = viewWidth;
      this.viewHeight = viewHeight;
      this.offsetX = offsetX;
      this.paragraph = paragraph;
      this.lineCount = lineCount;
      this.pageCount = pageCount;
      this.delegate = delegate;
   }

   /**
    * Moves every visible item by {@code delta} without a new measure pass. Returns false when the
    * shift would leave the first item or the visible range, so a full remeasure is needed.
    */
   public final boolean applyScrollWithoutRemeasure(int delta, boolean updateAnimations) {
      if (this.locked) {
         return false;
      } else if (((List)this.items).isEmpty()) {
         return false;
      } else if (this.startLine == null) {
         return false;
      } else {
         // The cursor moves against delta and must stay inside startLine. With cursor 5 and size
         // 20, delta 3 gives 2 and goes on, while delta 8 gives -3 and fails.
         int newCursor = this.cursor - delta;
         if (newCursor >= 0 && newCursor < this.startLine.size) {
            List list = (List)this.items;
            MeasuredItem first = (MeasuredItem)E1.l_2.p0(list);
            MeasuredItem last = (MeasuredItem)E1.l_2.w0(list);
            // Each bound must exceed the size of the shift. For delta -30 with first.offset -10,
            // first.size 50 and viewWidth 0, the first term is 40. If the last term is larger, 40
            // > 30 lets the shift go on, while delta -40 would be refused.
            if (delta < 0) {
               if (Math.min(first.offset + first.size - this.viewWidth, last.offset + last.size - this.viewHeight) <= -delta) {
                  return false;
               }
            } else if (Math.min(this.viewWidth - first.offset, this.viewHeight - last.offset) <= delta) {
               return false;
            }

            this.cursor -= delta;
            int count = list.size();

            for (int index = 0; index < count; ++index) {
               MeasuredItem item = (MeasuredItem)list.get(index);
               item.offset += delta;
               int[] offsets = item.placeableOffsets;
               int length = offsets.length;

               // only the coordinate along the scroll axis moves
               for (int slot = 0; slot < length; ++slot) {
                  boolean vertical = item.vertical;
                  // Offsets come in pairs: vertical items move the odd slots, and all other items
                  // move the even slots.
                  if (vertical && slot % 2 == 1 || !vertical && slot % 2 == 0) {
                     offsets[slot] += delta;
                  }
               }

               // When updateAnimations is false, the animator is not called at all.
               if (updateAnimations) {
                  int placeableCount = item.placeables.size();

                  for (int slot = 0; slot < placeableCount; ++slot) {
                     Object key = item.key;
                     LazyLayoutItemAnimation animation = item.animator.animationAt(slot, key);
                     // A running animation's target moves along the scroll axis with its item.
                     if (animation != null) {
                        long raw = animation.rawOffset;
                        int x = (int)(raw >> 32);
                        int y = (int)raw;
                        animation.rawOffset = item.vertical ? m0.c_2.e(x, y + delta) : m0.c_2.e(x + delta, y);
                     }
                  }
               }
            }

            this.lastShift = (float)delta;
            // scrolledForward only ever switches on; a later negative delta leaves it true.
            if (!this.scrolledForward && delta > 0) {
               this.scrolledForward = true;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * These calls answer from delegate, not from the fields above.
    */
   @Override
   public final int f() {
      return this.delegate.f();
   }

   @Override
   public final int h() {
      return this.delegate.h();
   }

   @Override
   public final Map i() {
      return this.delegate.i();
   }

   @Override
   public final void j() {
      this.delegate.j();
   }

   @Override
   public final Q1.c_2 k() {
      return this.delegate.k();
   }
}
