/*
 * Groups two nested beans under the labels "0#" and "-10#": a ZeroJing and a TenJing. equals and
 * hashCode compare and hash each nested object with that object's own methods, so equality reaches
 * down to the nested fields. toString embeds each nested object's text, or "null".
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

public class TotalOilZeroRemaining implements ExcelAble {
   @Cell(value = "0#")
   private ZeroJing zeroJing;

   @Cell(value = "-10#")
   private TenJing tenJing;

   public ZeroJing getZeroJing() {
      return zeroJing;
   }

   public TenJing getTenJing() {
      return tenJing;
   }

   public void setZeroJing(ZeroJing zeroJing) {
      this.zeroJing = zeroJing;
   }

   public void setTenJing(TenJing tenJing) {
      this.tenJing = tenJing;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof TotalOilZeroRemaining)) return false;
      final TotalOilZeroRemaining other = (TotalOilZeroRemaining) o;
      // Calling canEqual on the other side keeps equals symmetric with subclasses.
      if (!other.canEqual(this)) return false;
      final Object this$zeroJing = this.getZeroJing();
      final Object other$zeroJing = other.getZeroJing();
      // Two holders with both groups null are equal; one null group against a set one is not.
      if (this$zeroJing == null ? other$zeroJing != null : !this$zeroJing.equals(other$zeroJing)) return false;
      final Object this$tenJing = this.getTenJing();
      final Object other$tenJing = other.getTenJing();
      if (this$tenJing == null ? other$tenJing != null : !this$tenJing.equals(other$tenJing)) return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof TotalOilZeroRemaining;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $zeroJing = this.getZeroJing();
      // With both groups null the hash is 6061. With zeroJing null and an all-null TenJing, it is
      // 102*59 + 21100921 = 21106939.
      result = result * PRIME + ($zeroJing == null ? 43 : $zeroJing.hashCode());
      final Object $tenJing = this.getTenJing();
      result = result * PRIME + ($tenJing == null ? 43 : $tenJing.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // The nested objects print through their own toString, so the output nests one level deep.
      return "TotalOilZeroRemaining(zeroJing=" + this.getZeroJing() + ", tenJing=" + this.getTenJing() + ")";
   }
}
