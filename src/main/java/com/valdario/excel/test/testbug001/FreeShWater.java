/*
 * Holds one group of four labelled values as a plain bean: a nested FreshWaterRemaining, two
 * BigDecimal amounts and one String. Each field carries a @Cell label. equals, hashCode and
 * toString read the fields through their getters in the same fixed order, so the three methods
 * agree with one another. Equality and hashing reach into the nested FreshWaterRemaining by
 * calling its own equals and hashCode, so two FreeShWater objects match only when their nested
 * life and drilling values match too.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;

import java.math.BigDecimal;

public class FreeShWater implements ExcelAble {
   @Cell("剩余")
   private FreshWaterRemaining freshWaterRemaining;

   /**
    * BigDecimal equality counts scale, so values 1.0 and 1.00 held here make two FreeShWater
    * objects unequal, and they usually give different hash codes.
    */
   @Cell("补给")
   private BigDecimal freshWaterSupply;

   @Cell("自用")
   private BigDecimal freshWaterOwnuse;

   /**
    * TenJing uses the same four labels but holds every value as a String; in this class only this
    * field is a String.
    */
   @Cell(value = "供给")
   private String freshWaterProvide;

   public FreshWaterRemaining getFreshWaterRemaining() {
      return freshWaterRemaining;
   }

   public BigDecimal getFreshWaterSupply() {
      return freshWaterSupply;
   }

   public BigDecimal getFreshWaterOwnuse() {
      return freshWaterOwnuse;
   }

   public String getFreshWaterProvide() {
      return freshWaterProvide;
   }

   public void setFreshWaterRemaining(FreshWaterRemaining freshWaterRemaining) {
      this.freshWaterRemaining = freshWaterRemaining;
   }

   public void setFreshWaterSupply(BigDecimal freshWaterSupply) {
      this.freshWaterSupply = freshWaterSupply;
   }

   public void setFreshWaterOwnuse(BigDecimal freshWaterOwnuse) {
      this.freshWaterOwnuse = freshWaterOwnuse;
   }

   public void setFreshWaterProvide(String freshWaterProvide) {
      this.freshWaterProvide = freshWaterProvide;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      // The instanceof test is also false for null, so a null argument returns false here.
      if (!(o instanceof FreeShWater)) return false;
      final FreeShWater other = (FreeShWater) o;
      // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
      // canEqual to refuse plain FreeShWater instances.
      if (!other.canEqual(this)) return false;
      final Object this$freshWaterRemaining = this.getFreshWaterRemaining();
      final Object other$freshWaterRemaining = other.getFreshWaterRemaining();
      // Two nulls match, while null against a value does not; otherwise FreshWaterRemaining.equals
      // compares life and drilling in turn.
      if (this$freshWaterRemaining == null ? other$freshWaterRemaining != null : !this$freshWaterRemaining.equals(other$freshWaterRemaining))
         return false;
      final Object this$freshWaterSupply = this.getFreshWaterSupply();
      final Object other$freshWaterSupply = other.getFreshWaterSupply();
      if (this$freshWaterSupply == null ? other$freshWaterSupply != null : !this$freshWaterSupply.equals(other$freshWaterSupply))
         return false;
      final Object this$freshWaterOwnuse = this.getFreshWaterOwnuse();
      final Object other$freshWaterOwnuse = other.getFreshWaterOwnuse();
      if (this$freshWaterOwnuse == null ? other$freshWaterOwnuse != null : !this$freshWaterOwnuse.equals(other$freshWaterOwnuse))
         return false;
      final Object this$freshWaterProvide = this.getFreshWaterProvide();
      final Object other$freshWaterProvide = other.getFreshWaterProvide();
      if (this$freshWaterProvide == null ? other$freshWaterProvide != null : !this$freshWaterProvide.equals(other$freshWaterProvide))
         return false;
      return true;
   }

   /**
    * A subclass that adds state should override this, so that equals never matches it against a
    * plain FreeShWater.
    */
   protected boolean canEqual(Object other) {
      return other instanceof FreeShWater;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $freshWaterRemaining = this.getFreshWaterRemaining();
      // A null field adds 43 instead of a hash code. With all four fields null, result goes 1,
      // 102, 6061, 357642, 21100921; larger values wrap silently in int arithmetic.
      result = result * PRIME + ($freshWaterRemaining == null ? 43 : $freshWaterRemaining.hashCode());
      final Object $freshWaterSupply = this.getFreshWaterSupply();
      result = result * PRIME + ($freshWaterSupply == null ? 43 : $freshWaterSupply.hashCode());
      final Object $freshWaterOwnuse = this.getFreshWaterOwnuse();
      result = result * PRIME + ($freshWaterOwnuse == null ? 43 : $freshWaterOwnuse.hashCode());
      final Object $freshWaterProvide = this.getFreshWaterProvide();
      result = result * PRIME + ($freshWaterProvide == null ? 43 : $freshWaterProvide.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // The nested value prints through its own toString, as
      // "freshWaterRemaining=FreshWaterRemaining(life=..., drilling=...)", or as "null".
      return "FreeShWater(freshWaterRemaining=" + this.getFreshWaterRemaining() + ", freshWaterSupply=" + this.getFreshWaterSupply() + ", freshWaterOwnuse=" + this.getFreshWaterOwnuse() + ", freshWaterProvide=" + this.getFreshWaterProvide() + ")";
   }
}
