/*
 * Bean of two labelled values, an Integer and a BigDecimal, that FreeShWater nests as its
 * remaining group. equals, hashCode and toString compare, hash and print them in the order life,
 * then drilling, always through the getters.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

import java.math.BigDecimal;

public class FreshWaterRemaining implements ExcelAble {
   @Cell(value = "生活")
   private Integer life;

   /**
    * BigDecimal equality includes scale, so drilling values 5 and 5.0 make two objects unequal.
    */
   @Cell(value = "钻井")
   private BigDecimal drilling;

   public Integer getLife() {
      return life;
   }

   public BigDecimal getDrilling() {
      return drilling;
   }

   public void setLife(Integer life) {
      this.life = life;
   }

   public void setDrilling(BigDecimal drilling) {
      this.drilling = drilling;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof FreshWaterRemaining)) return false;
      final FreshWaterRemaining other = (FreshWaterRemaining) o;
      // Checking the other side's canEqual keeps the comparison symmetric with subclasses that
      // override it.
      if (!other.canEqual(this)) return false;
      final Object this$life = this.getLife();
      final Object other$life = other.getLife();
      if (this$life == null ? other$life != null : !this$life.equals(other$life)) return false;
      final Object this$drilling = this.getDrilling();
      final Object other$drilling = other.getDrilling();
      if (this$drilling == null ? other$drilling != null : !this$drilling.equals(other$drilling)) return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof FreshWaterRemaining;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $life = this.getLife();
      // A null field contributes 43 in place of a hash code. With both fields null the hash is
      // (1*59+43)*59+43 = 6061.
      result = result * PRIME + ($life == null ? 43 : $life.hashCode());
      final Object $drilling = this.getDrilling();
      result = result * PRIME + ($drilling == null ? 43 : $drilling.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "FreshWaterRemaining(life=" + this.getLife() + ", drilling=" + this.getDrilling() + ")";
   }
}
