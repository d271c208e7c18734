/*
 * Names the three slots whose expanded state PositionPairSupplier counts and orders into pairs.
 */
package unnamed;

public enum ContentSlot {
   Primary,
   Secondary,
   Tertiary;
}
