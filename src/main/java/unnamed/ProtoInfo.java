/*
 * Holds message info, its encoded data and its object table, and parses the leading chars of
 * encodedData into an int of flags. getSyntax returns 1 when flag bit 0 is set, otherwise 3 when
 * bit 2 is set, otherwise 2.
 */
package unnamed;

public final class ProtoInfo {
   public final MessageInfo info;
   public final String encodedData;
   public final Object[] objects;
   public final int flags;

   public ProtoInfo(MessageInfo info, String encodedData, Object[] objects) {
      this.info = info;
      this.encodedData = encodedData;
      this.objects = objects;
      // the flags are packed 13 bits per char while chars are >= 0xD800
      char flag = encodedData.charAt(0);
      if (flag < '\ud800') {
         this.flags = flag;
      } else {
         int result = flag & 0x1fff;
         int shift = 13;

         int i = 1;
         char nextFlag;
         while (true) {
            nextFlag = encodedData.charAt(i++);
            if (nextFlag >= '\ud800') {
               result |= (nextFlag & 0x1fff) << shift;
               shift += 13;
            } else {
               break;
            }
         }
         // The last char, below 0xD800, supplies the top bits. For example, chars 0xE001 then
         // 0x0002 give 1 | (2 << 13) = 16385.
         this.flags = result | (nextFlag << shift);
      }
   }

   public final int getSyntax() {
      if ((this.flags & 1) != 0) {
         return 1;
      } else {
         return (this.flags & 4) == 4 ? 3 : 2;
      }
   }
}
