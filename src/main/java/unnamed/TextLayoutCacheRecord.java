/*
 * A snapshot-style cache record for a text layout. It holds the inputs (text, annotations, style,
 * line flags, density, font scale, direction, font resolver, locales, constraints) together with
 * the resulting layout. assign copies another record field by field, and newInstance creates a
 * blank record for the next version.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCacheRecord extends CacheRecord {
   public AnnotatedText visualText;
   public List annotations;
   public ThresholdConstants composition;
   public Shape textStyle;
   public boolean singleLine;
   public boolean softWrap;
   public float densityValue;
   public float fontScale;
   public LayoutDirection layoutDirection;
   public FontFamilyResolver fontFamilyResolver;
   public LocaleList defaultLocaleList;
   public long constraints;
   public Lookup layoutResult;

   public TextLayoutCacheRecord() {
      // Each record takes a fresh id from the shared counter.
      super(IdCounter.getInstance().nextId());
      // NaN compares unequal to every float, including itself, under ==. A new record's density
      // and font scale therefore never equal real values.
      this.densityValue = Float.NaN;
      this.fontScale = Float.NaN;
      // Default constraints are built with every argument left at its default.
      this.constraints = RangeFactory.createConstraints$default(0, 0, 0, 0, 15);
   }

   @Override
   public final void assign(CacheRecord other) {
      // A null argument throws here. A record of any other CacheRecord subtype fails the cast on
      // the next line.
      other.getClass();
      TextLayoutCacheRecord record = (TextLayoutCacheRecord)other;
      // Object fields are copied by reference, so both records share the same text, lists and
      // layout result.
      this.visualText = record.visualText;
      this.annotations = record.annotations;
      this.composition = record.composition;
      this.textStyle = record.textStyle;
      this.singleLine = record.singleLine;
      this.softWrap = record.softWrap;
      this.densityValue = record.densityValue;
      this.fontScale = record.fontScale;
      this.layoutDirection = record.layoutDirection;
      this.fontFamilyResolver = record.fontFamilyResolver;
      this.defaultLocaleList = record.defaultLocaleList;
      this.constraints = record.constraints;
      this.layoutResult = record.layoutResult;
   }

   @Override
   public final CacheRecord newInstance() {
      // The new record is blank and gets its own id. Copying its data is left to assign.
      return new TextLayoutCacheRecord();
   }

   @Override
   public final String toString() {
      AnnotatedText visualText = this.visualText;
      List annotations = this.annotations;
      ThresholdConstants composition = this.composition;
      Shape textStyle = this.textStyle;
      boolean singleLine = this.singleLine;
      boolean softWrap = this.softWrap;
      float densityValue = this.densityValue;
      float fontScale = this.fontScale;
      LayoutDirection layoutDirection = this.layoutDirection;
      FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
      LocaleList defaultLocaleList = this.defaultLocaleList;
      // Constraints are packed into a long, so they are decoded into text for display.
      String constraints = ConstraintUtils.formatConstraints(this.constraints);
      Lookup layoutResult = this.layoutResult;
      return "CacheRecord(visualText=" + visualText + ", annotations=" + annotations + ", composition=" + composition + ", textStyle=" + textStyle + ", singleLine=" + singleLine + ", softWrap=" + softWrap + ", densityValue=" + densityValue + ", fontScale=" + fontScale + ", layoutDirection=" + layoutDirection + ", fontFamilyResolver=" + fontFamilyResolver + ", defaultLocaleList=" + defaultLocaleList + ", constraints=" + constraints + ", layoutResult=" + layoutResult + ")";
   }
}
