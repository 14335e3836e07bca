/*
 * Stateless: every FreshWaterSupply equals every other, hashCode returns a fixed 1 so equal
 * objects hash alike, and toString yields "FreshWaterSupply()".
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.resolver.ExcelAble;

public class FreshWaterSupply implements ExcelAble {
   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof FreshWaterSupply)) return false;
      final FreshWaterSupply other = (FreshWaterSupply) o;
      if (!other.canEqual(this)) return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof FreshWaterSupply;
   }

   @Override
   public int hashCode() {
      return 1;
   }

   @Override
   public String toString() {
      return "FreshWaterSupply()";
   }
}
