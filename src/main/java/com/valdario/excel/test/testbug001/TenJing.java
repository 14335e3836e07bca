/*
 * Bean of four String fields carrying the same four @Cell labels as FreeShWater, with every value
 * kept as text. TotalOilZeroRemaining holds one of these under its own label. equals, hashCode and
 * toString use the fields in one order: remaining, supply, own use, provide.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

public class TenJing implements ExcelAble {
   /**
    * Stored as text, so "1" and "1.0" are different values for equals and hashCode.
    */
   @Cell("剩余")
   private String totalOilZeroRemaining;

   @Cell("补给")
   private String totalOilZeroSupply;

   @Cell("自用")
   private String totalOilZeroOwnuse;

   @Cell(value = "供给")
   private String totalOilZeroProvide;

   public String getTotalOilZeroRemaining() {
      return totalOilZeroRemaining;
   }

   public String getTotalOilZeroSupply() {
      return totalOilZeroSupply;
   }

   public String getTotalOilZeroOwnuse() {
      return totalOilZeroOwnuse;
   }

   public String getTotalOilZeroProvide() {
      return totalOilZeroProvide;
   }

   public void setTotalOilZeroRemaining(String totalOilZeroRemaining) {
      this.totalOilZeroRemaining = totalOilZeroRemaining;
   }

   public void setTotalOilZeroSupply(String totalOilZeroSupply) {
      this.totalOilZeroSupply = totalOilZeroSupply;
   }

   public void setTotalOilZeroOwnuse(String totalOilZeroOwnuse) {
      this.totalOilZeroOwnuse = totalOilZeroOwnuse;
   }

   public void setTotalOilZeroProvide(String totalOilZeroProvide) {
      this.totalOilZeroProvide = totalOilZeroProvide;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof TenJing)) return false;
      final TenJing other = (TenJing) o;
      // The other object's canEqual must accept this one too, which keeps equals symmetric if a
      // subclass overrides canEqual.
      if (!other.canEqual(this)) return false;
      final Object this$totalOilZeroRemaining = this.getTotalOilZeroRemaining();
      final Object other$totalOilZeroRemaining = other.getTotalOilZeroRemaining();
      // Null-safe per field: two nulls match, one null against a value fails, and otherwise
      // String.equals compares the exact characters.
      if (this$totalOilZeroRemaining == null ? other$totalOilZeroRemaining != null : !this$totalOilZeroRemaining.equals(other$totalOilZeroRemaining))
         return false;
      final Object this$totalOilZeroSupply = this.getTotalOilZeroSupply();
      final Object other$totalOilZeroSupply = other.getTotalOilZeroSupply();
      if (this$totalOilZeroSupply == null ? other$totalOilZeroSupply != null : !this$totalOilZeroSupply.equals(other$totalOilZeroSupply))
         return false;
      final Object this$totalOilZeroOwnuse = this.getTotalOilZeroOwnuse();
      final Object other$totalOilZeroOwnuse = other.getTotalOilZeroOwnuse();
      if (this$totalOilZeroOwnuse == null ? other$totalOilZeroOwnuse != null : !this$totalOilZeroOwnuse.equals(other$totalOilZeroOwnuse))
         return false;
      final Object this$totalOilZeroProvide = this.getTotalOilZeroProvide();
      final Object other$totalOilZeroProvide = other.getTotalOilZeroProvide();
      if (this$totalOilZeroProvide == null ? other$totalOilZeroProvide != null : !this$totalOilZeroProvide.equals(other$totalOilZeroProvide))
         return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof TenJing;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $totalOilZeroRemaining = this.getTotalOilZeroRemaining();
      // A null field adds 43. With all four fields null, result goes 1, 102, 6061, 357642,
      // 21100921, and int overflow wraps without error.
      result = result * PRIME + ($totalOilZeroRemaining == null ? 43 : $totalOilZeroRemaining.hashCode());
      final Object $totalOilZeroSupply = this.getTotalOilZeroSupply();
      result = result * PRIME + ($totalOilZeroSupply == null ? 43 : $totalOilZeroSupply.hashCode());
      final Object $totalOilZeroOwnuse = this.getTotalOilZeroOwnuse();
      result = result * PRIME + ($totalOilZeroOwnuse == null ? 43 : $totalOilZeroOwnuse.hashCode());
      final Object $totalOilZeroProvide = this.getTotalOilZeroProvide();
      result = result * PRIME + ($totalOilZeroProvide == null ? 43 : $totalOilZeroProvide.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // This text appears inside TotalOilZeroRemaining.toString when a TenJing is set there.
      return "TenJing(totalOilZeroRemaining=" + this.getTotalOilZeroRemaining() + ", totalOilZeroSupply=" + this.getTotalOilZeroSupply() + ", totalOilZeroOwnuse=" + this.getTotalOilZeroOwnuse() + ", totalOilZeroProvide=" + this.getTotalOilZeroProvide() + ")";
   }
}
