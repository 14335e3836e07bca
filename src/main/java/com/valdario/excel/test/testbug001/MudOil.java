/*
 * Bean of two labelled String values, compared, hashed and printed in the order mudOilBased, then
 * mudWaterBased. Both fields are Strings, so the class itself does no number parsing or range
 * checks on what is stored.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

public class MudOil implements ExcelAble {
   @Cell("油基")
   private String mudOilBased;

   @Cell("水基")
   private String mudWaterBased;

   public String getMudOilBased() {
      return mudOilBased;
   }

   public String getMudWaterBased() {
      return mudWaterBased;
   }

   public void setMudOilBased(String mudOilBased) {
      this.mudOilBased = mudOilBased;
   }

   public void setMudWaterBased(String mudWaterBased) {
      this.mudWaterBased = mudWaterBased;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof MudOil)) return false;
      final MudOil other = (MudOil) o;
      // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
      if (!other.canEqual(this)) return false;
      final Object this$mudOilBased = this.getMudOilBased();
      final Object other$mudOilBased = other.getMudOilBased();
      // Two nulls count as equal, and a null against any String does not.
      if (this$mudOilBased == null ? other$mudOilBased != null : !this$mudOilBased.equals(other$mudOilBased))
         return false;
      final Object this$mudWaterBased = this.getMudWaterBased();
      final Object other$mudWaterBased = other.getMudWaterBased();
      if (this$mudWaterBased == null ? other$mudWaterBased != null : !this$mudWaterBased.equals(other$mudWaterBased))
         return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof MudOil;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $mudOilBased = this.getMudOilBased();
      // With both fields null the hash is 6061. With mudOilBased "x" (hash 120) and mudWaterBased
      // null, it is (59+120)*59+43 = 10604.
      result = result * PRIME + ($mudOilBased == null ? 43 : $mudOilBased.hashCode());
      final Object $mudWaterBased = this.getMudWaterBased();
      result = result * PRIME + ($mudWaterBased == null ? 43 : $mudWaterBased.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Each value prints as stored, or as "null" when unset.
      return "MudOil(mudOilBased=" + this.getMudOilBased() + ", mudWaterBased=" + this.getMudWaterBased() + ")";
   }
}
