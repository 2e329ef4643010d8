/*
 * Adapts a GridHost to GridInfo by reading state.getGridState() fresh on every call, so the
 * answers follow the latest measured grid. estimateRowCount divides the viewport's main-axis size
 * by the average height of the measured lines, plus spacing, to estimate how many lines fit.
 */
package unnamed;

import java.util.List;

public final class GridStateAdapter implements GridInfo {
   public final GridHost state;

   public GridStateAdapter(GridHost state) {
      this.state = state;
   }

   @Override
   public final int getColumnCount() {
      return state.getGridState().columnCount;
   }

   @Override
   public final int getFirstVisibleItemIndex() {
      // Reads the index of the first measured child, so it is only meaningful when hasItems is
      // true.
      return ((MeasuredChild) CollectionsKt.first(state.getGridState().children)).index;
   }

   @Override
   public final boolean hasItems() {
      return !state.getGridState().children.isEmpty();
   }

   @Override
   public final int estimateRowCount() {
      GridHost state = this.state;
      boolean empty = state.getGridState().children.isEmpty();
      int lineSize = 0;
      if (empty) {
         return 0;
      }
      GridState gridState = state.getGridState();
      Orientation orientation = gridState.orientation;
      Orientation vertical = Orientation.Vertical;
      // In vertical orientation the viewport size is the low 32 bits of the packed size; otherwise
      // it is the high 32 bits.
      int viewportSize = (int) (orientation == vertical ? gridState.getPackedSize() & 0xffffffffL : gridState.getPackedSize() >> 32);
      GridState current = state.getGridState();
      Orientation currentOrientation = current.orientation;
      List children = current.children;
      int isVertical;
      if (currentOrientation == vertical) {
         isVertical = 1;
      } else {
         isVertical = 0;
      }
      // average size of the lines that have a line index, plus spacing
      if (!children.isEmpty()) {
         int index = 0;
         int total = 0;
         int lines = 0;
         while (index < children.size()) {
            MeasuredChild child = (MeasuredChild) children.get(index);
            int line;
            if (isVertical != 0) {
               line = child.row;
            } else {
               line = child.column;
            }
            // Children without a line index (-1) are skipped and do not count toward the average.
            if (line == -1) {
               index++;
               continue;
            }
            int maxSize = 0;
            // Consecutive children sharing a line form one line, and the line's size is its
            // largest child along the main axis. The loop advances index, so the outer loop
            // resumes at the next line.
            for (; index < children.size(); index++) {
               MeasuredChild other = (MeasuredChild) children.get(index);
               if ((isVertical != 0 ? other.row : other.column) != line) {
                  break;
               }
               maxSize = Math.max(maxSize, (int) (isVertical != 0 ? ((MeasuredChild) children.get(index)).packedSize & 0xffffffffL : ((MeasuredChild) children.get(index)).packedSize >> 32));
            }
            total += maxSize;
            lines++;
         }
         // Integer average plus spacing. For example, lines of 100 and 120 with spacing 10 give
         // 120, and a 500 viewport then yields 500 / 120 = 4.
         lineSize = lines == 0 ? 0 : total / lines + current.spacing;
      }
      if (lineSize != 0) {
         int count = viewportSize / lineSize;
         if (count >= 1) {
            return count;
         }
      }
      // Falls back to 1 when there are items but no usable line size, or when a single line is
      // taller than the viewport.
      return 1;
   }

   @Override
   public final int getMaxSize() {
      return this.state.environment.adapter.getMaxSize();
   }
}
