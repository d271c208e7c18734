/*
 * Two-part key. Equality compares both parts with Objects2.equal, and the hash combines the parts
 * as left hash times 31 plus right hash.
 */
package unnamed;

public final class JoinedKey {
   public final Object left;
   public final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference returns true before any field is compared.
      if (this != other) {
         label42: {
            if (other instanceof JoinedKey) {
               JoinedKey key = (JoinedKey)other;
               if (Objects2.equal(this.left, key.left) && Objects2.equal(this.right, key.right)) {
                  result = true;
                  break label42;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int rightHash = 0;
      Object value = this.left;
      int leftHash;
      // Enums hash by ordinal, not by identity hash, so an enum part gives the same hash on every
      // run; a null part counts as 0.
      if (value instanceof Enum) {
         leftHash = ((Enum)value).ordinal();
      } else if (value != null) {
         leftHash = value.hashCode();
      } else {
         leftHash = 0;
      }

      // Example: a left hash of 2 and a right enum with ordinal 3 give 2 * 31 + 3 = 65. Large
      // hashes wrap silently under int overflow.
      leftHash *= 31;
      value = this.right;
      if (value instanceof Enum) {
         rightHash = ((Enum)value).ordinal();
      } else if (value != null) {
         rightHash = value.hashCode();
      }

      return leftHash + rightHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JoinedKey(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(")");
      return builder.toString();
   }
}
