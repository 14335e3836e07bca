/*
 * Bean of four String values whose @Cell labels differ only in their leading digit, 1 to 4.
 * equals, hashCode and toString walk the fields in the same order: one, two, three, four. Values
 * are kept as text and compared exactly, so case and spaces inside a value count toward equality.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

public class MainengineRunning implements ExcelAble {
   /**
    * These labels use the character ﹟, not the ASCII # in TotalOilZeroRemaining's labels. As
    * Strings, a label typed with one character never equals the same label typed with the other.
    */
   @Cell(value = "1﹟")
   private String bulkOne;

   @Cell(value = "2﹟")
   private String bulkTwo;

   @Cell(value = "3﹟")
   private String bulkTree;

   @Cell(value = "4﹟")
   private String bulkFour;

   public String getBulkOne() {
      return bulkOne;
   }

   public String getBulkTwo() {
      return bulkTwo;
   }

   public String getBulkTree() {
      return bulkTree;
   }

   public String getBulkFour() {
      return bulkFour;
   }

   public void setBulkOne(String bulkOne) {
      this.bulkOne = bulkOne;
   }

   public void setBulkTwo(String bulkTwo) {
      this.bulkTwo = bulkTwo;
   }

   public void setBulkTree(String bulkTree) {
      this.bulkTree = bulkTree;
   }

   public void setBulkFour(String bulkFour) {
      this.bulkFour = bulkFour;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof MainengineRunning)) return false;
      final MainengineRunning other = (MainengineRunning) o;
      // The other object's canEqual must accept this one as well, which keeps equals symmetric for
      // subclasses.
      if (!other.canEqual(this)) return false;
      final Object this$bulkOne = this.getBulkOne();
      final Object other$bulkOne = other.getBulkOne();
      // Null-safe comparison: two nulls match, and one null against a value fails at once, before
      // any later field is checked.
      if (this$bulkOne == null ? other$bulkOne != null : !this$bulkOne.equals(other$bulkOne)) return false;
      final Object this$bulkTwo = this.getBulkTwo();
      final Object other$bulkTwo = other.getBulkTwo();
      if (this$bulkTwo == null ? other$bulkTwo != null : !this$bulkTwo.equals(other$bulkTwo)) return false;
      final Object this$bulkTree = this.getBulkTree();
      final Object other$bulkTree = other.getBulkTree();
      if (this$bulkTree == null ? other$bulkTree != null : !this$bulkTree.equals(other$bulkTree)) return false;
      final Object this$bulkFour = this.getBulkFour();
      final Object other$bulkFour = other.getBulkFour();
      if (this$bulkFour == null ? other$bulkFour != null : !this$bulkFour.equals(other$bulkFour)) return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof MainengineRunning;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $bulkOne = this.getBulkOne();
      // Order matters: swapping the bulkOne and bulkTwo values usually changes the hash. With all
      // four fields null, result goes 1, 102, 6061, 357642, 21100921.
      result = result * PRIME + ($bulkOne == null ? 43 : $bulkOne.hashCode());
      final Object $bulkTwo = this.getBulkTwo();
      result = result * PRIME + ($bulkTwo == null ? 43 : $bulkTwo.hashCode());
      final Object $bulkTree = this.getBulkTree();
      result = result * PRIME + ($bulkTree == null ? 43 : $bulkTree.hashCode());
      final Object $bulkFour = this.getBulkFour();
      result = result * PRIME + ($bulkFour == null ? 43 : $bulkFour.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Nulls print as "null", so an empty object prints "MainengineRunning(bulkOne=null,
      // bulkTwo=null, bulkTree=null, bulkFour=null)".
      return "MainengineRunning(bulkOne=" + this.getBulkOne() + ", bulkTwo=" + this.getBulkTwo() + ", bulkTree=" + this.getBulkTree() + ", bulkFour=" + this.getBulkFour() + ")";
   }
}
